/*
 * Renders a database administration page as HTML by running a fixed tree of custom UI tags against
 * one request, writing literal text between them. _jspService opens the page context and a byte
 * writer, then walks the tree in document order, running the outer tags inline and handing deeper
 * branches to the private _jsp__tagN helpers. Each helper builds exactly one tag, runs its start,
 * body and end steps, calls the helpers for its children in order, and returns true when a tag
 * asks to skip the rest of the page. Every caller checks that boolean and returns at once, so one
 * skip unwinds the whole chain of calls. _releaseTags cleans up the open tag chain on a skip or an
 * error, and _staticIsStale lets the container ask whether any source resource has changed.
 */
package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Handles one page. All request data lives in the locals of _jspService and the helpers, and no
 * tag object is kept in a field, so concurrent requests on one instance never share a tag. The
 * only static state is the encoded literal blocks and the encoding flag, both settled while the
 * class loads.
 */
public final class __admin extends JspBase implements StaleIndicator {
  /**
   * Cleans up a chain of open tags from the innermost one outward. Passing the deepest open tag
   * releases that tag and every enclosing one, with the outermost released last. A null argument
   * does nothing, which lets the catch in _jspService pass _activeTag even when no tag is open.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    // Each pass handles one tag and then moves to its parent, so the loop stops after the first
    // tag whose parent is null; the root RenderingContextTag was given a null parent.
    while (t!=null) {
      // Runs for both kinds of tag and comes first, so injected resources are cleaned up even for
      // SimpleTag instances, which get no release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the next step of the walk does not depend on
        // what release leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is dropped so that one failing tag cannot stop its
          // enclosing tags from being released.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // SimpleTag has getParent but no release method; after preDestroy the walk just moves up
        // to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Entry point for the staleness check on an instance. It casts the servlet context to
   * StaleChecker and delegates to the static form; the cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Tests this page's own resource first and then each fragment it includes, passing each one its
   * recorded timestamp together with the version string and zone ID exactly as shown. The first
   * stale resource ends the scan with true, and false comes back only after all nine checks pass.
   * An include that is added to the page but not listed here would not mark the page stale when it
   * changes.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/admin.jsp", 1224811010000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/sitemap/adminComm.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the nine resources reported stale.
    return false;
  }
  /**
   * Starts true and is set to false only inside _getBytes, which is called only from the static
   * initializers below. Its value is therefore settled before _jspService first runs, and it is
   * handed to the writer along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the _wl_block fields. Static initializers run in textual order and
   * _getBytes reads this field, so a block initialized before it would call getBytes with a null
   * charset name and throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one literal block once, while the class loads. ISO-8859-1 maps each char up to U+00FF
   * to a single byte, so the block " \n" becomes the two bytes 0x20 and 0x0A. If the charset is
   * unsupported, the method clears the flag and returns null instead of throwing, so loading the
   * class still succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Returning null leaves that block's byte array null. The flag cleared here is the signal
      // handed to the writer in place of an exception at class load.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is a run of literal page text and _wl_blockNBytes is its encoded form.
   * Writes pass both forms and happen in document order, so the spaces and line breaks in these
   * constants are exactly what appears in the response.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  /**
   * One block is reused wherever the same text recurs. This single newline is written many times
   * across _jspService and the helpers, so editing it changes every place that uses it.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n  \n  ";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n    ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

  /**
   * Carries CRLF line breaks rather than a bare LF. Inside the document tag it is written as it
   * stands, twice by itself and then doubled in the next block.
   */
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

  /**
   * The body text of the RawTextTag inside the head: a meta element whose Cache-Control max-age=0
   * tells caches to treat the page as already expired.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);

  /**
   * The first of three pieces of one script. The request attribute licenseDest is printed after
   * this piece and the encoded event parameter after the next one, so the three blocks must be
   * written in order with those two values between them. The emitted submitFooter goes to the
   * license destination when the page has no form; otherwise it submits the first form with
   * showPackMsg and the echoed event.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);

  /**
   * The second piece: it closes the quoted destination and opens the object passed to submitForm,
   * leaving the event value to be printed next inside single quotes.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

  /**
   * The last piece: it closes the event value, the submitForm call, the function and the script
   * element.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);

  private static final String _wl_block32 = " \n\n        ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n            ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);

  private static final String _wl_block36 = "  \n                ";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);

  private static final String _wl_block37 = " \n                        ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);

  private static final String _wl_block38 = "  \n              ";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);

  private static final String _wl_block39 = "        \n              ";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);

  /**
   * An HTML comment sent as it stands to every browser that renders the page. Of the three scope
   * names it explains, DbScope and RacDbScope are also the child-name bindings of the switchers in
   * _jsp__tag100, _jsp__tag82 and _jsp__tag91.
   */
  private static final String _wl_block40 = "<!-- ///////////////////////////////////////////////////////                 -->\n<!-- how to identify the switchers (jdoe):                                          -->\n<!-- The following page is shared by three cases:                            -->\n<!-- Single instance database(oracle_database),                              -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\n<!-- DbScope true: The link shows up on both RAC database and              -->\n<!--                 Single instance database (oracle_database) Admin page.  --> \n<!--                 Examples include all the database level features,       -->\n<!--                 such as tables, tablespaces etc. links;                 -->\n<!-- InstScope true: The links shows up on single instance database and     -->\n<!--                  RAC instance Admin page. Examples include all the      -->\n<!--                  instance level features, such as undo management,      -->\n<!--                  etc.                                                   -->\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\n<!--                 RAC specific features. Regular users are not required   -->\n<!--                 to use this mode.                                       -->\n\n";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);

  private static final String _wl_block41 = " \n            ";
  private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);

  private static final String _wl_block43 = "                \n              ";
  private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);

  private static final String _wl_block45 = "                \n                ";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);

  /**
   * Marks the start of the instruction-text stack in the markup; it is written only while the
   * sub-tab layout body runs.
   */
  private static final String _wl_block46 = "\n\n<!-- Instruction Text -->\n";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n ";
  private static final byte[] _wl_block47Bytes= _getBytes(_wl_block47);

  /**
   * Closes the administration section of the sub-tab layout. It is written only after every child
   * of that layout has ended normally.
   */
  private static final String _wl_block48 = " \n\n<!-- ============= end of administration section ===== -->\n\n\n";
  private static final byte[] _wl_block48Bytes= _getBytes(_wl_block48);

  /**
   * The heading comment written just before _jsp__tag107 renders the components tables.
   */
  private static final String _wl_block49 = "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[] _wl_block49Bytes= _getBytes(_wl_block49);

  private static final String _wl_block50 = "              \n                ";
  private static final byte[] _wl_block50Bytes= _getBytes(_wl_block50);

  private static final String _wl_block51 = "                \n     \t\t    ";
  private static final byte[] _wl_block51Bytes= _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n                    ";
  private static final byte[] _wl_block52Bytes= _getBytes(_wl_block52);

  private static final String _wl_block53 = "                \n                    ";
  private static final byte[] _wl_block53Bytes= _getBytes(_wl_block53);

  private static final String _wl_block54 = "            \n                    ";
  private static final byte[] _wl_block54Bytes= _getBytes(_wl_block54);

  /**
   * The blank lines written after the components tables and before the related links.
   */
  private static final String _wl_block55 = "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[] _wl_block55Bytes= _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\n        ";
  private static final byte[] _wl_block56Bytes= _getBytes(_wl_block56);

  private static final String _wl_block57 = "  \n    ";
  private static final byte[] _wl_block57Bytes= _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\n  ";
  private static final byte[] _wl_block58Bytes= _getBytes(_wl_block58);

  private static final String _wl_block59 = " \n\n\n\n\n\n\n";
  private static final byte[] _wl_block59Bytes= _getBytes(_wl_block59);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






  /**
   * Renders one request. It builds the page context and runs the outer tags inline: rendering
   * context, document, body, form and page layout, plus the branding row, the about section and
   * the cluster header. Other subtrees are handed to helpers. Each tag is started, gets its body
   * only when doStartTag returns something other than SKIP_BODY, is ended, and is then destroyed
   * and released. A SKIP_PAGE from any doEndTag, or a true from a helper, makes the method return
   * at once. _activeTag tracks the innermost open tag so the catch can release the right chain.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    // The application context is read later to decide whether the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. The resulting context is passed to every tag
    // and every helper.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true);
    
    // Set before anything is written so the header can still reach the client. setContentType
    // repeats the same value inside the try, also before the first write.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast requires the container's page writer to be a ByteWriter. Every literal block is
    // written through bw, while values computed per request go through out.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the charset the byte arrays were built with, and whether building them
    // worked, before the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop pushed body contents until out is back to this writer.
    JspWriter initialOut = out;
    // Creates a session if none exists. Doing this before any output means the session cookie
    // header is set while the response can still take headers, before autoflush commits the
    // 8192-byte buffer.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace of the page, written before the first tag runs.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, " \n\n");
      
      // Tag: RenderingContextTag
      RenderingContextTag __tag0 = null;
      // Zero equals Tag.SKIP_BODY; the real value is assigned from doStartTag below.
      int __result__tag0 = 0; // doStart result
      // __tag0 was set to null on the previous line, so this branch always runs. Every request
      // gets a fresh instance, and injection runs on it before any setter is called.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root of the tag tree. Its null parent is what stops the upward walk in _releaseTags at
      // this tag.
      __tag0.setParent(null);
      
      // The id renderingContext is the same name that findAttribute looks up once the body starts.
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // Recorded before doStartTag so that an exception thrown while the tag starts still releases
      // this tag in the catch.
      _activeTag = __tag0;
      
      // If doStartTag returns SKIP_BODY, none of the page content inside this tag is written, and
      // control goes straight to doEndTag.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // The tag is started and ended but never given BodyContent, so a buffered-body result from
        // doStartTag cannot be honoured. The JspTagException thrown here reaches the catch and
        // then handlePageException. The same check follows every doStartTag in this class.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order. The
        // result is null if no scope holds renderingContext, and the cast throws if the stored
        // object is some other type.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result means a tag in that subtree ended with SKIP_PAGE. The helper's
        // _releaseTags call has already walked up through this tag to the root, so nothing is left
        // to end or release here before returning.
        if (_jsp__tag1(request, response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, " \n  \n  ");
        // Tag: DocumentTag
        DocumentTag __tag2 = null;
        int __result__tag2 = 0; // doStart result
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        // Parent links must match the nesting of the blocks, because _releaseTags follows them
        // upward; a wrong parent would release the wrong chain.
        __tag2.setParent(__tag0);
        
        _activeTag = __tag2;
        
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, " \n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          
    // Runs after the document tag has started and before the head is rendered. A partial-page
    // context is built from this request and attached to the renderingContext found above, so
    // every tag started after this point runs with it already set.
    PartialPageContext partialPageContext = PartialPageEventUtils
      .createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, 
                                      partialPageContext);
  
          bw.write(_wl_block8Bytes, "\n    ");
          // Renders the meta container and, through it, the head with its title and cache meta
          // line.
          if (_jsp__tag3(request, response,pageContext,_activeTag,__tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");
          // Tag: BodyTag
          BodyTag __tag6 = null;
          int __result__tag6 = 0; // doStart result
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          
          _activeTag = __tag6;
          
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            // Tag: FormTag
            FormTag __tag7 = null;
            int __result__tag7 = 0; // doStart result
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            
            // The form name admin matches the first argument given to submitForm by the choice
            // control in _jsp__tag69, and the form is posted. The two names must change together.
            __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("admin", java.lang.String.class));
            __tag7.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            _activeTag = __tag7;
            
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n\n      ");
              // Tag: PageLayoutTag
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0; // doStart result
              if (__tag8 == null) {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              
              _activeTag = __tag8;
              
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n        ");
                bw.write(_wl_block14Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n");
                // Global buttons go first among the page layout's children; their single child is
                // the empty data scope in _jsp__tag10.
                if (_jsp__tag9(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Tag: TabsTag
                TabsTag __tag11 = null;
                int __result__tag11 = 0; // doStart result
                if (__tag11 == null) {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag8);
                
                _activeTag = __tag11;
                
                // TabsTag holds the branding row: an image cell on the left and a right-aligned
                // cell holding the button bar, a spacer and possibly the tab bar.
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  // Tag: DataScopeTag
                  DataScopeTag __tag12 = null;
                  int __result__tag12 = 0; // doStart result
                  if (__tag12 == null) {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  
                  // The data scope reads the ProductBranding data, and its rendered condition is
                  // the tabsEnabled binding string. _jsp__tag27 gives the same string to the
                  // global header, so both follow one condition.
                  __tag12.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = __tag12;
                  
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Tag: RowLayoutTag
                    RowLayoutTag __tag13 = null;
                    int __result__tag13 = 0; // doStart result
                    if (__tag13 == null) {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    
                    // The row spans the full width, and its two cells are aligned left and right
                    // below.
                    __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __tag13;
                    
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block16Bytes, "\n      ");
                      // Tag: CellFormatTag
                      CellFormatTag __tag14 = null;
                      int __result__tag14 = 0; // doStart result
                      if (__tag14 == null) {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      
                      // The left cell holds the branding image, aligned to the bottom like the
                      // right cell, so both sit on one baseline.
                      __tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag14;
                      
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        // Tag: ImageTag
                        ImageTag __tag15 = null;
                        int __result__tag15 = 0; // doStart result
                        if (__tag15 == null) {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,__tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        
                        // Source, destination and short description are all binding names (image,
                        // destination, text) rather than literal values.
                        __tag15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // productBrandingImage is also the attribute name read back with
                        // findAttribute inside the body.
                        __tag15.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __tag15;
                        
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // The SKIP_PAGE path clears _activeTag, and _releaseTags then closes this
                        // tag and every ancestor up to the root. The method returns with the rest
                        // of the page unwritten. Every tag below ends with the same three steps.
                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        } else
                          _activeTag = __tag15.getParent();
                        // Injection cleanup runs before release, the reverse of the
                        // inject-then-set order used when the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                        __tag15.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      } else
                        _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                      __tag14.release();
                      bw.write(_wl_block16Bytes, "\n      ");
                      // Tag: CellFormatTag
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0; // doStart result
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      // The second cell has the row as its parent, not the first cell, because the
                      // first cell was already ended and released above.
                      __tag16.setParent(__tag13);
                      
                      // Wrapping is disabled for the right cell, so the button bar and the tabs
                      // stay on one line inside it.
                      __tag16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag16;
                      
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        // Tag: StackLayoutTag
                        StackLayoutTag __tag17 = null;
                        int __result__tag17 = 0; // doStart result
                        if (__tag17 == null) {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        
                        _activeTag = __tag17;
                        
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n          ");
                          // Order inside the stack: the global button bar, then a spacer of height
                          // 1, then, only in some modes, the tab bar. A true from either helper
                          // unwinds the page as described above.
                          if (_jsp__tag18(request, response,pageContext,_activeTag,__tag17))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag21(request, response,pageContext,_activeTag,__tag17))
                            return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // only outside DB standalone and single node modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // When the mode check fails, the tab bar helper is never called, and
                            // the whitespace blocks around it are not written either.
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag22(request, response,pageContext,_activeTag,__tag17))
                              return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        // The stack, cell, row, data scope and tabs now end in the reverse of the
                        // order they opened, each one writing its trailing whitespace only after a
                        // normal end.
                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        } else
                          _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                        __tag17.release();
                        bw.write(_wl_block25Bytes, "\n       ");
                      }
                      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      } else
                        _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                      __tag16.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    } else
                      _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                    __tag13.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  } else
                    _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag12);
                  __tag12.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                } else
                  _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag11);
                __tag11.release();
                // The tabs subtree is fully closed here; what follows are its siblings under the
                // page layout.
                bw.write(_wl_block14Bytes, "\n\n");
                // Renders the page header, whose global header links are drawn from the
                // GlobalHeader data.
                if (_jsp__tag26(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n");
                if (_jsp__tag30(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Tag: AboutTag
                AboutTag __tag40 = null;
                int __result__tag40 = 0; // doStart result
                if (__tag40 == null) {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag40);
                }
                __tag40.setPageContext(pageContext);
                // The about section hangs directly off the page layout, beside the tabs and the
                // headers.
                __tag40.setParent(__tag8);
                
                _activeTag = __tag40;
                
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != Tag.SKIP_BODY) {
                  if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  // Tag: DataScopeTag
                  DataScopeTag __tag41 = null;
                  int __result__tag41 = 0; // doStart result
                  if (__tag41 == null) {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag40);
                  
                  // The data scope for the AboutApplication data; the pack-info switcher, the
                  // packevent form value and the footer script all run inside it.
                  __tag41.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __tag41;
                  
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != Tag.SKIP_BODY) {
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Renders the pack-info row. Its images call submitFooter, which the
                    // RawTextTag further down writes.
                    if (_jsp__tag42(request, response,pageContext,_activeTag,__tag41))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Adds the packevent form value before the script that submits the form.
                    if (_jsp__tag58(request, response,pageContext,_activeTag,__tag41))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // Tag: RawTextTag
                    RawTextTag __tag59 = null;
                    int __result__tag59 = 0; // doStart result
                    if (__tag59 == null) {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,__tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag41);
                    
                    // This rendered binding is the same one given to the expand and collapse
                    // images in _jsp__tag47 and _jsp__tag52, whose onClick handlers call the
                    // submitFooter function this body defines. The script and its callers
                    // therefore follow one condition.
                    __tag59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __tag59;
                    
                    __result__tag59 = __tag59.doStartTag();
                    if (__result__tag59 != Tag.SKIP_BODY) {
                      try {
                        // Only a buffered body needs a pushed BodyContent. out and bw both switch
                        // to it so that the literal pieces and the printed values land in the same
                        // buffer. setBodyContent and doInitBody run once, before the first pass,
                        // as BodyTag requires.
                        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag59.setBodyContent((BodyContent)out);
                          __tag59.doInitBody();
                        }
                        // The script is written once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print of a missing licenseDest attribute writes the four letters null
                          // into the script, because print turns a null object into that text.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before it goes
                          // through URLUtil.encode, so the script always gets a quoted value.
                          // getParameter is called twice when the parameter is present.
                          String eventBackup = request.getParameter("event") != null ? request.getParameter("event") : "";
                          out.print(URLUtil.encode(eventBackup));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops exactly when a body was pushed, restoring out and bw to the
                        // enclosing writer even if a write or doAfterBody throws.
                        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // Any text the tag buffered is handled by its doEndTag. From here the data
                    // scope and the about tag close with the usual end steps.
                    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    } else
                      _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
                    __tag59.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  } else
                    _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                } else
                  _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag40);
                __tag40.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n");
                bw.write(_wl_block14Bytes, "\n\n");
                // Renders the location bar, which includes /database/globalInclude.jsp.
                if (_jsp__tag60(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block32Bytes, " \n\n        ");
                // Adds the hidden form value pageNum with the literal 3. The choice control in
                // _jsp__tag69 sends the same pageNum when it submits.
                if (_jsp__tag62(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block33Bytes, "\n\n          ");
                // Tag: HeaderTag
                HeaderTag __tag63 = null;
                int __result__tag63 = 0; // doStart result
                if (__tag63 == null) {
                  __tag63 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext,__tag63);
                }
                __tag63.setPageContext(pageContext);
                __tag63.setParent(__tag8);
                
                // The header text comes from the header property of racDBBean; the literal HTML
                // comment inside this header's body explains the scope switchers used further
                // down.
                __tag63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@racDBBean@servletRequest", java.lang.String.class));
                // Built from the context path on each request. With a context path of /app the
                // icon is /app/images/database/rac/dbcluster.gif, and the root context, whose path
                // is empty, gives /images/database/rac/dbcluster.gif.
                __tag63.setIcon(request.getContextPath() + "/images" + "/database" + "/rac" + "/dbcluster.gif");
                _activeTag = __tag63;
                
                __result__tag63 = __tag63.doStartTag();
                if (__result__tag63 != Tag.SKIP_BODY) {
                  if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes, "\n\n            ");
                  // The context switcher comes first in the header, so the switch control appears
                  // above the sub-tabs and the administration links.
                  if (_jsp__tag64(request, response,pageContext,_activeTag,__tag63))
                    return;
                  bw.write(_wl_block34Bytes, "\n\n            ");
                  // The explanatory HTML comment is written between the context switcher and the
                  // sub-tab layout, so it appears in the page source at that point.
                  bw.write(_wl_block40Bytes, "<!-- ///////////////////////////////////////////////////////                 -->\n<!-- how to identify the switchers (jdoe):                                          -->\n<!-- The following page is shared by three cases:                            -->\n<!-- Single instance database(oracle_database),                              -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\n<!-- DbScope true: The link shows up on both RAC database and              -->\n<!--                 Single instance database (oracle_database) Admin page.  --> \n<!--                 Examples include all the database level features,       -->\n<!--                 such as tables, tablespaces etc. links;                 -->\n<!-- InstScope true: The links shows up on single instance database and     -->\n<!--                  RAC instance Admin page. Examples include all the      -->\n<!--                  instance level features, such as undo management,      -->\n<!--                  etc.                                                   -->\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\n<!--                 RAC specific features. Regular users are not required   -->\n<!--                 to use this mode.                                       -->\n\n");
                  // Renders the sub-tab layout: sub-tabs, instructions, the database and schema
                  // includes, the scope-dependent tips and spacers.
                  if (_jsp__tag70(request, response,pageContext,_activeTag,__tag63))
                    return;
                  bw.write(_wl_block15Bytes, "\n\n\n");
                  bw.write(_wl_block33Bytes, "\n\n          ");
                }
                if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag63);
                  return;
                } else
                  _activeTag = __tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag63);
                __tag63.release();
                bw.write(_wl_block33Bytes, "\n\n          ");
                bw.write(_wl_block49Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                // The components tables sit after the header, still inside the page layout.
                // Whether the components table or the instances table is shown depends on
                // repositoryMode.
                if (_jsp__tag107(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block55Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                bw.write(_wl_block56Bytes, "\n\n        ");
                // Related links are the last child of the page layout before it ends.
                if (_jsp__tag114(request, response,pageContext,_activeTag,__tag8))
                  return;
                bw.write(_wl_block13Bytes, "\n\n      ");
              }
              // The remaining ends close the page layout, form, body, document and rendering
              // context in that order, each writing its trailing whitespace only after a normal
              // end.
              if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              } else
                _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag8);
              __tag8.release();
              bw.write(_wl_block8Bytes, "\n    ");
            }
            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            } else
              _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag7);
            __tag7.release();
            bw.write(_wl_block57Bytes, "  \n    ");
          }
          if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          } else
            _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag6);
          __tag6.release();
          bw.write(_wl_block58Bytes, "\n\n  ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        } else
          _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // The root's end. A SKIP_PAGE here releases only this tag, since it has no parent, and skips
      // the trailing blank lines.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      } else
        _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      // The trailing blank lines are written only when every tag has ended normally.
      bw.write(_wl_block59Bytes, " \n\n\n\n\n\n\n");
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        // Make sure no buf is leftover
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag opened in this method. Helpers do not change it, so an
        // exception thrown inside a helper releases the chain from the parent that the helper was
        // given.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context; no error page URL was given when this context
        // was created.
        pageContext.handlePageException(e);
      }
    }
  }













  /**
   * Runs the SetURLEncoderTag as the first child of the rendering context, using the same id
   * renderingContext as its parent. It returns true only when a doEndTag asked to skip the page,
   * and by then this tag and every ancestor have already been released. Otherwise it returns false
   * after destroying and releasing the tag, and the caller goes on writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag tracks the open tag inside this method only; nothing here changes the caller's
    // own active-tag variable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    // Starting from null makes the check below always create a new instance, so no tag object
    // outlives this call.
    SetURLEncoderTag __jsp_tag1 = null;

    int __jsp_eval = 0;

    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      
    }

    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __jsp_tag1;

    __jsp_eval = __jsp_tag1.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      // This tag has no body in the page, and a buffered body cannot be handled without BodyTag,
      // so that result is rejected.
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // A skip from this tag's end releases it and, through its parent chain, all enclosing tags;
    // the true return makes every caller stop writing.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __admin._releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag under the document tag. Its body is the head from _jsp__tag4,
   * written between a short indent block and a newline.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    MetaContainerTag __jsp_tag3 = null;

    int __jsp_eval = 0;

    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      
    }

    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);

    currentTag = __jsp_tag3;

    __jsp_eval = __jsp_tag3.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");

      // Passes currentTag, which is now this container, as the child's active tag, and the
      // container itself as the parent. A true from the child returns before the trailing newline
      // is written.
      if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag3)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Runs the HeadTag inside the meta container. Its title comes from the binding string
   * _emSDK_PageTitle@servletRequest, and its body holds the raw-text cache meta line from
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    HeadTag __jsp_tag4 = null;

    int __jsp_eval = 0;

    if (__jsp_tag4 == null)
    {
      __jsp_tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      
    }

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = __jsp_tag4;

    __jsp_eval = __jsp_tag4.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag4)) return true;

      // The indent written after the raw-text child; it is skipped when that child returns true.
      bw.write(_wl_block10Bytes, " \n  ");}

    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Runs the RawTextTag that writes the Cache-Control meta line into the head. Unlike the other
   * helpers it supports a buffered body: it pushes a BodyContent when asked and loops while
   * doAfterBody asks for another pass.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    RawTextTag __jsp_tag5 = null;

    int __jsp_eval = 0;

    if (__jsp_tag5 == null)
    {
      __jsp_tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      
    }

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);

    currentTag = __jsp_tag5;

    __jsp_eval = __jsp_tag5.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed body is held in out0 while the finally block pops into out. bw is switched
          // both ways, so the meta line goes to whichever writer is current.
          BodyContent out0 = pageContext.pushBody();
          bw   = (ByteWriter) out0;
          __jsp_tag5.setBodyContent(out0);
          __jsp_tag5.doInitBody();
        }

        do
        {
          // The same literal meta line is written on every pass of the loop.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed, so the enclosing writer is restored even when a write
        // or doAfterBody throws.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw   = (ByteWriter) out;
        }
      }
    }

    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag as the first child of the page layout. Its body holds only the empty
   * data scope from _jsp__tag10, between an indent and a newline.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    GlobalButtonsTag __jsp_tag9 = null;

    int __jsp_eval = 0;

    if (__jsp_tag9 == null)
    {
      __jsp_tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      
    }

    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);

    currentTag = __jsp_tag9;

    __jsp_eval = __jsp_tag9.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag10(request, response, pageContext, currentTag, __jsp_tag9)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no children; it is only started and ended.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    DataScopeTag __jsp_tag10 = null;

    int __jsp_eval = 0;

    if (__jsp_tag10 == null)
    {
      __jsp_tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      
    }

    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);

    currentTag = __jsp_tag10;

    __jsp_eval = __jsp_tag10.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag at the top of the branding-row stack. Its body is the ContentsTag
   * from _jsp__tag19, which lists the global buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag18 = null;

    int __jsp_eval = 0;

    if (__jsp_tag18 == null)
    {
      __jsp_tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      
    }

    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);

    currentTag = __jsp_tag18;

    __jsp_eval = __jsp_tag18.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18)) return true;

      bw.write(_wl_block20Bytes, "\n         ");
    }

    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding is GlobalButtons. It holds one GlobalButtonTag
   * from _jsp__tag20, written once in the page.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    ContentsTag __jsp_tag19 = null;

    int __jsp_eval = 0;

    if (__jsp_tag19 == null)
    {
      __jsp_tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      
    }

    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    __jsp_tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __jsp_tag19;

    __jsp_eval = __jsp_tag19.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag19)) return true;

      bw.write(_wl_block18Bytes, "\n            ");}

    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    
    currentTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * Runs the GlobalButtonTag inside the button contents. All four attributes are binding names
   * (text, destination, rendered and selected) rather than literal values.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    GlobalButtonTag __jsp_tag20 = null;

    int __jsp_eval = 0;

    if (__jsp_tag20 == null)
    {
      __jsp_tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      
    }

    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);

    __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __jsp_tag20;

    __jsp_eval = __jsp_tag20.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    
    currentTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  /**
   * Runs the spacer between the button bar and the tab bar, with its height set to the string 1.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    SpacerTag __jsp_tag21 = null;

    int __jsp_eval = 0;

    if (__jsp_tag21 == null)
    {
      __jsp_tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      
    }

    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);

    __jsp_tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = __jsp_tag21;

    __jsp_eval = __jsp_tag21.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    
    currentTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }

  /**
   * Runs the TabBarTag. _jspService calls it only when the application is neither in DB standalone
   * mode nor in single node mode, so the tabs under it appear only then.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    TabBarTag __jsp_tag22 = null;

    int __jsp_eval = 0;

    if (__jsp_tag22 == null)
    {
      __jsp_tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      
    }

    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);

    currentTag = __jsp_tag22;

    __jsp_eval = __jsp_tag22.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n             ");

      if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22)) return true;

      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    
    currentTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    return false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalTabs data. Its only child is the license check from
   * _jsp__tag24, which wraps the tab link.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    ContentsTag __jsp_tag23 = null;

    int __jsp_eval = 0;

    if (__jsp_tag23 == null)
    {
      __jsp_tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      
    }

    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    __jsp_tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = __jsp_tag23;

    __jsp_eval = __jsp_tag23.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n               ");

      if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag23)) return true;

      bw.write(_wl_block23Bytes, "\n             ");}

    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    
    currentTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag around the global tab link. The link from _jsp__tag25 runs only when
   * doStartTag does not return SKIP_BODY, so the check decides whether that link is produced at
   * all.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw   = (ByteWriter) out;

    LicenseCheckTag __jsp_tag24 = null;

    int __jsp_eval = 0;

    if (__jsp_tag24 == null)
    {
      __jsp_tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      
    }

    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);

    currentTag = __jsp_tag24;

    __jsp_eval = __jsp_tag24.doStartTag();

    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n               ");

      // A true from the link helper returns before the closing indent is written, matching every
      // other call site.
      if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag24)) return true;

      bw.write(_wl_block24Bytes, "\n               ");
    }

    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    
    currentTag = __jsp_tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();
    return false;
  }



	/**
	 * Runs the LinkTag used for each global tab. Text, rendered, selected and destination are all
	 * binding names, so the values come from the surrounding contents data, not from literals.
	 */
	private boolean _jsp__tag25(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LicenseCheckTag parent)
		throws Throwable {
		// Holds the open tag inside this method only; the caller's active tag is not changed.
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linktag0 = null;
		int __result = 0;
		if (linktag0 == null) {
			linktag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linktag0);
		}
		linktag0.setPageContext(pageContext);
		linktag0.setParent(parent);
		linktag0.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		linktag0.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		linktag0.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class));
		linktag0.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag = linktag0;
		__result = linktag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linktag0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, linktag0);
			return true;
		}
		__jsp_tag = linktag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linktag0);
		linktag0.release();

		return false;
	}

	/**
	 * Runs the PageHeaderTag under the page layout. Its body is the global header from
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag page_header1 = null;
		int __result = 0;
		if (page_header1 == null) {
			page_header1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, page_header1);
		}
		page_header1.setPageContext(pageContext);
		page_header1.setParent(parent);
		__jsp_tag = page_header1;
		__result = page_header1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag27(request, response, pageContext, __jsp_tag, page_header1)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (page_header1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, page_header1);
			return true;
		}
		__jsp_tag = page_header1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, page_header1);
		page_header1.release();

		return false;
	}

	/**
	 * Runs the GlobalHeaderTag, whose rendered condition is the tabsEnabled binding string also
	 * used by the branding data scope in _jspService. Its body is the header contents from
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageHeaderTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag global_header2 = null;
		int __result = 0;
		if (global_header2 == null) {
			global_header2 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, global_header2);
		}
		global_header2.setPageContext(pageContext);
		global_header2.setParent(parent);
		global_header2.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));
		__jsp_tag = global_header2;
		__result = global_header2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag28(request, response, pageContext, __jsp_tag, global_header2)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (global_header2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, global_header2);
			return true;
		}
		__jsp_tag = global_header2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, global_header2);
		global_header2.release();

		return false;
	}

	/**
	 * Runs a ContentsTag bound to the GlobalHeader data, holding one link from _jsp__tag29.
	 */
	private boolean _jsp__tag28(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalHeaderTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents3 = null;
		int __result = 0;
		if (contents3 == null) {
			contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents3);
		}
		contents3.setPageContext(pageContext);
		contents3.setParent(parent);
		contents3.setChildDataBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		__jsp_tag = contents3;
		__result = contents3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag29(request, response, pageContext, __jsp_tag, contents3)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (contents3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, contents3);
			return true;
		}
		__jsp_tag = contents3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents3);
		contents3.release();

		return false;
	}

	/**
	 * Runs the global header link. The text binding is used twice, as link text and as short
	 * description, so both show the same value; rendered, selected and destination are bindings
	 * too.
	 */
	private boolean _jsp__tag29(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linktag4 = null;
		int __result = 0;
		if (linktag4 == null) {
			linktag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linktag4);
		}
		linktag4.setPageContext(pageContext);
		linktag4.setParent(parent);
		linktag4.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		linktag4.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		linktag4.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		linktag4.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class));
		linktag4.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag = linktag4;
		__result = linktag4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linktag4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, linktag4);
			return true;
		}
		__jsp_tag = linktag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linktag4);
		linktag4.release();

		return false;
	}

	private boolean _jsp__tag30(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyright5 = null;
		int __result = 0;
		if (copyright5 == null) {
			copyright5 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright5);
		}
		copyright5.setPageContext(pageContext);
		copyright5.setParent(parent);
		__jsp_tag = copyright5;
		__result = copyright5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, __jsp_tag, copyright5)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyright5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, copyright5);
			return true;
		}
		__jsp_tag = copyright5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyright5);
		copyright5.release();

		return false;
	}

	/**
	 * Runs a DataScopeTag with no attributes. Its body runs the bundle tag from _jsp__tag32 and
	 * then the stack from _jsp__tag33, in document order, with a newline block between them.
	 */
	private boolean _jsp__tag31(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CopyrightTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope6 = null;
		int __result = 0;
		if (dataScope6 == null) {
			dataScope6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope6);
		}
		dataScope6.setPageContext(pageContext);
		dataScope6.setParent(parent);
		__jsp_tag = dataScope6;
		__result = dataScope6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, __jsp_tag, dataScope6)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n\n    ");
			if (_jsp__tag33(request, response, pageContext, __jsp_tag, dataScope6)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (dataScope6.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, dataScope6);
			return true;
		}
		__jsp_tag = dataScope6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope6);
		dataScope6.release();

		return false;
	}

	/**
	 * Runs a BundleTag that registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the
	 * name sdkUIMsg. It has no children.
	 */
	private boolean _jsp__tag32(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundle7 = null;
		int __result = 0;
		if (bundle7 == null) {
			bundle7 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle7);
		}
		bundle7.setPageContext(pageContext);
		bundle7.setParent(parent);
		bundle7.setName(
			(String) JspRuntimeUtils.convertType(
				"sdkUIMsg",
				String.class));
		bundle7.setBundleClass(
			(String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg",
				String.class));
		__jsp_tag = bundle7;
		__result = bundle7.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundle7.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, bundle7);
			return true;
		}
		__jsp_tag = bundle7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle7);
		bundle7.release();

		return false;
	}

	private boolean _jsp__tag33(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout8 = null;
		int __result = 0;
		if (stackLayout8 == null) {
			stackLayout8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout8);
		}
		stackLayout8.setPageContext(pageContext);
		stackLayout8.setParent(parent);
		__jsp_tag = stackLayout8;
		__result = stackLayout8.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, __jsp_tag, stackLayout8)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, __jsp_tag, stackLayout8)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (stackLayout8.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, stackLayout8);
			return true;
		}
		__jsp_tag = stackLayout8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout8);
		stackLayout8.release();

		return false;
	}

	private boolean _jsp__tag34(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer9 = null;
		int __result = 0;
		if (spacer9 == null) {
			spacer9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer9);
		}
		spacer9.setPageContext(pageContext);
		spacer9.setParent(parent);
		spacer9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag = spacer9;
		__result = spacer9.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer9.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, spacer9);
			return true;
		}
		__jsp_tag = spacer9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer9);
		spacer9.release();

		return false;
	}

	/**
	 * Runs the SwitcherTag whose child name comes from the binding showCopyright@servletRequest.
	 * It contains a case named false from _jsp__tag36 and a default case from _jsp__tag38, in that
	 * order.
	 */
	private boolean _jsp__tag35(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher10 = null;
		int __result = 0;
		if (switcher10 == null) {
			switcher10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher10);
		}
		switcher10.setPageContext(pageContext);
		switcher10.setParent(parent);
		switcher10.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest",
				String.class));
		__jsp_tag = switcher10;
		__result = switcher10.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, __jsp_tag, switcher10)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, __jsp_tag, switcher10)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcher10.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, switcher10);
			return true;
		}
		__jsp_tag = switcher10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher10);
		switcher10.release();

		return false;
	}

	private boolean _jsp__tag36(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag __jsp_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag11 = null;
		int __result = 0;
		if (caseTag11 == null) {
			caseTag11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag11);
		}
		caseTag11.setPageContext(pageContext);
		caseTag11.setParent(parent);
		caseTag11.setName(
			(String) JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag = caseTag11;
		__result = caseTag11.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag37(request, response, pageContext, __jsp_tag, caseTag11)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (caseTag11.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, caseTag11);
			return true;
		}
		__jsp_tag = caseTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag11);
		caseTag11.release();

		return false;
	}







  /**
   * Runs the FormattedTextTag in the false case, whose text attribute is an empty literal rather
   * than a binding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag37 = null;
    // create tag instance
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new FormattedTextTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // set attributes
    __tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = (JspTag)__tag37;
    // set up evaluation of start tag
    __result__tag37 = __tag37.doStartTag();
    // The combined condition throws only for EVAL_BODY_BUFFERED; any other result that is not a
    // skip is allowed, but there is no body to run.
    if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag38 = null;
    // create tag instance
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new DefaultTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = (JspTag)__tag38;
    // set up evaluation of start tag
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    // create tag instance
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new FormattedTextTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // set attributes
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = (JspTag)__tag39;
    // set up evaluation of start tag
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }  

  /**
   * Runs the SwitcherTag whose child name comes from flag@showPackInfo@servletRequest. Its
   * children are a case named false (_jsp__tag43), a case named true (_jsp__tag48) and a default
   * (_jsp__tag55), each a single row layout.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag42 = null;
    // create tag instance
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new SwitcherTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = (JspTag)__tag42;
    // set up evaluation of start tag
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

  /**
   * Runs the CaseTag named false. Its body is a left-aligned row from _jsp__tag44 holding text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag43 = null;
    // create tag instance
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new CaseTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // set attributes
    __tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = (JspTag)__tag43;
    // set up evaluation of start tag
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();

    return false;
  }

  /**
   * Runs the row layout of the false case. Its three children, in order, are a styled text, a
   * spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag44 = null;
    // create tag instance
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new RowLayoutTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    // set attributes
    __tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = (JspTag)__tag44;
    // set up evaluation of start tag
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();

    return false;
  }

  /**
   * Runs the styled text in the false case. Text and destination are binding names, and no
   * rendered binding is set, unlike the text in _jsp__tag50.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag45 = null;
    // create tag instance
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new StyledTextTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // set attributes
    __tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = (JspTag)__tag45;
    // set up evaluation of start tag
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();

    return false;
  }

  /**
   * Runs the spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag46 = null;
    // create tag instance
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new SpacerTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // set attributes
    __tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = (JspTag)__tag46;
    // set up evaluation of start tag
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

  /**
   * Runs the 15 by 15 expand image. Its destination is # and its onClick calls
   * submitFooter('true'), the function written by the RawTextTag in _jspService, so the click
   * posts the form with showPackMsg set to true.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag47 = null;
    // create tag instance
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new ImageTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // set attributes
    __tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value and a rendered binding are both set here; which one takes effect is
    // decided inside ImageTag. _jsp__tag52 sets the same pair.
    __tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = (JspTag)__tag47;
    // set up evaluation of start tag
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }

  /**
   * Runs the CaseTag named true. Its body is a left-aligned row from _jsp__tag49 with text,
   * spacers, the collapse image and the pack message.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag48 = null;
    // create tag instance
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new CaseTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // set attributes
    __tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = (JspTag)__tag48;
    // set up evaluation of start tag
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();

    return false;
  }

  /**
   * Runs the row of the true case. Its five children, in order, are styled text, a spacer of width
   * 10, the collapse image, a spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag49 = null;
    // create tag instance
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new RowLayoutTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // set attributes
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = (JspTag)__tag49;
    // set up evaluation of start tag
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }

  /**
   * Runs the styled text in the true case. Unlike its twin in _jsp__tag45 it also has the rendered
   * binding, and it writes an indent block as its body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag50 = null;
    // create tag instance
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new StyledTextTag();
      // inject dependencies before first use of the tag
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // set attributes
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = (JspTag)__tag50;
    // set up evaluation of start tag
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();

    return false;
  }




	/**
	 * Runs the spacer of width 10 before the collapse image. The local names differ from the
	 * earlier helpers, but the start, end and release steps are the same.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		// This writer is fetched but nothing is written through it in this method.
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag51 = null;
		int evalDoStartTag;
		if (__tag51 == null) {
			__tag51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(rowlayoutnode);
		__tag51
				.setWidth((String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		__parent__Local = __tag51;
		evalDoStartTag = __tag51.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		__parent__Local = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	} // end _jsp__tag51

	/**
	 * Runs the 15 by 15 collapse image. Its onClick calls submitFooter('false'), the counterpart
	 * of the expand image in _jsp__tag47, and it shares that image's rendered binding and short
	 * description binding.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ImageTag __tag52 = null;
		int evalDoStartTag;
		if (__tag52 == null) {
			__tag52 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(rowlayoutnode);
		__tag52
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", java.lang.String.class));
		__tag52
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class));
		__tag52.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));
		__tag52.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));
		__tag52.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		__tag52.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		__tag52
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitFooter('false')", java.lang.String.class));
		__tag52.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		__tag52
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class));
		__parent__Local = __tag52;
		evalDoStartTag = __tag52.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		__parent__Local = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	} // end _jsp__tag52

	/**
	 * Runs the spacer of width 5 between the collapse image and the pack message.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag53 = null;
		int evalDoStartTag;
		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(rowlayoutnode);
		__tag53
				.setWidth((String) JspRuntimeUtils.convertType("5",
						java.lang.String.class));
		__parent__Local = __tag53;
		evalDoStartTag = __tag53.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		__parent__Local = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	} // end _jsp__tag53

	/**
	 * Runs the styled text that shows packMsgText@showPackInfo@servletRequest with the
	 * OraPromptText style class.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __tag54 = null;
		int evalDoStartTag;
		if (__tag54 == null) {
			__tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(rowlayoutnode);
		__tag54
				.setTextBinding((String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class));
		__tag54
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraPromptText", java.lang.String.class));
		__parent__Local = __tag54;
		evalDoStartTag = __tag54.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		__parent__Local = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	} // end _jsp__tag54

	/**
	 * Runs the DefaultTag of the pack-info switcher. Its body is a left-aligned row from
	 * _jsp__tag56 holding one styled text.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, SwitcherTag switcherNode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		DefaultTag __tag55 = null;
		int evalDoStartTag;
		if (__tag55 == null) {
			__tag55 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(switcherNode);
		__parent__Local = __tag55;
		evalDoStartTag = __tag55.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag56(request, response, pageContext, __parent__Local,
					__tag55)) {
				return true;
			}
			__bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		__parent__Local = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	} // end _jsp__tag55

	/**
	 * Runs the row inside the default case; its only child is the styled text from _jsp__tag57.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, DefaultTag defaultnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __tag56 = null;
		int evalDoStartTag;
		if (__tag56 == null) {
			__tag56 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(defaultnode);
		__tag56
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		__parent__Local = __tag56;
		evalDoStartTag = __tag56.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, __parent__Local,
					__tag56)) {
				return true;
			}
			__bw.write(_wl_block12Bytes, "\n        ");
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		__parent__Local = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	} // end _jsp__tag56

	/**
	 * Runs the styled text in the default case, with text, destination and rendered given as
	 * binding names, and an indent block as its body.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, RowLayoutTag rowlayoutnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __tag57 = null;
		int evalDoStartTag;
		if (__tag57 == null) {
			__tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(rowlayoutnode);
		__tag57.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		__tag57
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class));
		__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		__parent__Local = __tag57;
		evalDoStartTag = __tag57.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		__parent__Local = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	} // end _jsp__tag57

	/**
	 * Runs a FormValueTag named packevent inside the about data scope. It has no children and
	 * writes nothing of its own between its start and end.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, DataScopeTag datascopenode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __tag58 = null;
		int evalDoStartTag;
		if (__tag58 == null) {
			__tag58 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(datascopenode);
		__tag58.setName((String) JspRuntimeUtils.convertType("packevent",
				java.lang.String.class));
		__tag58
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class));
		__parent__Local = __tag58;
		evalDoStartTag = __tag58.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		__parent__Local = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	} // end _jsp__tag58

	/**
	 * Runs the LocationTag under the page layout. Its body is the include from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, PageLayoutTag pageNode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LocationTag __tag60 = null;
		int evalDoStartTag;
		if (__tag60 == null) {
			__tag60 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(pageNode);
		__parent__Local = __tag60;
		evalDoStartTag = __tag60.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag61(request, response, pageContext, __parent__Local,
					__tag60)) {
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		__parent__Local = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	} // end _jsp__tag60

	/**
	 * Runs an IncludeTag whose node is /database/globalInclude.jsp. It has no body children.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, LocationTag locationnode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		IncludeTag __tag61 = null;
		int evalDoStartTag;
		if (__tag61 == null) {
			__tag61 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(locationnode);
		__tag61
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", java.lang.String.class));
		__parent__Local = __tag61;
		evalDoStartTag = __tag61.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		__parent__Local = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	} // end _jsp__tag61

	/**
	 * Runs the FormValueTag pageNum with the literal 3. The onChange of the choice in _jsp__tag69
	 * sends the same pageNum, so page number and switch request agree.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, PageLayoutTag pageNode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __tag62 = null;
		int evalDoStartTag;
		if (__tag62 == null) {
			__tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(pageNode);
		__tag62.setName((String) JspRuntimeUtils.convertType("pageNum",
				java.lang.String.class));
		__tag62.setValue((String) JspRuntimeUtils.convertType("3",
				java.lang.String.class));
		__parent__Local = __tag62;
		evalDoStartTag = __tag62.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		__parent__Local = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	} // end _jsp__tag62

	/**
	 * Runs the ContextSwitcherTag inside the cluster header. Its body is the switcher from
	 * _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, HeaderTag pageHeaderNode) throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContextSwitcherTag __tag64 = null;
		int evalDoStartTag;
		if (__tag64 == null) {
			__tag64 = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(pageHeaderNode);
		__parent__Local = __tag64;
		evalDoStartTag = __tag64.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag65(request, response, pageContext, __parent__Local,
					__tag64)) {
				return true;
			}
			__bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		__parent__Local = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	} // end _jsp__tag64

	/**
	 * Runs the SwitcherTag whose child name comes from showContextSwitcher@servletRequest. Only
	 * one case is given, named true (_jsp__tag66).
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent__, ContextSwitcherTag contextswitchernode)
			throws Throwable {
		JspTag __parent__Local = __parent__;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __tag65 = null;
		int evalDoStartTag;
		if (__tag65 == null) {
			__tag65 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(contextswitchernode);
		__tag65
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("showContextSwitcher@servletRequest",
								java.lang.String.class));
		__parent__Local = __tag65;
		evalDoStartTag = __tag65.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag66(request, response, pageContext, __parent__Local,
					__tag65)) {
				return true;
			}
			__bw.write(_wl_block18Bytes, "\n            ");
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			__parent__Local = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		__parent__Local = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	} // end _jsp__tag65



    /**
     * Runs the CaseTag named true for the context switcher. Its body is the flow layout from
     * _jsp__tag67, holding a label and the choice control.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag66 = null;
      int result66 = 0;
      if (caseTag66 == null){
        caseTag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag66);
      }
      caseTag66.setPageContext(pageContext);
      caseTag66.setParent(parent);
      caseTag66.setName((java.lang.String)JspRuntimeUtils.convertType(
        ("true"),java.lang.String.class));
      currentTag = caseTag66;
      result66 = caseTag66.doStartTag();
      if (result66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block19Bytes, "\n              ");
          if (_jsp__tag67(request, response, pageContext, currentTag, caseTag66 )) return true;
          bw.write(_wl_block39Bytes, "        \n              ");
      }
      if (caseTag66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag66);
        return true;
      }
      currentTag = caseTag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag66);
      caseTag66.release();

      return false;
    }

    /**
     * Runs a FlowLayoutTag that places the label from _jsp__tag68 before the choice from
     * _jsp__tag69, with a literal whitespace block between them.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag67 = null;
      int result67 = 0;
      if (flowLayoutTag67 == null){
        flowLayoutTag67 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag67);
      }
      flowLayoutTag67.setPageContext(pageContext);
      flowLayoutTag67.setParent(parent);
      currentTag = flowLayoutTag67;
      result67 = flowLayoutTag67.doStartTag();
      if (result67 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block35Bytes, "\n                  ");
          if (_jsp__tag68(request, response, pageContext, currentTag, flowLayoutTag67 )) return true;
          bw.write(_wl_block36Bytes, "  \n                ");
          if (_jsp__tag69(request, response, pageContext, currentTag, flowLayoutTag67 )) return true;
          bw.write(_wl_block38Bytes, "  \n              ");
      }
      if (flowLayoutTag67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayoutTag67);
        return true;
      }
      currentTag = flowLayoutTag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag67);
      flowLayoutTag67.release();

      return false;
    }

    /**
     * Runs the label text with the OraPromptText style class, drawn from SWITCH_TOPOLOGY in
     * racMsgBundle; the choice in _jsp__tag69 uses the same message as its short description.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText68 = null;
      int result68 = 0;
      if (styledText68 == null){
        styledText68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText68);
      }
      styledText68.setPageContext(pageContext);
      styledText68.setParent(parent);
      styledText68.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        ("OraPromptText"),java.lang.String.class));
      styledText68.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("SWITCH_TOPOLOGY@racMsgBundle@servletRequest"),java.lang.String.class));
      currentTag = styledText68;
      result68 = styledText68.doStartTag();
      if (result68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText68);
        return true;
      }
      currentTag = styledText68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText68);
      styledText68.release();

      return false;
    }

    /**
     * Runs the ChoiceTag racdbChoice. Its options come from racdbList and its selected value from
     * racdb. On change it calls submitForm('admin', true, ...) with event switchRacDB and pageNum
     * 3, which relies on the form name in _jspService and the pageNum value in _jsp__tag62.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag69 = null;
      int result69 = 0;
      if (choiceTag69 == null){
        choiceTag69 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag69);
      }
      choiceTag69.setPageContext(pageContext);
      choiceTag69.setParent(parent);
      choiceTag69.setName((java.lang.String)JspRuntimeUtils.convertType(
        ("racdbChoice"),java.lang.String.class));
      choiceTag69.setId((java.lang.String)JspRuntimeUtils.convertType(
        ("racdbChoice"),java.lang.String.class));
      choiceTag69.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("SWITCH_TOPOLOGY@racMsgBundle@servletRequest"),java.lang.String.class));
      choiceTag69.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("racdb@servletRequest"),java.lang.String.class));
      choiceTag69.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("racdbList@servletRequest"),java.lang.String.class));
      choiceTag69.setOnChange((java.lang.String)JspRuntimeUtils.convertType(
        ("submitForm('admin', true, {'event':'switchRacDB','pageNum':'3'})"),java.lang.String.class));
      currentTag = choiceTag69;
      result69 = choiceTag69.doStartTag();
      if (result69 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Whitespace written as the choice body; the choice itself has no child tags.
          bw.write(_wl_block37Bytes, " \n                        ");
      }
      if (choiceTag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag69);
        return true;
      }
      currentTag = choiceTag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag69);
      choiceTag69.release();

      return false;
    }

    /**
     * Runs the SubTabLayoutTag under the cluster header. Its children, in order, are the sub-tabs,
     * the instruction stack, the database and schema includes, a spacer of height 15, the DbScope
     * switcher and another spacer of height 15, followed by the end-of-section marker. A true from
     * any child stops the sequence at once.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout70 = null;
      int result70 = 0;
      if (subTabLayout70 == null){
        subTabLayout70 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, subTabLayout70);
      }
      subTabLayout70.setPageContext(pageContext);
      subTabLayout70.setParent(parent);
      currentTag = subTabLayout70;
      result70 = subTabLayout70.doStartTag();
      if (result70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, subTabLayout70 )) return true;
            bw.write(_wl_block46Bytes, "\n\n<!-- Instruction Text -->\n");
            if (_jsp__tag94(request, response, pageContext, currentTag, subTabLayout70 )) return true;
            bw.write(_wl_block15Bytes, "\n\n\n");
            if (_jsp__tag97(request, response, pageContext, currentTag, subTabLayout70 )) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag98(request, response, pageContext, currentTag, subTabLayout70 )) return true;
            bw.write(_wl_block14Bytes, "\n\n");
            if (_jsp__tag99(request, response, pageContext, currentTag, subTabLayout70 )) return true;
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag100(request, response, pageContext, currentTag, subTabLayout70 )) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag106(request, response, pageContext, currentTag, subTabLayout70 )) return true;
            bw.write(_wl_block48Bytes, " \n\n<!-- ============= end of administration section ===== -->\n\n\n");
      }
      if (subTabLayout70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, subTabLayout70);
        return true;
      }
      currentTag = subTabLayout70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabLayout70);
      subTabLayout70.release();

      return false;
    }

    /**
     * Runs a SubTabsTag whose body is the privilege switcher from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabsTag subTabs71 = null;
      int result71 = 0;
      if (subTabs71 == null){
        subTabs71 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabs71);
      }
      subTabs71.setPageContext(pageContext);
      subTabs71.setParent(parent);
      currentTag = subTabs71;
      result71 = subTabs71.doStartTag();
      if (result71 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, subTabs71 )) return true;
            bw.write(_wl_block3Bytes, "\n  ");
      }
      if (subTabs71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, subTabs71);
        return true;
      }
      currentTag = subTabs71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabs71);
      subTabs71.release();

      return false;
    }

    /**
     * Runs the SwitcherTag whose child name comes from hasPrivs@httpSession. Only one case is
     * given, named true, so the tab bars under _jsp__tag73 belong to that case.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcher72 = null;
      int result72 = 0;
      if (switcher72 == null){
        switcher72 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher72);
      }
      switcher72.setPageContext(pageContext);
      switcher72.setParent(parent);
      switcher72.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("hasPrivs@httpSession"),java.lang.String.class));
      currentTag = switcher72;
      result72 = switcher72.doStartTag();
      if (result72 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, switcher72 )) return true;
            bw.write(_wl_block8Bytes, "\n    ");
      }
      if (switcher72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher72);
        return true;
      }
      currentTag = switcher72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher72);
      switcher72.release();

      return false;
    }

    /**
     * Runs the CaseTag named true for the privilege switcher. Its body is the repositoryMode
     * switcher from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag73 = null;
      int result73 = 0;
      if (caseTag73 == null){
        caseTag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag73);
      }
      caseTag73.setPageContext(pageContext);
      caseTag73.setParent(parent);
      caseTag73.setName((java.lang.String)JspRuntimeUtils.convertType(
        ("true"),java.lang.String.class));
      currentTag = caseTag73;
      result73 = caseTag73.doStartTag();
      if (result73 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag74(request, response, pageContext, currentTag, caseTag73 )) return true;
            bw.write(_wl_block16Bytes, "\n      ");
      }
      if (caseTag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag73);
        return true;
      }
      currentTag = caseTag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag73);
      caseTag73.release();

      return false;
    }

    /**
     * Runs the SwitcherTag whose child name comes from repositoryMode@servletRequest. It contains
     * a case named true (_jsp__tag75) and a case named false (_jsp__tag85), each holding its own
     * sub-tab bar.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcher74 = null;
      int result74 = 0;
      if (switcher74 == null){
        switcher74 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher74);
      }
      switcher74.setPageContext(pageContext);
      switcher74.setParent(parent);
      switcher74.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("repositoryMode@servletRequest"),java.lang.String.class));
      currentTag = switcher74;
      result74 = switcher74.doStartTag();
      if (result74 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, currentTag, switcher74 )) return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag85(request, response, pageContext, currentTag, switcher74 )) return true;
            bw.write(_wl_block12Bytes, "\n        ");
      }
      if (switcher74.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher74);
        return true;
      }
      currentTag = switcher74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher74);
      switcher74.release();

      return false;
    }

    /**
     * Runs the CaseTag named true under repositoryMode. Its body is the full sub-tab bar from
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag75 = null;
      int result75 = 0;
      if (caseTag75 == null){
        caseTag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag75);
      }
      caseTag75.setPageContext(pageContext);
      caseTag75.setParent(parent);
      caseTag75.setName((java.lang.String)JspRuntimeUtils.convertType(
        ("true"),java.lang.String.class));
      currentTag = caseTag75;
      result75 = caseTag75.doStartTag();
      if (result75 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block41Bytes, " \n            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, caseTag75 )) return true;
            bw.write(_wl_block17Bytes, "\n          ");
      }
      if (caseTag75.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag75);
        return true;
      }
      currentTag = caseTag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag75);
      caseTag75.release();

      return false;
    }

    /**
     * Runs the SubTabBarTag with selectedIndex 2. Its children, in order, are the home link, the
     * license-checked performance link, the administration link, the software maintenance link and
     * the RacDbScope switcher holding the topology link.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar76 = null;
      int result76 = 0;
      if (subTabBar76 == null){
        subTabBar76 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBar76);
      }
      subTabBar76.setPageContext(pageContext);
      subTabBar76.setParent(parent);
      subTabBar76.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType(
        ("2"),java.lang.String.class));
      currentTag = subTabBar76;
      result76 = subTabBar76.doStartTag();
      if (result76 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, currentTag, subTabBar76 )) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, subTabBar76 )) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, subTabBar76 )) return true;
            bw.write(_wl_block43Bytes, "                \n              ");
            if (_jsp__tag81(request, response, pageContext, currentTag, subTabBar76 )) return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, subTabBar76 )) return true;
            bw.write(_wl_block18Bytes, "\n            ");
      }
      if (subTabBar76.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, subTabBar76);
        return true;
      }
      currentTag = subTabBar76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar76);
      subTabBar76.release();

      return false;
    }



    /**
     * Runs the home link, with its text from HOME in DBMsgBundle and its destination from
     * sitemapDest. The literals 0 and 2 below are the values of Tag.SKIP_BODY and
     * BodyTag.EVAL_BODY_BUFFERED, so these checks match the ones that name the constants.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Runs a LicenseCheckTag around the performance link; the link from _jsp__tag79 is produced
     * only when doStartTag lets the body run.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag= null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag79(request,response,pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, licenseCheckTag);
           return true;
        }
        else {
           _activeTag = licenseCheckTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
           licenseCheckTag.release();
        }
        return false;
    }

    /**
     * Runs the performance link, with its text from PERFORMANCE_HEADER in DBMsgBundle and its
     * destination from healthDest.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Runs the administration link. It is the only link in this bar with a text binding and no
     * destination binding.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Runs the software maintenance link, with its destination from softMaintDest. Only this bar
     * has it; the false-case bar in _jsp__tag86 leaves it out.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOFTWARE_MAINT@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("softMaintDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Runs the SwitcherTag whose child name comes from RacDbScope@servletRequest. Only a case
     * named true is given, and it holds the topology link.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag= null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RacDbScope@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag83(request,response,pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, switcherTag);
           return true;
        }
        else {
           _activeTag = switcherTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
           switcherTag.release();
        }
        return false;
    }

    /**
     * Runs the CaseTag named true under RacDbScope; its body is the topology link from
     * _jsp__tag84.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                 ");
            if (_jsp__tag84(request,response,pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, caseTag);
           return true;
        }
        else {
           _activeTag = caseTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
           caseTag.release();
        }
        return false;
    }

    /**
     * Runs the topology link, with its text from TOPOLOGY in racMsgBundle and its destination from
     * topologyDest.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Runs the CaseTag named false under repositoryMode. Its body is the shorter sub-tab bar from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, " \n            ");
            if (_jsp__tag86(request,response,pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, caseTag);
           return true;
        }
        else {
           _activeTag = caseTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
           caseTag.release();
        }
        return false;
    }

    /**
     * Runs the sub-tab bar of the false case with selectedIndex 2. Its children match _jsp__tag76
     * in the same order except that there is no software maintenance link, and a different
     * whitespace block comes before the topology switcher.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag= null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag87(request,response,pageContext, _activeTag, subTabBarTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag88(request,response,pageContext, _activeTag, subTabBarTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag90(request,response,pageContext, _activeTag, subTabBarTag))
                return true;
            bw.write(_wl_block45Bytes, "                \n                ");
            if (_jsp__tag91(request,response,pageContext, _activeTag, subTabBarTag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, subTabBarTag);
           return true;
        }
        else {
           _activeTag = subTabBarTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
           subTabBarTag.release();
        }
        return false;
    }

    /**
     * Runs the home link of the false-case bar, with the same bindings as _jsp__tag77.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }

    /**
     * Runs the license check around the performance link of the false-case bar, as _jsp__tag78
     * does for the other bar.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag= null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag89(request,response,pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, licenseCheckTag);
           return true;
        }
        else {
           _activeTag = licenseCheckTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
           licenseCheckTag.release();
        }
        return false;
    }

    /**
     * Runs the performance link of the false-case bar, with the same bindings as _jsp__tag79.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthDest@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, linkTag);
           return true;
        }
        else {
           _activeTag = linkTag.getParent();
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
           linkTag.release();
        }
        return false;
    }



    /**
     * Runs the administration link of the false-case bar. Like _jsp__tag80 it sets text only and
     * no destination.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Runs the RacDbScope switcher of the false-case bar. Its one case, named true, holds the
     * topology link.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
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

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block42Bytes, "\n                ");
            if(_jsp__tag92(request,response,pageContext,currentTag,switcherTag))
                return true;
    bw.write(_wl_block18Bytes, "\n            ");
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

    /**
     * Runs the CaseTag named true under that switcher; its body is the link from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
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

        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block44Bytes, "\n                 ");
            if(_jsp__tag93(request,response,pageContext,currentTag,caseTag))
                return true;
    bw.write(_wl_block42Bytes, "\n                ");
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
     * Runs the topology link of the false-case bar, with the same bindings as _jsp__tag84.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Runs the StackLayoutTag that follows the instruction comment: a spacer of height 5 from
     * _jsp__tag95, then the instruction text from _jsp__tag96.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag95(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
    bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag96(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
    bw.write(_wl_block1Bytes, "\n");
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

    /**
     * Runs the spacer of height 5 above the instruction text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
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

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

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

    /**
     * Runs a MessageStyledTextTag with the OraInstructionText style class, whose text comes from
     * ADMIN_MAINT_INSTRUCTION in DBMsgBundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs an IncludeTag for /database/instance/sitemap/adminDatabase.jsp; this comes before the
     * schema include in the layout.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/sitemap/adminDatabase.jsp", String.class));

        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Runs an IncludeTag for /database/instance/sitemap/adminSchema.jsp, right after the database
     * include.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/sitemap/adminSchema.jsp", String.class));

        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Runs the spacer of height 15 between the includes and the scope switcher.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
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

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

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

    /**
     * Runs the SwitcherTag whose child name comes from DbScope@servletRequest. It contains a case
     * named false (_jsp__tag101), then a case named true (_jsp__tag104), with different whitespace
     * blocks between and after them.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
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

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block42Bytes, "\n                ");
            if(_jsp__tag101(request,response,pageContext,currentTag,switcherTag))
                return true;
    bw.write(_wl_block8Bytes, "\n    ");
            if(_jsp__tag104(request,response,pageContext,currentTag,switcherTag))
                return true;
    bw.write(_wl_block47Bytes, "\n ");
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

    /**
     * Runs the CaseTag named false under DbScope. Its body is a stack from _jsp__tag102 holding
     * the RAC instance tip.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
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

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag102(request,response,pageContext,currentTag,caseTag))
                return true;
    bw.write(_wl_block42Bytes, "\n                ");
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
     * Runs the stack inside the false case; its only child is the tip from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block1Bytes, "\n");
            if(_jsp__tag103(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
    bw.write(_wl_block1Bytes, "\n");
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



   /**
    * Runs the ExtendedTipTag whose text comes from RACINST_ADMIN_TIP@servletRequest. The else-if
    * chain does the same as the separate checks elsewhere: throw for a buffered body, else end,
    * then skip or release.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag tag103 = null;
      int result103 = 0;
      if (tag103 == null) {
         tag103 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, tag103);
      }

      tag103.setPageContext(pageContext);
      tag103.setParent(parent);
      tag103.setTextBinding((String)JspRuntimeUtils.convertType("RACINST_ADMIN_TIP@servletRequest", String.class));
      _activeTag = tag103;
      result103 = tag103.doStartTag();
      if (result103 != Tag.SKIP_BODY && result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag103.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag103);
         return true;
      } else {
         _activeTag = tag103.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag103);
         tag103.release();
         return false;
      }
   }

   /**
    * Runs the CaseTag named true under DbScope. Its body is the tip from _jsp__tag105, written
    * directly, without a stack.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag104 = null;
      int result104 = 0;
      if (tag104 == null) {
         tag104 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag104);
      }

      tag104.setPageContext(pageContext);
      tag104.setParent(parent);
      tag104.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag104;
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
         if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block1Bytes, "\n");
         if (this._jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n    ");
      }

      if (tag104.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag104);
         return true;
      } else {
         _activeTag = tag104.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag104);
         tag104.release();
         return false;
      }
   }

   /**
    * Runs the ExtendedTipTag whose text comes from ADMIN_TIP in DBMsgBundle, the counterpart of
    * the RAC instance tip in _jsp__tag103.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag tag105 = null;
      int result105 = 0;
      if (tag105 == null) {
         tag105 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, tag105);
      }

      tag105.setPageContext(pageContext);
      tag105.setParent(parent);
      tag105.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_TIP@DBMsgBundle@servletRequest", String.class));
      _activeTag = tag105;
      result105 = tag105.doStartTag();
      if (result105 != Tag.SKIP_BODY && result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag105.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag105);
         return true;
      } else {
         _activeTag = tag105.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag105);
         tag105.release();
         return false;
      }
   }

   /**
    * Runs the final spacer of height 15 in the sub-tab layout, after the DbScope switcher and
    * before the end-of-section marker.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag106 = null;
      int result106 = 0;
      if (tag106 == null) {
         tag106 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag106);
      }

      tag106.setPageContext(pageContext);
      tag106.setParent(parent);
      tag106.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      _activeTag = tag106;
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY && result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag106.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag106);
         return true;
      } else {
         _activeTag = tag106.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag106);
         tag106.release();
         return false;
      }
   }

   /**
    * Runs the StackLayoutTag for the components area: the header from _jsp__tag108, then the
    * repositoryMode switcher from _jsp__tag109, with literal blocks around each.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag107 = null;
      int result107 = 0;
      if (tag107 == null) {
         tag107 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag107);
      }

      tag107.setPageContext(pageContext);
      tag107.setParent(parent);
      _activeTag = tag107;
      result107 = tag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
         if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block50Bytes, "              \n                ");
         if (this._jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "                \n     \t\t    ");
         if (this._jsp__tag109(request, response, pageContext, _activeTag, tag107)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n              ");
      }

      if (tag107.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag107);
         return true;
      } else {
         _activeTag = tag107.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag107);
         tag107.release();
         return false;
      }
   }

   /**
    * Runs the HeaderTag whose text comes from INST_COMPONENTS in racMsgBundle; the same message is
    * used as the summary of both tables below.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag tag108 = null;
      int result108 = 0;
      if (tag108 == null) {
         tag108 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag108);
      }

      tag108.setPageContext(pageContext);
      tag108.setParent(parent);
      tag108.setTextBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      _activeTag = tag108;
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY && result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag108.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag108);
         return true;
      } else {
         _activeTag = tag108.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag108);
         tag108.release();
         return false;
      }
   }

   /**
    * Runs the SwitcherTag whose child name comes from repositoryMode@servletRequest. The case
    * named true holds the components table from _jsp__tag111, and the case named false holds the
    * instances table from _jsp__tag113.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag109 = null;
      int result109 = 0;
      if (tag109 == null) {
         tag109 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag109);
      }

      tag109.setPageContext(pageContext);
      tag109.setParent(parent);
      tag109.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
      _activeTag = tag109;
      result109 = tag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
         if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                    ");
         if (this._jsp__tag110(request, response, pageContext, _activeTag, tag109)) {
            return true;
         }

         bw.write(_wl_block52Bytes, "\n                    ");
         if (this._jsp__tag112(request, response, pageContext, _activeTag, tag109)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                 ");
      }

      if (tag109.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag109);
         return true;
      } else {
         _activeTag = tag109.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag109);
         tag109.release();
         return false;
      }
   }

   /**
    * Runs the CaseTag named true, whose body is the components table.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag110 = null;
      int result110 = 0;
      if (tag110 == null) {
         tag110 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag110);
      }

      tag110.setPageContext(pageContext);
      tag110.setParent(parent);
      tag110.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag110;
      result110 = tag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
         if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                    ");
         if (this._jsp__tag111(request, response, pageContext, _activeTag, tag110)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "            \n                    ");
      }

      if (tag110.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag110);
         return true;
      } else {
         _activeTag = tag110.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag110);
         tag110.release();
         return false;
      }
   }

   /**
    * Runs the TableTag compsTable over racCompDataSource, taken from the racDBBean bean key.
    * Blocks are 16 rows, width is 100%, partial rendering is self, the form counts as submitted,
    * and the text when empty is NO_COMPS_ALT. Its id and data source are what set it apart from
    * _jsp__tag113.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tag111 = null;
      int result111 = 0;
      if (tag111 == null) {
         tag111 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag111);
      }

      tag111.setPageContext(pageContext);
      tag111.setParent(parent);
      tag111.setName((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
      tag111.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag111.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      tag111.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      tag111.setId((String)JspRuntimeUtils.convertType("compsTable", String.class));
      tag111.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag111.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
      tag111.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
      tag111.setDataSourceProp((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
      tag111.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
      _activeTag = tag111;
      result111 = tag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
         if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "                \n                    ");
      }

      if (tag111.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag111);
         return true;
      } else {
         _activeTag = tag111.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag111);
         tag111.release();
         return false;
      }
   }

   /**
    * Runs the CaseTag named false, whose body is the instances table.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag112 = null;
      int result112 = 0;
      if (tag112 == null) {
         tag112 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag112);
      }

      tag112.setPageContext(pageContext);
      tag112.setParent(parent);
      tag112.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag112;
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
         if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                    ");
         if (this._jsp__tag113(request, response, pageContext, _activeTag, tag112)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "            \n                    ");
      }

      if (tag112.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag112);
         return true;
      } else {
         _activeTag = tag112.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag112);
         tag112.release();
         return false;
      }
   }

   /**
    * Runs the TableTag instsTable over racInstDataSource. Every other attribute, including the
    * bean key, block size, summary and empty text, matches the components table in _jsp__tag111.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tag113 = null;
      int result113 = 0;
      if (tag113 == null) {
         tag113 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag113);
      }

      tag113.setPageContext(pageContext);
      tag113.setParent(parent);
      tag113.setName((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
      tag113.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag113.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      tag113.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      tag113.setId((String)JspRuntimeUtils.convertType("instsTable", String.class));
      tag113.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag113.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
      tag113.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
      tag113.setDataSourceProp((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
      tag113.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
      _activeTag = tag113;
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
         if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "                \n                    ");
      }

      if (tag113.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag113);
         return true;
      } else {
         _activeTag = tag113.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag113);
         tag113.release();
         return false;
      }
   }

   /**
    * Runs the RelatedLinksTag, the last child of the page layout. It has no attributes and no body
    * children.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RelatedLinksTag tag114 = null;
      int result114 = 0;
      if (tag114 == null) {
         tag114 = new RelatedLinksTag();
         DependencyInjectionHelper.inject(pageContext, tag114);
      }

      tag114.setPageContext(pageContext);
      tag114.setParent(parent);
      _activeTag = tag114;
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY && result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag114.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag114);
         return true;
      } else {
         _activeTag = tag114.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag114);
         tag114.release();
         return false;
      }
   }

}
