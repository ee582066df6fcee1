/*
 * Renders a form page that lets the user pick an index name, choose an enabled or disabled status
 * and submit it with an apply button, inside a page layout with branding, global buttons, tabs,
 * about information, message boxes and related links. _jspService sets up the page context and
 * writer, builds the outer tags inline (rendering context, document, body, data scope, form, page
 * layout, tabs, about section, main table) and hands deeper subtrees to the private _jsp__tagN
 * helpers. Each helper creates one tag, sets its attributes, writes any body text, calls the
 * helpers for its children and then releases its tag. A helper returns true when a doEndTag in its
 * subtree asked to skip the rest of the page, and every caller then returns at once, so the
 * request stops with the remaining output unwritten. Shared state is the page context, its current
 * writer and the static pre-encoded text blocks; _isStale lets the container ask whether the page
 * source or any of its four fragments has changed.
 */
package jsp_servlet._database._txt._querylog;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Page servlet class. JspBase supplies the servlet lifecycle that calls _jspService, and
 * StaleIndicator lets the container ask _isStale whether the page must be reloaded. Nothing that
 * belongs to a single request is kept in fields: the tags, writers and flags used while rendering
 * are locals or page context attributes. The only static state is the encoded text blocks and the
 * encoding flag, which are written while the class initialises.
 */
public final class __enabledisablequerystats extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when getParent returns null. In this page that is the RenderingContextTag,
    // whose parent is set to null, so a release that starts at a nested tag also releases every
    // enclosing tag up to that root. For example, a SKIP_PAGE from the ImageTag in the branding
    // cell releases the ImageTag, then its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
    // PageLayoutTag, FormTag, DataScopeTag, BodyTag, DocumentTag and finally the
    // RenderingContextTag, in that order.
    while (t != null) {
      // preDestroy runs before the type test, so classic and simple tag handlers both get their
      // injection cleanup hook, whichever branch then follows.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() is called, so the next step of the walk does not
        // depend on whatever state release leaves in the handler.
        t = tag.getParent();
        // A failure while releasing one tag is swallowed so the walk still reaches the remaining
        // ancestors. This path runs during skip-page or error cleanup, where a second exception
        // would replace the one being reported.
        try { tag.release(); } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a handler of some other
        // JspTag type would make this cast throw ClassCastException. SimpleTag has no release(),
        // so only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the container's servlet context whether the page or any resource listed in _staticIsStale
   * has changed. The context is cast to StaleChecker, so this works only where the container's
   * context implements that interface; elsewhere the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page source and four fragments in a fixed order and returns true at the first one
   * the checker reports as stale, so later resources are not queried once one has changed. False
   * means none of the five changed. Each call passes the resource path together with a fixed long
   * value and two strings that only the checker interprets.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale("/database/txt/querylog/enableDisableQueryStats.jsp", 1217858794000l, "10.3.2.0", "PST8PDT"))
      return true;
    // The fragment paths are root-relative, while the page itself lives under
    // /database/txt/querylog. A change to any fragment is reported as this page being stale, so a
    // change to a shared fragment marks every page that lists it in the same way.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the five checks returned true.
    return false;
  }

  /**
   * Becomes false if UTF-8 encoding of a text block fails while the class initialises. It is
   * handed to the writer in _jspService together with the encoding name. UTF-8 is a charset every
   * Java platform must support, so the failure branch is not expected to run in practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The character encoding used both to pre-encode the static blocks and to initialise the
   * response writer, so the bytes written match the charset=UTF-8 declared in the Content-Type
   * header.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one static text block once, during class initialisation, so requests write ready-made
   * bytes instead of re-encoding the same text each time. On UnsupportedEncodingException it
   * returns null and clears _WL_ENCODED_BYTES_OK. Callers still pass the matching String to
   * ByteWriter.write next to the byte array, so the text stays available when the array is null.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      // The flag is cleared for the whole class even though only one block failed, since all
      // blocks share the same encoding.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string holds a run of literal page text, mostly whitespace and line breaks
   * between tags, and its _wl_blockNBytes twin is the UTF-8 encoding made by _getBytes. A block
   * can be written from several places: block0, a single newline, is written many times in
   * _jspService and in the helpers. Reordering or editing blocks changes the emitted HTML exactly
   * as written, including its indentation.
   */
  private final static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Literal noscript element. Browsers without JavaScript display its message, while scripting
   * browsers ignore it. It is written once, before any tag renders, so it precedes the whole
   * tag-generated document in the output.
   */
  private final static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 =" \n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="    \n        ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\n          ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Contains an HTML comment sent to the browser unchanged. It is written inside the
   * MetaContainerTag body, just before the HeadTag that sets the page title.
   */
  private final static String _wl_block7 ="\n            <!-- Set the page title -->\n            ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 ="\n          \n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\n              ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="\n                ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="\n                   ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="\n                    ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\n                      ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 ="\n  ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 ="\n    ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\n\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 ="\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 ="\n             ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 ="\n               ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 ="\n       ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 ="\n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 ="\n   ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 ="\n\n    ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 =" \n  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 ="            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * First of three blocks that wrap two dynamic values into the submitFooter script. This one ends
   * inside the quoted URL assigned to document.location.href when the page has no form, so the
   * licenseDest request attribute printed next becomes that URL.
   */
  private final static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the URL string and opens the else branch, which calls submitForm with form index 0, a
   * second argument of 1 and an object holding showPackMsg and an 'event' entry. The event string
   * is left open for the request's encoded event parameter, which is printed right after this
   * block.
   */
  private final static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the event string, the object literal, the function and the script element. The three
   * blocks and the two printed values have to stay in this order or the emitted JavaScript will
   * not parse.
   */
  private final static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 ="\n                         ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 ="\n                        ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Whitespace blocks from here on carry the deep indentation of the nested table layout; they
   * affect only the formatting of the HTML source.
   */
  private final static String _wl_block35 ="\n                          \n                            ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 ="\n                              \n                                ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 ="\n                                  \n                                      \n                                        ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 ="\n                                          \n                                              ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 ="\n        \n                                                ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 ="\n\n                                                    ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 ="\n                                                  \n                                                ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 ="\n                                                ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 ="\n\n                                                ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String _wl_block44 ="\n\n                                            ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 ="\n                                              \n                                                ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 ="\n                                                  \n                                                    ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 ="\n                                                      \n                                                        ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 ="\n                                                        ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 ="\n                                                      \n                                                      ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 ="\n                                                      ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 ="\n                                                    ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 ="\n                                              \n                                            ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 ="\n                                            ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 ="\n                                          \n                                        ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 ="\n                                      \n                                  \n                                ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static String _wl_block56 ="\n                              \n                            ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 ="\n                                                   ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 ="\n\n                                ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 ="\n\n                                    ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private final static String _wl_block60 ="\n                                      ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private final static String _wl_block61 ="\n                                        ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private final static String _wl_block62 ="\n                                         ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private final static String _wl_block63 ="\n                                          ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private final static String _wl_block64 ="\n\n                                          ";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private final static String _wl_block65 ="\n\n                                        ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private final static String _wl_block66 ="\n                                    ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private final static String _wl_block67 ="\n\n                            ";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private final static String _wl_block68 ="\n\n\n                          \n                        ";
  private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private final static String _wl_block69 ="\n\n                      \n                      \n                    \n                      \n                      \n                      ";
  private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private final static String _wl_block70 ="\n                  \n                ";
  private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private final static String _wl_block71 ="\n          \n        ";
  private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private final static String _wl_block72 ="  \n";
  private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


      
      

      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      

      /**
       * Handles one request: sets up the page context and writer, then renders the tag tree depth
       * first. Every tag goes through the same cycle of create, inject, set page context and
       * parent, set attributes, doStartTag, optional body, doEndTag, preDestroy and release. A
       * SKIP_PAGE from any doEndTag, here or inside a helper, ends the method at once with the
       * rest of the page unwritten.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // application is used later by EMServletUtil to decide whether the tab bar is rendered.
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag created in this method, so the catch block can release the
        // open chain from there if rendering throws. The helpers assign only their own local copy,
        // so this variable reflects the inline tags.
        JspTag _activeTag = null;
        Object  page = this;
        // Requests the page context from the default factory with no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on. It supplies the writer and the
        // attribute scopes that all tags on the page share.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try, both with the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is used as a ByteWriter so the pre-encoded blocks can be written directly;
        // the cast relies on the container's writer implementing that type.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static blocks were encoded in and whether that
        // encoding succeeded. With the flag false the byte arrays are null and the strings passed
        // alongside them carry the text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until the current writer is this
        // one again.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, matching the page context that was
        // requested with session support.
        request.getSession(true);
        try {
          // From here on any Throwable is handled by the catch at the end, which cleans up open
          // tags and pushed bodies.
          response.setContentType("text/html; charset=UTF-8");
          // Seven single newlines, then the noscript block and more blank lines, are written
          // before the first tag; they reach the browser as leading whitespace.
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block3Bytes, "\n\n\n");
          // Root of the tag tree. The handler is created fresh for this request and passed to
          // DependencyInjectionHelper.inject before any setter is called, so injection happens
          // before the tag is configured.
          RenderingContextTag _jspx_th_RenderingContextTag_1 = null;
          int _jspx_eval_RenderingContextTag_1 = 0;
          if (_jspx_th_RenderingContextTag_1 == null) {
            _jspx_th_RenderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContextTag_1);
          }
          _jspx_th_RenderingContextTag_1.setPageContext(pageContext);
          // A null parent marks this as the outermost tag, which is where _releaseTags stops
          // walking.
          _jspx_th_RenderingContextTag_1.setParent(null);
          // The id 'renderingContext' is the attribute name read back just below once the tag has
          // started.
          _jspx_th_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
          _activeTag = _jspx_th_RenderingContextTag_1;
          _jspx_eval_RenderingContextTag_1 = _jspx_th_RenderingContextTag_1.doStartTag();
          // Any start result other than SKIP_BODY means the body is rendered. EVAL_BODY_BUFFERED
          // is rejected because buffering needs a BodyContent pushed and passed through
          // setBodyContent, which only BodyTag handlers accept; receiving it from this handler is
          // a contract error reported as JspTagException. The same check follows every doStartTag
          // on the page.
          if (_jspx_eval_RenderingContextTag_1 !=  Tag.SKIP_BODY) {
            if (_jspx_eval_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block0Bytes, "\n");
            // A true result means a SKIP_PAGE has already released the chain from the skipping tag
            // up to the root, so returning here must not run any doEndTag or release on this
            // method's tags again.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_1))
              return;
            bw.write(_wl_block4Bytes, " \n");
            // Two message bundles are registered next under the names txtMsgs and dbMsg. Later
            // bindings such as 'INDEX_NAME@txtMsgs' and 'RELATED_LINK@dbMsg' refer to them by
            // these names, and these calls come before every tag that names them.
            if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_1))
              return;
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_1))
              return;
            bw.write(_wl_block5Bytes, "    \n        ");
            // The DocumentTag and everything below it take the rendering context tag as parent,
            // which keeps the parent chain unbroken for _releaseTags.
            DocumentTag _jspx_th_DocumentTag_0 = null;
            int _jspx_eval_DocumentTag_0 = 0;
            if (_jspx_th_DocumentTag_0 == null) {
              _jspx_th_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_DocumentTag_0);
            }
            _jspx_th_DocumentTag_0.setPageContext(pageContext);
            _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_1);
            _activeTag = _jspx_th_DocumentTag_0;
            _jspx_eval_DocumentTag_0 = _jspx_th_DocumentTag_0.doStartTag();
            if (_jspx_eval_DocumentTag_0 !=  Tag.SKIP_BODY) {
              if (_jspx_eval_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n          ");
              // The meta container, holding the head tag whose title comes from the pageTitle
              // binding, is rendered before the body tag.
              if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_DocumentTag_0))
                return;
              bw.write(_wl_block8Bytes, "\n          \n            ");
              BodyTag _jspx_th_BodyTag_0 = null;
              int _jspx_eval_BodyTag_0 = 0;
              if (_jspx_th_BodyTag_0 == null) {
                _jspx_th_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_BodyTag_0);
              }
              _jspx_th_BodyTag_0.setPageContext(pageContext);
              _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);
              _activeTag = _jspx_th_BodyTag_0;
              _jspx_eval_BodyTag_0 = _jspx_th_BodyTag_0.doStartTag();
              if (_jspx_eval_BodyTag_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n              ");
                // Opens a data scope over the request's queryList binding around the whole form,
                // so the form and page layout render inside that scope.
                DataScopeTag _jspx_th_DataScopeTag_0 = null;
                int _jspx_eval_DataScopeTag_0 = 0;
                if (_jspx_th_DataScopeTag_0 == null) {
                  _jspx_th_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_0);
                }
                _jspx_th_DataScopeTag_0.setPageContext(pageContext);
                _jspx_th_DataScopeTag_0.setParent(_jspx_th_BodyTag_0);
                _jspx_th_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("queryList@servletRequest", java.lang.String.class));
                _activeTag = _jspx_th_DataScopeTag_0;
                _jspx_eval_DataScopeTag_0 = _jspx_th_DataScopeTag_0.doStartTag();
                if (_jspx_eval_DataScopeTag_0 !=  Tag.SKIP_BODY) {
                  if (_jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n                ");
                  FormTag _jspx_th_FormTag_0 = null;
                  int _jspx_eval_FormTag_0 = 0;
                  if (_jspx_th_FormTag_0 == null) {
                    _jspx_th_FormTag_0 = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_0);
                  }
                  _jspx_th_FormTag_0.setPageContext(pageContext);
                  _jspx_th_FormTag_0.setParent(_jspx_th_DataScopeTag_0);
                  // The form is named form0 and posts. The LOV field's onClick script and the
                  // submitFooter script both address a form as document.forms[0] rather than by
                  // this name.
                  _jspx_th_FormTag_0.setName((String) JspRuntimeUtils.convertType("form0", java.lang.String.class));
                  _jspx_th_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                  _activeTag = _jspx_th_FormTag_0;
                  _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                  if (_jspx_eval_FormTag_0 !=  Tag.SKIP_BODY) {
                    if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block11Bytes, "\n                   ");
                    // Adds the form value named lovName as the first child of the form; the index
                    // LOV field's onClick later assigns 'indexName' to document.forms[0].lovName
                    // in the browser.
                    if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_FormTag_0))
                      return;
                    bw.write(_wl_block12Bytes, "\n                    ");
                    PageLayoutTag _jspx_th_PageLayoutTag_3 = null;
                    int _jspx_eval_PageLayoutTag_3 = 0;
                    if (_jspx_th_PageLayoutTag_3 == null) {
                      _jspx_th_PageLayoutTag_3 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayoutTag_3);
                    }
                    _jspx_th_PageLayoutTag_3.setPageContext(pageContext);
                    _jspx_th_PageLayoutTag_3.setParent(_jspx_th_FormTag_0);
                    _jspx_th_PageLayoutTag_3.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_PageLayoutTag_3;
                    _jspx_eval_PageLayoutTag_3 = _jspx_th_PageLayoutTag_3.doStartTag();
                    if (_jspx_eval_PageLayoutTag_3 !=  Tag.SKIP_BODY) {
                      if (_jspx_eval_PageLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n                      ");
                      // Whitespace-only blocks written back to back; they change only the spacing
                      // of the HTML between the layout's first child tags.
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block3Bytes, "\n\n\n");
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Global buttons slot of the page layout, holding an unbound data scope from
                      // _jsp__tag13.
                      if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      // The tabs area holds product branding in a left cell and, in a right cell,
                      // the global button bar, a spacer and, in some modes, the tab bar.
                      TabsTag _jspx_th_TabsTag_0 = null;
                      int _jspx_eval_TabsTag_0 = 0;
                      if (_jspx_th_TabsTag_0 == null) {
                        _jspx_th_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_TabsTag_0);
                      }
                      _jspx_th_TabsTag_0.setPageContext(pageContext);
                      _jspx_th_TabsTag_0.setParent(_jspx_th_PageLayoutTag_3);
                      _activeTag = _jspx_th_TabsTag_0;
                      _jspx_eval_TabsTag_0 = _jspx_th_TabsTag_0.doStartTag();
                      if (_jspx_eval_TabsTag_0 !=  Tag.SKIP_BODY) {
                        if (_jspx_eval_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n  ");
                        DataScopeTag _jspx_th_DataScopeTag_5 = null;
                        int _jspx_eval_DataScopeTag_5 = 0;
                        if (_jspx_th_DataScopeTag_5 == null) {
                          _jspx_th_DataScopeTag_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_5);
                        }
                        _jspx_th_DataScopeTag_5.setPageContext(pageContext);
                        _jspx_th_DataScopeTag_5.setParent(_jspx_th_TabsTag_0);
                        // The branding row takes its data from the ProductBranding binding and is
                        // rendered under the tabsEnabled binding; the same tabsEnabled binding
                        // controls the global header built in _jsp__tag30.
                        _jspx_th_DataScopeTag_5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                        _jspx_th_DataScopeTag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_DataScopeTag_5;
                        _jspx_eval_DataScopeTag_5 = _jspx_th_DataScopeTag_5.doStartTag();
                        if (_jspx_eval_DataScopeTag_5 !=  Tag.SKIP_BODY) {
                          if (_jspx_eval_DataScopeTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n    ");
                          RowLayoutTag _jspx_th_RowLayoutTag_0 = null;
                          int _jspx_eval_RowLayoutTag_0 = 0;
                          if (_jspx_th_RowLayoutTag_0 == null) {
                            _jspx_th_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_0);
                          }
                          _jspx_th_RowLayoutTag_0.setPageContext(pageContext);
                          _jspx_th_RowLayoutTag_0.setParent(_jspx_th_DataScopeTag_5);
                          // Full-width row with two cells: the first left aligned at the bottom,
                          // the second right aligned at the bottom with wrapping disabled.
                          _jspx_th_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                          _activeTag = _jspx_th_RowLayoutTag_0;
                          _jspx_eval_RowLayoutTag_0 = _jspx_th_RowLayoutTag_0.doStartTag();
                          if (_jspx_eval_RowLayoutTag_0 !=  Tag.SKIP_BODY) {
                            if (_jspx_eval_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block16Bytes, "\n      ");
                            CellFormatTag _jspx_th_CellFormatTag_2 = null;
                            int _jspx_eval_CellFormatTag_2 = 0;
                            if (_jspx_th_CellFormatTag_2 == null) {
                              _jspx_th_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_2);
                            }
                            _jspx_th_CellFormatTag_2.setPageContext(pageContext);
                            _jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_0);
                            // Attribute values on this page are string literals passed through
                            // JspRuntimeUtils.convertType with String as the target type, so each
                            // setter receives a String.
                            _jspx_th_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                            _jspx_th_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                            _activeTag = _jspx_th_CellFormatTag_2;
                            _jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2.doStartTag();
                            if (_jspx_eval_CellFormatTag_2 !=  Tag.SKIP_BODY) {
                              if (_jspx_eval_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block17Bytes, "\n        ");
                              ImageTag _jspx_th_ImageTag_0 = null;
                              int _jspx_eval_ImageTag_0 = 0;
                              if (_jspx_th_ImageTag_0 == null) {
                                _jspx_th_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_0);
                              }
                              _jspx_th_ImageTag_0.setPageContext(pageContext);
                              _jspx_th_ImageTag_0.setParent(_jspx_th_CellFormatTag_2);
                              // The image source, link destination and short description use the
                              // plain binding names image, destination and text instead of the
                              // @servletRequest form used elsewhere; the enclosing data scope is
                              // the branding one opened above.
                              _jspx_th_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                              _jspx_th_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                              _jspx_th_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                              // The id is the attribute name from which the ImageBean is read back
                              // when the tag's body check passes.
                              _jspx_th_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                              _activeTag = _jspx_th_ImageTag_0;
                              _jspx_eval_ImageTag_0 = _jspx_th_ImageTag_0.doStartTag();
                              if (_jspx_eval_ImageTag_0 !=  Tag.SKIP_BODY) {
                                if (_jspx_eval_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                              }
                              // SKIP_PAGE from doEndTag: _activeTag is cleared first so the catch
                              // block will not release the same chain a second time if cleanup
                              // throws, then the chain from this tag to the root is released and
                              // rendering stops. The same handling follows every doEndTag on the
                              // page.
                              if (_jspx_th_ImageTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_ImageTag_0);
                                return;
                              }
                              // Normal end: the innermost open tag becomes this tag's parent
                              // before preDestroy and release, so an exception from cleanup or
                              // from later output unwinds from a tag that is still open rather
                              // than from this released one.
                              _activeTag = _jspx_th_ImageTag_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_0);
                              _jspx_th_ImageTag_0.release();
                              bw.write(_wl_block16Bytes, "\n      ");
                            }
                            if (_jspx_th_CellFormatTag_2.doEndTag() ==  Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_CellFormatTag_2);
                              return;
                            }
                            _activeTag = _jspx_th_CellFormatTag_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_2);
                            _jspx_th_CellFormatTag_2.release();
                            bw.write(_wl_block16Bytes, "\n      ");
                            // Second cell of the branding row, built the same way but right
                            // aligned with wrapping turned off.
                            CellFormatTag _jspx_th_CellFormatTag_5 = null;
                            int _jspx_eval_CellFormatTag_5 = 0;
                            if (_jspx_th_CellFormatTag_5 == null) {
                              _jspx_th_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_5);
                            }
                            _jspx_th_CellFormatTag_5.setPageContext(pageContext);
                            _jspx_th_CellFormatTag_5.setParent(_jspx_th_RowLayoutTag_0);
                            // wrappingDisabled is passed as the string 'true', converted like
                            // every other attribute; it keeps the buttons and tabs in this cell on
                            // one line.
                            _jspx_th_CellFormatTag_5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                            _jspx_th_CellFormatTag_5.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                            _jspx_th_CellFormatTag_5.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                            _activeTag = _jspx_th_CellFormatTag_5;
                            _jspx_eval_CellFormatTag_5 = _jspx_th_CellFormatTag_5.doStartTag();
                            if (_jspx_eval_CellFormatTag_5 !=  Tag.SKIP_BODY) {
                              if (_jspx_eval_CellFormatTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block17Bytes, "\n        ");
                              // Vertical stack inside the right cell; its children are placed one
                              // under the other in the order they are started.
                              StackLayoutTag _jspx_th_StackLayoutTag_0 = null;
                              int _jspx_eval_StackLayoutTag_0 = 0;
                              if (_jspx_th_StackLayoutTag_0 == null) {
                                _jspx_th_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_0);
                              }
                              _jspx_th_StackLayoutTag_0.setPageContext(pageContext);
                              _jspx_th_StackLayoutTag_0.setParent(_jspx_th_CellFormatTag_5);
                              _activeTag = _jspx_th_StackLayoutTag_0;
                              _jspx_eval_StackLayoutTag_0 = _jspx_th_StackLayoutTag_0.doStartTag();
                              if (_jspx_eval_StackLayoutTag_0 !=  Tag.SKIP_BODY) {
                                if (_jspx_eval_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n          ");
                                // Global button bar, filled from the GlobalButtons binding through
                                // _jsp__tag21 to _jsp__tag23.
                                if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_0))
                                  return;
                                bw.write(_wl_block19Bytes, "\n         ");
                                // Spacer of height 1 separating the button bar from whatever
                                // follows in the stack.
                                if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_0))
                                  return;
                                bw.write(_wl_block20Bytes, "\n\n         ");
                                bw.write(_wl_block19Bytes, "\n         ");
                                // The tab bar is written only when both
                                // EMServletUtil.isDBStandaloneMode and isSingleNodeMode return
                                // false for this application. When either returns true, only the
                                // whitespace after the spacer is written before the stack ends.
                                if (!EMServletUtil.isDBStandaloneMode(application)
                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                  bw.write(_wl_block21Bytes, "\n           ");
                                  // Tab bar built by _jsp__tag25 with links from the GlobalTabs
                                  // binding.
                                  if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_0))
                                    return;
                                  bw.write(_wl_block19Bytes, "\n         ");
                                }
                              }
                              if (_jspx_th_StackLayoutTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_StackLayoutTag_0);
                                return;
                              }
                              _activeTag = _jspx_th_StackLayoutTag_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_0);
                              _jspx_th_StackLayoutTag_0.release();
                              bw.write(_wl_block24Bytes, "\n       ");
                            }
                            if (_jspx_th_CellFormatTag_5.doEndTag() ==  Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_CellFormatTag_5);
                              return;
                            }
                            _activeTag = _jspx_th_CellFormatTag_5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_5);
                            _jspx_th_CellFormatTag_5.release();
                            bw.write(_wl_block25Bytes, "\n     ");
                          }
                          if (_jspx_th_RowLayoutTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_RowLayoutTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_RowLayoutTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_0);
                          _jspx_th_RowLayoutTag_0.release();
                          bw.write(_wl_block26Bytes, "\n   ");
                        }
                        if (_jspx_th_DataScopeTag_5.doEndTag() ==  Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_DataScopeTag_5);
                          return;
                        }
                        _activeTag = _jspx_th_DataScopeTag_5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_5);
                        _jspx_th_DataScopeTag_5.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (_jspx_th_TabsTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_TabsTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_TabsTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TabsTag_0);
                      _jspx_th_TabsTag_0.release();
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Page header slot, which carries the global header rendered under the
                      // tabsEnabled binding.
                      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      // The about section carries the pack information controls, a hidden form
                      // value and the submitFooter script, all inside the AboutApplication data
                      // scope.
                      AboutTag _jspx_th_AboutTag_0 = null;
                      int _jspx_eval_AboutTag_0 = 0;
                      if (_jspx_th_AboutTag_0 == null) {
                        _jspx_th_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_AboutTag_0);
                      }
                      _jspx_th_AboutTag_0.setPageContext(pageContext);
                      _jspx_th_AboutTag_0.setParent(_jspx_th_PageLayoutTag_3);
                      _activeTag = _jspx_th_AboutTag_0;
                      _jspx_eval_AboutTag_0 = _jspx_th_AboutTag_0.doStartTag();
                      if (_jspx_eval_AboutTag_0 !=  Tag.SKIP_BODY) {
                        if (_jspx_eval_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n  ");
                        DataScopeTag _jspx_th_DataScopeTag_14 = null;
                        int _jspx_eval_DataScopeTag_14 = 0;
                        if (_jspx_th_DataScopeTag_14 == null) {
                          _jspx_th_DataScopeTag_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_14);
                        }
                        _jspx_th_DataScopeTag_14.setPageContext(pageContext);
                        _jspx_th_DataScopeTag_14.setParent(_jspx_th_AboutTag_0);
                        // Data for the about section comes from the AboutApplication binding; the
                        // showPackInfo bindings below are read from the request.
                        _jspx_th_DataScopeTag_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_DataScopeTag_14;
                        _jspx_eval_DataScopeTag_14 = _jspx_th_DataScopeTag_14.doStartTag();
                        if (_jspx_eval_DataScopeTag_14 !=  Tag.SKIP_BODY) {
                          if (_jspx_eval_DataScopeTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n    ");
                          // Switches on the flag entry of showPackInfo to show an expand icon, a
                          // minimize icon with a message, or a row with one link.
                          if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_14))
                            return;
                          bw.write(_wl_block15Bytes, "\n    ");
                          // Adds the packevent form value from the event entry of showPackInfo. It
                          // sits outside the switcher, so it is written whichever case the
                          // switcher selects.
                          if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_14))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          // The RawTextTag wraps the submitFooter script. It is rendered under the
                          // displayLink entry of showPackInfo, the same binding that governs the
                          // two images whose onClick calls submitFooter.
                          RawTextTag _jspx_th_RawTextTag_0 = null;
                          int _jspx_eval_RawTextTag_0 = 0;
                          if (_jspx_th_RawTextTag_0 == null) {
                            _jspx_th_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_0);
                          }
                          _jspx_th_RawTextTag_0.setPageContext(pageContext);
                          _jspx_th_RawTextTag_0.setParent(_jspx_th_DataScopeTag_14);
                          // The binding string chains two names before @servletRequest; the same
                          // three-part form is used for the flag, text, event and packMsgText
                          // entries of showPackInfo.
                          _jspx_th_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                          _activeTag = _jspx_th_RawTextTag_0;
                          _jspx_eval_RawTextTag_0 = _jspx_th_RawTextTag_0.doStartTag();
                          if (_jspx_eval_RawTextTag_0 !=  Tag.SKIP_BODY) {
                            // The try/finally pops a body content pushed for buffering again even
                            // when the body or doAfterBody throws, so the page writer is back in
                            // place for the surrounding output and for the catch block.
                            try {
                              // Buffered body: output goes to a pushed body content until the tag is done
                              if (_jspx_eval_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // From here until popBody, out and bw point at the pushed body
                                // content, so the script text below goes into the buffer handed to
                                // the tag rather than straight to the response.
                                out =  pageContext.pushBody();
                                bw = (ByteWriter) out;
                                _jspx_th_RawTextTag_0.setBodyContent((BodyContent) out);
                                _jspx_th_RawTextTag_0.doInitBody();
                              }
                              // The body is written at least once and again while doAfterBody
                              // returns EVAL_BODY_AGAIN; if the handler returns SKIP_BODY after
                              // the first pass, the script appears once.
                              do {
                                bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // Prints the licenseDest request attribute as the URL for the
                                // no-form branch; JspWriter.print(Object) writes the text 'null'
                                // when the attribute is absent.
                                out.print(request.getAttribute("licenseDest"));
                                bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // The event request parameter is passed through URLUtil.encode. A
                                // missing parameter is replaced by an empty string first, so
                                // encode receives a string instead of null; for example, a request
                                // with event=load puts the encoded form of 'load' into the
                                // script's 'event' entry.
                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
                                bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                              } while (_jspx_th_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Pops only if a body was pushed above. Reassigning bw keeps later
                              // block writes going to the restored page writer instead of the
                              // discarded buffer.
                              if (_jspx_eval_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                            }
                          }
                          if (_jspx_th_RawTextTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_RawTextTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_RawTextTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawTextTag_0);
                          _jspx_th_RawTextTag_0.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                        // The AboutApplication scope ends after the script tag, closing the about
                        // section's data context.
                        if (_jspx_th_DataScopeTag_14.doEndTag() ==  Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_DataScopeTag_14);
                          return;
                        }
                        _activeTag = _jspx_th_DataScopeTag_14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_14);
                        _jspx_th_DataScopeTag_14.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (_jspx_th_AboutTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_AboutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_AboutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_AboutTag_0);
                      _jspx_th_AboutTag_0.release();
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Location slot, which includes the /database/globalInclude.jsp node through
                      // _jsp__tag64.
                      if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block33Bytes, "\n                         ");
                      // Two message boxes follow: one of type info fed by the info binding and one
                      // of type error fed by the errors binding, both with titleText and mainText
                      // as their key names.
                      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block33Bytes, "\n                         ");
                      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block34Bytes, "\n                        ");
                      // Main content: a full-width table whose first row holds a nested table with
                      // the index, query-status and action rows, and whose last row holds the
                      // related links.
                      TableLayoutTag _jspx_th_TableLayoutTag_0 = null;
                      int _jspx_eval_TableLayoutTag_0 = 0;
                      if (_jspx_th_TableLayoutTag_0 == null) {
                        _jspx_th_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_0);
                      }
                      _jspx_th_TableLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_TableLayoutTag_0.setParent(_jspx_th_PageLayoutTag_3);
                      _jspx_th_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = _jspx_th_TableLayoutTag_0;
                      _jspx_eval_TableLayoutTag_0 = _jspx_th_TableLayoutTag_0.doStartTag();
                      if (_jspx_eval_TableLayoutTag_0 !=  Tag.SKIP_BODY) {
                        if (_jspx_eval_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block35Bytes, "\n                          \n                            ");
                        // First row of the main table; its single cell contains the nested form
                        // table.
                        RowLayoutTag _jspx_th_RowLayoutTag_47 = null;
                        int _jspx_eval_RowLayoutTag_47 = 0;
                        if (_jspx_th_RowLayoutTag_47 == null) {
                          _jspx_th_RowLayoutTag_47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_47);
                        }
                        _jspx_th_RowLayoutTag_47.setPageContext(pageContext);
                        _jspx_th_RowLayoutTag_47.setParent(_jspx_th_TableLayoutTag_0);
                        _activeTag = _jspx_th_RowLayoutTag_47;
                        _jspx_eval_RowLayoutTag_47 = _jspx_th_RowLayoutTag_47.doStartTag();
                        if (_jspx_eval_RowLayoutTag_47 !=  Tag.SKIP_BODY) {
                          if (_jspx_eval_RowLayoutTag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block36Bytes, "\n                              \n                                ");
                          CellFormatTag _jspx_th_CellFormatTag_41 = null;
                          int _jspx_eval_CellFormatTag_41 = 0;
                          if (_jspx_th_CellFormatTag_41 == null) {
                            _jspx_th_CellFormatTag_41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_41);
                          }
                          _jspx_th_CellFormatTag_41.setPageContext(pageContext);
                          _jspx_th_CellFormatTag_41.setParent(_jspx_th_RowLayoutTag_47);
                          _activeTag = _jspx_th_CellFormatTag_41;
                          _jspx_eval_CellFormatTag_41 = _jspx_th_CellFormatTag_41.doStartTag();
                          if (_jspx_eval_CellFormatTag_41 !=  Tag.SKIP_BODY) {
                            if (_jspx_eval_CellFormatTag_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block37Bytes, "\n                                  \n                                      \n                                        ");
                            // Nested table holding the form rows; its cellSpacing of 9 separates
                            // the label and control cells.
                            TableLayoutTag _jspx_th_TableLayoutTag_18 = null;
                            int _jspx_eval_TableLayoutTag_18 = 0;
                            if (_jspx_th_TableLayoutTag_18 == null) {
                              _jspx_th_TableLayoutTag_18 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_18);
                            }
                            _jspx_th_TableLayoutTag_18.setPageContext(pageContext);
                            _jspx_th_TableLayoutTag_18.setParent(_jspx_th_CellFormatTag_41);
                            _jspx_th_TableLayoutTag_18.setCellSpacing((String) JspRuntimeUtils.convertType("9", java.lang.String.class));
                            _activeTag = _jspx_th_TableLayoutTag_18;
                            _jspx_eval_TableLayoutTag_18 = _jspx_th_TableLayoutTag_18.doStartTag();
                            if (_jspx_eval_TableLayoutTag_18 !=  Tag.SKIP_BODY) {
                              if (_jspx_eval_TableLayoutTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block38Bytes, "\n                                          \n                                              ");
                              // Index row. Its vAlign of top is also used by the two rows built in
                              // _jsp__tag76 and _jsp__tag85.
                              RowLayoutTag _jspx_th_RowLayoutTag_39 = null;
                              int _jspx_eval_RowLayoutTag_39 = 0;
                              if (_jspx_th_RowLayoutTag_39 == null) {
                                _jspx_th_RowLayoutTag_39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_39);
                              }
                              _jspx_th_RowLayoutTag_39.setPageContext(pageContext);
                              _jspx_th_RowLayoutTag_39.setParent(_jspx_th_TableLayoutTag_18);
                              _jspx_th_RowLayoutTag_39.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                              _activeTag = _jspx_th_RowLayoutTag_39;
                              _jspx_eval_RowLayoutTag_39 = _jspx_th_RowLayoutTag_39.doStartTag();
                              if (_jspx_eval_RowLayoutTag_39 !=  Tag.SKIP_BODY) {
                                if (_jspx_eval_RowLayoutTag_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block39Bytes, "\n        \n                                                ");
                                // Label cell of the index row, 32% wide and right aligned, holding
                                // the INDEX_NAME text and the selIndexNameerr message bindings.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_39))
                                  return;
                                bw.write(_wl_block42Bytes, "\n                                                ");
                                // Control cell of the index row, with no attributes, holding the
                                // LOV field.
                                CellFormatTag _jspx_th_CellFormatTag_35 = null;
                                int _jspx_eval_CellFormatTag_35 = 0;
                                if (_jspx_th_CellFormatTag_35 == null) {
                                  _jspx_th_CellFormatTag_35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_35);
                                }
                                _jspx_th_CellFormatTag_35.setPageContext(pageContext);
                                _jspx_th_CellFormatTag_35.setParent(_jspx_th_RowLayoutTag_39);
                                _activeTag = _jspx_th_CellFormatTag_35;
                                _jspx_eval_CellFormatTag_35 = _jspx_th_CellFormatTag_35.doStartTag();
                                if (_jspx_eval_CellFormatTag_35 !=  Tag.SKIP_BODY) {
                                  if (_jspx_eval_CellFormatTag_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block40Bytes, "\n\n                                                    ");
                                  // Text field with a list-of-values button for the index name;
                                  // its value comes from the selectedIndexName binding and it is
                                  // 40 columns wide.
                                  MessageLovFieldTag _jspx_th_MessageLovFieldTag_9 = null;
                                  int _jspx_eval_MessageLovFieldTag_9 = 0;
                                  if (_jspx_th_MessageLovFieldTag_9 == null) {
                                    _jspx_th_MessageLovFieldTag_9 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageLovFieldTag_9);
                                  }
                                  _jspx_th_MessageLovFieldTag_9.setPageContext(pageContext);
                                  _jspx_th_MessageLovFieldTag_9.setParent(_jspx_th_CellFormatTag_35);
                                  // Name and id are both indexName; the id is also the attribute
                                  // read back as a MessageLovFieldBean once the tag starts, and
                                  // the string the onClick stores into lovName.
                                  _jspx_th_MessageLovFieldTag_9.setName((String) JspRuntimeUtils.convertType("indexName", java.lang.String.class));
                                  _jspx_th_MessageLovFieldTag_9.setId((String) JspRuntimeUtils.convertType("indexName", java.lang.String.class));
                                  _jspx_th_MessageLovFieldTag_9.setTextBinding((String) JspRuntimeUtils.convertType("selectedIndexName@servletRequest", java.lang.String.class));
                                  _jspx_th_MessageLovFieldTag_9.setColumns((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                  // Clicking first stores 'indexName' into the form's lovName
                                  // value, then opens a window named lovWindow on the selection
                                  // URL with eventParam=endislistIndexes.
                                  _jspx_th_MessageLovFieldTag_9.setOnClick((String) JspRuntimeUtils.convertType("document.forms[0].lovName.value= 'indexName';window.open('/em/console/target/sel/postBackWithEvent?eventParam=endislistIndexes','lovWindow','width=750, height:550');", java.lang.String.class));
                                  _activeTag = _jspx_th_MessageLovFieldTag_9;
                                  _jspx_eval_MessageLovFieldTag_9 = _jspx_th_MessageLovFieldTag_9.doStartTag();
                                  if (_jspx_eval_MessageLovFieldTag_9 !=  Tag.SKIP_BODY) {
                                    if (_jspx_eval_MessageLovFieldTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    MessageLovFieldBean indexName = (MessageLovFieldBean)pageContext.findAttribute("indexName");
                                  }
                                  if (_jspx_th_MessageLovFieldTag_9.doEndTag() ==  Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_MessageLovFieldTag_9);
                                    return;
                                  }
                                  _activeTag = _jspx_th_MessageLovFieldTag_9.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageLovFieldTag_9);
                                  _jspx_th_MessageLovFieldTag_9.release();
                                  bw.write(_wl_block43Bytes, "\n\n                                                ");
                                }
                                if (_jspx_th_CellFormatTag_35.doEndTag() ==  Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_CellFormatTag_35);
                                  return;
                                }
                                _activeTag = _jspx_th_CellFormatTag_35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_35);
                                _jspx_th_CellFormatTag_35.release();
                                bw.write(_wl_block44Bytes, "\n\n                                            ");
                              }
                              if (_jspx_th_RowLayoutTag_39.doEndTag() ==  Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_RowLayoutTag_39);
                                return;
                              }
                              _activeTag = _jspx_th_RowLayoutTag_39.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_39);
                              _jspx_th_RowLayoutTag_39.release();
                              bw.write(_wl_block44Bytes, "\n\n                                            ");
                              // Query-status row: a right-aligned QUERY label and a stack with the
                              // enabled and disabled radio buttons.
                              if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_18))
                                return;
                              bw.write(_wl_block53Bytes, "\n                                            ");
                              // Action row: a right-aligned cell holding only a spacer and a cell
                              // with the apply button, which places the button under the radio
                              // buttons.
                              if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_18))
                                return;
                              bw.write(_wl_block54Bytes, "\n                                          \n                                        ");
                            }
                            if (_jspx_th_TableLayoutTag_18.doEndTag() ==  Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_TableLayoutTag_18);
                              return;
                            }
                            _activeTag = _jspx_th_TableLayoutTag_18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_18);
                            _jspx_th_TableLayoutTag_18.release();
                            bw.write(_wl_block55Bytes, "\n                                      \n                                  \n                                ");
                          }
                          if (_jspx_th_CellFormatTag_41.doEndTag() ==  Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_CellFormatTag_41);
                            return;
                          }
                          _activeTag = _jspx_th_CellFormatTag_41.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_41);
                          _jspx_th_CellFormatTag_41.release();
                          bw.write(_wl_block56Bytes, "\n                              \n                            ");
                        }
                        if (_jspx_th_RowLayoutTag_47.doEndTag() ==  Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_RowLayoutTag_47);
                          return;
                        }
                        _activeTag = _jspx_th_RowLayoutTag_47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_47);
                        _jspx_th_RowLayoutTag_47.release();
                        bw.write(_wl_block57Bytes, "\n                                                   ");
                        // Related links row at the bottom of the main table, built by _jsp__tag90
                        // to _jsp__tag97.
                        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_0))
                          return;
                        bw.write(_wl_block68Bytes, "\n\n\n                          \n                        ");
                      }
                      if (_jspx_th_TableLayoutTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_TableLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_TableLayoutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_0);
                      _jspx_th_TableLayoutTag_0.release();
                      bw.write(_wl_block69Bytes, "\n\n                      \n                      \n                    \n                      \n                      \n                      ");
                      // Page status area with the ENABLE_DISABLE_QUERY_LOG_INFO instruction text.
                      if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_3))
                        return;
                      bw.write(_wl_block12Bytes, "\n                    ");
                    }
                    if (_jspx_th_PageLayoutTag_3.doEndTag() ==  Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_PageLayoutTag_3);
                      return;
                    }
                    _activeTag = _jspx_th_PageLayoutTag_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageLayoutTag_3);
                    _jspx_th_PageLayoutTag_3.release();
                    bw.write(_wl_block70Bytes, "\n                  \n                ");
                  }
                  if (_jspx_th_FormTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_FormTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_FormTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_0);
                  _jspx_th_FormTag_0.release();
                  bw.write(_wl_block9Bytes, "\n              ");
                }
                if (_jspx_th_DataScopeTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_DataScopeTag_0);
                  return;
                }
                _activeTag = _jspx_th_DataScopeTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_0);
                _jspx_th_DataScopeTag_0.release();
                bw.write(_wl_block18Bytes, "\n            ");
              }
              if (_jspx_th_BodyTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_BodyTag_0);
                return;
              }
              _activeTag = _jspx_th_BodyTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BodyTag_0);
              _jspx_th_BodyTag_0.release();
              bw.write(_wl_block71Bytes, "\n          \n        ");
            }
            if (_jspx_th_DocumentTag_0.doEndTag() ==  Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_DocumentTag_0);
              return;
            }
            _activeTag = _jspx_th_DocumentTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DocumentTag_0);
            _jspx_th_DocumentTag_0.release();
            bw.write(_wl_block15Bytes, "\n    ");
          }
          if (_jspx_th_RenderingContextTag_1.doEndTag() ==  Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_RenderingContextTag_1);
            return;
          }
          _activeTag = _jspx_th_RenderingContextTag_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContextTag_1);
          _jspx_th_RenderingContextTag_1.release();
          // Trailing text after the root tag has ended; reached only when no doEndTag returned
          // SKIP_PAGE.
          bw.write(_wl_block72Bytes, "  \n");
        } catch (Throwable ex) {
          // SkipPageException is treated as a normal early end and ignored. Any other failure
          // first pops every body content still pushed, so the writer is the page writer again,
          // then releases the open tag chain and passes the exception to the page context.
          if (!(ex instanceof SkipPageException)) {
            // unwind any body contents still pushed before reporting the error
            for (; out != null && out != originalOut; out = pageContext.popBody()) {}
            // _activeTag is null after the root tag completed or after a skip-page release, in
            // which case _releaseTags does nothing; otherwise it is the innermost tag started in
            // this method, and the walk releases it and all its ancestors.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ex);
          }
        }
      }

/**
 * Generated JSP class for the query statistics page. These private tag
 * handler methods render the page's tag hierarchy, from the URL encoder and
 * message bundles through the layout, button and tab bar tags.
 */

    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Starts the URL encoder tag under the rendering context with id renderingContext; it has
        // no body. The helpers share one contract: they receive the caller's active tag and the
        // parent to attach to, return true after a SKIP_PAGE has released the chain from their tag
        // to the root, and return false after a normal end with their tag released. _activeTag
        // here is a local copy, so assigning it does not change the caller's variable.
        JspTag _activeTag = activeTag;
        // out and bw are taken from the page context on entry, so a helper writes to whatever
        // writer is current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        // The handler variable was set to null just above, so a new SetURLEncoderTag is created
        // and injected on each call.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Same id string as the rendering context tag it sits under.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // Combined test: only EVAL_BODY_BUFFERED is rejected; any other non-skip result falls
        // through to doEndTag, because this tag has no body text to write.
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On a normal end the local active tag moves back to the parent before preDestroy and
        // release, the same order the inline tags in _jspService use.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag txtBundleTag = null;
        int startResult = 0;
        if (txtBundleTag == null) {
            txtBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, txtBundleTag);
        }
        txtBundleTag.setPageContext(pageContext);
        txtBundleTag.setParent(parent);
        // The name is what later bindings use after the @; changing it would require changing
        // every @txtMsgs binding on the page.
        txtBundleTag.setName((String) JspRuntimeUtils.convertType("txtMsgs", String.class));
        txtBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        _activeTag = txtBundleTag;
        startResult = txtBundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (txtBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, txtBundleTag);
            return true;
        }
        _activeTag = txtBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, txtBundleTag);
        txtBundleTag.release();
        return false;
    }

    /**
     * Registers the DBMsg bundle class under the name dbMsg, named by the RELATED_LINK and
     * QUERY_LOGS bindings in the related links section.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbBundleTag = null;
        int startResult = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));
        dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        _activeTag = dbBundleTag;
        startResult = dbBundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        }
        _activeTag = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
        dbBundleTag.release();
        return false;
    }

    /**
     * Meta container under the document tag. Its body writes the title comment text and then the
     * head tag from _jsp__tag6; when doStartTag returns SKIP_BODY, neither is written.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The comment text is written into the meta container body before the head tag,
            // keeping it ahead of the title in the HTML.
            bw.write(_wl_block7Bytes, "\n            <!-- Set the page title -->\n            ");
            // A true result from the nested helper is passed straight up without running this
            // tag's doEndTag, because the chain including this tag has already been released.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head tag whose title is bound to the pageTitle binding, separate from the pageHeader binding
     * used as the page layout title.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@servletRequest", String.class));
        _activeTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Form value named lovName with no value attribute, placed first inside form0; the index LOV
     * field's onClick script assigns it in the browser.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("lovName", String.class));
        _activeTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Global buttons slot of the page layout. When its body runs, it contains the single data
     * scope from _jsp__tag13, wrapped in two whitespace blocks.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope with no binding and no body content; it is started and ended with nothing written
     * between.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar inside the right-hand stack of the tabs area; its body is the contents tag
     * from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from the GlobalButtons binding; the global button inside
     * binds text, destination, rendered and selected by plain names against that data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding string is split over two lines but is a single literal passed to
        // convertType.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        _activeTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Global button template with four bindings naming fields of the data provided by the
     * enclosing contents tag; it has no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
     * stack.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tab bar, reached only when the mode check in _jspService passes; its links come from the
     * GlobalTabs binding through _jsp__tag26 to _jsp__tag28.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

  
  
  
  
  
  
  
  

  /**
   * Contents for the tab bar, bound to GlobalTabs; its body wraps the tab link template in a
   * license check tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    ContentsTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    // The body, including the license check and its link, is written only when the contents tag
    // does not return SKIP_BODY.
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block22Bytes, "\n             ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * License check tag around the tab link template; its body writes the link from _jsp__tag28
   * between two identical whitespace blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    LicenseCheckTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block23Bytes, "\n               ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Tab link template with text, rendered, selected and destination bindings; it has no body, so
   * after the start check it goes straight to doEndTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    LinkTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class));
    _tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      java.lang.String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Page header slot of the page layout; it holds the global header from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    PageHeaderTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Global header rendered under the tabsEnabled binding, the same one that controls the branding
   * row, with links from the GlobalHeader binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    GlobalHeaderTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block14Bytes, "\n  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Contents tag bound to GlobalHeader; its child link template is _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    ContentsTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block15Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Global header link template. The text binding is set twice, as the visible text and as the
   * short description, so both show the same value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    LinkTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class));
    _tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      java.lang.String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    CopyrightTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    DataScopeTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block28Bytes, " \n  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    BundleTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      java.lang.String.class));
    _tag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    StackLayoutTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block15Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    SpacerTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    SwitcherTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The 'false' case is started before the default; both are registered with the switcher, which
    // then chooses between them.
    byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block15Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }


  
  
  
  
  

  private boolean _jsp__tag39( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 SwitcherTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter) out;
    int __result__tag39;
    CaseTag __tag39 = null;

    if ( __tag39 == null )
    {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag39 );
    }

    // The active tag is recorded before the page context is set here; since _activeTag is local,
    // the order does not affect the tag.
    _activeTag = __tag39;
    __tag39.setPageContext( pageContext );
    __tag39.setParent( parent );
    __tag39.setName( ( String )
                       ( JspRuntimeUtils
                         .convertType( "false", String.class ) ) );

    __result__tag39 = __tag39.doStartTag();

    if ( __result__tag39 != Tag.SKIP_BODY )
    {
      if ( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.CaseTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n        " );

      if ( _jsp__tag40( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag39 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );
    }

    if ( __tag39.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag39 );

      return true;
    }

    _activeTag = __tag39.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
    __tag39.release();

    return false;
  }

  private boolean _jsp__tag40( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 CaseTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter) out;
    int __result__tag40;
    FormattedTextTag __tag40 = null;

    if ( __tag40 == null )
    {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag40 );
    }

    _activeTag = __tag40;
    __tag40.setPageContext( pageContext );
    __tag40.setParent( parent );
    __tag40.setText( ( String )
                       ( JspRuntimeUtils
                         .convertType( "",
                                       String.class ) ) );

    __result__tag40 = __tag40.doStartTag();

    if ( __result__tag40 != Tag.SKIP_BODY )
    {
      if ( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.FormattedTextTag does not " +
                                   "implement BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag40.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag40 );

      return true;
    }

    _activeTag = __tag40.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
    __tag40.release();

    return false;
  }

  private boolean _jsp__tag41( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 SwitcherTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw =
      (ByteWriter) out;
    int __result__tag41;

    DefaultTag __tag41 = null;

    if ( __tag41 == null )
    {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __tag41 );
    }

    _activeTag = __tag41;
    __tag41.setPageContext( pageContext );
    __tag41.setParent( parent );

    __result__tag41 = __tag41.doStartTag();

    if ( __result__tag41 != Tag.SKIP_BODY )
    {
      if ( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.DefaultTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n        " );

      if ( _jsp__tag42( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag41 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );
    }

    if ( __tag41.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag41 );

      return true;
    }

    _activeTag = __tag41.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag41 );
    __tag41.release();

    return false;
  }

  private boolean _jsp__tag42( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 DefaultTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    int __result__tag42;
    FormattedTextTag __tag42 = null;

    if ( __tag42 == null )
    {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag42 );
    }

    _activeTag = __tag42;
    __tag42.setPageContext( pageContext );
    __tag42.setParent( parent );
    __tag42.setTextBinding( ( String )
                              ( JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      String.class ) ) );

    __result__tag42 = __tag42.doStartTag();

    if ( __result__tag42 != Tag.SKIP_BODY )
    {
      if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.FormattedTextTag does not " +
                                   "implement BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag42.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag42 );

      return true;
    }

    _activeTag = __tag42.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag42 );
    __tag42.release();

    return false;
  }

  /**
   * Switcher in the about section on the flag entry of showPackInfo. Its three children follow in
   * order: case 'false', case 'true' and the default. A true return from any one of them ends this
   * helper without starting the later ones.
   */
  private boolean _jsp__tag45( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 DataScopeTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter)
      out;

    int __result__tag45;
    SwitcherTag __tag45 = null;

    if ( __tag45 == null )
    {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag45 );
    }

    _activeTag = __tag45;
    __tag45.setPageContext( pageContext );
    __tag45.setParent( parent );

    __tag45.setChildNameBinding( (String)(
      JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
                                  String.class
      )
    )
  )
  ;

    __result__tag45 = __tag45.doStartTag();

    if ( __result__tag45 != Tag.SKIP_BODY )
    {
      if ( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.SwitcherTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      // Each child is preceded by the same whitespace block, so the HTML source keeps the three
      // cases aligned.
      bw.write( _wl_block16Bytes, "\n      " );

      if ( _jsp__tag46( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag45 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );

      if ( _jsp__tag51( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag45 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );

      if ( _jsp__tag58( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag45 ) )
      {
        return true;
      }

      bw.write( _wl_block15Bytes, "\n    " );
    }

    if ( __tag45.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag45 );

      return true;
    }

    _activeTag = __tag45.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag45 );
    __tag45.release();

    return false;
  }

  /**
   * Case 'false': a left-aligned row with the styled text, a 10-wide spacer and the expand image
   * whose click calls submitFooter('true').
   */
  private boolean _jsp__tag46( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 SwitcherTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag46;
    CaseTag __tag46 = null;

    if ( __tag46 == null )
    {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag46 );
    }

    _activeTag = __tag46;
    __tag46.setPageContext( pageContext );
    __tag46.setParent( parent );
    __tag46.setName( ( String )
                       ( JspRuntimeUtils
                         .convertType( "false", String.class ) ) );

    __result__tag46 = __tag46.doStartTag();

    if ( __result__tag46 != Tag.SKIP_BODY )
    {
      if ( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.CaseTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n        " );

      if ( _jsp__tag47( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag46 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );
    }

    if ( __tag46.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag46 );

      return true;
    }

    _activeTag = __tag46.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
    __tag46.release();

    return false;
  }

  /**
   * Row of the 'false' case; its children are started in the order text, spacer, image.
   */
  private boolean _jsp__tag47( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 CaseTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag47;
    RowLayoutTag __tag47 = null;

    if ( __tag47 == null )
    {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag47 );
    }

    _activeTag = __tag47;
    __tag47.setPageContext( pageContext );
    __tag47.setParent( parent );
    __tag47.sethAlign( (String)(
      JspRuntimeUtils.convertType( "left",
                                   String
                                     .class
      )
    )
  )
  ;

    __result__tag47 = __tag47.doStartTag();

    if ( __result__tag47 != Tag.SKIP_BODY )
    {
      if ( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.RowLayoutTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag48( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag47 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag49( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag47 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag50( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag47 ) )
      {
        return true;
      }

      bw.write( _wl_block17Bytes, "\n        " );
    }

    if ( __tag47.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag47 );

      return true;
    }

    _activeTag = __tag47.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
    __tag47.release();

    return false;
  }

  /**
   * Styled text bound to text and destination of the current data, with no rendered binding,
   * unlike the texts in the 'true' and default rows.
   */
  private boolean _jsp__tag48( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 RowLayoutTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag48;
    StyledTextTag __tag48 = null;

    if ( __tag48 == null )
    {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag48 );
    }

    _activeTag = __tag48;
    __tag48.setPageContext( pageContext );
    __tag48.setParent( parent );
    __tag48.setTextBinding( (String)(
      JspRuntimeUtils.convertType( "text",
                                   String.
                                     class ) )
    );
    __tag48.setDestinationBinding( (String)(
      JspRuntimeUtils
        .convertType( "destination",
                      String.class ) ) )
    ;

    __result__tag48 = __tag48.doStartTag();

    if ( __result__tag48 != Tag.SKIP_BODY )
    {
      if ( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.StyledTextTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag48.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag48 );

      return true;
    }

    _activeTag = __tag48.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag48 );
    __tag48.release();

    return false;
  }

  /**
   * Spacer 10 wide between the styled text and the expand image.
   */
  private boolean _jsp__tag49( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 RowLayoutTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag49;
    SpacerTag __tag49 = null;

    if ( __tag49 == null )
    {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag49 );
    }

    _activeTag = __tag49;
    __tag49.setPageContext( pageContext );
    __tag49.setParent( parent );
    __tag49.setWidth( (String)(
      JspRuntimeUtils.convertType( "10",
                                   String.
                                     class ) ) )
    ;

    __result__tag49 = __tag49.doStartTag();

    if ( __result__tag49 != Tag.SKIP_BODY )
    {
      if ( __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.SpacerTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag49.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag49 );

      return true;
    }

    _activeTag = __tag49.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag49 );
    __tag49.release();

    return false;
  }

  /**
   * Expand image, 15 by 15 and centered, with destination '#'. Its onClick calls
   * submitFooter('true'), defined in the about section script, which goes to licenseDest when the
   * page has no form and otherwise submits the first form with showPackMsg set to 'true'.
   */
  private boolean _jsp__tag50( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 RowLayoutTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag50;
    ImageTag __tag50 = null;

    if ( __tag50 == null )
    {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag50 );
    }

    _activeTag = __tag50;
    __tag50.setPageContext( pageContext );
    __tag50.setParent( parent );
    // The image path is fixed, not bound, unlike the short description that comes from the text
    // entry of showPackInfo.
    __tag50.setSource( (String)( JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",
                                                              String.class ) ) );
    __tag50.setShortDescBinding( (String)(
      JspRuntimeUtils.
        convertType( "text@showPackInfo@servletRequest",
                     String.class ) ) );
    __tag50.sethAlign( (String)(
      JspRuntimeUtils.convertType( "center",
                                   String.
                                     class ) ) )
    ;
    __tag50.setDestination( (String) ( JspRuntimeUtils.convertType( "#",
                                                                    String.
                                                                      class ) ) )
    ;
    __tag50.setHeight( (String)(
      JspRuntimeUtils.convertType( "15",
               String.class ) ) )
    ;
    __tag50.setWidth( (String)(
      JspRuntimeUtils.convertType( "15",
               String.class ) ) )
    ;
    __tag50.setOnClick( (String)(
      JspRuntimeUtils.
        convertType( "submitFooter('true')",
                     String.class ) ) );
    __tag50.setRendered( (String)(
      JspRuntimeUtils.convertType( "false",
                                   String.
                                     class ) ) )
    ;

    // The rendered binding uses the same displayLink entry as the RawTextTag that writes
    // submitFooter.
    __tag50.setRenderedBinding( (String)(
      JspRuntimeUtils
        .convertType( "displayLink@showPackInfo@servletRequest",
                      String.class ) ) );

    __result__tag50 = __tag50.doStartTag();

    if ( __result__tag50 != Tag.SKIP_BODY )
    {
      if ( __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.ImageTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }
    }

    if ( __tag50.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag50 );

      return true;
    }

    _activeTag = __tag50.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag50 );
    __tag50.release();

    return false;
  }

  /**
   * Case 'true': a row with a bound styled text, spacers, the minimize image calling
   * submitFooter('false') and the pack message text.
   */
  private boolean _jsp__tag51( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 SwitcherTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag51;
    CaseTag __tag51 = null;

    if ( __tag51 == null )
    {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag51 );
    }

    _activeTag = __tag51;
    __tag51.setPageContext( pageContext );
    __tag51.setParent( parent );
    __tag51.setName( (String)(
      JspRuntimeUtils.convertType( "true",
                                   String.
                                     class ) ) )
    ;

    __result__tag51 = __tag51.doStartTag();

    if ( __result__tag51 != Tag.SKIP_BODY )
    {
      if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.CaseTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n        " );

      if ( _jsp__tag52( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag51 ) )
      {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n      " );
    }

    if ( __tag51.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag51 );

      return true;
    }

    _activeTag = __tag51.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag51 );
    __tag51.release();

    return false;
  }

  /**
   * Row of the 'true' case with five children in order: styled text, 10-wide spacer, minimize
   * image, 5-wide spacer and the packMsgText styled text. A true return from any child stops the
   * rest.
   */
  private boolean _jsp__tag52( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 CaseTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag52;
    RowLayoutTag __tag52 = null;

    if ( __tag52 == null )
    {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag52 );
    }

    _activeTag = __tag52;
    __tag52.setPageContext( pageContext );
    __tag52.setParent( parent );
    __tag52.sethAlign( (String)(
      JspRuntimeUtils.convertType( "left",
                                   String.
                                     class ) ) )
    ;

    __result__tag52 = __tag52.doStartTag();

    if ( __result__tag52 != Tag.SKIP_BODY )
    {
      if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.RowLayoutTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag53( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag54( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag55( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag56( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n          " );

      if ( _jsp__tag57( request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag52 ) )
      {
        return true;
      }

      // Closing whitespace of the row body, written only after all five children ended normally.
      bw.write( _wl_block29Bytes, "            \n          " );
    }

    if ( __tag52.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag52 );

      return true;
    }

    _activeTag = __tag52.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
    __tag52.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; when its body runs it writes only a
   * whitespace block, as it has no child tags.
   */
  private boolean _jsp__tag53( final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag
                                 activeTag,
                               final
                                 RowLayoutTag
                                 parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out =
      pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    int __result__tag53;
    StyledTextTag __tag53 = null;

    if ( __tag53 == null )
    {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag53 );
    }

    _activeTag = __tag53;
    __tag53.setPageContext( pageContext );
    __tag53.setParent( parent );
    __tag53.setTextBinding( (String)(
      JspRuntimeUtils.convertType( "text",
                                   String.
                                     class ) ) )
    ;
    __tag53.setDestinationBinding( (String)(
      JspRuntimeUtils
        .convertType( "destination",
                      String.class ) ) )
    ;
    __tag53.setRenderedBinding( (String)(
      JspRuntimeUtils
        .convertType( "rendered",
                      String.class ) ) )
    ;

    __result__tag53 = __tag53.doStartTag();

    if ( __result__tag53 != Tag.SKIP_BODY )
    {
      if ( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps" +
                                   ".tags.StyledTextTag does not implement " +
                                   "BodyTag, it cannot return " +
                                   "BodyTag" +
                                   ".EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes, "\n          " );
    }

    if ( __tag53.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag53 );

      return true;
    }

    _activeTag = __tag53.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, __tag53 );
    __tag53.release();

    return false;
  }



    
    
    
    
    
    
    

    /**
     * Spacer 10 wide between the styled text and the minimize image. The local __currentTag plays
     * the role that _activeTag plays in the other helpers.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag54 = null;
        int __result = 0;
        if (_jsp__tag54 == null) {
            _jsp__tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        _jsp__tag54.setParent(parent);
        _jsp__tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = _jsp__tag54;
        __result = _jsp__tag54.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        }
        __currentTag = _jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag54);
        _jsp__tag54.release();
        return false;
    }

    /**
     * Minimize image matching the expand image of the 'false' case, but its onClick calls
     * submitFooter('false'), so showPackMsg 'false' is sent when the page has a form.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag55 = null;
        int __result = 0;
        if (_jsp__tag55 == null) {
            _jsp__tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        _jsp__tag55.setParent(parent);
        // A different image file from the 'false' case; size, alignment, destination and bindings
        // are otherwise the same.
        _jsp__tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jsp__tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp__tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jsp__tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = _jsp__tag55;
        __result = _jsp__tag55.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        }
        __currentTag = _jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag55);
        _jsp__tag55.release();
        return false;
    }

    /**
     * Spacer only 5 wide, narrower than the 10-wide spacers elsewhere, between the minimize image
     * and the message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag56 = null;
        int __result = 0;
        if (_jsp__tag56 == null) {
            _jsp__tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        _jsp__tag56.setParent(parent);
        _jsp__tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __currentTag = _jsp__tag56;
        __result = _jsp__tag56.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        }
        __currentTag = _jsp__tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag56);
        _jsp__tag56.release();
        return false;
    }

    /**
     * Pack message text from the packMsgText entry of showPackInfo, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag57 = null;
        int __result = 0;
        if (_jsp__tag57 == null) {
            _jsp__tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(parent);
        _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jsp__tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag = _jsp__tag57;
        __result = _jsp__tag57.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        }
        __currentTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag57);
        _jsp__tag57.release();
        return false;
    }

    /**
     * Default case of the pack switcher, selected when the flag matches neither 'false' nor
     * 'true'; it shows one row with a single styled text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag58 = null;
        int __result = 0;
        if (_jsp__tag58 == null) {
            _jsp__tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        _jsp__tag58.setParent(parent);
        __currentTag = _jsp__tag58;
        __result = _jsp__tag58.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body whitespace and the row are written only when the default case does not return
            // SKIP_BODY.
            _byteWriter.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, __currentTag, _jsp__tag58))
                return true;
            _byteWriter.write(_wl_block16Bytes, "\n      ");
        }
        if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag58);
            return true;
        }
        __currentTag = _jsp__tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag58);
        _jsp__tag58.release();
        return false;
    }

    /**
     * Left-aligned row of the default case holding the styled text from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag59 = null;
        int __result = 0;
        if (_jsp__tag59 == null) {
            _jsp__tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(parent);
        _jsp__tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = _jsp__tag59;
        __result = _jsp__tag59.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, __currentTag, _jsp__tag59))
                return true;
            _byteWriter.write(_wl_block17Bytes, "\n        ");
        }
        if (_jsp__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag59);
            return true;
        }
        __currentTag = _jsp__tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag59);
        _jsp__tag59.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, the same set as the first text of
     * the 'true' case row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag60 = null;
        int __result = 0;
        if (_jsp__tag60 == null) {
            _jsp__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(parent);
        _jsp__tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag = _jsp__tag60;
        __result = _jsp__tag60.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block6Bytes, "\n          ");
        }
        if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        }
        __currentTag = _jsp__tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag60);
        _jsp__tag60.release();
        return false;
    }

    /**
     * Form value named packevent carrying the event entry of showPackInfo, written after the
     * switcher in the about data scope.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag61 = null;
        int __result = 0;
        if (_jsp__tag61 == null) {
            _jsp__tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        _jsp__tag61.setParent(parent);
        _jsp__tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __currentTag = _jsp__tag61;
        __result = _jsp__tag61.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag61);
            return true;
        }
        __currentTag = _jsp__tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag61);
        _jsp__tag61.release();
        return false;
    }

    /**
     * Location slot of the page layout, containing an include of /database/globalInclude.jsp
     * through _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag63 = null;
        int __result = 0;
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(parent);
        __currentTag = _jsp__tag63;
        __result = _jsp__tag63.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, __currentTag, _jsp__tag63))
                return true;
            _byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        }
        __currentTag = _jsp__tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag63);
        _jsp__tag63.release();
        return false;
    }

    /**
     * Include tag whose node is the /database/globalInclude.jsp path; it has no body of its own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag64 = null;
        int __result = 0;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
        }
        _jsp__tag64.setPageContext(pageContext);
        _jsp__tag64.setParent(parent);
        _jsp__tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __currentTag = _jsp__tag64;
        __result = _jsp__tag64.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag64);
            return true;
        }
        __currentTag = _jsp__tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag64);
        _jsp__tag64.release();
        return false;
    }

    /**
     * Info message box fed by the info binding, with titleText and mainText as its title and main
     * text keys.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag65 = null;
        int __result = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent(parent);
        // The message type selects the info style; the error box below differs only in its type
        // and its binding.
        _jsp__tag65.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = _jsp__tag65;
        __result = _jsp__tag65.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag65);
            return true;
        }
        __currentTag = _jsp__tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65);
        _jsp__tag65.release();
        return false;
    }

    /**
     * Error message box, with the same keys as the info box, fed by the errors binding; it is
     * written right after the info box.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag66 = null;
        int __result = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        _jsp__tag66.setParent(parent);
        _jsp__tag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = _jsp__tag66;
        __result = _jsp__tag66.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag66);
            return true;
        }
        __currentTag = _jsp__tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag66);
        _jsp__tag66.release();
        return false;
    }

    /**
     * Label cell of the index row: right aligned, 32% of the row, holding the message styled text
     * from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag72 = null;
        int __result = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        _jsp__tag72.setParent(parent);
        _jsp__tag72.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag72.setWidth((String)JspRuntimeUtils.convertType("32%", String.class));
        __currentTag = _jsp__tag72;
        __result = _jsp__tag72.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _byteWriter.write(_wl_block40Bytes, "\n\n                                                    ");
            if (_jsp__tag73(request, response, pageContext, __currentTag, _jsp__tag72))
                return true;
            _byteWriter.write(_wl_block41Bytes, "\n                                                  \n                                                ");
        }
        if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag72);
            return true;
        }
        __currentTag = _jsp__tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
        _jsp__tag72.release();
        return false;
    }


	
	
	
	
	
	
	
	
	
	

	/**
	 * Index name label from the INDEX_NAME key of txtMsgs in OraInstructionText style, with a
	 * message and message type bound to selIndexNameerr and selIndexNameerrtype. Here the
	 * activeTag parameter itself is reassigned instead of a local copy, which likewise has no
	 * effect on the caller.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag tag73 = null;
		int evalTag73 = Tag.SKIP_BODY;

		if (tag73 == null) {
			tag73 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parentTag0);
		tag73.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_NAME@txtMsgs",java.lang.String.class));
		tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		tag73.setMessageBinding((String)JspRuntimeUtils.convertType("selIndexNameerr@servletRequest",java.lang.String.class));
		tag73.setMessageTypeBinding((String)JspRuntimeUtils.convertType("selIndexNameerrtype@servletRequest",java.lang.String.class));
		activeTag = tag73;
		evalTag73 = tag73.doStartTag();
		if (evalTag73 != Tag.SKIP_BODY ) {
			if (evalTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The end result is tested the other way round: anything but SKIP_PAGE releases normally
		// and returns false, while SKIP_PAGE releases the chain and returns true.
		int sawTag = tag73.doEndTag();
		if (sawTag != Tag.SKIP_PAGE)  {
			activeTag = tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag73);
			tag73.release();
		} else  {
			activeTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		return false;
	}

 /**
  * Query-status row of the nested table: a right-aligned label cell and a cell with the status
  * radio buttons, each child preceded by a whitespace block.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag10) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag tag76 = null;
int evalTag76 = Tag.SKIP_BODY;

if (tag76 == null) {
tag76 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag76);
}
tag76.setPageContext(pageContext);
tag76.setParent(parentTag10);
tag76.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
activeTag = tag76;
evalTag76 = tag76.doStartTag();
		if (evalTag76 != Tag.SKIP_BODY ) {
			if (evalTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block45Bytes, "\n                                              \n                                                ");
	if (_jsp__tag77(request, response, pageContext, activeTag, tag76)) {
		return true;
	}
bw.write(_wl_block42Bytes, "\n                                                ");
	if (_jsp__tag79(request, response, pageContext, activeTag, tag76)) {
		return true;
	}
bw.write(_wl_block52Bytes, "\n                                              \n                                            ");
		}
int sawTag = tag76.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag76.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag76);
tag76.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag76);
return true;
}
return false;
}


 /**
  * Right-aligned label cell holding the QUERY label text.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag11) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag tag77 = null;
int evalTag77 = Tag.SKIP_BODY;

if (tag77 == null) {
tag77 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag77);
}
tag77.setPageContext(pageContext);
tag77.setParent(parentTag11);
tag77.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
activeTag = tag77;
evalTag77 = tag77.doStartTag();
		if (evalTag77 != Tag.SKIP_BODY ) {
			if (evalTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block46Bytes, "\n                                                  \n                                                    ");
	if (_jsp__tag78(request, response, pageContext, activeTag, tag77)) {
		return true;
	}
bw.write(_wl_block41Bytes, "\n                                                  \n                                                ");
		}
int sawTag = tag77.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag77.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag77);
tag77.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag77);
return true;
}
return false;
}


 /**
  * QUERY label from txtMsgs in OraInstructionText style; it has no message bindings, unlike the
  * index label.
  */
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag12) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageStyledTextTag tag78 = null;
int evalTag78 = Tag.SKIP_BODY;

if (tag78 == null) {
tag78 = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag78);
}
tag78.setPageContext(pageContext);
tag78.setParent(parentTag12);
tag78.setTextBinding((String)JspRuntimeUtils.convertType("QUERY@txtMsgs",java.lang.String.class));
tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
activeTag = tag78;
evalTag78 = tag78.doStartTag();
		if (evalTag78 != Tag.SKIP_BODY ) {
			if (evalTag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
int sawTag = tag78.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag78.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag78);
tag78.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag78);
return true;
}
return false;
}


 /**
  * Cell with no attributes holding the status control stack from _jsp__tag80.
  */
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag13) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag tag79 = null;
int evalTag79 = Tag.SKIP_BODY;

if (tag79 == null) {
tag79 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag79);
}
tag79.setPageContext(pageContext);
tag79.setParent(parentTag13);
activeTag = tag79;
evalTag79 = tag79.doStartTag();
		if (evalTag79 != Tag.SKIP_BODY ) {
			if (evalTag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block46Bytes, "\n                                                  \n                                                    ");
	if (_jsp__tag80(request, response, pageContext, activeTag, tag79)) {
		return true;
	}
bw.write(_wl_block41Bytes, "\n                                                  \n                                                ");
		}
int sawTag = tag79.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag79.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag79);
tag79.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag79);
return true;
}
return false;
}


 /**
  * Stack with the enabled radio button, the disabled radio button and a separator, in that order.
  */
 private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag14) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StackLayoutTag tag80 = null;
int evalTag80 = Tag.SKIP_BODY;

if (tag80 == null) {
tag80 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag80);
}
tag80.setPageContext(pageContext);
tag80.setParent(parentTag14);
activeTag = tag80;
evalTag80 = tag80.doStartTag();
		if (evalTag80 != Tag.SKIP_BODY ) {
			if (evalTag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block47Bytes, "\n                                                      \n                                                        ");
	if (_jsp__tag81(request, response, pageContext, activeTag, tag80)) {
		return true;
	}
bw.write(_wl_block48Bytes, "\n                                                        ");
	if (_jsp__tag82(request, response, pageContext, activeTag, tag80)) {
		return true;
	}
bw.write(_wl_block49Bytes, "\n                                                      \n                                                      ");
	if (_jsp__tag83(request, response, pageContext, activeTag, tag80)) {
		return true;
	}
bw.write(_wl_block51Bytes, "\n                                                    ");
		}
int sawTag = tag80.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag80.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag80);
tag80.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag80);
return true;
}
return false;
}


 /**
  * Radio button with value enabled and the ENABLE label. It and the disabled button share the name
  * status, so the browser submits at most one status value; both read their selection from the
  * status binding.
  */
 private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag15) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageRadioButtonTag tag81 = null;
int evalTag81 = Tag.SKIP_BODY;

if (tag81 == null) {
tag81 = new MessageRadioButtonTag();
DependencyInjectionHelper.inject(pageContext, tag81);
}
tag81.setPageContext(pageContext);
tag81.setParent(parentTag15);
tag81.setName((String)JspRuntimeUtils.convertType("status",java.lang.String.class));
tag81.setValue((String)JspRuntimeUtils.convertType("enabled",java.lang.String.class));
tag81.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE@txtMsgs",java.lang.String.class));
tag81.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@servletRequest",java.lang.String.class));
activeTag = tag81;
evalTag81 = tag81.doStartTag();
		if (evalTag81 != Tag.SKIP_BODY ) {
			if (evalTag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
int sawTag = tag81.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag81);
tag81.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag81);
return true;
}
return false;
}


 /**
  * Radio button with value disabled and the DISABLE label, the second member of the status group.
  */
 private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag16) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageRadioButtonTag tag82 = null;
int evalTag82 = Tag.SKIP_BODY;

if (tag82 == null) {
tag82 = new MessageRadioButtonTag();
DependencyInjectionHelper.inject(pageContext, tag82);
}
tag82.setPageContext(pageContext);
tag82.setParent(parentTag16);
tag82.setName((String)JspRuntimeUtils.convertType("status",java.lang.String.class));
tag82.setValue((String)JspRuntimeUtils.convertType("disabled",java.lang.String.class));
tag82.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE@txtMsgs",java.lang.String.class));
tag82.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@servletRequest",java.lang.String.class));
activeTag = tag82;
evalTag82 = tag82.doStartTag();
		if (evalTag82 != Tag.SKIP_BODY ) {
			if (evalTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
int sawTag = tag82.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag82.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag82);
tag82.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag82);
return true;
}
return false;
}


 /**
  * Separator after the radio buttons, with a 10 by 10 spacer written as its body.
  */
 private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag17) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SeparatorTag tag83 = null;
int evalTag83 = Tag.SKIP_BODY;

if (tag83 == null) {
tag83 = new SeparatorTag();
DependencyInjectionHelper.inject(pageContext, tag83);
}
tag83.setPageContext(pageContext);
tag83.setParent(parentTag17);
activeTag = tag83;
evalTag83 = tag83.doStartTag();
		if (evalTag83 != Tag.SKIP_BODY ) {
			if (evalTag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block48Bytes, "\n                                                        ");
	if (_jsp__tag84(request, response, pageContext, activeTag, tag83)) {
		return true;
	}
bw.write(_wl_block50Bytes, "\n                                                      ");
		}
int sawTag = tag83.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag83.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag83);
tag83.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag83);
return true;
}
return false;
}


 /**
  * Spacer 10 by 10 inside the separator.
  */
 private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parentTag18) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SpacerTag tag84 = null;
int evalTag84 = Tag.SKIP_BODY;

if (tag84 == null) {
tag84 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag84);
}
tag84.setPageContext(pageContext);
tag84.setParent(parentTag18);
tag84.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
tag84.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
activeTag = tag84;
evalTag84 = tag84.doStartTag();
		if (evalTag84 != Tag.SKIP_BODY ) {
			if (evalTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
int sawTag = tag84.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag84.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag84);
tag84.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag84);
return true;
}
return false;
}


 /**
  * Action row: a right-aligned cell with a spacer and a cell with the apply button, using the same
  * two-column layout as the query-status row.
  */
 private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag19) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag tag85 = null;
int evalTag85 = Tag.SKIP_BODY;

if (tag85 == null) {
tag85 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag85);
}
tag85.setPageContext(pageContext);
tag85.setParent(parentTag19);
tag85.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
activeTag = tag85;
evalTag85 = tag85.doStartTag();
		if (evalTag85 != Tag.SKIP_BODY ) {
			if (evalTag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block45Bytes, "\n                                              \n                                                ");
	if (_jsp__tag86(request, response, pageContext, activeTag, tag85)) {
		return true;
	}
bw.write(_wl_block42Bytes, "\n                                                ");
	if (_jsp__tag88(request, response, pageContext, activeTag, tag85)) {
		return true;
	}
bw.write(_wl_block52Bytes, "\n                                              \n                                            ");
		}
int sawTag = tag85.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag85.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag85);
tag85.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag85);
return true;
}
return false;
}


 /**
  * Right-aligned cell holding only a spacer, which keeps the button in the column under the
  * controls.
  */
 private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag20) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag tag86 = null;
int evalTag86 = Tag.SKIP_BODY;

if (tag86 == null) {
tag86 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag86);
}
tag86.setPageContext(pageContext);
tag86.setParent(parentTag20);
tag86.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
activeTag = tag86;
evalTag86 = tag86.doStartTag();
		if (evalTag86 != Tag.SKIP_BODY ) {
			if (evalTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block46Bytes, "\n                                                  \n                                                    ");
	if (_jsp__tag87(request, response, pageContext, activeTag, tag86)) {
		return true;
	}
bw.write(_wl_block41Bytes, "\n                                                  \n                                                ");
		}
int sawTag = tag86.doEndTag();
if (sawTag != Tag.SKIP_PAGE) {
activeTag = tag86.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag86);
tag86.release();
}
else {
activeTag = null;
_releaseTags(pageContext, tag86);
return true;
}
return false;
}


    /**
     * Spacer 10 by 10 filling the label column of the action row. The else branch carries the
     * normal end, with the same cleanup order as the other helpers.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int __jsp_eval_87 = 0;
        if(__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
        	__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
        __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag;
        __jsp_eval_87 = __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
        if(__jsp_eval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag);
        	__jsp_tag_87_oracle_cabo_ui_jsps_tags_SpacerTag.release();
        	return false;
        }
    }

    /**
     * Cell with no attributes holding the submit button from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int __jsp_eval_88 = 0;
        if(__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
        	__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
        _activeTag = __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag;
        __jsp_eval_88 = __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
        if(__jsp_eval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block46Bytes,"\n                                                  \n                                                    ");
            if(_jsp__tag89(request,response,pageContext,_activeTag,__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag)) {
            	return true;
            }
            bw.write(_wl_block41Bytes,"\n                                                  \n                                                ");
        }
        if(__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag);
        	__jsp_tag_88_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
        	return false;
        }
    }

    /**
     * Submit button labelled APPLY from txtMsgs that carries the event name applyquerystat, placed
     * inside form0.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
        int __jsp_eval_89 = 0;
        if(__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
        	__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        }
        __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(parent);
        __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@txtMsgs",java.lang.String.class));
        __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setEvent((java.lang.String)JspRuntimeUtils.convertType("applyquerystat",java.lang.String.class));
        _activeTag = __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
        __jsp_eval_89 = __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
        if(__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        	__jsp_tag_89_oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
        	return false;
        }
    }

    /**
     * Last row of the main table, full width and left aligned, holding the related links.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int __jsp_eval_90 = 0;
        if(__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
        	__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
        __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag;
        __jsp_eval_90 = __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        if(__jsp_eval_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block58Bytes,"\n\n                                ");
            if(_jsp__tag91(request,response,pageContext,_activeTag,__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
            	return true;
            }
            bw.write(_wl_block67Bytes,"\n\n                            ");
        }
        if(__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        	__jsp_tag_90_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
        	return false;
        }
    }

    /**
     * Left-aligned cell holding the related links header.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int __jsp_eval_91 = 0;
        if(__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
        	__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
        __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag;
        __jsp_eval_91 = __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
        if(__jsp_eval_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block59Bytes,"\n\n                                    ");
            if(_jsp__tag92(request,response,pageContext,_activeTag,__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag)) {
            	return true;
            }
            bw.write(_wl_block58Bytes,"\n\n                                ");
        }
        if(__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag);
        	__jsp_tag_91_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
        	return false;
        }
    }

    /**
     * Header whose text and short description both come from RELATED_LINK in dbMsg.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag = null;
        int __jsp_eval_92 = 0;
        if(__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
        	__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag);
        }
        __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
        __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.setParent(parent);
        __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RELATED_LINK@dbMsg",java.lang.String.class));
        __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RELATED_LINK@dbMsg",java.lang.String.class));
        _activeTag = __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag;
        __jsp_eval_92 = __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
        if(__jsp_eval_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block60Bytes,"\n                                      ");
            if(_jsp__tag93(request,response,pageContext,_activeTag,__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag)) {
            	return true;
            }
            bw.write(_wl_block66Bytes,"\n                                    ");
        }
        if(__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag);
        	__jsp_tag_92_oracle_cabo_ui_jsps_tags_HeaderTag.release();
        	return false;
        }
    }

    /**
     * Contents of the related links header; it holds one row of links from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __jsp_eval_93 = 0;
        if(__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
        	__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
        _activeTag = __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag;
        __jsp_eval_93 = __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
        if(__jsp_eval_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block61Bytes,"\n                                        ");
            if(_jsp__tag94(request,response,pageContext,_activeTag,__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag)) {
            	return true;
            }
            bw.write(_wl_block27Bytes,"\n\n    ");
        }
        if(__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag);
        	__jsp_tag_93_oracle_cabo_ui_jsps_tags_ContentsTag.release();
        	return false;
        }
    }

    /**
     * Row inside the header contents, holding a single cell.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int __jsp_eval_94 = 0;
        if(__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
        	__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
        _activeTag = __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag;
        __jsp_eval_94 = __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        if(__jsp_eval_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block62Bytes,"\n                                         ");
            if(_jsp__tag95(request,response,pageContext,_activeTag,__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
            	return true;
            }
            bw.write(_wl_block65Bytes,"\n\n                                        ");
        }
        if(__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        	__jsp_tag_94_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
        	return false;
        }
    }

    /**
     * Cell holding the inner contents with the query logs link.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int __jsp_eval_95 = 0;
        if(__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
        	__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(parent);
        _activeTag = __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag;
        __jsp_eval_95 = __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
        if(__jsp_eval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block63Bytes,"\n                                          ");
            if(_jsp__tag96(request,response,pageContext,_activeTag,__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag)) {
            	return true;
            }
            bw.write(_wl_block61Bytes,"\n                                        ");
        }
        if(__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag);
        	__jsp_tag_95_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
        	return false;
        }
    }

    /**
     * Inner contents tag wrapping the single link, preceded by a newline block.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __jsp_eval_96 = 0;
        if(__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
        	__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parent);
        _activeTag = __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag;
        __jsp_eval_96 = __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
        if(__jsp_eval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block0Bytes,"\n");
            if(_jsp__tag97(request,response,pageContext,_activeTag,__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag)) {
            	return true;
            }
            bw.write(_wl_block64Bytes,"\n\n                                          ");
        }
        if(__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag);
        	__jsp_tag_96_oracle_cabo_ui_jsps_tags_ContentsTag.release();
        	return false;
        }
    }

    /**
     * Link to the query logs page labelled with QUERY_LOGS from dbMsg. The destination fixes
     * event=load and otype=schema, and setCopyParams names target and type as request parameters
     * to copy onto the link.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag_97_oracle_sysman_db_tag_LinkTag = null;
        int __jsp_eval_97 = 0;
        if(__jsp_tag_97_oracle_sysman_db_tag_LinkTag == null) {
        	__jsp_tag_97_oracle_sysman_db_tag_LinkTag = new oracle.sysman.db.tag.LinkTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_97_oracle_sysman_db_tag_LinkTag);
        }
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setPageContext(pageContext);
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setParent(parent);
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("QUERY_LOGS@dbMsg",java.lang.String.class));
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUERY_LOGS@dbMsg",java.lang.String.class));
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/txt/queryLogs?event=load&otype=schema",java.lang.String.class));
        __jsp_tag_97_oracle_sysman_db_tag_LinkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        _activeTag = __jsp_tag_97_oracle_sysman_db_tag_LinkTag;
        __jsp_eval_97 = __jsp_tag_97_oracle_sysman_db_tag_LinkTag.doStartTag();
        if(__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag_97_oracle_sysman_db_tag_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_97_oracle_sysman_db_tag_LinkTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_97_oracle_sysman_db_tag_LinkTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97_oracle_sysman_db_tag_LinkTag);
        	__jsp_tag_97_oracle_sysman_db_tag_LinkTag.release();
        	return false;
        }
    }

    /**
     * Page status slot of the page layout, holding the query log instruction text from
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag = null;
        int __jsp_eval_98 = 0;
        if(__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag == null) {
        	__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag);
        }
        __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.setPageContext(pageContext);
        __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.setParent(parent);
        _activeTag = __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag;
        __jsp_eval_98 = __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.doStartTag();
        if(__jsp_eval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if(__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block34Bytes,"\n                        ");
            if(_jsp__tag99(request,response,pageContext,_activeTag,__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag)) {
            	return true;
            }
            bw.write(_wl_block13Bytes,"\n                      ");
        }
        if(__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag);
        	__jsp_tag_98_oracle_cabo_ui_jsps_tags_PageStatusTag.release();
        	return false;
        }
    }

    /**
     * Instruction text ENABLE_DISABLE_QUERY_LOG_INFO from txtMsgs in OraInstructionText style; it
     * has no body, so it goes straight from the start check to doEndTag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag = null;
        int __jsp_eval_99 = 0;
        if(__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag == null) {
        	__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }
        __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
        __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.setParent(parent);
        __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG_INFO@txtMsgs",java.lang.String.class));
        _activeTag = __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag;
        __jsp_eval_99 = __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
        if(__jsp_eval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag);
            return true;
        }
        else {
        	_activeTag = __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        	__jsp_tag_99_oracle_cabo_ui_jsps_tags_FormattedTextTag.release();
        	return false;
        }
    }

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

}
