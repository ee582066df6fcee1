package jsp_servlet._database._security._common;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Compiled page class. Covers tag release handling, checks for whether the page's
 * resources have changed since it was compiled, and the pre-encoded output fragments
 * the page writes.
 */
public final class __dblogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases the open tag chain from the given tag up to the root. It follows getParent on each
   * tag, runs the dependency-injection pre-destroy hook, and calls release on classic Tag
   * handlers. A single call made anywhere in the tree therefore releases every open ancestor back
   * to the RenderingContextTag, whose parent is null and ends the loop. Passing null releases
   * nothing, which is the case when an error comes before the first tag starts.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the walk can go on even if release
        // clears the handler's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one handler's release is swallowed, so the rest of the chain is
          // still released and the walk still reaches the root.
          tmp.release();
        } catch (Exception ex) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so for such a tag the walk only moves on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to the container's StaleChecker, so this only works where the
   * context object implements that interface, and then defers to the static check.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about each source the page was built from: the page itself first, then five
   * included fragments. Each call passes a long value, a release string and a time zone ID for
   * that resource. The first resource reported stale returns true and the rest are not checked.
   * False comes back only when all six are reported current. A new include added to the page needs
   * its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _wl_checker) {
    // The page's own source. It is tested the same way as the fragments that follow it.
    if (_wl_checker.isResourceStale("/database/security/common/dbLogin.jsp",1265606459000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The remaining checks cover files pulled into the page. Any single one being stale is enough
    // to report the whole page stale.
    if (_wl_checker.isResourceStale("/oemGlobal.jspf",1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_wl_checker.isResourceStale("/oemNoscript.jspf",1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_wl_checker.isResourceStale("/oemLicense.jspf",1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_wl_checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_wl_checker.isResourceStale("/enablePPR.jspf",1236675769000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the six resources was reported stale.
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the encoding is not supported; _jspService
   * hands it to the writer with setInitCharacterEncoding on every request. It must stay declared
   * above all the byte-array fields. Static initializers run in text order, so a failure recorded
   * by a field placed earlier would be overwritten when this line later assigns true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every pre-encoded block, and also the one declared to the writer at the
   * start of each request. It must be initialized before the first _getBytes call: a byte field
   * placed above it would pass a null charset name, which String.getBytes rejects with a
   * NullPointerException. All block texts are plain ASCII, so their ISO-8859-1 bytes equal their
   * UTF-8 bytes and match the UTF-8 content type the response declares. For example, the newline
   * block is the single byte 0x0A either way.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN String holds a fixed text fragment, and the matching _wl_blockNBytes field
   * holds the same text encoded. The writes in _jspService and the helpers pass the byte field
   * together with a literal copy of the text, not the String field.
   */
  private final static String _wl_block0 = " \n";

  /**
   * Encodes one block, once, while the class initializes. If the encoding is unsupported it
   * records the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class
   * loading still completes. Every Java platform must support ISO-8859-1, so with the encoding
   * fixed here the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Returns a new array for each call; the result is stored in a static final field and is
      // never modified afterwards.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Only the flag records the failure. The field that receives the null still gets assigned,
      // and writes keep passing the literal text alongside it.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * The text passed to _getBytes here is a literal copy, not a read of _wl_block0. Editing one
   * without the other makes the bytes and the text drift apart, and the same holds for every pair
   * below.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(" \n");

/**
 * Single newline; the most frequently written block, used between many sibling tags.
 */
private final static String _wl_block1 = "\n";

  private final static byte[]  _wl_block1Bytes = _getBytes("\n");

/**
 * Noscript notice written near the top of every response, before any tag starts. It is therefore
 * present even when a tag later ends the page early.
 */
private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

/**
 * Two newlines; written between the bundle registrations and around the page-layout children.
 */
private final static String _wl_block3 = "\n\n";

  private final static byte[]  _wl_block3Bytes = _getBytes("\n\n");

private final static String _wl_block4 = "\n  ";

  private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");

private final static String _wl_block5 = "\n\n  ";

  private final static byte[]  _wl_block5Bytes = _getBytes("\n\n  ");

private final static String _wl_block6 = "\n  \n   ";

  private final static byte[]  _wl_block6Bytes = _getBytes("\n  \n   ");

private final static String _wl_block7 = "\n  \n        ";

  private final static byte[]  _wl_block7Bytes = _getBytes("\n  \n        ");

private final static String _wl_block8 = "\n            ";

  private final static byte[]  _wl_block8Bytes = _getBytes("\n            ");

private final static String _wl_block9 = "\n        ";

  private final static byte[]  _wl_block9Bytes = _getBytes("\n        ");

/**
 * Defines showRealmLov and showUserLov. Both read the host and port inputs of document.forms[0] by
 * the names OID_HOST and OID_PORT, and showUserLov also reads realm; these are the names given to
 * the input tags in the field table. Renaming a field, or placing another form before the login
 * form, stops the lookups from finding their inputs. Example: 'lov?x=1' with host h and port 4000
 * becomes 'lov?x=1&OID_HOST=h&OID_PORT=4000', opened in a 700 by 600 window named lovWindow.
 */
private final static String _wl_block10 = "\n\n     <script>\n\n      function showRealmLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n      function showUserLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value + '&realm='+  document.forms[0].realm.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n\n    </script>\n          \n            ";

  /**
   * Encoded copy of the LOV script. _jspService writes it once, inside the document tag, after the
   * head and before the body tag starts.
   */
  private final static byte[]  _wl_block10Bytes = _getBytes("\n\n     <script>\n\n      function showRealmLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n      function showUserLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value + '&realm='+  document.forms[0].realm.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n\n    </script>\n          \n            ");

private final static String _wl_block11 = "\n                ";

  private final static byte[]  _wl_block11Bytes = _getBytes("\n                ");

private final static String _wl_block12 = "\n                    ";

  private final static byte[]  _wl_block12Bytes = _getBytes("\n                    ");

private final static String _wl_block13 = "\n  \n                    ";

  private final static byte[]  _wl_block13Bytes = _getBytes("\n  \n                    ");

private final static String _wl_block14 = "\n                    \n                   \t ";

  private final static byte[]  _wl_block14Bytes = _getBytes("\n                    \n                   \t ");

/**
 * Carriage-return line ends, unlike the bare newlines of the other blocks; written as they are
 * into the page layout body.
 */
private final static String _wl_block15 = "\r\n";

  private final static byte[]  _wl_block15Bytes = _getBytes("\r\n");

private final static String _wl_block16 = "\r\n\r\n";

  private final static byte[]  _wl_block16Bytes = _getBytes("\r\n\r\n");

private final static String _wl_block17 = "\n                         ";

  private final static byte[]  _wl_block17Bytes = _getBytes("\n                         ");

/**
 * Loads the help launcher script. It is written as the body of the RawTextTag in _jsp__tag12, so
 * it appears only if that tag evaluates its body.
 */
private final static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[]  _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

private final static String _wl_block19 = " \n\n";

  private final static byte[]  _wl_block19Bytes = _getBytes(" \n\n");

private final static String _wl_block20 = "\n    ";

  private final static byte[]  _wl_block20Bytes = _getBytes("\n    ");

private final static String _wl_block21 = "\n      ";

  private final static byte[]  _wl_block21Bytes = _getBytes("\n      ");

private final static String _wl_block22 = "\n          ";

  private final static byte[]  _wl_block22Bytes = _getBytes("\n          ");

private final static String _wl_block23 = "\n              ";

  private final static byte[]  _wl_block23Bytes = _getBytes("\n              ");

private final static String _wl_block24 = "\n         ";

  private final static byte[]  _wl_block24Bytes = _getBytes("\n         ");

private final static String _wl_block25 = "\n\n         ";

  private final static byte[]  _wl_block25Bytes = _getBytes("\n\n         ");

private final static String _wl_block26 = "\n\n           ";

  private final static byte[]  _wl_block26Bytes = _getBytes("\n\n           ");

private final static String _wl_block27 = "\n             ";

  private final static byte[]  _wl_block27Bytes = _getBytes("\n             ");

private final static String _wl_block28 = "\n               ";

  private final static byte[]  _wl_block28Bytes = _getBytes("\n               ");

private final static String _wl_block29 = "\n           ";

  private final static byte[]  _wl_block29Bytes = _getBytes("\n           ");

private final static String _wl_block30 = "\n       ";

  private final static byte[]  _wl_block30Bytes = _getBytes("\n       ");

private final static String _wl_block31 = "\n     ";

  private final static byte[]  _wl_block31Bytes = _getBytes("\n     ");

private final static String _wl_block32 = "\n   ";

  private final static byte[]  _wl_block32Bytes = _getBytes("\n   ");

private final static String _wl_block33 = "\n\n    ";

  private final static byte[]  _wl_block33Bytes = _getBytes("\n\n    ");

private final static String _wl_block34 = " \n  ";

  private final static byte[]  _wl_block34Bytes = _getBytes(" \n  ");

private final static String _wl_block35 = "            \n          ";

  private final static byte[]  _wl_block35Bytes = _getBytes("            \n          ");

/**
 * First of three pieces of the submitFooter script. _jspService writes this block, then the
 * licenseDest request attribute, then _wl_block37, then the encoded event parameter, then
 * _wl_block38. The href string is left open here and closed by the next block, so the printed
 * attribute lands inside the quotes.
 */
private final static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[]  _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

/**
 * Closes the href string, opens the branch that submits the first form with a showPackMsg value,
 * and leaves the event value's quote open for the printed parameter.
 */
private final static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[]  _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

/**
 * Closes the event value, the submitForm argument object, the function and the script element.
 */
private final static String _wl_block38 = "'  });\n   }\n}\n</script>\n";

  private final static byte[]  _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private final static String _wl_block39 = "\n\t\t        \n\n            ";

  private final static byte[]  _wl_block39Bytes = _getBytes("\n\t\t        \n\n            ");

private final static String _wl_block40 = "            \n            ";

  private final static byte[]  _wl_block40Bytes = _getBytes("            \n            ");

/**
 * Holds an HTML comment marking where the main contents begin. It is written just before the table
 * layout that holds the login fields.
 */
private final static String _wl_block41 = "\n\n                     \n                      <!-- main uix:contents -->\n                      \n                        ";

  private final static byte[]  _wl_block41Bytes = _getBytes("\n\n                     \n                      <!-- main uix:contents -->\n                      \n                        ");

private final static String _wl_block42 = "\n                          \n                            ";

  private final static byte[]  _wl_block42Bytes = _getBytes("\n                          \n                            ");

private final static String _wl_block43 = "\n                            ";

  private final static byte[]  _wl_block43Bytes = _getBytes("\n                            ");

private final static String _wl_block44 = "\n                              \n                                ";

  private final static byte[]  _wl_block44Bytes = _getBytes("\n                              \n                                ");

private final static String _wl_block45 = "\n\n                                ";

  private final static byte[]  _wl_block45Bytes = _getBytes("\n\n                                ");

private final static String _wl_block46 = "\n                                  ";

  private final static byte[]  _wl_block46Bytes = _getBytes("\n                                  ");

private final static String _wl_block47 = "\n                                  \n                                  ";

  private final static byte[]  _wl_block47Bytes = _getBytes("\n                                  \n                                  ");

private final static String _wl_block48 = "\n                                 \n                                  ";

  private final static byte[]  _wl_block48Bytes = _getBytes("\n                                 \n                                  ");

private final static String _wl_block49 = "                  \n                                  ";

  private final static byte[]  _wl_block49Bytes = _getBytes("                  \n                                  ");

private final static String _wl_block50 = "\n\n                                  ";

  private final static byte[]  _wl_block50Bytes = _getBytes("\n\n                                  ");

private final static String _wl_block51 = "                  \n\n\t\t\t\t  ";

  private final static byte[]  _wl_block51Bytes = _getBytes("                  \n\n\t\t\t\t  ");

private final static String _wl_block52 = "\n\n\t\t\t\t  ";

  private final static byte[]  _wl_block52Bytes = _getBytes("\n\n\t\t\t\t  ");

private final static String _wl_block53 = "\n                                ";

  private final static byte[]  _wl_block53Bytes = _getBytes("\n                                ");

private final static String _wl_block54 = "\n                                  \n                                  \n                                ";

  private final static byte[]  _wl_block54Bytes = _getBytes("\n                                  \n                                  \n                                ");

private final static String _wl_block55 = "\n                          \n                        ";

  private final static byte[]  _wl_block55Bytes = _getBytes("\n                          \n                        ");

private final static String _wl_block56 = "\n\n\n                                  \n                                  \n                      ";

  private final static byte[]  _wl_block56Bytes = _getBytes("\n\n\n                                  \n                                  \n                      ");

private final static String _wl_block57 = "\n                        ";

  private final static byte[]  _wl_block57Bytes = _getBytes("\n                        ");

private final static String _wl_block58 = "\n                      ";

  private final static byte[]  _wl_block58Bytes = _getBytes("\n                      ");

private final static String _wl_block59 = "\n\n             ";

  private final static byte[]  _wl_block59Bytes = _getBytes("\n\n             ");

private final static String _wl_block60 = "\n                  ";

  private final static byte[]  _wl_block60Bytes = _getBytes("\n                  ");

private final static String _wl_block61 = "\n\n                  ";

  private final static byte[]  _wl_block61Bytes = _getBytes("\n\n                  ");

private final static String _wl_block62 = "\n                \n             ";

  private final static byte[]  _wl_block62Bytes = _getBytes("\n                \n             ");

private final static String _wl_block63 = "\n                      \n                    ";

  private final static byte[]  _wl_block63Bytes = _getBytes("\n                      \n                    ");

/**
 * Three newlines; the final text of the response, written after the root tag ends.
 */
private final static String _wl_block64 = "\n\n\n";

  private final static byte[]  _wl_block64Bytes = _getBytes("\n\n\n");

  /**
   * Function mapper fetched once when the class loads and shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Runs the tag tree in document order and writes fixed blocks between the tags. A child tag
     * starts only when its parent's doStartTag did not return SKIP_BODY. Each tag is ended and
     * released before its next sibling starts, so only one chain of tags is open at a time and
     * _activeTag names its innermost member. A doEndTag returning SKIP_PAGE, whether here or
     * inside a helper that then returns true, ends the request at once after the open chain is
     * released.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // Used later by the standalone and single-node mode checks that decide whether the tab bar
        // is written.
        ServletContext application = config.getServletContext();
        // Innermost open tag. Every start assigns it and every normal end moves it back to the
        // parent, because the catch block releases from here upward. It starts null, so an error
        // before the first tag releases nothing.
        JspTag _activeTag = null;
        Object page = (Object)this;
        // The arguments are the servlet, the request, the response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on, in the order of the
        // JspFactory.getPageContext signature.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The same text/html UTF-8 type is set here as a header and again with setContentType at
        // the top of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer is used as the container's ByteWriter so the blocks can go out as pre-encoded
        // bytes. This cast, and the same cast in each helper, fails if the page context returns
        // any other writer.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding of the blocks and whether _getBytes succeeded for all of
        // them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop pushed body contents until out is this writer again.
        JspWriter _originalOut = out;
        // Creates a session if the request has none. This happens before any body text is written,
        // while the response is still uncommitted.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Fixed text written before the first tag: blank lines and the noscript notice.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Root of the tag tree; every later tag in this method and in the helpers descends
            // from it. The null test right after the declaration always passes, so each request
            // gets a new handler, which the injection helper prepares before any setter runs.
            RenderingContextTag __jsp__tag0 = null;
            int __jsp_eval_0 = 0;
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                // Injection happens before setPageContext and the attribute setters, and it is
                // paired with preDestroy when the tag is released.
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            // A null parent marks this tag as the root, which is where _releaseTags stops walking.
            __jsp__tag0.setParent(null);
            // The rendering context is looked up below under this same name.
            __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp__tag0;
            // The root tag is started before the rendering-context lookup, and the whole rest of
            // the page is written inside its body.
            __jsp_eval_0 = __jsp__tag0.doStartTag();
            // SKIP_BODY jumps straight to doEndTag, so nothing in the page body is written, not
            // even the document tag.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // A handler that is not a BodyTag has no setBodyContent, so a buffered-body
                // request cannot be honoured; it is raised as a JspTagException, which the catch
                // block passes to handlePageException. The same guard follows every start below.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after the root tag has started. It is used only by the partial-page setup
                // inside the page layout body.
                ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");

                // A helper returns true only after a SKIP_PAGE end tag, and by then _releaseTags
                // has already released the whole open chain up to the root. The caller therefore
                // only returns and must not release anything again.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0 )) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");

                // Registers the bundle named dbMsgs under the root. It is ended and released
                // before the next bundle starts.
                if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp__tag0 )) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n  ");

                // Registers the bundle named streamsMsgs.
                if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag0 )) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n  ");

                // Registers olsMsgs, the bundle named in later bindings such as HOST@olsMsgs,
                // LOGIN@olsMsgs and CANCEL@olsMsgs. It is started before any of the tags that use
                // it.
                if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp__tag0 )) {
                    return;
                }

                bw.write(_wl_block6Bytes, "\n  \n   ");

                // Document tag under the root. Its body holds the head, the LOV scripts and the
                // page body tag.
                DocumentTag __jsp__tag1 = null;
                int __jsp_eval_1 = 0;
                if (__jsp__tag1 == null) {
                    __jsp__tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
                }
                __jsp__tag1.setPageContext(pageContext);
                // The parent is the root, set by hand; every handler below gets its enclosing tag
                // the same way so _releaseTags can walk back up.
                __jsp__tag1.setParent(__jsp__tag0);
                _activeTag = __jsp__tag1;
                __jsp_eval_1 = __jsp__tag1.doStartTag();
                if (__jsp_eval_1 != Tag.SKIP_BODY) {
                    if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  \n        ");

                    // Writes the head through the meta container and its HeadTag child.
                    if(_jsp__tag6(request, response, pageContext, _activeTag, __jsp__tag1 )) {
                        return;
                    }

                    // The LOV script block sits between the head and the body tag, inside the
                    // document tag's body.
                    bw.write(_wl_block10Bytes, "\n\n     <script>\n\n      function showRealmLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n      function showUserLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value + '&realm='+  document.forms[0].realm.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n\n    </script>\n          \n            ");

                    // This BodyTag is the page-body tag imported from the UI tag library, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. That is why the buffered-body
                    // checks spell the interface out with its full name.
                    BodyTag __jsp__tag3 = null;
                    int __jsp_eval_3 = 0;
                    if (__jsp__tag3 == null) {
                        __jsp__tag3 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
                    }
                    __jsp__tag3.setPageContext(pageContext);
                    __jsp__tag3.setParent(__jsp__tag1);
                    _activeTag = __jsp__tag3;
                    __jsp_eval_3 = __jsp__tag3.doStartTag();
                    if (__jsp_eval_3 != Tag.SKIP_BODY) {
                        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n                ");

                        // The only FormTag this page starts. It is named oidLoginForm and posts to
                        // /console/database/EntDBSec, and the LOV and footer scripts reach it as
                        // document.forms[0].
                        FormTag __jsp__tag5 = null;
                        int __jsp_eval_5 = 0;
                        if (__jsp__tag5 == null) {
                            __jsp__tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                        }
                        __jsp__tag5.setPageContext(pageContext);
                        __jsp__tag5.setParent(__jsp__tag3);
                        __jsp__tag5.setName((String) JspRuntimeUtils.convertType("oidLoginForm", String.class));
                        __jsp__tag5.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The target that receives the posted fields, including the event
                        // parameter that the submit button sets.
                        __jsp__tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec", String.class));
                        _activeTag = __jsp__tag5;
                        __jsp_eval_5 = __jsp__tag5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                    ");

                            // Adds the hidden pageName value as the first item inside the form.
                            if(_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag5 )) {
                                return;
                            }

                            bw.write(_wl_block13Bytes, "\n  \n                    ");

                            PageLayoutTag __jsp__tag7 = null;
                            int __jsp_eval_7 = 0;
                            if (__jsp__tag7 == null) {
                                __jsp__tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
                            }
                            __jsp__tag7.setPageContext(pageContext);
                            __jsp__tag7.setParent(__jsp__tag5);
                            // The title is read through a binding to the request attribute header,
                            // not given as fixed text.
                            __jsp__tag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = __jsp__tag7;
                            __jsp_eval_7 = __jsp__tag7.doStartTag();
                            if (__jsp_eval_7 != Tag.SKIP_BODY) {
                                if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Blank text blocks, written before the partial-page setup.
                                bw.write(_wl_block14Bytes, "\n                    \n                   \t ");
                                bw.write(_wl_block15Bytes, "\r\n");
                                bw.write(_wl_block15Bytes, "\r\n");
                                bw.write(_wl_block16Bytes, "\r\n\r\n");

                                // Builds a partial-page context from this request. It needs the
                                // request only, so it can be created at any point before it is
                                // attached.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                // Attaches the partial-page context to the rendering context read
                                // after the root started. This runs before the tabs, the fields
                                // and the buttons, so every tag started after this line runs with
                                // it attached.
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                bw.write(_wl_block17Bytes, "\n                         ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                // Writes the help launcher script through a RawTextTag.
                                if(_jsp__tag12(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block19Bytes, " \n\n");

                                // Tabs section holding the branding row and the optional tab bar.
                                TabsTag __jsp__tag9 = null;
                                int __jsp_eval_9 = 0;
                                if (__jsp__tag9 == null) {
                                    __jsp__tag9 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                                }
                                __jsp__tag9.setPageContext(pageContext);
                                __jsp__tag9.setParent(__jsp__tag7);
                                _activeTag = __jsp__tag9;
                                __jsp_eval_9 = __jsp__tag9.doStartTag();
                                if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // Scopes the data inside it to the ProductBranding request
                                    // attribute. The branding image below therefore uses the short
                                    // bindings image, destination and text.
                                    DataScopeTag __jsp__tag10 = null;
                                    int __jsp_eval_10 = 0;
                                    if (__jsp__tag10 == null) {
                                        __jsp__tag10 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                                    }
                                    __jsp__tag10.setPageContext(pageContext);
                                    __jsp__tag10.setParent(__jsp__tag9);
                                    // The value is a binding expression naming a request
                                    // attribute, not a literal.
                                    __jsp__tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __jsp__tag10;
                                    __jsp_eval_10 = __jsp__tag10.doStartTag();
                                    if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");

                                        // Row spanning the full width: the branding cell on the
                                        // left, the button and tab stack on the right.
                                        RowLayoutTag __jsp__tag11 = null;
                                        int __jsp_eval_11 = 0;
                                        if (__jsp__tag11 == null) {
                                            __jsp__tag11 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                        }
                                        __jsp__tag11.setPageContext(pageContext);
                                        __jsp__tag11.setParent(__jsp__tag10);
                                        __jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp__tag11;
                                        __jsp_eval_11 = __jsp__tag11.doStartTag();
                                        if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n      ");

                                            // Left cell, aligned to the bottom, holding only the
                                            // branding image.
                                            CellFormatTag __jsp__tag12 = null;
                                            int __jsp_eval_12 = 0;
                                            if (__jsp__tag12 == null) {
                                                __jsp__tag12 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                                            }
                                            __jsp__tag12.setPageContext(pageContext);
                                            __jsp__tag12.setParent(__jsp__tag11);
                                            __jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp__tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp__tag12;
                                            __jsp_eval_12 = __jsp__tag12.doStartTag();
                                            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");

                                                // Branding image whose source, link and short
                                                // description all come from the data scoped above.
                                                ImageTag __jsp__tag13 = null;
                                                int __jsp_eval_13 = 0;
                                                if (__jsp__tag13 == null) {
                                                    __jsp__tag13 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                                                }
                                                __jsp__tag13.setPageContext(pageContext);
                                                __jsp__tag13.setParent(__jsp__tag12);
                                                __jsp__tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id under which the image bean is published and
                                                // read back a few lines below.
                                                __jsp__tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __jsp__tag13;
                                                __jsp_eval_13 = __jsp__tag13.doStartTag();
                                                if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the bean the tag published under
                                                    // productBrandingImage. The local variable exists
                                                    // only inside this block.
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from this end tag releases this tag and
                                                // all its open ancestors, then ends the request. The
                                                // same handling follows every end tag in this
                                                // method.
                                                if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag13); return;
                                                }
                                                else {
                                                    // On a normal end, _activeTag moves back to the
                                                    // parent before the release, so an error while
                                                    // releasing is still unwound from a tag that is
                                                    // open.
                                                    _activeTag = __jsp__tag13.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                                                    __jsp__tag13.release();
                                                }

                                                bw.write(_wl_block21Bytes, "\n      ");
                                            }
                                            if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null; _releaseTags(pageContext, __jsp__tag12); return;
                                            }
                                            else {
                                                _activeTag = __jsp__tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                                                __jsp__tag12.release();
                                            }

                                            bw.write(_wl_block21Bytes, "\n      ");

                                            // Right cell, bottom-aligned, with wrapping disabled.
                                            // It holds the global buttons, a spacer and possibly
                                            // the tab bar.
                                            CellFormatTag __jsp__tag14 = null;
                                            int __jsp_eval_14 = 0;
                                            if (__jsp__tag14 == null) {
                                                __jsp__tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                            }
                                            __jsp__tag14.setPageContext(pageContext);
                                            __jsp__tag14.setParent(__jsp__tag11);
                                            __jsp__tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp__tag14;
                                            __jsp_eval_14 = __jsp__tag14.doStartTag();
                                            if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");

                                                // Stack placing the global button bar, a one-unit
                                                // spacer and the tab bar one above another.
                                                StackLayoutTag __jsp__tag15 = null;
                                                int __jsp_eval_15 = 0;
                                                if (__jsp__tag15 == null) {
                                                    __jsp__tag15 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                                }
                                                __jsp__tag15.setPageContext(pageContext);
                                                __jsp__tag15.setParent(__jsp__tag14);
                                                _activeTag = __jsp__tag15;
                                                __jsp_eval_15 = __jsp__tag15.doStartTag();
                                                if (__jsp_eval_15 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n          ");

                                                    // The global buttons come from the GlobalButtons
                                                    // request attribute through _jsp__tag20 and its
                                                    // children.
                                                    if(_jsp__tag20(request, response, pageContext, _activeTag, __jsp__tag15 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block24Bytes, "\n         ");

                                                    // One-unit spacer between the buttons and the tab
                                                    // bar.
                                                    if(_jsp__tag23(request, response, pageContext, _activeTag, __jsp__tag15 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");

                                                    // The tab bar is written only when the application
                                                    // is in neither standalone mode nor single-node
                                                    // mode. For example, standalone true and single-node
                                                    // false gives false && true, so the stack ends after
                                                    // the spacer.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                        bw.write(_wl_block26Bytes, "\n\n           ");

                                                        // Tab bar filled from the GlobalTabs request
                                                        // attribute, with each tab behind a license check.
                                                        if(_jsp__tag24(request, response, pageContext, _activeTag, __jsp__tag15 )) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                }

                                                if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag15); return;
                                                }
                                                else {
                                                    _activeTag = __jsp__tag15.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                                    __jsp__tag15.release();
                                                }

                                                bw.write(_wl_block30Bytes, "\n       ");
                                            }
                                            if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null; _releaseTags(pageContext, __jsp__tag14); return;
                                            }
                                            else {
                                                _activeTag = __jsp__tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                                __jsp__tag14.release();
                                            }

                                            bw.write(_wl_block31Bytes, "\n     ");
                                        }
                                        if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext, __jsp__tag11); return;
                                        }
                                        else {
                                            _activeTag = __jsp__tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                                            __jsp__tag11.release();
                                        }

                                        bw.write(_wl_block32Bytes, "\n   ");
                                    }
                                    if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag10); return;
                                    }
                                    else {
                                        _activeTag = __jsp__tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                                        __jsp__tag10.release();
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag9); return;
                                }
                                else {
                                    _activeTag = __jsp__tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                                    __jsp__tag9.release();
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Page header whose global header links come from the GlobalHeader
                                // request attribute.
                                if(_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                // Location area holding the breadcrumbs from the PageBreadCrumbs
                                // request attribute.
                                if(_jsp__tag33(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                if(_jsp__tag37(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // About section built inline: a data scope, the pack-information
                                // switcher, a hidden value and the footer script.
                                AboutTag __jsp__tag29 = null;
                                int __jsp_eval_29 = 0;
                                if (__jsp__tag29 == null) {
                                    __jsp__tag29 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
                                }
                                __jsp__tag29.setPageContext(pageContext);
                                __jsp__tag29.setParent(__jsp__tag7);
                                _activeTag = __jsp__tag29;
                                __jsp_eval_29 = __jsp__tag29.doStartTag();
                                if (__jsp_eval_29 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp__tag30 = null;
                                    int __jsp_eval_30 = 0;
                                    if (__jsp__tag30 == null) {
                                        __jsp__tag30 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
                                    }
                                    __jsp__tag30.setPageContext(pageContext);
                                    __jsp__tag30.setParent(__jsp__tag29);
                                    // Everything inside this scope is bound against the
                                    // AboutApplication request attribute.
                                    __jsp__tag30.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp__tag30;
                                    __jsp_eval_30 = __jsp__tag30.doStartTag();
                                    if (__jsp_eval_30 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");

                                        // Pack-information switcher; it picks the expand row, the
                                        // collapse row with message, or the plain row.
                                        if(_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag30 )) {
                                            return;
                                        }

                                        bw.write(_wl_block20Bytes, "\n    ");

                                        // Hidden form value named packevent, written after the
                                        // switcher.
                                        if(_jsp__tag65(request, response, pageContext, _activeTag, __jsp__tag30 )) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        // Raw-text tag whose body is the submitFooter script.
                                        // Whether it is shown follows the displayLink@showPackInfo
                                        // binding, the same binding that governs the expand and
                                        // collapse images.
                                        RawTextTag __jsp__tag31 = null;
                                        int __jsp_eval_31 = 0;
                                        if (__jsp__tag31 == null) {
                                            __jsp__tag31 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
                                        }
                                        __jsp__tag31.setPageContext(pageContext);
                                        __jsp__tag31.setParent(__jsp__tag30);
                                        // The same rendered binding is set on both images in
                                        // _jsp__tag54 and _jsp__tag59, so the script and the
                                        // images that call it depend on one value.
                                        __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp__tag31;
                                        __jsp_eval_31 = __jsp__tag31.doStartTag();
                                        if (__jsp_eval_31 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw are switched to the pushed body,
                                                    // so the fixed blocks and the printed values below
                                                    // go into the buffer the tag processes. doInitBody
                                                    // runs before the first pass.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp__tag31.setBodyContent((BodyContent) out);
                                                    __jsp__tag31.doInitBody();
                                                }
                                                // The body is written once, and again for as long as
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    // Prints the licenseDest request attribute inside
                                                    // the href string. JspWriter.print(Object) prints
                                                    // String.valueOf of its argument, so an absent
                                                    // attribute becomes the text null.
                                                    out.print((Object) request.getAttribute("licenseDest"));

                                                    bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    // The event request parameter, run through
                                                    // URLUtil.encode, or an empty string when the
                                                    // parameter is absent. The login button submits
                                                    // under that same parameter name.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));

                                                    // Closing block of the script; its quote closes the
                                                    // event value that was just printed.
                                                    bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (__jsp__tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // The pop happens in finally, so out and bw point
                                                // back at the enclosing writer even when the body
                                                // throws. The test is the start result, which
                                                // matches the push above.
                                                if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The end tag runs after any pushed body has been popped,
                                        // so the tag sees its finished body content here.
                                        if (__jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext, __jsp__tag31); return;
                                        }
                                        else {
                                            _activeTag = __jsp__tag31.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
                                            __jsp__tag31.release();
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag30); return;
                                    }
                                    else {
                                        _activeTag = __jsp__tag30.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
                                        __jsp__tag30.release();
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag29); return;
                                }
                                else {
                                    _activeTag = __jsp__tag29.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
                                    __jsp__tag29.release();
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Blank text between the about section and the message boxes.
                                bw.write(_wl_block39Bytes, "\n\t\t        \n\n            ");
                                bw.write(_wl_block8Bytes, "\n            ");

                                // Info message box, filled from the info request attribute.
                                if(_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block8Bytes, "\n            ");

                                // Error message box, filled from the errors request attribute.
                                if(_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block40Bytes, "            \n            ");
                                // Marker comment and indentation before the field table.
                                bw.write(_wl_block41Bytes, "\n\n                     \n                      <!-- main uix:contents -->\n                      \n                        ");

                                // Table layout for the main contents: a spacer row, then one row
                                // with the centered field cell.
                                TableLayoutTag __jsp__tag39 = null;
                                int __jsp_eval_39 = 0;
                                if (__jsp__tag39 == null) {
                                    __jsp__tag39 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
                                }
                                __jsp__tag39.setPageContext(pageContext);
                                __jsp__tag39.setParent(__jsp__tag7);
                                _activeTag = __jsp__tag39;
                                __jsp_eval_39 = __jsp__tag39.doStartTag();
                                if (__jsp_eval_39 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                          \n                            ");

                                    // Top spacer, 10 wide and 20 high.
                                    if(_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag39 )) {
                                        return;
                                    }

                                    bw.write(_wl_block43Bytes, "\n                            ");

                                    // Row holding the single cell with the login fields.
                                    RowLayoutTag __jsp__tag41 = null;
                                    int __jsp_eval_41 = 0;
                                    if (__jsp__tag41 == null) {
                                        __jsp__tag41 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
                                    }
                                    __jsp__tag41.setPageContext(pageContext);
                                    __jsp__tag41.setParent(__jsp__tag39);
                                    _activeTag = __jsp__tag41;
                                    __jsp_eval_41 = __jsp__tag41.doStartTag();
                                    if (__jsp_eval_41 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n                              \n                                ");

                                        // Cell 500 wide, centered, holding the labeled field
                                        // layout.
                                        CellFormatTag __jsp__tag42 = null;
                                        int __jsp_eval_42 = 0;
                                        if (__jsp__tag42 == null) {
                                            __jsp__tag42 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
                                        }
                                        __jsp__tag42.setPageContext(pageContext);
                                        __jsp__tag42.setParent(__jsp__tag41);
                                        __jsp__tag42.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
                                        __jsp__tag42.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                        _activeTag = __jsp__tag42;
                                        __jsp_eval_42 = __jsp__tag42.doStartTag();
                                        if (__jsp_eval_42 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n\n                                ");

                                            // Lays out prompts beside inputs for the five fields
                                            // that follow.
                                            LabeledFieldLayoutTag __jsp__tag43 = null;
                                            int __jsp_eval_43 = 0;
                                            if (__jsp__tag43 == null) {
                                                __jsp__tag43 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
                                            }
                                            __jsp__tag43.setPageContext(pageContext);
                                            __jsp__tag43.setParent(__jsp__tag42);
                                            _activeTag = __jsp__tag43;
                                            __jsp_eval_43 = __jsp__tag43.doStartTag();
                                            if (__jsp_eval_43 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                                  ");

                                                // Contents of the field layout: a spacer before each
                                                // field, then host, port, realm, user DN and
                                                // password.
                                                ContentsTag __jsp__tag44 = null;
                                                int __jsp_eval_44 = 0;
                                                if (__jsp__tag44 == null) {
                                                    __jsp__tag44 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
                                                }
                                                __jsp__tag44.setPageContext(pageContext);
                                                __jsp__tag44.setParent(__jsp__tag43);
                                                _activeTag = __jsp__tag44;
                                                __jsp_eval_44 = __jsp__tag44.doStartTag();
                                                if (__jsp_eval_44 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    // Spacer before the host field; each field below is
                                                    // preceded by a 10 by 10 spacer from its own helper.
                                                    if(_jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    // Host input. It is named OID_HOST, which is what
                                                    // the LOV scripts read, and its prompt is the HOST
                                                    // text from olsMsgs.
                                                    MessageTextInputTag __jsp__tag45 = null;
                                                    int __jsp_eval_45 = 0;
                                                    if (__jsp__tag45 == null) {
                                                        __jsp__tag45 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
                                                    }
                                                    __jsp__tag45.setPageContext(pageContext);
                                                    __jsp__tag45.setParent(__jsp__tag44);
                                                    __jsp__tag45.setId((String) JspRuntimeUtils.convertType("oidHostName", String.class));
                                                    __jsp__tag45.setName((String) JspRuntimeUtils.convertType("OID_HOST", String.class));
                                                    __jsp__tag45.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@olsMsgs", String.class));
                                                    // The required value uiOnly is passed to the tag as
                                                    // given; the page itself does no check when the form
                                                    // is posted.
                                                    __jsp__tag45.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    // Prefilled from the host property of the
                                                    // oidConnection request attribute.
                                                    __jsp__tag45.setTextBinding((String) JspRuntimeUtils.convertType("host@oidConnection@servletRequest", String.class));
                                                    _activeTag = __jsp__tag45;
                                                    __jsp_eval_45 = __jsp__tag45.doStartTag();
                                                    if (__jsp_eval_45 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads back the bean published under oidHostName;
                                                        // the local variable exists only in this block.
                                                        MessageTextInputBean oidHostName = null;
                                                        oidHostName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("oidHostName");
                                                    }
                                                    if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag45); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag45.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
                                                        __jsp__tag45.release();
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");
                                                    bw.write(_wl_block47Bytes, "\n                                  \n                                  ");

                                                    // Spacer between host and port.
                                                    if(_jsp__tag77(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    // Port input named OID_PORT, the second name the LOV
                                                    // scripts read, prefilled from port of
                                                    // oidConnection.
                                                    MessageTextInputTag __jsp__tag46 = null;
                                                    int __jsp_eval_46 = 0;
                                                    if (__jsp__tag46 == null) {
                                                        __jsp__tag46 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
                                                    }
                                                    __jsp__tag46.setPageContext(pageContext);
                                                    __jsp__tag46.setParent(__jsp__tag44);
                                                    __jsp__tag46.setId((String) JspRuntimeUtils.convertType("oidPort", String.class));
                                                    __jsp__tag46.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@olsMsgs", String.class));
                                                    __jsp__tag46.setName((String) JspRuntimeUtils.convertType("OID_PORT", String.class));
                                                    __jsp__tag46.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    __jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("port@oidConnection@servletRequest", String.class));
                                                    _activeTag = __jsp__tag46;
                                                    __jsp_eval_46 = __jsp__tag46.doStartTag();
                                                    if (__jsp_eval_46 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean oidPort = null;
                                                        oidPort = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("oidPort");
                                                    }
                                                    if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag46); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag46.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
                                                        __jsp__tag46.release();
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");
                                                    bw.write(_wl_block48Bytes, "\n                                 \n                                  ");

                                                    // Spacer between port and realm.
                                                    if(_jsp__tag79(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    // Realm field with a list-of-values search. It is
                                                    // named realm, which showUserLov reads, and is
                                                    // prefilled from realmDn of oidConnection.
                                                    MessageLovFieldTag __jsp__tag47 = null;
                                                    int __jsp_eval_47 = 0;
                                                    if (__jsp__tag47 == null) {
                                                        __jsp__tag47 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                                                    }
                                                    __jsp__tag47.setPageContext(pageContext);
                                                    __jsp__tag47.setParent(__jsp__tag44);
                                                    __jsp__tag47.setId((String) JspRuntimeUtils.convertType("realmName", String.class));
                                                    __jsp__tag47.setPromptBinding((String) JspRuntimeUtils.convertType("REALM@olsMsgs", String.class));
                                                    __jsp__tag47.setName((String) JspRuntimeUtils.convertType("realm", String.class));
                                                    __jsp__tag47.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    // Prefilled from the realmDn property of
                                                    // oidConnection.
                                                    __jsp__tag47.setTextBinding((String) JspRuntimeUtils.convertType("realmDn@oidConnection@servletRequest", String.class));
                                                    // Shows the exampleRealmDn request attribute as the
                                                    // field's message text.
                                                    __jsp__tag47.setMessageBinding((String) JspRuntimeUtils.convertType("exampleRealmDn@servletRequest", String.class));
                                                    __jsp__tag47.setSearchDescBinding((String) JspRuntimeUtils.convertType("SHOW_REALMS@olsMsgs", String.class));
                                                    // The click handler comes from the lovDestForRealms
                                                    // request attribute rather than fixed text.
                                                    __jsp__tag47.setOnClickBinding((String) JspRuntimeUtils.convertType("lovDestForRealms@servletRequest", String.class));
                                                    _activeTag = __jsp__tag47;
                                                    __jsp_eval_47 = __jsp__tag47.doStartTag();
                                                    if (__jsp_eval_47 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean realmName = null;
                                                        realmName = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("realmName");
                                                    }
                                                    if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag47); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag47.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
                                                        __jsp__tag47.release();
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    // Spacer between the realm and user DN fields.
                                                    if(_jsp__tag81(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block49Bytes, "                  \n                                  ");
                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    // User DN field named OID_BIND_DN with a
                                                    // list-of-values search whose click handler comes
                                                    // from lovDestForUsers. It is prefilled from bindDn
                                                    // of oidConnection.
                                                    MessageLovFieldTag __jsp__tag48 = null;
                                                    int __jsp_eval_48 = 0;
                                                    if (__jsp__tag48 == null) {
                                                        __jsp__tag48 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
                                                    }
                                                    __jsp__tag48.setPageContext(pageContext);
                                                    __jsp__tag48.setParent(__jsp__tag44);
                                                    __jsp__tag48.setId((String) JspRuntimeUtils.convertType("oidUserDN", String.class));
                                                    __jsp__tag48.setName((String) JspRuntimeUtils.convertType("OID_BIND_DN", String.class));
                                                    __jsp__tag48.setPromptBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                                    __jsp__tag48.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    __jsp__tag48.setTextBinding((String) JspRuntimeUtils.convertType("bindDn@oidConnection@servletRequest", String.class));
                                                    // Autocomplete is turned off for this field and for
                                                    // the password, but not for host, port or realm.
                                                    __jsp__tag48.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsp__tag48.setOnClickBinding((String) JspRuntimeUtils.convertType("lovDestForUsers@servletRequest", String.class));
                                                    __jsp__tag48.setMessageBinding((String) JspRuntimeUtils.convertType("exampleUserDn@servletRequest", String.class));
                                                    __jsp__tag48.setSearchDescBinding((String) JspRuntimeUtils.convertType("SHOW_USERS@olsMsgs", String.class));
                                                    // Displayed 50 columns wide and limited to 1024
                                                    // characters.
                                                    __jsp__tag48.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                    __jsp__tag48.setMaximumLength((String) JspRuntimeUtils.convertType("1024", String.class));
                                                    _activeTag = __jsp__tag48;
                                                    __jsp_eval_48 = __jsp__tag48.doStartTag();
                                                    if (__jsp_eval_48 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean oidUserDN = null;
                                                        oidUserDN = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("oidUserDN");
                                                    }
                                                    if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag48); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag48.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
                                                        __jsp__tag48.release();
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\n                                  ");

                                                    // Spacer between the user DN and the password.
                                                    if(_jsp__tag83(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block51Bytes, "                  \n\n\t\t\t\t  ");
                                                    bw.write(_wl_block52Bytes, "\n\n\t\t\t\t  ");

                                                    // Password input named OID_PASSWORD. Unlike the four
                                                    // inputs before it, it is given no text binding.
                                                    MessageTextInputTag __jsp__tag49 = null;
                                                    int __jsp_eval_49 = 0;
                                                    if (__jsp__tag49 == null) {
                                                        __jsp__tag49 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
                                                    }
                                                    __jsp__tag49.setPageContext(pageContext);
                                                    __jsp__tag49.setParent(__jsp__tag44);
                                                    __jsp__tag49.setId((String) JspRuntimeUtils.convertType("oidPassword", String.class));
                                                    __jsp__tag49.setName((String) JspRuntimeUtils.convertType("OID_PASSWORD", String.class));
                                                    __jsp__tag49.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@olsMsgs", String.class));
                                                    __jsp__tag49.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    // Marked secret, which the tag uses for a masked
                                                    // password input.
                                                    __jsp__tag49.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsp__tag49.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = __jsp__tag49;
                                                    __jsp_eval_49 = __jsp__tag49.doStartTag();
                                                    if (__jsp_eval_49 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean oidPassword = null;
                                                        oidPassword = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("oidPassword");
                                                    }
                                                    if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag49); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag49.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
                                                        __jsp__tag49.release();
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\n                                  ");
                                                    bw.write(_wl_block47Bytes, "\n                                  \n                                  ");
                                                }
                                                if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag44); return;
                                                }
                                                else {
                                                    _activeTag = __jsp__tag44.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
                                                    __jsp__tag44.release();
                                                }

                                                bw.write(_wl_block53Bytes, "\n                                ");
                                            }
                                            if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null; _releaseTags(pageContext, __jsp__tag43); return;
                                            }
                                            else {
                                                _activeTag = __jsp__tag43.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
                                                __jsp__tag43.release();
                                            }

                                            bw.write(_wl_block54Bytes, "\n                                  \n                                  \n                                ");
                                        }
                                        if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext, __jsp__tag42); return;
                                        }
                                        else {
                                            _activeTag = __jsp__tag42.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
                                            __jsp__tag42.release();
                                        }

                                        bw.write(_wl_block53Bytes, "\n                                ");
                                        bw.write(_wl_block43Bytes, "\n                            ");
                                    }
                                    if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag41); return;
                                    }
                                    else {
                                        _activeTag = __jsp__tag41.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
                                        __jsp__tag41.release();
                                    }

                                    bw.write(_wl_block55Bytes, "\n                          \n                        ");
                                }
                                if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag39); return;
                                }
                                else {
                                    _activeTag = __jsp__tag39.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
                                    __jsp__tag39.release();
                                }

                                // Blank text between the field table and the page status.
                                bw.write(_wl_block56Bytes, "\n\n\n                                  \n                                  \n                      ");

                                // Page status area that holds the instruction text from olsMsgs.
                                if(_jsp__tag85(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block59Bytes, "\n\n             ");

                                // Page buttons: a button bar with Cancel and the login submit.
                                PageButtonsTag __jsp__tag51 = null;
                                int __jsp_eval_51 = 0;
                                if (__jsp__tag51 == null) {
                                    __jsp__tag51 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
                                }
                                __jsp__tag51.setPageContext(pageContext);
                                __jsp__tag51.setParent(__jsp__tag7);
                                _activeTag = __jsp__tag51;
                                __jsp_eval_51 = __jsp__tag51.doStartTag();
                                if (__jsp_eval_51 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n                ");

                                    // Button bar whose contents are the two buttons.
                                    PageButtonBarTag __jsp__tag52 = null;
                                    int __jsp_eval_52 = 0;
                                    if (__jsp__tag52 == null) {
                                        __jsp__tag52 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
                                    }
                                    __jsp__tag52.setPageContext(pageContext);
                                    __jsp__tag52.setParent(__jsp__tag51);
                                    _activeTag = __jsp__tag52;
                                    __jsp_eval_52 = __jsp__tag52.doStartTag();
                                    if (__jsp_eval_52 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block60Bytes, "\n                  ");

                                        // Contents of the button bar, Cancel first, then the
                                        // submit button.
                                        ContentsTag __jsp__tag53 = null;
                                        int __jsp_eval_53 = 0;
                                        if (__jsp__tag53 == null) {
                                            __jsp__tag53 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
                                        }
                                        __jsp__tag53.setPageContext(pageContext);
                                        __jsp__tag53.setParent(__jsp__tag52);
                                        _activeTag = __jsp__tag53;
                                        __jsp_eval_53 = __jsp__tag53.doStartTag();
                                        if (__jsp_eval_53 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                ");

                                            // Cancel button leading to the cancelUrl request
                                            // attribute.
                                            if(_jsp__tag91(request, response, pageContext, _activeTag, __jsp__tag53 )) {
                                                return;
                                            }

                                            bw.write(_wl_block11Bytes, "\n                ");

                                            // Submit button labelled by LOGIN from olsMsgs.
                                            SubmitButtonTag __jsp__tag54 = null;
                                            int __jsp_eval_54 = 0;
                                            if (__jsp__tag54 == null) {
                                                __jsp__tag54 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
                                            }
                                            __jsp__tag54.setPageContext(pageContext);
                                            __jsp__tag54.setParent(__jsp__tag53);
                                            __jsp__tag54.setId((String) JspRuntimeUtils.convertType("oidLoginBtn", String.class));
                                            __jsp__tag54.setTextBinding((String) JspRuntimeUtils.convertType("LOGIN@olsMsgs", String.class));
                                            // Submitting with this button posts event=doDbLogin;
                                            // event is also the parameter the footer script prints
                                            // back.
                                            __jsp__tag54.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            // The event value the form destination receives when
                                            // this button submits.
                                            __jsp__tag54.setValue((String) JspRuntimeUtils.convertType("doDbLogin", String.class));
                                            _activeTag = __jsp__tag54;
                                            __jsp_eval_54 = __jsp__tag54.doStartTag();
                                            if (__jsp_eval_54 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                SubmitButtonBean oidLoginBtn = null;
                                                oidLoginBtn = (oracle.cabo.ui.beans.form.SubmitButtonBean) pageContext.findAttribute("oidLoginBtn");
                                            }
                                            // The buttons end before the page layout ends, so a
                                            // SKIP_PAGE here releases the whole open chain from
                                            // the button up to the root.
                                            if (__jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null; _releaseTags(pageContext, __jsp__tag54); return;
                                            }
                                            else {
                                                _activeTag = __jsp__tag54.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag54);
                                                __jsp__tag54.release();
                                            }

                                            bw.write(_wl_block61Bytes, "\n\n                  ");
                                        }
                                        if (__jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext, __jsp__tag53); return;
                                        }
                                        else {
                                            _activeTag = __jsp__tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag53);
                                            __jsp__tag53.release();
                                        }

                                        bw.write(_wl_block11Bytes, "\n                ");
                                    }
                                    if (__jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag52); return;
                                    }
                                    else {
                                        _activeTag = __jsp__tag52.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
                                        __jsp__tag52.release();
                                    }

                                    bw.write(_wl_block62Bytes, "\n                \n             ");
                                }
                                if (__jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag51); return;
                                }
                                else {
                                    _activeTag = __jsp__tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
                                    __jsp__tag51.release();
                                }

                                bw.write(_wl_block63Bytes, "\n                      \n                    ");
                            }
                            // The page layout ends only after all of its sections have been
                            // written.
                            if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null; _releaseTags(pageContext, __jsp__tag7); return;
                            }
                            else {
                                _activeTag = __jsp__tag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
                                __jsp__tag7.release();
                            }

                            bw.write(_wl_block11Bytes, "\n                ");
                        }
                        // The form closes after the page layout, so every input and button above
                        // is inside it.
                        if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null; _releaseTags(pageContext, __jsp__tag5); return;
                        }
                        else {
                            _activeTag = __jsp__tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
                            __jsp__tag5.release();
                        }

                        bw.write(_wl_block8Bytes, "\n            ");
                    }
                    if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null; _releaseTags(pageContext, __jsp__tag3); return;
                    }
                    else {
                        _activeTag = __jsp__tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
                        __jsp__tag3.release();
                    }

                    bw.write(_wl_block9Bytes, "\n        ");
                }
                if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null; _releaseTags(pageContext, __jsp__tag1); return;
                }
                else {
                    _activeTag = __jsp__tag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
                    __jsp__tag1.release();
                }

                bw.write(_wl_block1Bytes, "\n");
            }
            // Root end: SKIP_PAGE releases only the root, and a normal end releases it and writes
            // the final text.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null; _releaseTags(pageContext, __jsp__tag0); return;
            }
            else {
                _activeTag = __jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                __jsp__tag0.release();
            }

            // Final text after the root tag has been released.
            bw.write(_wl_block64Bytes, "\n\n\n");
        }
        catch( Throwable t ) {
            // SkipPageException is how a tag stops the page on purpose, so it is dropped without
            // popping bodies, releasing tags or reporting an error.
            if( !(t instanceof SkipPageException) ) {
                // unwind any pushed body contents before handling the error
                while( out != null && out != _originalOut ) { out = pageContext.popBody(); }
                // Releases from the innermost tag this method knew was open. A helper keeps its
                // active tag in a local variable, so for a failure inside a helper the walk starts
                // from the tag that was passed to it as parent.
                _releaseTags(pageContext, _activeTag);
                // Runs after the writer has been unwound, so anything written while handling the
                // error goes to the page writer rather than a body buffer.
                pageContext.handlePageException(t);
            }
        }
    }


    
	
    

	
	
	
	

	/**
	 * Starts a SetURLEncoderTag under the root with the id renderingContext, the same id the root
	 * carries, and writes no body for it. It returns true only when its end tag asks to skip the
	 * page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// A local copy of the caller's active tag. Assignments to it stay in this method and do
		// not update _jspService's _activeTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Fetched from the page context on each call rather than passed in.
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag _tag24 = null;
		int statusTag24 = 0;
		// Always true, because the variable was set to null on the line above, so a new handler is
		// made per call.
		if (_tag24 == null) {
			_tag24 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _tag24);
		}
		_tag24.setPageContext(pageContext);
		_tag24.setParent(parent);
		// The value is a literal converted to String; the conversion leaves a String unchanged.
		_tag24.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		currentTag = _tag24;
		statusTag24 = _tag24.doStartTag();
        if (statusTag24 != Tag.SKIP_BODY){
            // Even a body result other than SKIP_BODY writes nothing here, because this tag has no
            // body content.
            if (statusTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		// On SKIP_PAGE the release starts at this tag and climbs through the root before true is
		// returned.
		if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag24);
			return true;
		}
		// On a normal end the tag is pre-destroyed and released, and false tells the caller to go
		// on with the next sibling.
		currentTag = _tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag24);
		_tag24.release();
		return false;
	}

	/**
	 * Registers the message bundle named dbMsgs, read from the DBObjectMsg bundle class, under the
	 * root. It has no body.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag _tag25 = null;
		int statusTag25 = 0;
		if (_tag25 == null) {
			_tag25 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _tag25);
		}
		_tag25.setPageContext(pageContext);
		_tag25.setParent(parent);
		// Later tags can refer to this bundle by the name dbMsgs.
		_tag25.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		_tag25.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		currentTag = _tag25;
		statusTag25 = _tag25.doStartTag();
        if (statusTag25 != Tag.SKIP_BODY){
            if (statusTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag25);
			return true;
		}
		currentTag = _tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag25);
		_tag25.release();
		return false;
	}

	/**
	 * Registers the message bundle named streamsMsgs from the StreamsMsg bundle class, under the
	 * root.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag _tag26 = null;
		int statusTag26 = 0;
		if (_tag26 == null) {
			_tag26 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _tag26);
		}
		_tag26.setPageContext(pageContext);
		_tag26.setParent(parent);
		// Name and bundle class are set before doStartTag, since registration happens when the tag
		// runs.
		_tag26.setName((java.lang.String)JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
		_tag26.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
		currentTag = _tag26;
		statusTag26 = _tag26.doStartTag();
        if (statusTag26 != Tag.SKIP_BODY){
            if (statusTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag26);
			return true;
		}
		currentTag = _tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag26);
		_tag26.release();
		return false;
	}

	/**
	 * Registers olsMsgs from the OLSOIDMsg bundle class. The field prompts, the buttons and the
	 * instruction text all bind to this name.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag _tag27 = null;
		int statusTag27 = 0;
		if (_tag27 == null) {
			_tag27 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _tag27);
		}
		_tag27.setPageContext(pageContext);
		_tag27.setParent(parent);
		// Renaming olsMsgs here means changing every @olsMsgs binding in the page to match.
		_tag27.setName((java.lang.String)JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));
		_tag27.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
		currentTag = _tag27;
		statusTag27 = _tag27.doStartTag();
        if (statusTag27 != Tag.SKIP_BODY){
            if (statusTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag27);
			return true;
		}
		currentTag = _tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag27);
		_tag27.release();
		return false;
	}

	/**
	 * Starts the meta container inside the document tag. Its body is the HeadTag written by
	 * _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag _tag28 = null;
		int statusTag28 = 0;
		if (_tag28 == null) {
			_tag28 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _tag28);
		}
		_tag28.setPageContext(pageContext);
		_tag28.setParent(parent);
		currentTag = _tag28;
		statusTag28 = _tag28.doStartTag();
        if (statusTag28 != Tag.SKIP_BODY){
            if (statusTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the head, written only when the container evaluates its body.
            byteWriter.write(_wl_block8Bytes, "\n            ");
			// The meta container itself is passed as the active tag and as the parent, so the head
			// handler knows its enclosing tag.
			if (this._jsp__tag7(request, response, pageContext, currentTag, _tag28 ))
			{
				return true;
			}
			byteWriter.write(_wl_block9Bytes, "\n        ");
		}
		if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag28);
			return true;
		}
		currentTag = _tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag28);
		_tag28.release();
		return false;
	}

	/**
	 * Writes the head tag with a title from the title request attribute; it has no body of its
	 * own.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag _tag29 = null;
		int statusTag29 = 0;
		if (_tag29 == null) {
			_tag29 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _tag29);
		}
		_tag29.setPageContext(pageContext);
		_tag29.setParent(parent);
		// The head title comes from the title request attribute, while the page layout's title
		// comes from header.
		_tag29.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
		currentTag = _tag29;
		statusTag29 = _tag29.doStartTag();
        if (statusTag29 != Tag.SKIP_BODY){
            if (statusTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag29);
			return true;
		}
		currentTag = _tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag29);
		_tag29.release();
		return false;
	}

	/**
	 * Adds the hidden form value pageName set to /database/security/common/dbLogin, first inside
	 * the login form.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag _tag30 = null;
		int statusTag30 = 0;
		if (_tag30 == null) {
			_tag30 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _tag30);
		}
		_tag30.setPageContext(pageContext);
		_tag30.setParent(parent);
		_tag30.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// The receiving destination can tell which page posted from this value.
		_tag30.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/common/dbLogin", java.lang.String.class));
		currentTag = _tag30;
		statusTag30 = _tag30.doStartTag();
        if (statusTag30 != Tag.SKIP_BODY){
            if (statusTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag30);
			return true;
		}
		currentTag = _tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag30);
		_tag30.release();
		return false;
	}

	/**
	 * Starts a RawTextTag with no attributes and writes the help launcher script as its body. A
	 * buffered body is supported, unlike in the other helpers.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RawTextTag _tag31 = null;
		int statusTag31 = 0;
		if (_tag31 == null) {
			_tag31 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag31);
		}
		_tag31.setPageContext(pageContext);
		_tag31.setParent(parent);
		currentTag = _tag31;
		statusTag31 = _tag31.doStartTag();
        if (statusTag31 != Tag.SKIP_BODY){
	    	// The try makes sure a pushed body is popped even if writing the body or doAfterBody
	    	// throws.
	    	try {
			    if (statusTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    	// Only the local out and byteWriter are switched to the pushed body; the
			    	// caller's writer variables are untouched.
			    	out = pageContext.pushBody();
			    	byteWriter = (ByteWriter)out;
                    _tag31.setBodyContent((BodyContent)out);
			    	_tag31.doInitBody();
                }
    			// The script block is written again for each pass while doAfterBody returns
    			// EVAL_BODY_AGAIN.
    			do {

                    byteWriter.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  				} while (_tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    finally {
			    // Pops only when a body was pushed, restoring the writer that was in use before
			    // the tag.
			    if (statusTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    	out = pageContext.popBody();
			    	byteWriter = (ByteWriter)out;
				}
			}
		}
		if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag31);
			return true;
		}
		currentTag = _tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag31);
		_tag31.release();
		return false;
	}

	/**
	 * Starts the global button bar inside the right-hand stack. Its body is the contents from
	 * _jsp__tag21.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag _tag32 = null;
		int statusTag32 = 0;
		if (_tag32 == null) {
			_tag32 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag32);
		}
		_tag32.setPageContext(pageContext);
		_tag32.setParent(parent);
		currentTag = _tag32;
		statusTag32 = _tag32.doStartTag();
        if (statusTag32 != Tag.SKIP_BODY){
            if (statusTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");
			// The body is written only when the bar evaluates it; a SKIP_PAGE deeper down returns
			// true at once without ending this bar.
			if (this._jsp__tag21(request, response, pageContext, currentTag, _tag32 ))
			{
				return true;
			}
			byteWriter.write(_wl_block24Bytes, "\n         ");
		}
		if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag32);
			return true;
		}
		currentTag = _tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag32);
		_tag32.release();
		return false;
	}

	/**
	 * Contents of the global button bar, taking its child data from the GlobalButtons request
	 * attribute. Its body is one GlobalButtonTag template.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _tag33 = null;
		int statusTag33 = 0;
		if (_tag33 == null) {
			_tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag33);
		}
		_tag33.setPageContext(pageContext);
		_tag33.setParent(parent);
		// The child data binding is what gives the unqualified bindings in _jsp__tag22 their
		// values.
		_tag33.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		currentTag = _tag33;
		statusTag33 = _tag33.doStartTag();
        if (statusTag33 != Tag.SKIP_BODY){
            if (statusTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n              ");
			if (this._jsp__tag22(request, response, pageContext, currentTag, _tag33 ))
			{
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n            ");
		}
		if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag33);
			return true;
		}
		currentTag = _tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag33);
		_tag33.release();
		return false;
	}

	/**
	 * Global button template whose text, destination, rendered and selected state all come from
	 * the child data set by the enclosing contents tag.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag _tag34 = null;
		int statusTag34 = 0;
		if (_tag34 == null) {
			_tag34 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag34);
		}
		_tag34.setPageContext(pageContext);
		_tag34.setParent(parent);
		// Short names with no @ part, read from the current child entry rather than from a request
		// attribute.
		_tag34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_tag34.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_tag34.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = _tag34;
		statusTag34 = _tag34.doStartTag();
        if (statusTag34 != Tag.SKIP_BODY){
            if (statusTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag34);
			return true;
		}
		currentTag = _tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag34);
		_tag34.release();
		return false;
	}

	/**
	 * One-unit spacer between the global buttons and the tab bar.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _tag35 = null;
		int statusTag35 = 0;
		if (_tag35 == null) {
			_tag35 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag35);
		}
		_tag35.setPageContext(pageContext);
		_tag35.setParent(parent);
		// Height is the only attribute set.
		_tag35.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = _tag35;
		statusTag35 = _tag35.doStartTag();
        if (statusTag35 != Tag.SKIP_BODY){
            if (statusTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag35);
			return true;
		}
		currentTag = _tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag35);
		_tag35.release();
		return false;
	}

	/**
	 * Starts the tab bar; its body is the tab contents from _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag _tag36 = null;
		int statusTag36 = 0;
		if (_tag36 == null) {
			_tag36 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag36);
		}
		_tag36.setPageContext(pageContext);
		_tag36.setParent(parent);
		currentTag = _tag36;
		statusTag36 = _tag36.doStartTag();
        // Compares with 0, which is Tag.SKIP_BODY in the JSP API, so this is the same test the
        // other methods make.
        if (statusTag36 != 0){
            if (statusTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block27Bytes, "\n             ");
			// The tab bar is passed as the parent of the contents that carry the tabs.
			if (this._jsp__tag25(request, response, pageContext, currentTag, _tag36 ))
			{
				return true;
			}
			byteWriter.write(_wl_block29Bytes, "\n           ");
		}
		if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag36);
			return true;
		}
		currentTag = _tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag36);
		_tag36.release();
		return false;
	}


  
  
  
  
  
  

  /**
   * Contents of the tab bar, taking its child data from the GlobalTabs request attribute. Each
   * child is wrapped in a license check.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The license check and link below use child data from this attribute.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      if(_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block27Bytes, "\n             ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * License check wrapped around each tab link; the link is written only when this tag evaluates
   * its body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    // The decision to show the link is made by this tag's doStartTag result, since no attributes
    // are set on it.
    result = licenseCheckTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      if(_jsp__tag27(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block28Bytes, "\n               ");
    }
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link using the text, rendered, selected and destination values of the current tab entry.
   * It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unqualified bindings, resolved against the GlobalTabs child data.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Starts the page header; its body is the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // The page header is passed down as the parent of the global header.
      if(_jsp__tag29(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header inside the page header; its body is the contents from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n    ");
      if(_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents of the global header, taking its child data from the GlobalHeader request attribute.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The license check and link in _jsp__tag31 and _jsp__tag32 use child data from this
    // attribute.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n      ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block20Bytes, "\n    ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * License check wrapped around each global header link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n      ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag))
        return true;
      bw.write(_wl_block21Bytes, "\n      ");
    }
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Global header link with text, rendered, selected and destination from the current entry.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reuses the text binding, so the tooltip matches the link text.
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Starts the location area; its body is the breadcrumbs from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Breadcrumbs inside the location area; their items come from the contents in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    _activeTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    _activeTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Contents of the breadcrumbs, taking their child data from the PageBreadCrumbs request
   * attribute.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Unlike the tabs and header links, breadcrumb links are not wrapped in a license check.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block20Bytes, "\n    ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination from the current entry. Unlike the tab and
   * header links, it sets no selected binding.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if(copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }


/**
 * Tag rendering methods for the copyright and pack-information sections of
 * the page. Each method starts one tag, renders its body through the nested
 * methods, and releases the tag.
 */
    
    
    
    
    
    

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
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
    dataScopeTag.setPageContext(pageContext);

    dataScopeTag.setParent(parent);

          currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block20Bytes, "\n    ");
    // The bundle is registered before the stack, so the stack's children run after sdkUIMsg
    // exists.
    if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
      return true;
                  bw.write(_wl_block33Bytes, "\n\n    ");
    if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag))
      return true;
                  bw.write(_wl_block34Bytes, " \n  ");
      }
      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, bundleTag);
        return true;
      }
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block20Bytes, "\n    ");
    // The spacer comes first, then the switcher, separated by fixed indentation.
    if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
      return true;
                  bw.write(_wl_block20Bytes, "\n    ");
    if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))
      return true;
                  bw.write(_wl_block20Bytes, "\n    ");
      }
      if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    // Only a width is set, so the height is left to the tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

          currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block21Bytes, "\n      ");
    // The case named false is written first, then the default, both as children of this switcher.
    if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
    // The default case's body comes from _jsp__tag46.
    if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block20Bytes, "\n    ");
      }
      if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    // The case name is the literal string false.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

          currentTag = caseTag;
      result = caseTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
      }
      if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
    formattedTextTag.setPageContext(pageContext);

    formattedTextTag.setParent(parent);

    // A fixed empty text, not a binding.
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

          currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
      }
      if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
    formattedTextTag.setPageContext(pageContext);

    formattedTextTag.setParent(parent);

    // A binding, unlike the fixed empty text in _jsp__tag44.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

          currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack-information switcher whose child is chosen by the flag property of the showPackInfo
   * request attribute. The case named false, the case named true and the default each give a
   * different row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);

    // For example, flag false selects the row with the expand image, and flag true selects the row
    // with the collapse image and the pack message.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

          currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block21Bytes, "\n      ");
    // Case false is written first, then case true, then the default.
    if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
    // The case named true comes from _jsp__tag55.
    if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
    // The default case comes from _jsp__tag62.
    if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
      return true;
                  bw.write(_wl_block20Bytes, "\n    ");
      }
      if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named false of the pack switcher; its body is the row from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    // Matches a flag value of false from the showPackInfo attribute.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

          currentTag = caseTag;
      result = caseTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag51(request, response, pageContext, currentTag, caseTag))
      return true;
                  bw.write(_wl_block21Bytes, "\n      ");
      }
      if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row: styled text, a 10-wide spacer, then the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    // The row itself is left-aligned; its children set their own alignment.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

          currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(_wl_block22Bytes, "\n          ");
    // Text first, then a spacer, then the image that calls submitFooter('true').
    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
                  bw.write(_wl_block22Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
                  bw.write(_wl_block22Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
                  bw.write(_wl_block9Bytes, "\n        ");
      }
      if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text showing the current text and destination from the AboutApplication data scope.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    // Unqualified bindings resolved against the data scope opened in _jspService for the about
    // section.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

          currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 10 wide between the pack text and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tmpSpacerTag0 = null;
    int flushBuffer = 0;

    if (tmpSpacerTag0 == null) {
      tmpSpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tmpSpacerTag0);
    }

    tmpSpacerTag0.setPageContext(pageContext);
    tmpSpacerTag0.setParent(parent0);

    tmpSpacerTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    tmpTag0 = tmpSpacerTag0;
    flushBuffer = tmpSpacerTag0.doStartTag();
    // flushBuffer receives doStartTag's result; SpacerTag.SKIP_BODY is the inherited Tag constant
    // reached through the class.
    if (flushBuffer != SpacerTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SpacerTag.SKIP_PAGE is the same value the other methods compare against as Tag.SKIP_PAGE.
    if (tmpSpacerTag0.doEndTag() == SpacerTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpSpacerTag0);
      return true;
    }

    tmpTag0 = tmpSpacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpSpacerTag0);
    tmpSpacerTag0.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centered, with a destination of #. Clicking it calls
   * submitFooter('true'), which submits the first form with showPackMsg true, or goes to
   * licenseDest when the page has no form.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tmpImageTag0 = null;
    int flushBuffer = 0;

    if (tmpImageTag0 == null) {
      tmpImageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tmpImageTag0);
    }

    tmpImageTag0.setPageContext(pageContext);
    tmpImageTag0.setParent(parent0);

    // A fixed image path, unlike the bound sources elsewhere on the page.
    tmpImageTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tmpImageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tmpImageTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tmpImageTag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tmpImageTag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tmpImageTag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument becomes showMsgValue inside submitFooter and is sent as showPackMsg.
    tmpImageTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set together with the displayLink binding on the next
    // line; how the two combine is decided by the image tag.
    tmpImageTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tmpImageTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    tmpTag0 = tmpImageTag0;
    flushBuffer = tmpImageTag0.doStartTag();
    if (flushBuffer != ImageTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpImageTag0.doEndTag() == ImageTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpImageTag0);
      return true;
    }

    tmpTag0 = tmpImageTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpImageTag0);
    tmpImageTag0.release();
    return false;
  }

  /**
   * Case named true of the pack switcher; its body is the row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tmpCaseTag0 = null;
    int flushBuffer = 0;

    if (tmpCaseTag0 == null) {
      tmpCaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tmpCaseTag0);
    }

    tmpCaseTag0.setPageContext(pageContext);
    tmpCaseTag0.setParent(parent0);

    // Matches a flag value of true from the showPackInfo attribute.
    tmpCaseTag0.setName((String)JspRuntimeUtils.convertType("true", String.class));

    tmpTag0 = tmpCaseTag0;
    flushBuffer = tmpCaseTag0.doStartTag();
    if (flushBuffer != CaseTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");
      // The case tag is passed as both the active tag and the parent of the row.
      if (_jsp__tag56(request, response, pageContext, tmpTag0, tmpCaseTag0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n      ");
    }

    if (tmpCaseTag0.doEndTag() == CaseTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpCaseTag0);
      return true;
    }

    tmpTag0 = tmpCaseTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpCaseTag0);
    tmpCaseTag0.release();
    return false;
  }

  /**
   * Left-aligned row with five children: styled text, a 10-wide spacer, the collapse image, a
   * 5-wide spacer and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tmpRowLayoutTag1 = null;
    int flushBuffer = 0;

    if (tmpRowLayoutTag1 == null) {
      tmpRowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tmpRowLayoutTag1);
    }

    tmpRowLayoutTag1.setPageContext(pageContext);
    tmpRowLayoutTag1.setParent(parent0);

    tmpRowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    tmpTag0 = tmpRowLayoutTag1;
    flushBuffer = tmpRowLayoutTag1.doStartTag();
    if (flushBuffer != RowLayoutTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n          ");
      // Text first, built by _jsp__tag57.
      if (_jsp__tag57(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
      // The 5-wide spacer between the collapse image and the pack message.
      if (_jsp__tag60(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n          ");
      // The pack message text is written last in this row.
      if (_jsp__tag61(request, response, pageContext, tmpTag0, tmpRowLayoutTag1)) {
        return true;
      }
      // Trailing text after the fifth child, closing the row body.
      bw.write(_wl_block35Bytes, "            \n          ");
    }

    if (tmpRowLayoutTag1.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpRowLayoutTag1);
      return true;
    }

    tmpTag0 = tmpRowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpRowLayoutTag1);
    tmpRowLayoutTag1.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings from the current data scope. Unlike
   * _jsp__tag52, it writes indentation when its body is evaluated.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tmpStyledTextTag0 = null;
    int flushBuffer = 0;

    if (tmpStyledTextTag0 == null) {
      tmpStyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tmpStyledTextTag0);
    }

    tmpStyledTextTag0.setPageContext(pageContext);
    tmpStyledTextTag0.setParent(parent0);

    tmpStyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tmpStyledTextTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // The rendered binding lets the data decide whether this text appears; _jsp__tag52 has no such
    // binding.
    tmpStyledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tmpTag0 = tmpStyledTextTag0;
    flushBuffer = tmpStyledTextTag0.doStartTag();
    if (flushBuffer != StyledTextTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Written only when the styled text evaluates its body.
      bw.write(_wl_block22Bytes, "\n          ");
    }

    if (tmpStyledTextTag0.doEndTag() == StyledTextTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpStyledTextTag0);
      return true;
    }

    tmpTag0 = tmpStyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpStyledTextTag0);
    tmpStyledTextTag0.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the collapse image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tmpSpacerTag1 = null;
    int flushBuffer = 0;

    if (tmpSpacerTag1 == null) {
      tmpSpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tmpSpacerTag1);
    }

    tmpSpacerTag1.setPageContext(pageContext);
    tmpSpacerTag1.setParent(parent0);

    tmpSpacerTag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    tmpTag0 = tmpSpacerTag1;
    flushBuffer = tmpSpacerTag1.doStartTag();
    if (flushBuffer != SpacerTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpSpacerTag1.doEndTag() == SpacerTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpSpacerTag1);
      return true;
    }

    tmpTag0 = tmpSpacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpSpacerTag1);
    tmpSpacerTag1.release();
    return false;
  }

  /**
   * Collapse image, 15 by 15 and centered. Clicking it calls submitFooter('false'), which sends
   * showPackMsg false or, with no form on the page, goes to licenseDest.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tmpImageTag1 = null;
    int flushBuffer = 0;

    if (tmpImageTag1 == null) {
      tmpImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tmpImageTag1);
    }

    tmpImageTag1.setPageContext(pageContext);
    tmpImageTag1.setParent(parent0);

    // The collapse image path; the expand image in _jsp__tag54 uses a different fixed path.
    tmpImageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tmpImageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tmpImageTag1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tmpImageTag1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tmpImageTag1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tmpImageTag1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The same script function as the expand image, with the opposite argument.
    tmpImageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tmpImageTag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tmpImageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    tmpTag0 = tmpImageTag1;
    flushBuffer = tmpImageTag1.doStartTag();
    if (flushBuffer != ImageTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpImageTag1.doEndTag() == ImageTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpImageTag1);
      return true;
    }

    tmpTag0 = tmpImageTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpImageTag1);
    tmpImageTag1.release();
    return false;
  }

  /**
   * Spacer 5 wide between the collapse image and the pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tmpSpacerTag2 = null;
    int flushBuffer = 0;

    if (tmpSpacerTag2 == null) {
      tmpSpacerTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tmpSpacerTag2);
    }

    tmpSpacerTag2.setPageContext(pageContext);
    tmpSpacerTag2.setParent(parent0);

    // Narrower than the 10-wide spacers used elsewhere in this row.
    tmpSpacerTag2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    tmpTag0 = tmpSpacerTag2;
    flushBuffer = tmpSpacerTag2.doStartTag();
    if (flushBuffer != SpacerTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpSpacerTag2.doEndTag() == SpacerTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpSpacerTag2);
      return true;
    }

    tmpTag0 = tmpSpacerTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpSpacerTag2);
    tmpSpacerTag2.release();
    return false;
  }

  /**
   * Styled text showing the packMsgText property of the showPackInfo request attribute with the
   * OraPromptText style. It has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tmpStyledTextTag1 = null;
    int flushBuffer = 0;

    if (tmpStyledTextTag1 == null) {
      tmpStyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tmpStyledTextTag1);
    }

    tmpStyledTextTag1.setPageContext(pageContext);
    tmpStyledTextTag1.setParent(parent0);

    // Read from the request attribute directly, not from the about data scope.
    tmpStyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tmpStyledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    tmpTag0 = tmpStyledTextTag1;
    flushBuffer = tmpStyledTextTag1.doStartTag();
    if (flushBuffer != StyledTextTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tmpStyledTextTag1.doEndTag() == StyledTextTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpStyledTextTag1);
      return true;
    }

    tmpTag0 = tmpStyledTextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpStyledTextTag1);
    tmpStyledTextTag1.release();
    return false;
  }

  /**
   * Default case of the pack switcher, taken when the flag matches neither case name; its body is
   * the row from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tmpDefaultTag0 = null;
    int flushBuffer = 0;

    if (tmpDefaultTag0 == null) {
      tmpDefaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tmpDefaultTag0);
    }

    tmpDefaultTag0.setPageContext(pageContext);
    tmpDefaultTag0.setParent(parent0);


    tmpTag0 = tmpDefaultTag0;
    flushBuffer = tmpDefaultTag0.doStartTag();
    if (flushBuffer != DefaultTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");
      // The default case's only child is the row built by _jsp__tag63.
      if (_jsp__tag63(request, response, pageContext, tmpTag0, tmpDefaultTag0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n      ");
    }

    if (tmpDefaultTag0.doEndTag() == DefaultTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpDefaultTag0);
      return true;
    }

    tmpTag0 = tmpDefaultTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpDefaultTag0);
    tmpDefaultTag0.release();
    return false;
  }

  /**
   * Left-aligned row holding a single styled text, with no images or spacers.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DefaultTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tmpRowLayoutTag2 = null;
    int flushBuffer = 0;

    if (tmpRowLayoutTag2 == null) {
      tmpRowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tmpRowLayoutTag2);
    }

    tmpRowLayoutTag2.setPageContext(pageContext);
    tmpRowLayoutTag2.setParent(parent0);

    tmpRowLayoutTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    tmpTag0 = tmpRowLayoutTag2;
    flushBuffer = tmpRowLayoutTag2.doStartTag();
    if (flushBuffer != RowLayoutTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, tmpTag0, tmpRowLayoutTag2)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (tmpRowLayoutTag2.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpRowLayoutTag2);
      return true;
    }

    tmpTag0 = tmpRowLayoutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpRowLayoutTag2);
    tmpRowLayoutTag2.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings from the current data scope, written
   * as the only item of the default row.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
    JspTag tmpTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tmpStyledTextTag2 = null;
    int flushBuffer = 0;

    if (tmpStyledTextTag2 == null) {
      tmpStyledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tmpStyledTextTag2);
    }

    tmpStyledTextTag2.setPageContext(pageContext);
    tmpStyledTextTag2.setParent(parent0);

    tmpStyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tmpStyledTextTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tmpStyledTextTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tmpTag0 = tmpStyledTextTag2;
    flushBuffer = tmpStyledTextTag2.doStartTag();
    if (flushBuffer != StyledTextTag.SKIP_BODY) {
      if (flushBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation written only when the styled text evaluates its body.
      bw.write(_wl_block22Bytes, "\n          ");
    }

    if (tmpStyledTextTag2.doEndTag() == StyledTextTag.SKIP_PAGE) {
      tmpTag0 = null;
      _releaseTags(pageContext, tmpStyledTextTag2);
      return true;
    }

    tmpTag0 = tmpStyledTextTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tmpStyledTextTag2);
    tmpStyledTextTag2.release();
    return false;
  }

  
  
  
  


// Each _jsp__tagNN method starts one tag of the login page, writes its nested content and releases it.
// A method returns true when the tag asked to skip the rest of the page.
    
    
    
    

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      // Hidden form value named packevent, written inside the about data scope after the pack
      // switcher.
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      FormValueTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null) {
        __tag65 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      // The name under which the value is posted with the form.
      __tag65.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      // Passed through setValue, so the tag receives exactly this string.
      __tag65.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      // The first test is already implied by the second, since EVAL_BODY_BUFFERED differs from
      // SKIP_BODY. This throws exactly when a buffered body is requested; any other start result
      // goes straight to doEndTag, as there is no body to write.
      if (!(__result__tag65 == Tag.SKIP_BODY) && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag65);
      __tag65.release();
      return false;
    }

    /**
     * Info message box: its type is info, its table comes from the info request attribute, and its
     * title and main text use the keys titleText and mainText.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      MessageBoxTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
        __tag67 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      // The message type is the only difference from the error box in _jsp__tag68, apart from the
      // binding.
      __tag67.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
      __tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
      __tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (!(__result__tag67 == Tag.SKIP_BODY) && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag67);
      __tag67.release();
      return false;
    }

    /**
     * Error message box filled from the errors request attribute, with the same key names as the
     * info box.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      MessageBoxTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
        __tag68 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      // Written after the info box, so both appear above the field table when both have content.
      __tag68.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      __tag68.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      __tag68.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __tag68.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (!(__result__tag68 == Tag.SKIP_BODY) && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag68);
      __tag68.release();
      return false;
    }

    /**
     * Spacer 10 wide and 20 high at the top of the field table.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
        __tag70 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      // This spacer is 20 high; the spacers between fields are 10.
      __tag70.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag70.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (!(__result__tag70 == Tag.SKIP_BODY) && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag70);
      __tag70.release();
      return false;
    }

    /**
     * Spacer 10 by 10 before the host field.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
        __tag75 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag75.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (!(__result__tag75 == Tag.SKIP_BODY) && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag75);
      __tag75.release();
      return false;
    }

    /**
     * Spacer 10 by 10 between the host and port fields.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
        __tag77 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      __tag77.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag77.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if (!(__result__tag77 == Tag.SKIP_BODY) && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag77);
      __tag77.release();
      return false;
    }

    /**
     * Spacer 10 by 10 between the port and realm fields.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
        __tag79 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag79.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();
      if (!(__result__tag79 == Tag.SKIP_BODY) && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag79);
      __tag79.release();
      return false;
    }

    /**
     * Spacer 10 by 10 between the realm and user DN fields.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
        __tag81 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag81);
      }
      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      __tag81.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag81.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();
      if (!(__result__tag81 == Tag.SKIP_BODY) && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
      }
      _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag81);
      __tag81.release();
      return false;
    }

    /**
     * Spacer 10 by 10 between the user DN and password fields.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag83.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if (!(__result__tag83 == Tag.SKIP_BODY) && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      }
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag83);
      __tag83.release();
      return false;
    }

    /**
     * Page status area. Its body, when evaluated, is the flow layout with the instruction text.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      PageStatusTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
        __tag85 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext,__tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();
      // The guard and the body are nested here because this tag has content to write between its
      // start and end.
      if (!(__result__tag85 == Tag.SKIP_BODY)) {
        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block57Bytes, "\n                        ");
        // Body: the flow layout holding the instruction text
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }
        bw.write(_wl_block58Bytes, "\n                      ");
      }
      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag85);
        return true;
      }
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag85);
      __tag85.release();
      return false;
    }

    /**
     * Flow layout inside the page status; its body is the instruction text from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      FlowLayoutTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
        __tag86 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();
      // The body with the text is written only when the flow layout does not skip it.
      if (!(__result__tag86 == Tag.SKIP_BODY)) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, "\n                          \n                            ");
        // Body: the formatted instruction text
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }
        bw.write(_wl_block55Bytes, "\n                          \n                        ");
      }
      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag86);
        return true;
      }
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag86);
      __tag86.release();
      return false;
    }

    /**
     * Formatted instruction text from OLS_LOGIN_PAGE_INST_TEXT in olsMsgs, styled
     * OraInstructionText.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      FormattedTextTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        __tag87 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      // The olsMsgs bundle was registered under the root earlier in the page.
      __tag87.setTextBinding((String)JspRuntimeUtils.convertType("OLS_LOGIN_PAGE_INST_TEXT@olsMsgs",String.class));
      __tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      if (!(__result__tag87 == Tag.SKIP_BODY) && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag87);
        return true;
      }
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag87);
      __tag87.release();
      return false;
    }

    /**
     * Cancel button whose label and short description are both CANCEL from olsMsgs and whose
     * destination is the cancelUrl request attribute.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      ButtonTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
        __tag91 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      // The short description repeats the label binding.
      __tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",String.class));
      __tag91.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",String.class));
      // Unlike the login button, it leads to cancelUrl instead of submitting the form.
      __tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelUrl@servletRequest",String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if (!(__result__tag91 == Tag.SKIP_BODY) && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag91);
        return true;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag91);
      __tag91.release();
      return false;
    }

}
