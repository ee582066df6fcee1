/*
 * Renders an HTML page for one user profile. The page shows labelled read, write, default-row and
 * privilege values and a paged two-column table bound to "userList", framed by page layout, tabs,
 * header, footer, breadcrumbs, message boxes and an OK submit button. _jspService writes fixed
 * text blocks and drives a tree of UI tags, handing deeper subtrees to private helpers. Each
 * helper runs one tag and its children and returns true when a tag asked to skip the rest of the
 * page. _releaseTags frees a tag and all its ancestors on such a skip or on an error, and _isStale
 * lists the page file and its fragments.
 */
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The class extends the platform's JSP base servlet and implements StaleIndicator, so the
 * container can call _isStale to ask whether this servlet still matches the page files listed in
 * _staticIsStale. It is final and holds no per-request instance state: every tag, writer and local
 * lives inside one call of _jspService or a helper. Requests may therefore share one instance
 * without interfering, apart from the static byte arrays, which are only read after class
 * initialization.
 */
public final class __viewuserprofilepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Frees a tag and every ancestor above it, walking parent links up to the root, whose parent is
   * null. It is called when a tag's doEndTag returns SKIP_PAGE and from the error handler in
   * _jspService. Each caller returns at once afterwards, so no ancestor's doEndTag runs. For
   * example, a skip from the link in _jsp__tag28 frees that LinkTag, the license-check tag, the
   * contents tag, the tab bar, the stack layout, cell and row layouts, data scope, tabs, page
   * layout, form, body, document and finally the rendering-context root.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag)
  {
    // The loop ends only when a null parent is reached. In this page that is the
    // RenderingContextTag, created with setParent(null). A null tag passed in, as happens when the
    // error handler runs after activeTag was cleared, makes the whole call a no-op.
    while (tag != null) {
      // Runs the injection helper's pre-destroy step before release. This keeps the order used on
      // the normal path, where every tag gets preDestroy and then release once its doEndTag has
      // returned.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release may reset the tag's fields, and the
        // parent link could be among them. Reading it afterwards could end the walk early and
        // leave the ancestors unreleased.
        tag = t.getParent();
        try {
          t.release();
        }
        catch(Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      }
      else {
        // Anything that is not a classic Tag is treated as a SimpleTag. Only preDestroy was called
        // for it, and the walk simply moves to its parent without calling release.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Hands the servlet context to the shared static check. The cast assumes the container's
   * ServletContext implements StaleChecker. If it did not, a ClassCastException would leave this
   * method instead of a boolean.
   */
  public boolean _isStale() {

    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()
    );
  }

  /**
   * Reports whether any listed resource has changed compared with the value recorded beside it.
   * Each call passes a path, a long, a version string and a time-zone id. The check stops at the
   * first resource the checker reports as stale, so the resources after it are not consulted on
   * that call. It is static so the check can run without an instance of the servlet.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker checker
  ) {
    // The page file itself is checked first. Any change to it is enough to mark the servlet stale
    // without looking at the included fragments.
    if (checker.isResourceStale("/database/security/olsoid/viewUserProfilePage.jsp", 1239187285000L, "10.3.2.0", "PST8PDT")) return true;
    // The remaining paths are fragments whose content is part of this page's output, such as the
    // noscript notice and the footer script. A change in any of them also marks this servlet
    // stale.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when every listed resource passed its check, so the servlet is treated as
    // current.
    return false;
  }

  /**
   * Starts true and is set false only inside _getBytes when encoding fails. It must be declared
   * before the first byte-array field. Static initializers run in source order, so a declaration
   * placed later would reset the flag to true after a failure. Its value goes to the writer
   * through setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to turn every fixed text block into bytes. The intern() call keeps this out
   * of compile-time constants, so it is set during static initialization. It must therefore stay
   * above the byte-array fields, or _getBytes would see null and getBytes(null) would throw a
   * NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each fixed text block of the page is kept twice: as a String and as a byte array built from it
   * at class load. Every write passes both. Blocks are shared wherever the same whitespace
   * appears; for example _wl_block1 holds one newline and is written dozens of times.
   */
  private static final String _wl_block0 = "\n\n";
  /**
   * Converts one text block to bytes in ISO-8859-1. On failure it returns null and lowers
   * _WL_ENCODED_BYTES_OK instead of throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String text) {
    try {
      // ISO-8859-1 maps each character from U+0000 to U+00FF to exactly one byte, so the array has
      // the string's length. For example "\n\n" becomes the two bytes 10, 10. Every Java platform
      // is required to support this charset, so the catch branch is not expected to run. All
      // blocks here are plain ASCII.
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Records the failure for the whole class. Every block shares one flag, so a single failing
      // block marks all pre-encoded arrays as suspect for the writer.
      _WL_ENCODED_BYTES_OK = false;
      // A null array is stored in the caller's field. The writer then receives null beside the
      // text, and the lowered flag tells it that the arrays are not usable.
      return null;
    }
  }
  /**
   * The first byte array built. It depends on the encoding field and the flag declared above it,
   * which is why those two must keep their position.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The block that opens the visible document: it emits a noscript notice for browsers without
   * JavaScript. The page relies on script for the footer's submitFooter function and for the
   * expand and collapse images of the pack information.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n  \n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * The footer script is split into three fixed pieces around two values written at request time.
   * This first piece opens a script element, declares submitFooter(showMsgValue) and stops just
   * inside the quoted string assigned to document.location.href.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * The second piece closes the redirect branch and opens the else branch, which calls submitForm
   * with form index 0. It stops inside the quoted value of the 'event' entry, which is filled in
   * next from the request's event parameter.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The third piece closes the submitForm call, the function and the script element. The three
   * pieces and the two printed values must keep this order, or the emitted script would not be
   * valid.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * A single space written between a newline-and-indent block and the hidden target field inside
   * the page layout.
   */
  private static final String _wl_block31 = " ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                      \n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                      \n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                        \n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "                                  \n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\t\t\t  \n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n          \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "            \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Marks where the main contents start in the emitted HTML. It is written just before the
   * contents tag that holds the spacers, the profile details and the user table.
   */
  private static final String _wl_block42 = "\n\n          <!-- main contents -->\n\n\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                         ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n                             ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n                                         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n                                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n                                             ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Puts a marker comment into the HTML before the data scope that wraps the user table. The
   * marker lets the table's section be found in the page source.
   */
  private static final String _wl_block53 = "\n\n                                      <!-- User Table Starts Here -->\n                                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n                                          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                                            \n                                            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\n                                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\n                                              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n                                                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n                                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n                                              \n                                              ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n                                              \n                                                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "                                                \n                                            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n                                      \n                                            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * The matching end marker. It is written after the user table's data scope has closed, so
   * everything between the two markers belongs to the table.
   */
  private static final String _wl_block64 = "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n                     ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * Precedes the navigation part of the page layout: breadcrumbs, page status and page buttons are
   * emitted after this block.
   */
  private static final String _wl_block66 = "\n\n\n\n\n\n          <!-- Navigation -->\n          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n            \n\n                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n            \n";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n\n            ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n\n             ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n                ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n                  ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n                    ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n          \n        ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  /**
   * A function mapper taken once from the runtime's shared instance when the class loads, and held
   * in a static field for the life of the class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


/**
 * Handles one request. It sets up the page context and writer, then walks the tag tree in document
 * order: fixed blocks go straight to the byte writer, and tags run through setPageContext,
 * setParent, attribute setters, doStartTag, body and doEndTag. Subtrees that live in helper
 * methods are called inline. A helper returning true means a tag returned SKIP_PAGE and has
 * already freed its chain, so this method returns at once. Any Throwable is caught at the end, the
 * active chain is released, and the page context's error handling takes over.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    // application is needed further down, where the deployment mode decides whether the global tab
    // bar appears.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // activeTag always names the innermost tag this method has started but not yet released. The
    // catch block releases from this tag upward, so it must be updated before each doStartTag and
    // reset to the parent after each release. The helpers keep their current tag only in their own
    // locals, so after an exception raised inside a helper the walk starts from the tag this
    // method recorded when it called that helper.
    JspTag activeTag = null;

    // page is the implicit page object of the servlet, bound to this instance.
    Object page = (Object)this;

    // Creates the page context through the standard factory: no error page URL, a session
    // required, an 8192-character buffer, and automatic flushing when the buffer fills. Every tag
    // and helper receives this one context, and the writer is taken from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // The content type is set as a plain header, with no charset parameter.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The writer is cast to the platform's ByteWriter because every fixed block is written through
    // its write(byte[], String) overload. This cast, and the same cast in every helper, assumes
    // the page context hands out that writer type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-built byte arrays use and whether they could all be
    // built. It must happen before the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer that existed before any body was pushed. The error handler pops bodies
    // until out is back to this writer, so output that continues after an error goes to the real
    // response writer and not to a tag's buffer.
    JspWriter initialOut = out;

    // Makes sure a session exists, creating one if the request has none. Doing it here, before any
    // output, allows a new session's cookie header to still be added to the response.
    request.getSession(true);


    // The whole rendering is inside one try block. Any exception from a write, a tag method or a
    // helper reaches the single catch at the end of this method.
    try {

      // The run of newline blocks is emitted as is, so the response starts with whitespace before
      // the noscript notice. Each call passes the byte array and the identical text, so either
      // form yields the same characters.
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
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // The noscript notice is written before the root tag starts, so it is output even when a tag
      // later stops the page with SKIP_PAGE.
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

    // The rendering-context tag is the root of the tag tree. The local starts null, so the check
    // below always creates a fresh instance for this request, and the injection helper runs on it
    // before any setter. setParent(null) makes it the point where _releaseTags stops walking.
    RenderingContextTag __tag0 = null;
    int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null)
    {
      __tag0 = new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)));
    // activeTag is set before doStartTag so that an exception thrown by doStartTag itself still
    // causes this tag to be released in the catch block.
    activeTag = __tag0;
    // SKIP_BODY means the tag wants its body left out. Anything else runs the body, and because
    // the body here holds every other tag, a SKIP_BODY result would leave nothing but the trailing
    // newline after the root.
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // The tag classes used here are not javax BodyTag implementations, so they have no
      // setBodyContent or doInitBody to receive a buffer. A buffered-body request from them is
      // treated as an error instead of being handled like EVAL_BODY_INCLUDE. The same check
      // follows every doStartTag in this file except the raw-text tag's.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // findAttribute searches page, request, session and application scope in that order,
      // returning the first match. Here it exposes whatever the root tag stored under its id as a
      // typed local.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      bw.write(_wl_block4Bytes, "\n  ");
      // The URL-encoder tag and the three message bundles run first and in this order. Later
      // bindings name "dbMsgs" and "olsMsgs", for example the logout button's
      // "LOG_OUT_OF_OID@dbMsgs" and many "@olsMsgs" labels, so these bundles must be registered
      // before those tags render.
      if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
      bw.write(_wl_block5Bytes, "\n  \n  ");
      if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) return;
      bw.write(_wl_block5Bytes, "\n  \n  ");

    // The document tag is the first child of the root. It encloses the meta container with the
    // head and the body tag; everything visible on the page sits under it.
    DocumentTag __tag5 = null;
    int __result__tag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag5 == null)
    {
      __tag5 = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag0);
    activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n  \n        ");
      // The meta container holds the head tag, whose title comes from a request value. If a tag in
      // that subtree skips the page, the method returns here without writing the body.
      if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) return;
      bw.write(_wl_block9Bytes, "\n        \n    ");

    // BodyTag here is the UI library's body tag imported at the top, not the javax BodyTag
    // interface. That is why the constants in this file are written with the full
    // javax.servlet.jsp.tagext.BodyTag name.
    BodyTag __tag8 = null;
    int __result__tag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag8 == null)
    {
      __tag8 = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag5);
    activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n\n      ");

    // The form is named "userProfileForm", posts, and targets the user-profile controller path.
    // The footer script's submitForm(0, ...) call and the OK submit button both act on a form, and
    // this is the only form tag on the page.
    FormTag __tag9 = null;
    int __result__tag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag9 == null)
    {
      __tag9 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag8);
    __tag9.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userProfileForm", String.class)));
    __tag9.setMethod(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class)));
    __tag9.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class)));
    activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

    // The page layout gets the same binding for title and short description, so both show the same
    // header value. The layout contains the page's remaining structure: hidden fields, global
    // buttons, tabs, header, footer, location, user info, message boxes, contents and navigation.
    PageLayoutTag __tag10 = null;
    int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag10 == null)
    {
      __tag10 = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag9);
    __tag10.setTitleBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class)));
    __tag10.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class)));
    activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");
      // Writes the hidden pageName form value inside the layout before any visible area, so it is
      // part of every submission of the form.
      if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
      // These whitespace blocks sit between the hidden field and the global buttons and carry no
      // markup.
      bw.write(_wl_block11Bytes, "\n\n\t\t\t");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // The global buttons subtree comes before the tabs. It holds one empty data-scope tag.
      if (_jsp__tag12(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block1Bytes, "\n");

    // The tabs area wraps the product-branding row: a branding image on the left, and on the right
    // the global button bar and, depending on deployment mode, the tab bar.
    TabsTag __tag14 = null;
    int __result__tag14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag14 == null)
    {
      __tag14 = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag10);
    activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");

    // The data scope points its tags at a product-branding value from the request, and its
    // rendered binding points at the tabs-enabled request value. Inside this scope the short names
    // "image", "destination" and "text" used by the image tag are taken from the current data
    // rather than from request scope.
    DataScopeTag __tag15 = null;
    int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag15 == null)
    {
      __tag15 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag14);
    __tag15.setCurrentDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
    __tag15.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n    ");

    // The branding row spans the full width with two cells: the image on the left and the button
    // and tab stack on the right.
    RowLayoutTag __tag16 = null;
    int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag16 == null)
    {
      __tag16 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag15);
    __tag16.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)));
    activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");

    // The left cell aligns its content left and to the bottom edge.
    CellFormatTag __tag17 = null;
    int __result__tag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag17 == null)
    {
      __tag17 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)));
    __tag17.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class)));
    activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

    // Source, destination and short description are all bindings on the current data. The id
    // "productBrandingImage" is the attribute name read back two lines below, so these two strings
    // must stay equal.
    ImageTag __tag18 = null;
    int __result__tag18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag18 == null)
    {
      __tag18 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__tag17);
    __tag18.setSourceBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class)));
    __tag18.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
    __tag18.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
    __tag18.setId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class)));
    activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The image tag's attribute, looked up through all scopes, is exposed as a typed ImageBean
      // local. A cast failure here would be a ClassCastException handled by the catch block.
      ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    // doEndTag returning SKIP_PAGE ends the page. activeTag is cleared so the catch block cannot
    // release the chain a second time, _releaseTags frees this tag and all its ancestors, and the
    // method returns without writing anything more. Every later tag in this method closes with
    // this same block.
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag18);
    
      return;
    }
    // On a normal close, activeTag goes back to the parent before the tag is released, so a later
    // error releases the enclosing chain and never this finished tag. preDestroy comes before
    // release, matching the order used in _releaseTags.
    activeTag = __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);    __tag18.release();
      bw.write(_wl_block13Bytes, "\n      ");
  }
    // The left cell closes only after its image tag has closed, following the nesting: children
    // always end before their parent's doEndTag.
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag17);
    
      return;
    }
    activeTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);    __tag17.release();
      bw.write(_wl_block13Bytes, "\n      ");

    // The right cell turns off wrapping and aligns right and bottom. It is the second child of the
    // same row layout, so its parent is __tag16 and not the left cell.
    CellFormatTag __tag19 = null;
    int __result__tag19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag19 == null)
    {
      __tag19 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__tag16);
    __tag19.setWrappingDisabled(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    __tag19.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)));
    __tag19.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class)));
    activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

    // The stack lays out its children one below another: the global button bar, a spacer of height
    // 1 and, in multi-node mode, the tab bar.
    StackLayoutTag __tag20 = null;
    int __result__tag20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag20 == null)
    {
      __tag20 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag19);
    activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");
      // The global button bar subtree reads its buttons through a child data binding on the
      // request's global-buttons value.
      if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) return;
      bw.write(_wl_block16Bytes, "\n         ");
      // A spacer of height 1 separates the button bar from the tab bar position.
      if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) return;
      bw.write(_wl_block17Bytes, "\n\n         ");
      bw.write(_wl_block16Bytes, "\n         ");
      // The tab bar is written only when both checks on the application are false. For example, a
      // standalone database console makes the first check true and the tab bar is left out, while
      // a deployment that is neither standalone nor single-node gets the tab bar. The surrounding
      // whitespace is written only in that case too.
      if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
        {
          bw.write(_wl_block18Bytes, "\n           ");
          // In the tab-bar helper each tab link sits inside a license-check tag, and that tag's
          // doStartTag result decides whether the link is written.
          if (_jsp__tag25(request, response, pageContext, activeTag, __tag20)) return;
          bw.write(_wl_block16Bytes, "\n         ");
        }
    }
    // The stack closes after all its children, whether or not the tab bar was written.
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag20);
    
      return;
    }
    activeTag = __tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);    __tag20.release();
      // The fixed blocks written after each close keep the indentation of the page markup.
      bw.write(_wl_block21Bytes, "\n       ");
  }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag19);
    
      return;
    }
    activeTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);    __tag19.release();
      bw.write(_wl_block22Bytes, "\n     ");
  }
    // The branding row closes after both cells have closed.
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag16);
    
      return;
    }
    activeTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);    __tag16.release();
      bw.write(_wl_block23Bytes, "\n   ");
  }
    // Closing the data scope ends the branding data context, so the later short bindings no longer
    // refer to the product-branding value.
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag15);
    
      return;
    }
    activeTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);    __tag15.release();
      bw.write(_wl_block1Bytes, "\n");
  }
    // The tabs area ends here, and the page header follows.
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag14);
    
      return;
    }
    activeTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);    __tag14.release();
      bw.write(_wl_block0Bytes, "\n\n");
      // The page header holds a global header. Its rendered binding uses the same tabs-enabled
      // request value as the branding data scope, so both show or hide together.
      if (_jsp__tag29(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag33(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block1Bytes, "\n");

    // The about area wraps the pack-information switcher, the hidden packevent field and the
    // footer script. All of them share the about-application data scope.
    AboutTag __tag43 = null;
    int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag43 == null)
    {
      __tag43 = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__tag10);
    activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");

    // Inside this scope, bindings of the form "...@showPackInfo@servletRequest" supply the
    // switcher key, image descriptions, message text and the raw-text tag's rendered flag.
    DataScopeTag __tag44 = null;
    int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag44 == null)
    {
      __tag44 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(__tag43);
    __tag44.setCurrentDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
    activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n    ");
      // The pack-information switcher runs three child helpers, the cases "false" and "true" and a
      // default, each laying out a row of text and images.
      if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) return;
      bw.write(_wl_block12Bytes, "\n    ");
      // Writes the hidden packevent form value inside the same data scope.
      if (_jsp__tag61(request, response, pageContext, activeTag, __tag44)) return;
      bw.write(_wl_block1Bytes, "\n");

    // The raw-text tag carries the footer script. Its rendered binding is the same displayLink
    // value used by the expand and collapse images, which call submitFooter. Unlike every other
    // tag here, its body may be buffered.
    RawTextTag __tag62 = null;
    int __result__tag62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag62 == null)
    {
      __tag62 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(__tag44);
    // The binding is a string handed to the tag. Whether the body is written is decided by what
    // doStartTag returns.
    __tag62.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // The try/finally makes sure a pushed body is popped even if writing the body or doAfterBody
      // throws. Otherwise out and bw would keep pointing at the tag's buffer.
      try {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // For a buffered body, pushBody makes a new BodyContent the current writer. out and bw
          // are switched to it so that the script pieces and printed values go into the tag's
          // buffer and not to the response.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          // The tag receives its buffer and doInitBody runs before the first pass through the
          // body, as the classic BodyTag protocol requires.
          __tag62.setBodyContent((BodyContent)out);
          __tag62.doInitBody();
        }
        // The body is written once and then repeated as long as doAfterBody returns
        // EVAL_BODY_AGAIN. If doAfterBody returns SKIP_BODY right away, the script is written
        // exactly once.
        do {
          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // Prints the request attribute "licenseDest" inside the quoted redirect target.
          // print(Object) writes String.valueOf, so a missing attribute puts the text "null" into
          // the script. This is the location the footer uses when the page has no form.
          out.print(request.getAttribute("licenseDest"));
          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // The event parameter is URL-encoded and placed in the quoted 'event' value. A missing
          // parameter becomes the empty string. For example, a request with event=load yields
          // 'event': 'load', and a request without the parameter yields 'event': ''.
          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        }
        while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is guarded by the same condition as the push, so each pushBody has exactly one
        // popBody. out and bw go back to the enclosing writer before doEndTag, which can then read
        // its buffered body.
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } 
    }
    // doEndTag runs after the writer has been restored, so output from the end tag goes to the
    // page writer.
    if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag62);
    
      return;
    }
    activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);    __tag62.release();
      bw.write(_wl_block1Bytes, "\n");
  }
    // The about data scope closes after its raw-text child.
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag44);
    
      return;
    }
    activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);    __tag44.release();
      bw.write(_wl_block1Bytes, "\n");
  }
    // After the about area closes, the hidden location include and the remaining hidden fields
    // follow.
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag43);
    
      return;
    }
    activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);    __tag43.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // The location tag wraps an include of the global include page.
      if (_jsp__tag63(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block1Bytes, "\n");
      // A newline-and-indent block and a single space come before the hidden target field.
      bw.write(_wl_block30Bytes, "\n                        ");
      bw.write(_wl_block31Bytes, " ");
      // Two hidden form values follow: target and then type, each bound to the request value of
      // the same name.
      if (_jsp__tag65(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block32Bytes, "\n ");
      if (_jsp__tag66(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block33Bytes, "\n                      \n                      ");

    // The user-info area holds one flow layout: logged-in user text, a small spacer and the logout
    // button.
    UserInfoTag __tag67 = null;
    int __result__tag67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag67 == null)
    {
      __tag67 = new UserInfoTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(__tag10);
    activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "\n                      \n                        ");

    // The flow layout places its children side by side in the order they are started below.
    FlowLayoutTag __tag68 = null;
    int __result__tag68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag68 == null)
    {
      __tag68 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(__tag67);
    activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                        \n                            ");
      // The text binding reads the logged-in user value from the request and shows it with a
      // tip-text style.
      if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) return;
      bw.write(_wl_block36Bytes, "\n                            ");
      // A spacer of width 2 and height 1 separates the user text from the button.
      if (_jsp__tag70(request, response, pageContext, activeTag, __tag68)) return;
      bw.write(_wl_block7Bytes, "\n            ");

         // Builds the logout destination from the context path. For a context path of "/em" this
         // gives "/em/console/database/EntDBSec?event=dbLogout". For an application at the root,
         // getContextPath returns "", giving "/console/database/EntDBSec?event=dbLogout".
         String sContextPath = request.getContextPath ();
          String sDestination = "";
          sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
      bw.write(_wl_block36Bytes, "\n                            ");

    // The logout button uses the same message key for its label and its short description, both
    // from the dbMsgs bundle registered at the start of the page.
    ButtonTag __tag71 = null;
    int __result__tag71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag71 == null)
    {
      __tag71 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(__tag68);
    __tag71.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class)));
    __tag71.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class)));
    // The destination is passed as a computed String through the literal setter, unlike the
    // converted literals used for the labels.
    __tag71.setDestination(sDestination);
    activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    // This tag has no body, so the single condition only rejects a buffered-body request. Any
    // other non-skip result simply continues to doEndTag, because nothing is written between start
    // and end.
    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag71);
    
      return;
    }
    activeTag = __tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);    __tag71.release();
      // Whitespace closes the user-info markup after the logout button is released.
      bw.write(_wl_block37Bytes, "                                  \n                            ");
      bw.write(_wl_block38Bytes, "\n\t\t\t  \n                        ");
  }
    // The flow layout closes after the logout button.
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag68);
    
      return;
    }
    activeTag = __tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);    __tag68.release();
      bw.write(_wl_block39Bytes, "\n                      ");
  }
    // The user-info area closes, and the message boxes come next.
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag67);
    
      return;
    }
    activeTag = __tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);    __tag67.release();
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block40Bytes, "\n          \n            ");
      bw.write(_wl_block7Bytes, "\n            ");
      // Two message boxes follow. The first shows information taken from the request's "info"
      // value; the second shows errors taken from the "errors" value. Both use the same title and
      // main-text keys and differ only in message type and data.
      if (_jsp__tag72(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block41Bytes, "            \n            ");
      // This block places the main-contents marker in the HTML between the message boxes and the
      // contents tag.
      bw.write(_wl_block42Bytes, "\n\n          <!-- main contents -->\n\n\n                     ");

    // The main contents hold, in order, two 10x10 spacers, the profile-details layout, the "USER"
    // header with the user table, and a final spacer.
    ContentsTag __tag74 = null;
    int __result__tag74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag74 == null)
    {
      __tag74 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(__tag10);
    activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                        ");
      // The first two helpers add 10x10 spacers. The third lays out the profile's six labelled
      // fields, then a row with one more spacer.
      if (_jsp__tag75(request, response, pageContext, activeTag, __tag74)) return;
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag76(request, response, pageContext, activeTag, __tag74)) return;
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag77(request, response, pageContext, activeTag, __tag74)) return;
      bw.write(_wl_block30Bytes, "\n                        ");

    // The header's label and short description both come from the "USER" key in the olsMsgs
    // bundle. Its contents hold the instruction text, a spacer, a spacer row and the user table.
    HeaderTag __tag96 = null;
    int __result__tag96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag96 == null)
    {
      __tag96 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(__tag74);
    __tag96.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@olsMsgs", String.class)));
    __tag96.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@olsMsgs", String.class)));
    activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block43Bytes, "\n                         ");

    // This contents tag groups the header's children so they are laid out under the header.
    ContentsTag __tag97 = null;
    int __result__tag97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag97 == null)
    {
      __tag97 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(__tag96);
    activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                            ");
      // Instruction text from the olsMsgs bundle, in instruction style, then a 10x10 spacer and a
      // row layout holding one more spacer.
      if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)) return;
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag99(request, response, pageContext, activeTag, __tag97)) return;
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag100(request, response, pageContext, activeTag, __tag97)) return;
      bw.write(_wl_block36Bytes, "\n                            ");

    // The row that holds the table takes 75% of the width. The table itself is set to 60% further
    // down, and that width is inside this row.
    RowLayoutTag __tag105 = null;
    int __result__tag105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag105 == null)
    {
      __tag105 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(__tag97);
    __tag105.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class)));
    activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n                             ");

    // From here down, contents, cell, table-layout, row and cell tags alternate to place the
    // table. None of them sets an attribute except the 100% table layout, and their only output is
    // the indentation written between them.
    ContentsTag __tag106 = null;
    int __result__tag106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag106 == null)
    {
      __tag106 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(__tag105);
    activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block45Bytes, "\n                                ");

    CellFormatTag __tag107 = null;
    int __result__tag107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag107 == null)
    {
      __tag107 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(__tag106);
    activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                 ");

    ContentsTag __tag108 = null;
    int __result__tag108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag108 == null)
    {
      __tag108 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(__tag107);
    activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block47Bytes, "\n                                    ");

    // The inner table layout spans the full width of its cell.
    TableLayoutTag __tag109 = null;
    int __result__tag109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag109 == null)
    {
      __tag109 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(__tag108);
    __tag109.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)));
    activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block48Bytes, "\n                                     ");

    ContentsTag __tag110 = null;
    int __result__tag110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag110 == null)
    {
      __tag110 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(__tag109);
    activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, "\n                                        ");

    RowLayoutTag __tag111 = null;
    int __result__tag111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag111 == null)
    {
      __tag111 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(__tag110);
    activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n                                         ");

    ContentsTag __tag112 = null;
    int __result__tag112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag112 == null)
    {
      __tag112 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(__tag111);
    activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block51Bytes, "\n                                            ");

    CellFormatTag __tag113 = null;
    int __result__tag113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag113 == null)
    {
      __tag113 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(__tag112);
    activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block52Bytes, "\n                                             ");

    ContentsTag __tag114 = null;
    int __result__tag114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag114 == null)
    {
      __tag114 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(__tag113);
    activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block53Bytes, "\n\n                                      <!-- User Table Starts Here -->\n                                        ");

    // The data scope points at the request's userList value. The table's short bindings, such as
    // "rowData", "startIndex", "blockSize" and "numRows", refer to that data.
    DataScopeTag __tag115 = null;
    int __result__tag115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag115 == null)
    {
      __tag115 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(__tag114);
    __tag115.setCurrentDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userList@servletRequest", String.class)));
    activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block54Bytes, "\n                                          ");

    // The table is named "userList", shows the NO_ITEMS_FOUND text when empty, takes 60% width,
    // reports its form as submitted, and gets its rows through "rowData". Paging is tied to the
    // data through "startIndex", "blockSize" and "numRows", with a literal minimum of 1. Its short
    // description and summary both use the LIST_OF_USERS_IN_PROFILE key.
    TableTag __tag116 = null;
    int __result__tag116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag116 == null)
    {
      __tag116 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(__tag115);
    // The name is passed directly, without convertType, as are the four paging and data bindings
    // below it. For a String literal the converted and direct forms pass the same text.
    __tag116.setName("userList");
    __tag116.setAlternateTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class)));
    __tag116.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class)));
    __tag116.setFormSubmitted(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    __tag116.setTableDataBinding("rowData");
    __tag116.setMinValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
    __tag116.setValueBinding("startIndex");
    __tag116.setBlockSizeBinding("blockSize");
    __tag116.setMaxValueBinding("numRows");
    __tag116.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class)));
    __tag116.setSummaryBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class)));
    activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes, "\n                                            \n                                            ");
      // The table format sets row banding for the whole table and is written before the first
      // column.
      if (_jsp__tag117(request, response, pageContext, activeTag, __tag116)) return;
      bw.write(_wl_block56Bytes, "\n\n                                            ");

    // The first column has a sortable header labelled with the NAME key and a cell that shows the
    // row value under key "0".
    ColumnTag __tag118 = null;
    int __result__tag118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag118 == null)
    {
      __tag118 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(__tag116);
    activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block57Bytes, "\n\n                                              ");

    // The column header wraps the sortable header. Closing both before the column's format and
    // cell keeps the header in its own section.
    ColumnHeaderTag __tag119 = null;
    int __result__tag119 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag119 == null)
    {
      __tag119 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(__tag118);
    activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block58Bytes, "\n                                                ");

    // The header is sortable, and its short description and label both use the NAME key. The label
    // is passed directly while the description goes through convertType; for a literal both give
    // the same string.
    SortableHeaderTag __tag120 = null;
    int __result__tag120 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag120 == null)
    {
      __tag120 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(__tag119);
    __tag120.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@olsMsgs", String.class)));
    __tag120.setTextBinding("NAME@olsMsgs");
    __tag120.setSortable(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    // Like other tags without body content, only a buffered-body result is rejected here.
    if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag120);
    
      return;
    }
    activeTag = __tag120.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);    __tag120.release();
      bw.write(_wl_block59Bytes, "\n                                              ");
  }
    if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag119);
    
      return;
    }
    activeTag = __tag119.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag119);    __tag119.release();
      bw.write(_wl_block60Bytes, "\n                                              \n                                              ");
      // The column format sets textFormat on this column before its cell tag starts.
      if (_jsp__tag121(request, response, pageContext, activeTag, __tag118)) return;
      bw.write(_wl_block61Bytes, "\n                                              \n                                                ");

    StyledTextTag __tag122 = null;
    int __result__tag122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag122 == null)
    {
      __tag122 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(__tag118);
    __tag122.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@olsMsgs", String.class)));
    // Integer.toString(0) gives "0", which becomes the cell's text binding. The second column's
    // cell gets "1", so the two cells differ only in this key, their header label and their short
    // description.
    __tag122.setTextBinding(Integer.toString(0));
    activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag122);
    
      return;
    }
    activeTag = __tag122.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag122);    __tag122.release();
      bw.write(_wl_block62Bytes, "                                                \n                                            ");
  }
    if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag118);
    
      return;
    }
    activeTag = __tag118.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag118);    __tag118.release();
      bw.write(_wl_block56Bytes, "\n\n                                            ");

    // The second column repeats the first column's structure with the STATUS key and cell key "1".
    ColumnTag __tag123 = null;
    int __result__tag123 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag123 == null)
    {
      __tag123 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(__tag116);
    activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block57Bytes, "\n\n                                              ");

    ColumnHeaderTag __tag124 = null;
    int __result__tag124 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag124 == null)
    {
      __tag124 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag124);
    }
    __tag124.setPageContext(pageContext);
    __tag124.setParent(__tag123);
    activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
    if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block58Bytes, "\n                                                ");

    SortableHeaderTag __tag125 = null;
    int __result__tag125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag125 == null)
    {
      __tag125 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(__tag124);
    __tag125.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class)));
    __tag125.setTextBinding("STATUS@olsMsgs");
    __tag125.setSortable(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag125);
    
      return;
    }
    activeTag = __tag125.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag125);    __tag125.release();
      bw.write(_wl_block59Bytes, "\n                                              ");
  }
    if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag124);
    
      return;
    }
    activeTag = __tag124.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);    __tag124.release();
      bw.write(_wl_block60Bytes, "\n                                              \n                                              ");
      if (_jsp__tag126(request, response, pageContext, activeTag, __tag123)) return;
      bw.write(_wl_block61Bytes, "\n                                              \n                                                ");

    StyledTextTag __tag127 = null;
    int __result__tag127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag127 == null)
    {
      __tag127 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(__tag123);
    __tag127.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class)));
    // Integer.toString(1) gives "1", the text binding for the status cell.
    __tag127.setTextBinding(Integer.toString(1));
    activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag127);
    
      return;
    }
    activeTag = __tag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag127);    __tag127.release();
      bw.write(_wl_block62Bytes, "                                                \n                                            ");
  }
    if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag123);
    
      return;
    }
    activeTag = __tag123.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag123);    __tag123.release();
      bw.write(_wl_block63Bytes, "\n                                      \n                                            ");
  }
    // The table closes only after both columns. A SKIP_PAGE here frees the table and every layout
    // and data scope above it, up to the root.
    if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag116);
    
      return;
    }
    activeTag = __tag116.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag116);    __tag116.release();
      bw.write(_wl_block54Bytes, "\n                                          ");
  }
    // The data scope for userList closes, and the end-of-table marker is written.
    if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag115);
    
      return;
    }
    activeTag = __tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);    __tag115.release();
      // The end marker is written inside the surrounding contents tag, just after the data scope
      // has been released.
      bw.write(_wl_block64Bytes, "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
  }
    if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag114);
    
      return;
    }
    activeTag = __tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);    __tag114.release();
      bw.write(_wl_block51Bytes, "\n                                            ");
  }
    if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag113);
    
      return;
    }
    activeTag = __tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);    __tag113.release();
      bw.write(_wl_block50Bytes, "\n                                         ");
  }
    if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag112);
    
      return;
    }
    activeTag = __tag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);    __tag112.release();
      bw.write(_wl_block49Bytes, "\n                                        ");
  }
    if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag111);
    
      return;
    }
    activeTag = __tag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);    __tag111.release();
      bw.write(_wl_block48Bytes, "\n                                     ");
  }
    if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag110);
    
      return;
    }
    activeTag = __tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);    __tag110.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
  }
    if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag109);
    
      return;
    }
    activeTag = __tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);    __tag109.release();
      bw.write(_wl_block46Bytes, "\n                                 ");
  }
    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag108);
    
      return;
    }
    activeTag = __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);    __tag108.release();
      bw.write(_wl_block45Bytes, "\n                                ");
  }
    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag107);
    
      return;
    }
    activeTag = __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);    __tag107.release();
      bw.write(_wl_block44Bytes, "\n                             ");
  }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag106);
    
      return;
    }
    activeTag = __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);    __tag106.release();
      bw.write(_wl_block36Bytes, "\n                            ");
  }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag105);
    
      return;
    }
    activeTag = __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);    __tag105.release();
      bw.write(_wl_block43Bytes, "\n                         ");
  }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag97);
    
      return;
    }
    activeTag = __tag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);    __tag97.release();
      bw.write(_wl_block30Bytes, "\n                        ");
  }
    if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag96);
    
      return;
    }
    activeTag = __tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);    __tag96.release();
      bw.write(_wl_block30Bytes, "\n                        ");
      // A 10x10 spacer ends the main contents after the header section.
      if (_jsp__tag128(request, response, pageContext, activeTag, __tag74)) return;
      bw.write(_wl_block65Bytes, "\n                     ");
  }
    // The main contents close, and the navigation part of the page layout follows.
    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag74);
    
      return;
    }
    activeTag = __tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);    __tag74.release();
      bw.write(_wl_block66Bytes, "\n\n\n\n\n\n          <!-- Navigation -->\n          ");
      // Navigation comes in three parts: the location tag with the breadcrumbs, the page status
      // with an empty instruction text, and the page buttons with the OK submit button.
      if (_jsp__tag129(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag135(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block70Bytes, "\n\n             ");
      if (_jsp__tag138(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block74Bytes, "\n          \n        ");
  }
    // The page layout closes after navigation. Its doEndTag comes after all the layout's children
    // have been released.
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag10);
    
      return;
    }
    activeTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);    __tag10.release();
      bw.write(_wl_block13Bytes, "\n      ");
  }
    // The form closes after the page layout, so all hidden fields and the submit button are inside
    // it.
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
    
      return;
    }
    activeTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);    __tag9.release();
      bw.write(_wl_block12Bytes, "\n    ");
  }
    // The body and then the document close, in reverse order of how they were opened.
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag8);
    
      return;
    }
    activeTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);    __tag8.release();
      bw.write(_wl_block4Bytes, "\n  ");
  }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag5);
    
      return;
    }
    activeTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);    __tag5.release();
      bw.write(_wl_block1Bytes, "\n");
  }
    // The root closes last. A SKIP_PAGE here frees only the root, because its parent is null.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
    
      return;
    }
    activeTag = __tag0.getParent();
    // After the root is released, activeTag becomes its null parent, so an error thrown by the
    // final write releases nothing.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);    __tag0.release();
      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable e) {
      // A SkipPageException ends the request quietly, with no error page and no tag release. The
      // write of bodies and tags stops where the exception was thrown.
      if (e instanceof javax.servlet.jsp.SkipPageException) return;
      while((out != null) && (out != initialOut))  out = pageContext.popBody(); 
      // Before this, the unnumbered loop pops every pushed body until out is back to initialOut,
      // so the error output does not land in a tag buffer. Then the chain from activeTag up to the
      // root is freed. If activeTag is null, for example after a tag already returned SKIP_PAGE,
      // nothing is released.
      _releaseTags(pageContext, activeTag);
    
      // The page context hands the Throwable to the container's page exception handling, which
      // decides what the response shows.
      pageContext.handlePageException(e);
    }
  }

    /**
     * Runs the tab bar and its single contents child. It returns true only when a tag in this
     * subtree returned SKIP_PAGE and has already released its chain. _jspService then returns
     * without writing anything more.
     */
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        int tabBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The local starts null, so a new TabBarTag is created on every call and injected before
        // any setter runs.
        if( tabBarTag == null ) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

	// currentTag is set before doStartTag and passed to the child helper as its active tag,
	// matching how _jspService passes activeTag.
	currentTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if ( tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(_wl_block19Bytes, "\n             ");
            // The tab contents helper is called between two whitespace writes. A true result is
            // passed straight up without calling this tag's doEndTag, because the chain has
            // already been freed.
            if ( _jsp__tag26(request, response, pageContext, currentTag, tabBarTag ) ) return true;
	bw.write(_wl_block18Bytes, "\n           ");
        }
        // The tab bar's own SKIP_PAGE frees the tab bar and its ancestors and reports true to the
        // caller.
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
     * Runs the contents tag that reads the request's global-tabs value as child data. The
     * do/while(false) runs its block exactly once, and the early returns leave it directly.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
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

                // The child data binding is set before doStartTag, so the tag knows its data
                // source before any child link is created.
                tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block20Bytes, "\n               ");
                    // The license-check helper holds the tab link. Its true result means the page
                    // was skipped inside it.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block19Bytes, "\n             ");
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
     * Wraps the tab link in a license-check tag. Whether the link is written depends only on this
     * tag's doStartTag result: SKIP_BODY leaves the link out, and the tag still closes normally.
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
                tag.setParent(parent);

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block20Bytes, "\n               ");
                    // The link helper runs between two identical whitespace writes, so the
                    // whitespace around the link is the same with or without the license check's
                    // body.
                    if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block20Bytes, "\n               ");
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
     * The tab link takes text, rendered, selected and destination from bindings on the current tab
     * data. It has no body, so only start and end are run.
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
                tag.setParent(parent);

                tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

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

    /**
     * The page header holds the global header. It is called from _jspService under the page
     * layout, after the tabs area.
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
                    // The global-header helper is called between whitespace writes, and a skip
                    // inside it ends the page.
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

    /**
     * The global header's rendered binding is the tabs-enabled request value, the same one used by
     * the product-branding data scope.
     */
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

                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                _activeTag = tag;

                result = tag.doStartTag();

                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block12Bytes, "\n    ");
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
     * This contents tag reads the request's global-header value as child data and holds one link
     * template.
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

                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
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
     * The header link uses the "text" binding for both label and short description, plus bindings
     * for rendered, selected and destination.
     */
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

                    bw.write(_wl_block12Bytes, "\n    ");
                    // The bundle comes before the stack, so the sdkUIMsg name is registered before
                    // the switcher beneath the stack renders.
                    if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block24Bytes, "\n\n    ");
                    if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block25Bytes, " \n  ");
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
     * Registers the bundle class under the name "sdkUIMsg" for tags that render after it.
     */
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

                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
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
     * The URL-encoder tag gets the same id, "renderingContext", as the root tag. It runs first
     * among the root's children, ahead of the bundles.
     */
    private boolean
    _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag); 
        }
        setUrlEncoderTag.setPageContext(pageContext); 
        setUrlEncoderTag.setParent( parent);
        setUrlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",  java.lang.String.class));
        _activeTag = setUrlEncoderTag;
        // This tag is only started and ended. No body is written between the two calls.
        result = setUrlEncoderTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }

        _activeTag = setUrlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    private boolean
    _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundleTag = null;
        int result = 0;
        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag); 
        }
        dbMsgsBundleTag.setPageContext(pageContext); 
        dbMsgsBundleTag.setParent( parent);
        dbMsgsBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",  java.lang.String.class));
        dbMsgsBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",  java.lang.String.class));
        _activeTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }

        _activeTag = dbMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();
        return false;
    }

    /**
     * Registers the streams message bundle as "streamsMsgs", the second of three bundles under the
     * root.
     */
    private boolean
    _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag streamsMsgsBundleTag = null;
        int result = 0;
        if (streamsMsgsBundleTag == null) {
            streamsMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag); 
        }
        streamsMsgsBundleTag.setPageContext(pageContext); 
        streamsMsgsBundleTag.setParent( parent);
        streamsMsgsBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs",  java.lang.String.class));
        streamsMsgsBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",  java.lang.String.class));
        _activeTag = streamsMsgsBundleTag;
        result = streamsMsgsBundleTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (streamsMsgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, streamsMsgsBundleTag);
            return true;
        }

        _activeTag = streamsMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
        streamsMsgsBundleTag.release();
        return false;
    }

    /**
     * Registers the bundle named "olsMsgs". Most labels on the page use it: header, table texts,
     * field prompts, breadcrumbs and the OK button.
     */
    private boolean
    _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag olsMsgsBundleTag = null;
        int result = 0;
        if (olsMsgsBundleTag == null) {
            olsMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, olsMsgsBundleTag); 
        }
        olsMsgsBundleTag.setPageContext(pageContext); 
        olsMsgsBundleTag.setParent( parent);
        olsMsgsBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs",  java.lang.String.class));
        olsMsgsBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",  java.lang.String.class));
        _activeTag = olsMsgsBundleTag;
        result = olsMsgsBundleTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (olsMsgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, olsMsgsBundleTag);
            return true;
        }

        _activeTag = olsMsgsBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, olsMsgsBundleTag);
        olsMsgsBundleTag.release();
        return false;
    }

    /**
     * The meta container holds the head tag and is the first child of the document tag, so the
     * head comes before the body.
     */
    private boolean
    _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag); 
        }
        metaContainerTag.setPageContext(pageContext); 
        metaContainerTag.setParent( parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) 
                   return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * The head's title is a binding on the request's title value. The page layout instead uses the
     * header value for its visible title.
     */
    private boolean
    _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag); 
        }
        headTag.setPageContext(pageContext); 
        headTag.setParent( parent);
        headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",  java.lang.String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * A hidden field named "pageName" whose value is bound to the request value of the same name,
     * so the form posts it back.
     */
    private boolean
    _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag); 
        }
        formValueTag.setPageContext(pageContext); 
        formValueTag.setParent( parent);
        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",  java.lang.String.class));
        formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest",  java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * The global buttons tag holds one data-scope child and is written inside the page layout
     * before the tabs.
     */
    private boolean
    _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag); 
        }
        globalButtonsTag.setPageContext(pageContext); 
        globalButtonsTag.setParent( parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) 
                   return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        _activeTag = globalButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * This data scope sets no attributes and has no body. Only its start and end run.
     */
    private boolean
    _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag); 
        }
        dataScopeTag.setPageContext(pageContext); 
        dataScopeTag.setParent( parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * The global button bar holds a contents tag that reads the request's global-buttons value.
     */
    private boolean
    _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag); 
        }
        globalButtonBarTag.setPageContext(pageContext); 
        globalButtonBarTag.setParent( parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) 
                   return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Child data comes from the global-buttons request value. The single button template below is
     * applied to that data.
     */
    private boolean
    _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag); 
        }
        contentsTag.setPageContext(pageContext); 
        contentsTag.setParent( parent);
        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) 
                   return true;
            bw.write(_wl_block7Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * The button template binds text, destination, rendered and selected to fields of the current
     * button data.
     */
    private boolean
    _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag); 
        }
        globalButtonTag.setPageContext(pageContext); 
        globalButtonTag.setParent( parent);
        globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class));
        globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class));
        globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
        globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        _activeTag = globalButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * A spacer of height 1 placed in the branding stack between the button bar and the tab bar.
     */
    private boolean
    _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag     _activeTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag); 
        }
        spacerTag.setPageContext(pageContext); 
        spacerTag.setParent( parent);
        spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }



  
  
  
  

  private final boolean _jsp__tag37 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "10", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    // A spacer has no body, so this single condition only rejects a buffered-body request.
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private final boolean _jsp__tag38 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block13Bytes, "\n      ");
          // The "false" case comes first and the default second. A true result from either ends
          // the page at once.
          if (_jsp__tag39( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag41( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block12Bytes, "\n    ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * The case named "false" holds a formatted-text tag with empty text.
   */
  private final boolean _jsp__tag39 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "false", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag40( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private final boolean _jsp__tag40 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText(( java.lang.String ) JspRuntimeUtils.convertType( "", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private final boolean _jsp__tag41 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag42( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private final boolean _jsp__tag42 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * The pack-information switcher takes its child name from the flag field of showPackInfo. All
   * three children, the case named "false", the case named "true" and the default, run on every
   * request; the switcher tag decides which one is shown.
   */
  private final boolean _jsp__tag45 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block13Bytes, "\n      ");
          // The cases run in a fixed order: "false", "true", then default. Each call can end the
          // page by returning true.
          if (_jsp__tag46( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag51( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if (_jsp__tag58( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block12Bytes, "\n    ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * The case named "false" holds one left-aligned row: text, a 10-wide spacer and the expand image
   * whose click calls submitFooter('true').
   */
  private final boolean _jsp__tag46 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "false", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag47( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * The row aligns left and runs its three children in order. The whitespace written between them
   * keeps the markup indentation.
   */
  private final boolean _jsp__tag47 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag48( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag49( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag50( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block8Bytes, "\n        ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * Shows text with a destination, both bound to the current data.
   */
  private final boolean _jsp__tag48 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text", String.class  ));
    tag.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType( "destination", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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

  private final boolean _jsp__tag49 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "10", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * The expand image is a fixed 15x15 icon with "#" as its destination. Its click calls
   * submitFooter('true'), which sets showPackMsg to true when the form is submitted. A literal
   * rendered value of "false" is set first and the displayLink binding after it; how the tag
   * combines the two is up to the tag.
   */
  private final boolean _jsp__tag50 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(( java.lang.String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class  ));
    tag.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class  ));
    tag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "center", String.class  ));
    tag.setDestination(( java.lang.String ) JspRuntimeUtils.convertType( "#", String.class  ));
    tag.setHeight(( java.lang.String ) JspRuntimeUtils.convertType( "15", String.class  ));
    tag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "15", String.class  ));
    tag.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType( "submitFooter(\'true\')", String.class  ));
    tag.setRendered(( java.lang.String ) JspRuntimeUtils.convertType( "false", String.class  ));
    tag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
   * The case named "true" holds a row that mirrors the "false" row and adds a spacer and the pack
   * message text.
   */
  private final boolean _jsp__tag51 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "true", String.class  ));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag52( request, response, pageContext, currentTag, tag ) ) return true;
          bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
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
     * Five children run in order: text, a 10-wide spacer, the collapse image, a 5-wide spacer and
     * the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The text is rendered only as the "rendered" binding allows, unlike the text in the "false"
     * row. Its start writes a whitespace block inside its own body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * A spacer 10 wide between the text and the collapse image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The collapse image calls submitFooter('false') when clicked. Its size, alignment,
     * destination and rendered settings are the same as the expand image's.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * A spacer 5 wide, narrower than the others, between the collapse image and the message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The pack message text comes from the packMsgText field of showPackInfo and is shown in the
     * prompt-text style.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The default child holds a row with one text item bound to the current data, used when
     * neither named case is chosen.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * A left-aligned row with one styled text child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Text, destination and rendered are all bound, the same as the first item of the "true" row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * A hidden field named "packevent". The string is passed to setValue, not to setValueBinding
     * as the other hidden fields are, so the tag receives it through the literal setter.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The location tag holds the include of the global include page, and is called from
     * _jspService under the page layout.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The include tag is given the node path "/database/globalInclude.jsp" and has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * A hidden field named "target", bound to the request value of the same name.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // set: name
        formValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class));
        // set: value
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
        currentTag = formValueTag;

        __result = formValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * A hidden field named "type", bound to the request value of the same name, written right
     * after the target field.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // set: name
        formValueTag.setName((String)JspRuntimeUtils.convertType("type", String.class));
        // set: value
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
        currentTag = formValueTag;

        __result = formValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Shows the request's logged-in-user value in the tip-text style, first in the user-info flow.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
    	formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        currentTag = formattedTextTag;

        __result = formattedTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A spacer 2 wide and 1 high between the user text and the logout button.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The information box reads its entries from the request's "info" value. The title and main
     * text come from the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (messageBoxTag == null)
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        // set: errors
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;

        __result = messageBoxTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The error box is the same as the information box except for the message type "error" and its
     * data source, the request's "errors" value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (messageBoxTag == null)
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        // set: errors
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;

        __result = messageBoxTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The first 10x10 spacer at the top of the main contents.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A second identical 10x10 spacer, written right after the first.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The outer table layout of the profile details. Its only child is a contents tag holding the
     * fields row and the spacer row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        currentTag = tableLayoutTag;

        __result = tableLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block43Bytes, "\n                         ");
            if (this._jsp__tag78(request, response, pageContext, currentTag, tableLayoutTag))
            {
                return true;
            }

            byteWriter.write(_wl_block30Bytes, "\n                        ");
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Runs the row with the labelled fields first, then the row with a spacer. A skip in either
     * returns at once.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        __result = contentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block36Bytes, "\n                            ");
            if (this._jsp__tag79(request, response, pageContext, currentTag, contentsTag))
            {
                return true;
            }

            byteWriter.write(_wl_block36Bytes, "\n                            ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, contentsTag))
            {
                return true;
            }

            byteWriter.write(_wl_block43Bytes, "\n                         ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A row with no attributes that holds the contents, cell and layout wrapping the six fields.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;

        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block44Bytes, "\n                             ");
            if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
            {
                return true;
            }

            byteWriter.write(_wl_block36Bytes, "\n                            ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Contents, cell and contents wrappers pass control down to the labelled-field layout with no
     * attributes of their own.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        __result = contentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block45Bytes, "\n                                ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, contentsTag))
            {
                return true;
            }

            byteWriter.write(_wl_block44Bytes, "\n                             ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The cell holding the labelled fields, with no alignment set.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        // Create the tag if necessary
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;

        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block46Bytes, "\n                                 ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, cellFormatTag))
            {
                return true;
            }

            byteWriter.write(_wl_block45Bytes, "\n                                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }



    
    
    
    
    
    
    

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents82 = null;
        int _jspx_eval_cabo_contents82 = 0;
        if (_jspx_th_cabo_contents82 == null) {
            _jspx_th_cabo_contents82 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents82);
        }
        _jspx_th_cabo_contents82.setPageContext(pageContext);
        _jspx_th_cabo_contents82.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_contents82;
        _jspx_eval_cabo_contents82 = _jspx_th_cabo_contents82.doStartTag();
        if (_jspx_eval_cabo_contents82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_contents82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                    ");
            if (_jsp__tag83(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents82)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                 ");
        }
        if (_jspx_th_cabo_contents82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents82);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_contents82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents82);
        _jspx_th_cabo_contents82.release();
        return false;
    }

    /**
     * The labelled-field layout pairs each prompt with its value for the six fields in its
     * contents.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout83 = null;
        int _jspx_eval_cabo_labeledFieldLayout83 = 0;
        if (_jspx_th_cabo_labeledFieldLayout83 == null) {
            _jspx_th_cabo_labeledFieldLayout83 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeledFieldLayout83);
        }
        _jspx_th_cabo_labeledFieldLayout83.setPageContext(pageContext);
        _jspx_th_cabo_labeledFieldLayout83.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_labeledFieldLayout83;
        _jspx_eval_cabo_labeledFieldLayout83 = _jspx_th_cabo_labeledFieldLayout83.doStartTag();
        if (_jspx_eval_cabo_labeledFieldLayout83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_labeledFieldLayout83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                     ");
            if (_jsp__tag84(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_labeledFieldLayout83)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                    ");
        }
        if (_jspx_th_cabo_labeledFieldLayout83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_labeledFieldLayout83);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_labeledFieldLayout83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_labeledFieldLayout83);
        _jspx_th_cabo_labeledFieldLayout83.release();
        return false;
    }

    /**
     * Six fields run in a fixed order: maximum read, maximum write, minimum write, default read,
     * default row and privileges. The order of these calls is the order shown on the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents84 = null;
        int _jspx_eval_cabo_contents84 = 0;
        if (_jspx_th_cabo_contents84 == null) {
            _jspx_th_cabo_contents84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents84);
        }
        _jspx_th_cabo_contents84.setPageContext(pageContext);
        _jspx_th_cabo_contents84.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_contents84;
        _jspx_eval_cabo_contents84 = _jspx_th_cabo_contents84.doStartTag();
        if (_jspx_eval_cabo_contents84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_contents84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag85(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag86(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag87(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag88(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag89(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (_jsp__tag90(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents84)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                     ");
        }
        if (_jspx_th_cabo_contents84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents84);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_contents84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents84);
        _jspx_th_cabo_contents84.release();
        return false;
    }

    /**
     * The label and the short description come from the same olsMsgs key. The value is the
     * maximumReadLabel field of the request's userProfile, shown in data-text style.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText85 = null;
        int _jspx_eval_cabo_messageStyledText85 = 0;
        if (_jspx_th_cabo_messageStyledText85 == null) {
            _jspx_th_cabo_messageStyledText85 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText85);
        }
        _jspx_th_cabo_messageStyledText85.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText85.setParent(parent);
        _jspx_th_cabo_messageStyledText85.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maximumReadLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText85.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText85.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText85;
        _jspx_eval_cabo_messageStyledText85 = _jspx_th_cabo_messageStyledText85.doStartTag();
        if (_jspx_eval_cabo_messageStyledText85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messageStyledText85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText85);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText85);
        _jspx_th_cabo_messageStyledText85.release();
        return false;
    }

    /**
     * The maximum write label: the prompt is an olsMsgs key, and the value is the
     * maximumWriteLabel field of userProfile.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText86 = null;
        int _jspx_eval_cabo_messageStyledText86 = 0;
        if (_jspx_th_cabo_messageStyledText86 == null) {
            _jspx_th_cabo_messageStyledText86 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText86);
        }
        _jspx_th_cabo_messageStyledText86.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText86.setParent(parent);
        _jspx_th_cabo_messageStyledText86.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maximumWriteLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText86.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText86.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText86;
        _jspx_eval_cabo_messageStyledText86 = _jspx_th_cabo_messageStyledText86.doStartTag();
        if (_jspx_eval_cabo_messageStyledText86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messageStyledText86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText86);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText86);
        _jspx_th_cabo_messageStyledText86.release();
        return false;
    }

    /**
     * The minimum write label, from the minimumWriteLabel field of userProfile.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText87 = null;
        int _jspx_eval_cabo_messageStyledText87 = 0;
        if (_jspx_th_cabo_messageStyledText87 == null) {
            _jspx_th_cabo_messageStyledText87 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText87);
        }
        _jspx_th_cabo_messageStyledText87.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText87.setParent(parent);
        _jspx_th_cabo_messageStyledText87.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("minimumWriteLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText87.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText87.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText87;
        _jspx_eval_cabo_messageStyledText87 = _jspx_th_cabo_messageStyledText87.doStartTag();
        if (_jspx_eval_cabo_messageStyledText87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messageStyledText87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText87);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText87);
        _jspx_th_cabo_messageStyledText87.release();
        return false;
    }

    /**
     * The default read label, from the defaultReadLabel field of userProfile.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText88 = null;
        int _jspx_eval_cabo_messageStyledText88 = 0;
        if (_jspx_th_cabo_messageStyledText88 == null) {
            _jspx_th_cabo_messageStyledText88 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText88);
        }
        _jspx_th_cabo_messageStyledText88.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText88.setParent(parent);
        _jspx_th_cabo_messageStyledText88.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("defaultReadLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText88.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText88.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText88;
        _jspx_eval_cabo_messageStyledText88 = _jspx_th_cabo_messageStyledText88.doStartTag();
        if (_jspx_eval_cabo_messageStyledText88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messageStyledText88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText88);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText88);
        _jspx_th_cabo_messageStyledText88.release();
        return false;
    }

    /**
     * The default row label, from the defaultRowLabel field of userProfile.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText89 = null;
        int _jspx_eval_cabo_messageStyledText89 = 0;
        if (_jspx_th_cabo_messageStyledText89 == null) {
            _jspx_th_cabo_messageStyledText89 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText89);
        }
        _jspx_th_cabo_messageStyledText89.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText89.setParent(parent);
        _jspx_th_cabo_messageStyledText89.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("defaultRowLabel@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText89.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText89;
        _jspx_eval_cabo_messageStyledText89 = _jspx_th_cabo_messageStyledText89.doStartTag();
        if (_jspx_eval_cabo_messageStyledText89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messageStyledText89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText89);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText89);
        _jspx_th_cabo_messageStyledText89.release();
        return false;
    }

    /**
     * Privileges, the last field, from the privileges field of userProfile and labelled with the
     * PRIVILEGES key.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_cabo_messageStyledText90 = null;
        int _jspx_eval_cabo_messageStyledText90 = 0;
        if (_jspx_th_cabo_messageStyledText90 == null) {
            _jspx_th_cabo_messageStyledText90 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageStyledText90);
        }
        _jspx_th_cabo_messageStyledText90.setPageContext(pageContext);
        _jspx_th_cabo_messageStyledText90.setParent(parent);
        _jspx_th_cabo_messageStyledText90.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("privileges@userProfile@servletRequest", String.class));
        _jspx_th_cabo_messageStyledText90.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
        _jspx_th_cabo_messageStyledText90.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __jspx_curTag = _jspx_th_cabo_messageStyledText90;
        _jspx_eval_cabo_messageStyledText90 = _jspx_th_cabo_messageStyledText90.doStartTag();
        if (_jspx_eval_cabo_messageStyledText90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messageStyledText90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messageStyledText90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageStyledText90);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_messageStyledText90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageStyledText90);
        _jspx_th_cabo_messageStyledText90.release();
        return false;
    }

    /**
     * The second row of the details layout. Its only content is a 10x10 spacer nested in contents
     * and cell tags.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout91 = null;
        int _jspx_eval_cabo_rowLayout91 = 0;
        if (_jspx_th_cabo_rowLayout91 == null) {
            _jspx_th_cabo_rowLayout91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout91);
        }
        _jspx_th_cabo_rowLayout91.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout91.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_rowLayout91;
        _jspx_eval_cabo_rowLayout91 = _jspx_th_cabo_rowLayout91.doStartTag();
        if (_jspx_eval_cabo_rowLayout91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_rowLayout91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                             ");
            if (_jsp__tag92(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_rowLayout91)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (_jspx_th_cabo_rowLayout91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout91);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_rowLayout91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout91);
        _jspx_th_cabo_rowLayout91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents92 = null;
        int _jspx_eval_cabo_contents92 = 0;
        if (_jspx_th_cabo_contents92 == null) {
            _jspx_th_cabo_contents92 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents92);
        }
        _jspx_th_cabo_contents92.setPageContext(pageContext);
        _jspx_th_cabo_contents92.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_contents92;
        _jspx_eval_cabo_contents92 = _jspx_th_cabo_contents92.doStartTag();
        if (_jspx_eval_cabo_contents92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_contents92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag93(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_contents92)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                             ");
        }
        if (_jspx_th_cabo_contents92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents92);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_contents92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents92);
        _jspx_th_cabo_contents92.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat93 = null;
        int _jspx_eval_cabo_cellFormat93 = 0;
        if (_jspx_th_cabo_cellFormat93 == null) {
            _jspx_th_cabo_cellFormat93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat93);
        }
        _jspx_th_cabo_cellFormat93.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat93.setParent(parent);
        __jspx_curTag = _jspx_th_cabo_cellFormat93;
        _jspx_eval_cabo_cellFormat93 = _jspx_th_cabo_cellFormat93.doStartTag();
        if (_jspx_eval_cabo_cellFormat93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_cellFormat93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                 ");
            if (_jsp__tag94(request, response, pageContext, __jspx_curTag, _jspx_th_cabo_cellFormat93)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
        }
        if (_jspx_th_cabo_cellFormat93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_curTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat93);
            return true;
        }
        __jspx_curTag = _jspx_th_cabo_cellFormat93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat93);
        _jspx_th_cabo_cellFormat93.release();
        return false;
    }


    
    
    
    
    
    
    

    /**
     * The do/while(false) runs its block once, and an early return leaves it when the spacer skips
     * the page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag94 = null;
        int __jsptag94_status;
          if (__jsp_tag94 == null) {
            __jsp_tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
          }
          // set the page context
          __jsp_tag94.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag94.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag94;
          __jsptag94_status = __jsp_tag94.doStartTag();
        if (__jsptag94_status != Tag.SKIP_BODY) {
          if (__jsptag94_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block47Bytes, "\n                                    ");
            if (_jsp__tag95(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag94)) {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                                 ");
          } while (false);
        }
        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag94);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
        __jsp_tag94.release();
        return false;
      }
  
    /**
     * A 10x10 spacer ending the profile details.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag95 = null;
        int __jsptag95_status;
          if (__jsp_tag95 == null) {
            __jsp_tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
          }
          // set the page context
          __jsp_tag95.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag95.setParent(parent);
          // setting attribute width
          __jsp_tag95.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
          // setting attribute height
          __jsp_tag95.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          oracle_jsp_activeTag = __jsp_tag95;
          __jsptag95_status = __jsp_tag95.doStartTag();
        if (__jsptag95_status != Tag.SKIP_BODY) {
          if (__jsptag95_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag95);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
        __jsp_tag95.release();
        return false;
      }
  
    /**
     * Instruction text for the user list. The same key is used for label and short description, in
     * instruction style.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag98 = null;
        int __jsptag98_status;
          if (__jsp_tag98 == null) {
            __jsp_tag98 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag98);
          }
          // set the page context
          __jsp_tag98.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag98.setParent(parent);
          // setting attribute shortDescBinding ((String Binding))
          __jsp_tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",String.class));
          // setting attribute textBinding ((String Binding))
          __jsp_tag98.setTextBinding((String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",String.class));
          // setting attribute styleClass ((String))
          __jsp_tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          oracle_jsp_activeTag = __jsp_tag98;
          __jsptag98_status = __jsp_tag98.doStartTag();
        if (__jsptag98_status != Tag.SKIP_BODY) {
          if (__jsptag98_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag98);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
        __jsp_tag98.release();
        return false;
      }
  
    /**
     * A 10x10 spacer between the instruction text and the spacer row.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag99 = null;
        int __jsptag99_status;
          if (__jsp_tag99 == null) {
            __jsp_tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag99);
          }
          // set the page context
          __jsp_tag99.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag99.setParent(parent);
          // setting attribute width
          __jsp_tag99.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
          // setting attribute height
          __jsp_tag99.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          oracle_jsp_activeTag = __jsp_tag99;
          __jsptag99_status = __jsp_tag99.doStartTag();
        if (__jsptag99_status != Tag.SKIP_BODY) {
          if (__jsptag99_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag99);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
        __jsp_tag99.release();
        return false;
      }
  
    /**
     * A row whose nested contents, cell and contents tags hold one more 10x10 spacer, above the
     * table row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag100 = null;
        int __jsptag100_status;
          if (__jsp_tag100 == null) {
            __jsp_tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag100);
          }
          // set the page context
          __jsp_tag100.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag100.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag100;
          __jsptag100_status = __jsp_tag100.doStartTag();
        if (__jsptag100_status != Tag.SKIP_BODY) {
          if (__jsptag100_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block44Bytes, "\n                             ");
            if (_jsp__tag101(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag100)) {
              return true;
            }
            bw.write(_wl_block36Bytes, "\n                            ");
          } while (false);
        }
        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag100);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
        __jsp_tag100.release();
        return false;
      }
  
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag101 = null;
        int __jsptag101_status;
          if (__jsp_tag101 == null) {
            __jsp_tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag101);
          }
          // set the page context
          __jsp_tag101.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag101.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag101;
          __jsptag101_status = __jsp_tag101.doStartTag();
        if (__jsptag101_status != Tag.SKIP_BODY) {
          if (__jsptag101_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag102(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag101)) {
              return true;
            }
            bw.write(_wl_block44Bytes, "\n                             ");
          } while (false);
        }
        if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag101);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
        __jsp_tag101.release();
        return false;
      }
  
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag102 = null;
        int __jsptag102_status;
          if (__jsp_tag102 == null) {
            __jsp_tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag102);
          }
          // set the page context
          __jsp_tag102.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag102.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag102;
          __jsptag102_status = __jsp_tag102.doStartTag();
        if (__jsptag102_status != Tag.SKIP_BODY) {
          if (__jsptag102_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block46Bytes, "\n                                 ");
            if (_jsp__tag103(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag102)) {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
          } while (false);
        }
        if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag102);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
        __jsp_tag102.release();
        return false;
      }
  
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag103 = null;
        int __jsptag103_status;
          if (__jsp_tag103 == null) {
            __jsp_tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag103);
          }
          // set the page context
          __jsp_tag103.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag103.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag103;
          __jsptag103_status = __jsp_tag103.doStartTag();
        if (__jsptag103_status != Tag.SKIP_BODY) {
          if (__jsptag103_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block47Bytes, "\n                                    ");
            if (_jsp__tag104(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag103)) {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                                 ");
          } while (false);
        }
        if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag103);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
        __jsp_tag103.release();
        return false;
      }
  
    /**
     * The spacer at the bottom of that nested chain, 10 by 10.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag104 = null;
        int __jsptag104_status;
          if (__jsp_tag104 == null) {
            __jsp_tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag104);
          }
          // set the page context
          __jsp_tag104.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag104.setParent(parent);
          // setting attribute width
          __jsp_tag104.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
          // setting attribute height
          __jsp_tag104.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          oracle_jsp_activeTag = __jsp_tag104;
          __jsptag104_status = __jsp_tag104.doStartTag();
        if (__jsptag104_status != Tag.SKIP_BODY) {
          if (__jsptag104_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag104);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
        __jsp_tag104.release();
        return false;
      }
  
    /**
     * Row banding is set on the table through this format tag, which runs before the columns.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag117 = null;
        int __jsptag117_status;
          if (__jsp_tag117 == null) {
            __jsp_tag117 = new oracle.cabo.ui.jsps.tags.TableFormatTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag117);
          }
          // set the page context
          __jsp_tag117.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag117.setParent(parent);
          // setting attribute tableBanding ((String))
          __jsp_tag117.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
          oracle_jsp_activeTag = __jsp_tag117;
          __jsptag117_status = __jsp_tag117.doStartTag();
        if (__jsptag117_status != Tag.SKIP_BODY) {
          if (__jsptag117_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag117);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
        __jsp_tag117.release();
        return false;
      }
  
    /**
     * Sets textFormat as the data format of the name column.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag121 = null;
        int __jsptag121_status;
          if (__jsp_tag121 == null) {
            __jsp_tag121 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag121);
          }
          // set the page context
          __jsp_tag121.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag121.setParent(parent);
          // setting attribute columnDataFormat ((String))
          __jsp_tag121.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
          oracle_jsp_activeTag = __jsp_tag121;
          __jsptag121_status = __jsp_tag121.doStartTag();
        if (__jsptag121_status != Tag.SKIP_BODY) {
          if (__jsptag121_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag121);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
        __jsp_tag121.release();
        return false;
      }
  
    /**
     * Sets the same textFormat for the status column.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag126 = null;
        int __jsptag126_status;
          if (__jsp_tag126 == null) {
            __jsp_tag126 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag126);
          }
          // set the page context
          __jsp_tag126.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag126.setParent(parent);
          // setting attribute columnDataFormat ((String))
          __jsp_tag126.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
          oracle_jsp_activeTag = __jsp_tag126;
          __jsptag126_status = __jsp_tag126.doStartTag();
        if (__jsptag126_status != Tag.SKIP_BODY) {
          if (__jsptag126_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag126);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
        __jsp_tag126.release();
        return false;
      }
  
    /**
     * The last 10x10 spacer, after the header section of the main contents.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag128 = null;
        int __jsptag128_status;
          if (__jsp_tag128 == null) {
            __jsp_tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag128);
          }
          // set the page context
          __jsp_tag128.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag128.setParent(parent);
          // setting attribute width
          __jsp_tag128.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
          // setting attribute height
          __jsp_tag128.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
          oracle_jsp_activeTag = __jsp_tag128;
          __jsptag128_status = __jsp_tag128.doStartTag();
        if (__jsptag128_status != Tag.SKIP_BODY) {
          if (__jsptag128_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag128);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
        __jsp_tag128.release();
        return false;
      }
  
    /**
     * The location tag that holds the breadcrumbs, called from the navigation part of _jspService.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag129 = null;
        int __jsptag129_status;
          if (__jsp_tag129 == null) {
            __jsp_tag129 = new oracle.cabo.ui.jsps.tags.LocationTag ();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag129);
          }
          // set the page context
          __jsp_tag129.setPageContext(pageContext);
          // set the parent for the Tag
          __jsp_tag129.setParent(parent);
          oracle_jsp_activeTag = __jsp_tag129;
          __jsptag129_status = __jsp_tag129.doStartTag();
        if (__jsptag129_status != Tag.SKIP_BODY) {
          if (__jsptag129_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag129)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
          } while (false);
        }
        if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext,__jsp_tag129);
          return true;
        }
        oracle_jsp_activeTag = __jsp_tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);
        __jsp_tag129.release();
        return false;
      }
  
  
  /**
   * The breadcrumbs run four links in order: the database-security login page, the policy page,
   * the user-profiles list, and a last link with empty text. A true result from any of them ends
   * the page.
   */
  private boolean _jsp__tag130(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    LocationTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    BreadCrumbsTag tag = null;
    int __evalTag = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    _activeParentTag = tag;
    __evalTag = tag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n            \n\n                        ");
      if (_jsp__tag131(request, response, pageContext, _activeParentTag, tag))
        return true;
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag132(request, response, pageContext, _activeParentTag, tag))
        return true;
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag133(request, response, pageContext, _activeParentTag, tag))
        return true;
      bw.write(_wl_block68Bytes, "\n            \n");
      if (_jsp__tag134(request, response, pageContext, _activeParentTag, tag))
        return true;
      bw.write(_wl_block69Bytes, "\n\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeParentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * The first crumb links to "/console/database/EntDBSec?event=dbLogin", labelled with the
   * ENTERPRISE_DATABASE_SECURITY key.
   */
  private boolean _jsp__tag131(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    BreadCrumbsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    LinkTag tag0 = null;
    int __evalTag = 0;
    if (tag0 == null) {
      tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(parentTag);
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
    tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));
    _activeParentTag = tag0;
    __evalTag = tag0.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    else {
      _activeParentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * The second crumb loads the policy controller with event=load. The key passed for both label
   * and description is used exactly as written.
   */
  private boolean _jsp__tag132(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    BreadCrumbsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    LinkTag tag1 = null;
    int __evalTag = 0;
    if (tag1 == null) {
      tag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);
    tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", String.class));
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", String.class));
    tag1.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load", String.class));
    _activeParentTag = tag1;
    __evalTag = tag1.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    else {
      _activeParentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * The third crumb loads the user-profile controller, the same path the form posts to, with
   * event=load.
   */
  private boolean _jsp__tag133(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    BreadCrumbsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    LinkTag tag2 = null;
    int __evalTag = 0;
    if (tag2 == null) {
      tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parentTag);
    tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_PROFILES@olsMsgs", String.class));
    tag2.setTextBinding((String)JspRuntimeUtils.convertType("USER_PROFILES@olsMsgs", String.class));
    tag2.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController?event=load", String.class));
    _activeParentTag = tag2;
    __evalTag = tag2.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    else {
      _activeParentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * The last crumb has empty literal text and no destination.
   */
  private boolean _jsp__tag134(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    BreadCrumbsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    LinkTag tag3 = null;
    int __evalTag = 0;
    if (tag3 == null) {
      tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parentTag);
    tag3.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeParentTag = tag3;
    __evalTag = tag3.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    else {
      _activeParentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * The page status holds a flow layout with one formatted text, written after the breadcrumbs.
   */
  private boolean _jsp__tag135(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageLayoutTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    PageStatusTag tag4 = null;
    int __evalTag = 0;
    if (tag4 == null) {
      tag4 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parentTag);
    _activeParentTag = tag4;
    __evalTag = tag4.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag136(request, response, pageContext, _activeParentTag, tag4))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    else {
      _activeParentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * A flow layout whose only child is empty instruction text.
   */
  private boolean _jsp__tag136(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageStatusTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    FlowLayoutTag tag5 = null;
    int __evalTag = 0;
    if (tag5 == null) {
      tag5 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parentTag);
    _activeParentTag = tag5;
    __evalTag = tag5.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag137(request, response, pageContext, _activeParentTag, tag5))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    else {
      _activeParentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * Formatted text with an empty literal and instruction style.
   */
  private boolean _jsp__tag137(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    FlowLayoutTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    FormattedTextTag tag6 = null;
    int __evalTag = 0;
    if (tag6 == null) {
      tag6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parentTag);
    tag6.setText((String)JspRuntimeUtils.convertType("", String.class));
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeParentTag = tag6;
    __evalTag = tag6.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    else {
      _activeParentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * The page buttons hold a bar with one contents tag, which holds the OK submit button.
   */
  private boolean _jsp__tag138(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageLayoutTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    PageButtonsTag tag7 = null;
    int __evalTag = 0;
    if (tag7 == null) {
      tag7 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parentTag);
    _activeParentTag = tag7;
    __evalTag = tag7.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "\n                ");
      if (_jsp__tag139(request, response, pageContext, _activeParentTag, tag7))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    else {
      _activeParentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * The page button bar wraps the contents that hold the button.
   */
  private boolean _jsp__tag139(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageButtonsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    PageButtonBarTag tag8 = null;
    int __evalTag = 0;
    if (tag8 == null) {
      tag8 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parentTag);
    _activeParentTag = tag8;
    __evalTag = tag8.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n                  ");
      if (_jsp__tag140(request, response, pageContext, _activeParentTag, tag8))
        return true;
      bw.write(_wl_block71Bytes, "\n                ");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    else {
      _activeParentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * The contents tag under the button bar, with no attributes.
   */
  private boolean _jsp__tag140(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    PageButtonBarTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    ContentsTag tag9 = null;
    int __evalTag = 0;
    if (tag9 == null) {
      tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parentTag);
    _activeParentTag = tag9;
    __evalTag = tag9.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n                    ");
      if (_jsp__tag141(request, response, pageContext, _activeParentTag, tag9))
        return true;
      bw.write(_wl_block72Bytes, "\n                  ");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    else {
      _activeParentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  /**
   * The OK button submits the enclosing form with name "event" and value "load". The form posts to
   * the user-profile controller, so pressing OK sends event=load there, the same event the third
   * breadcrumb uses. Label and description both use the OK key.
   */
  private boolean _jsp__tag141(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext, 
                         JspTag _activeParentTag,
                                    ContentsTag parentTag) throws Throwable
   {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    JspTag _oldActiveParentTag = _activeParentTag;
    SubmitButtonTag tag10 = null;
    int __evalTag = 0;
    if (tag10 == null) {
      tag10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parentTag);
    tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@olsMsgs", String.class));
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("OK@olsMsgs", String.class));
    tag10.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag10.setValue((String)JspRuntimeUtils.convertType("load", String.class));
    _activeParentTag = tag10;
    __evalTag = tag10.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
      if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeParentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    else {
      _activeParentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release(); // Release is called in all cases except for SKIP_PAGE
      return false;
    }
  }

  
  
  
  
  
  
  
  
  
  
  
}
