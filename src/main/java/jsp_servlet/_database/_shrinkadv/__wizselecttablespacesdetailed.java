/*
 * Renders one step of the shrink advisor wizard as HTML by driving a tree of JSP tag handlers
 * through the classic tag lifecycle and writing fixed template text between them. _jspService
 * builds the outer tags inline and hands each nested subtree to a private _jsp__tagN method,
 * passing the page context, the current active tag and the parent handler. Every helper returns
 * true only when some tag asked to skip the rest of the page, and each caller then returns at
 * once. Static text lives in paired String and ISO-8859-1 byte fields filled during class
 * initialization. _releaseTags frees the parent chain on early exit or failure, and _isStale
 * checks the page and its fragments.
 */
package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Generated JSP servlet class: the tag release helper, the staleness checks
 * for the page's resources, and the static text blocks and their byte forms
 * used when writing the page output.
 */
public final class __wizselecttablespacesdetailed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through the parents set by setParent, calling
   * DependencyInjectionHelper.preDestroy on each and release on classic Tag handlers, until a
   * parent lookup yields null. It is the cleanup for early exits: when a doEndTag returns
   * SKIP_PAGE, the callers return without touching their own tags, so this one walk frees the
   * whole ancestor chain exactly once. Passing null does nothing. Example from the branding image:
   * starting at the ImageTag it visits the CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
   * PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, then stops because the
   * root's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends at the first null parent; for every tag on this page that is the
    // RenderingContextTag, the only handler created with setParent(null).
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and before release, the
      // same order the normal path uses after each doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release because release may reset the handler's state; reading
        // it afterwards could end the walk early and leave ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A release that throws is swallowed so the remaining ancestors still get released; the
        // exception is neither logged nor rethrown, and the walk continues with the parent read
        // just before.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag and only its parent is
        // followed, since SimpleTag has no release method. A JspTag of some third kind would fail
        // this cast with ClassCastException in the middle of cleanup.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Asked by the container whether this class is out of date. It casts the servlet context to
   * StaleChecker, so it only works on a container whose context implements that interface;
   * elsewhere the cast throws ClassCastException. All real work is in the static method so the
   * check can also run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page source and each file it pulls in, in listed order, and returns true at the
   * first resource the checker reports stale, so later entries are skipped once one fails. Each
   * call passes the path with a fixed long value, a version string and a time-zone id recorded for
   * that resource; the comparison itself happens inside the checker. Returning false requires all
   * eleven checks to pass. A file that becomes part of the page without an entry here is never
   * reported by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source comes first; the remaining ten entries are .jspf fragments and other
    // .jsp files under the site root, the database folder and the shrinkAdv folder.
    if (sci.isResourceStale("/database/shrinkAdv/wizSelectTablespacesDetailed.jsp",1161318679000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizSelectTablespaces.jsp",1236778436000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp",1236778436000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp",1236778436000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp",1236778464000L,"10.3.2.0","PST8PDT")) return true;
    // Reached only when none of the eleven resources is reported stale.
    return false;
  }


  
  /**
   * Cleared by _getBytes if the encoding is rejected, then handed to the writer in _jspService. It
   * must stay declared above the byte-array fields: static initializers run in textual order, so a
   * declaration further down would reset it to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;

  /**
   * Because intern() is a method call, this is not a compile-time constant and is assigned in
   * textual order like any other static field. It must stay above the first _getBytes use;
   * otherwise getBytes would receive null and throw NullPointerException, failing class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block at class load so each request can write bytes without converting text.
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch is a guard: it
   * clears the shared flag and returns null instead of aborting initialization. Characters outside
   * Latin-1 would be replaced; every block in this class is plain ASCII, whose bytes are identical
   * in ISO-8859-1 and in the UTF-8 named in the response header.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * Each block is a run of template text that sits between two tags, kept both as a String and as
   * bytes from _getBytes, and every write passes both forms. Blocks are shared wherever the same
   * whitespace recurs, so editing one block changes every place that writes it, not just one spot.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Null only when _getBytes failed, in which case _WL_ENCODED_BYTES_OK is false as well and the
   * writer is told so before the first write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The single newline block is the most reused one; it appears between almost every pair of
   * sibling tags in _jspService and the helpers.
   */
  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The only block carrying visible text for browsers without script support; _jspService writes
   * it once, before the root tag starts, so it is present whatever the tags later decide.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Holds the cache-control meta element; only the RawTextTag helper inside the head writes it,
   * possibly into buffered body content rather than straight to the response.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Leading spaces before the newline are part of the template text and are emitted unchanged;
   * changing such blocks alters only whitespace in the HTML.
   */
  private static final String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Mixed trailing spaces and indentation, written once at the end of the pack-information row in
   * the true case of the pack switcher.
   */
  private static final String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 form the submitFooter script: 26 opens it up to the href value, the service
   * method prints the licenseDest attribute, 27 continues up to the event value, the encoded event
   * parameter is printed, and 28 closes it. The three must stay in this order and keep their quote
   * characters, because each one ends inside a string literal that the next write completes.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Ends inside a single-quoted JavaScript string; the text printed right after it is the event
   * request parameter passed through URLUtil.encode.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the submitForm call, the else branch, the function body and the script element that
   * block 26 opened.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blank-line padding written around the information switcher and the page-status region.
   */
  private static final String _wl_block29 = "\n        \n        ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Long run of spaces followed by indentation, written only at the start of the true case of the
   * information switcher.
   */
  private static final String _wl_block31 = "                                             \n                 ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                             ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n          \n        ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Contains a tab character; written between the first two train links inside the train contents
   * helper.
   */
  private static final String _wl_block35 = "\n\t  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Contains a space and a tab; written between the second and third train links.
   */
  private static final String _wl_block36 = "\n \t  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n            \n    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n          \n        \n        ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\n          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Written once, just before the main contents tag opens.
   */
  private static final String _wl_block40 = " \n        \n                 ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                    \n                    ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                       ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n                        ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = " \n                          ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                            ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                      ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = " \n\n                      ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n                    ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Spaces then indentation, written only between the included tablespace table and the
   * wizShrinkAdvTable reference.
   */
  private static final String _wl_block50 = "                \n                        ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n                    \n               ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n            \n\n ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = " \n\n          ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n  \n\n\n ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                 ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Closes the time-limit instruction row inside the options section.
   */
  private static final String _wl_block56 = "                      \n        ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\n   ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "                      \n          ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "        \n          ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n   \n   ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "                      \n             ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);



  /**
   * Expression-language function mapper shared by all instances, obtained once when the class
   * loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap;
  static  {
    // Runs during class initialization, after all the field initializers declared above it.
    _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }

/**
 * Renders the detailed tablespace selection page of the shrink advisor wizard.
 */

    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Entry point for each request. It writes template text and drives the outer tags inline,
        // delegating nested subtrees to _jsp__tagN helpers; any helper returning true, or any
        // doEndTag here returning SKIP_PAGE, ends the method at once with the tag chain already
        // released. activeTag tracks the latest tag this method itself started, so the catch block
        // knows where to begin releasing when something throws.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts null so a failure before the first tag makes the cleanup walk in the catch block
        // a no-op.
        JspTag activeTag = null;

        // Standard JSP implicit object naming the page itself.
        Object page = (Object)this;
        // Arguments follow JspFactory.getPageContext: no error page URL, the page joins a session,
        // an 8192-character buffer, and auto-flush on. With auto-flush, output beyond 8192
        // characters is flushed to the client instead of raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output; once the 8192-character buffer first flushes, the response is
        // committed and header changes would no longer reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container supplies a WebLogic ByteWriter; any other writer fails
        // here with ClassCastException before anything is written.
        ByteWriter byteOut = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks were made with and whether making
        // them succeeded, so it can decide how to use the byte forms passed to each write.
        byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop buffered body content until the writer is back to this
        // one.
        JspWriter originalOut = out;

        // Creates a session when the request has none, consistent with the needsSession flag
        // passed when the page context was made.
        request.getSession(true);

        try {
            // Sets the same UTF-8 content type again through the standard setter, inside the try
            // so later failures are handled by the catch block.
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the precomputed bytes together with the same text.
            byteOut.write(_wl_block0Bytes, " \n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            // The noscript notice precedes every tag, so it is emitted even when a later tag skips
            // its body or the page.
            byteOut.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block2Bytes, "\n\n");
            // RenderingContextTag is the root of this page's tag tree: its parent is null and
            // every later tag hangs beneath it, so each release walk on this page ends here.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_0 = 0;
            // The variable was set to null on the previous line, so this test always passes and a
            // fresh handler is made for every request; the same pattern repeats for every tag in
            // the class.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Lets the container inject resources into the new handler before any setter runs.
                DependencyInjectionHelper.inject( pageContext, __jsp_tag0 );
            }
            // Setup follows the classic tag contract: page context, then parent, then attributes,
            // and only then doStartTag.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up with findAttribute once
            // the start tag has run, and the id passed to the SetURLEncoderTag helper.
            __jsp_tag0.setId(((String) JspRuntimeUtils.convertType( "renderingContext", String.class)));
            // Recorded before doStartTag, so if the start tag throws, the catch block releases
            // this tag.
            activeTag = __jsp_tag0;

            // If this returns SKIP_BODY, the whole page body is skipped; only the end tag and the
            // trailing newline run.
            __jsp_eval_0 = __jsp_tag0.doStartTag();

            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // The handler is a plain Tag, so a request for buffered evaluation is rejected
                // with JspTagException, which reaches the catch block and goes to
                // handlePageException; any other non-skip result simply runs the body inline.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order; the cast throws ClassCastException if the attribute found is of another
                // type, and the variable is null when no scope holds one.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                byteOut.write(_wl_block2Bytes, "\n\n");
                byteOut.write(_wl_block1Bytes, "\n");
                {
                    // The first three helpers register bundle tags named stgMsg, sdkMsgs and
                    // tbMsg. Many later text bindings end in @stgMsg, the name given to the first
                    // one, so these helpers must run before the tags that use those bindings.
                    boolean breaked =         _jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0);
                    // True means some tag returned SKIP_PAGE and the chain from it upward was
                    // already released, so the method returns without writing anything more.
                    if (breaked) { return; } 
                }
                byteOut.write(_wl_block1Bytes, "\n");
                {
                    boolean breaked =         _jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0);
                    if (breaked) { return; } 
                }
                byteOut.write(_wl_block1Bytes, "\n");
                {
                    boolean breaked =         _jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0);
                    if (breaked) { return; } 
                }
                byteOut.write(_wl_block2Bytes, "\n\n");
                {
                    // Sets up the URL encoder tag with the same renderingContext id as the root
                    // tag.
                    boolean breaked =         _jsp__tag4(request, response, pageContext, activeTag, __jsp_tag0);
                    if (breaked) { return; } 
                }

                byteOut.write(_wl_block4Bytes, "\n  ");
                // DocumentTag sits directly under the rendering context and wraps the head region
                // and the body region.
                DocumentTag __jsp_tag3 = null;
                int __jsp_eval_3 = 0;
                if (__jsp_tag3 == null) {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
                }
                __jsp_tag3.setPageContext(pageContext);
                __jsp_tag3.setParent(__jsp_tag0);
                activeTag = __jsp_tag3;

                // Nothing of the document is written if this returns SKIP_BODY; only its end tag
                // and a newline follow.
                __jsp_eval_3 = __jsp_tag3.doStartTag();

                if (__jsp_eval_3 != Tag.SKIP_BODY) {
                    if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write(_wl_block5Bytes, "\n    ");
                    byteOut.write(_wl_block5Bytes, "\n    ");
                    {
                        // Head region: a meta container holding a head tag titled from the
                        // _emSDK_PageTitle binding and a raw cache-control meta element.
                        boolean breaked =         _jsp__tag6(request, response, pageContext, activeTag, __jsp_tag3);
                        if (breaked) { return; } 
                    }
                    byteOut.write(_wl_block1Bytes, "\n");
                    byteOut.write(_wl_block8Bytes, "\n\n    ");
                    {
                        // Second meta container, with a head tag titled from the title binding on
                        // the default bean; both containers sit under the same document tag.
                        boolean breaked =         _jsp__tag9(request, response, pageContext, activeTag, __jsp_tag3);
                        if (breaked) { return; } 
                    }
                    byteOut.write(_wl_block8Bytes, "\n\n    ");

                    // BodyTag here is the oracle.cabo.ui tag class imported by simple name, not
                    // the javax BodyTag interface, which the code always names in full.
                    BodyTag __jsp_tag10 = null;
                    int __jsp_eval_10 = 0;
                    if (__jsp_tag10 == null) {
                        __jsp_tag10 = new BodyTag();
                        DependencyInjectionHelper.inject( pageContext, __jsp_tag10 );
                    }
                    __jsp_tag10.setPageContext(pageContext);
                    __jsp_tag10.setParent(__jsp_tag3);
                    activeTag = __jsp_tag10;

                    __jsp_eval_10 = __jsp_tag10.doStartTag();

                    if (__jsp_eval_10 != Tag.SKIP_BODY) {
                        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block10Bytes, "\n\n      ");
                        byteOut.write(_wl_block9Bytes, "\n      ");
                        // The form is named foo; the hide/show tag further down names the same
                        // form, and the footer script submits document.forms[0], so renaming this
                        // form or putting another form before it must be matched in both places.
                        FormTag __jsp_tag13 = null;
                        int __jsp_eval_13 = 0;
                        if (__jsp_tag13 == null) {
                            __jsp_tag13 = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, __jsp_tag13 );
                        }
                        __jsp_tag13.setPageContext(pageContext);
                        __jsp_tag13.setParent(__jsp_tag10);
                        __jsp_tag13.setName(((String) JspRuntimeUtils.convertType( "foo", String.class)));
                        // Posts to the shrinkAdv servlet path given as destination.
                        __jsp_tag13.setMethod(((String) JspRuntimeUtils.convertType( "post", String.class)));
                        __jsp_tag13.setDestination(((String) JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv", String.class)));
                        // copyParams is a comma-separated list of five request parameter names
                        // handed to the form tag as one string.
                        __jsp_tag13.setCopyParams(((String) JspRuntimeUtils.convertType( "target,type,oname,sname,otype", String.class)));
                        activeTag = __jsp_tag13;

                        __jsp_eval_13 = __jsp_tag13.doStartTag();

                        if (__jsp_eval_13 != Tag.SKIP_BODY) {
                            if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteOut.write(_wl_block11Bytes, "\n        ");
                            {
                                // Adds a form value named pageName holding this page's path inside
                                // the form.
                                boolean breaked =         _jsp__tag13(request, response, pageContext, activeTag, __jsp_tag13);
                                if (breaked) { return; } 
                            }
                            byteOut.write(_wl_block11Bytes, "\n        ");

                            // Every remaining region of the page, from the global buttons to the
                            // options header, is a child of this layout; its title comes from the
                            // pageHeader binding on the default bean.
                            PageLayoutTag __jsp_tag14 = null;
                            int __jsp_eval_14 = 0;
                            if (__jsp_tag14 == null) {
                                __jsp_tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, __jsp_tag14 );
                            }
                            __jsp_tag14.setPageContext(pageContext);
                            __jsp_tag14.setParent(__jsp_tag13);
                            // The binding string is passed through convertType unchanged and
                            // resolved by the layout tag, not here.
                            __jsp_tag14.setTitleBinding(((String) JspRuntimeUtils.convertType( "pageHeader@defaultBean@servletRequest", String.class)));
                            activeTag = __jsp_tag14;

                            __jsp_eval_14 = __jsp_tag14.doStartTag();

                            if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write(_wl_block12Bytes, "\n\n        ");
                                byteOut.write(_wl_block2Bytes, "\n\n");

                                byteOut.write(_wl_block1Bytes, "\n");
                                byteOut.write(_wl_block13Bytes, "\n\n\n");
                                byteOut.write(_wl_block1Bytes, "\n");
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                {
                                    // Global buttons region: a GlobalButtonsTag wrapping a data
                                    // scope with no attributes.
                                    boolean breaked =         _jsp__tag15(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block1Bytes, "\n");
                                // Branding region: a data scope takes its current data from the
                                // ProductBranding binding and its rendered flag from tabsEnabled;
                                // inside, one row holds the branding image on the left and a stack
                                // on the right with the button bar, a spacer and, in some modes,
                                // the tab bar.
                                TabsTag __jsp_tag16 = null;
                                int __jsp_eval_16 = 0;
                                if (__jsp_tag16 == null) {
                                    __jsp_tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag16 );
                                }
                                __jsp_tag16.setPageContext(pageContext);
                                __jsp_tag16.setParent(__jsp_tag14);
                                activeTag = __jsp_tag16;

                                __jsp_eval_16 = __jsp_tag16.doStartTag();

                                if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag17 = null;
                                    int __jsp_eval_17 = 0;
                                    if (__jsp_tag17 == null) {
                                        __jsp_tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag17 );
                                    }
                                    __jsp_tag17.setPageContext(pageContext);
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    // Children of this data scope resolve their short bindings,
                                    // such as image and destination, against the current data
                                    // named here.
                                    __jsp_tag17.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
                                    __jsp_tag17.setRenderedBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
                                    activeTag = __jsp_tag17;

                                    __jsp_eval_17 = __jsp_tag17.doStartTag();

                                    if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag18 = null;
                                        int __jsp_eval_18 = 0;
                                        if (__jsp_tag18 == null) {
                                            __jsp_tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag18 );
                                        }
                                        __jsp_tag18.setPageContext(pageContext);
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        // The row spans the full width so its two cells sit at the
                                        // far left and the far right.
                                        __jsp_tag18.setWidth(((String) JspRuntimeUtils.convertType( "100%", String.class)));
                                        activeTag = __jsp_tag18;

                                        __jsp_eval_18 = __jsp_tag18.doStartTag();

                                        if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __jsp_tag19 = null;
                                            int __jsp_eval_19 = 0;
                                            if (__jsp_tag19 == null) {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag19 );
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag18);
                                            // Left cell, bottom aligned like the right cell so the
                                            // image and the button stack share a baseline.
                                            __jsp_tag19.sethAlign(((String) JspRuntimeUtils.convertType( "left", String.class)));
                                            __jsp_tag19.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class)));
                                            activeTag = __jsp_tag19;

                                            __jsp_eval_19 = __jsp_tag19.doStartTag();

                                            if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag20 = null;
                                                int __jsp_eval_20 = 0;
                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag20 );
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                // Source, destination and short description are
                                                // bound to the keys image, destination and text,
                                                // resolved against the data scope's current data.
                                                __jsp_tag20.setSourceBinding(((String) JspRuntimeUtils.convertType( "image", String.class)));
                                                __jsp_tag20.setDestinationBinding(((String) JspRuntimeUtils.convertType( "destination", String.class)));
                                                __jsp_tag20.setShortDescBinding(((String) JspRuntimeUtils.convertType( "text", String.class)));
                                                // The id productBrandingImage is also the attribute
                                                // name read back with findAttribute inside the tag's
                                                // body.
                                                __jsp_tag20.setId(((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class)));
                                                activeTag = __jsp_tag20;

                                                __jsp_eval_20 = __jsp_tag20.doStartTag();

                                                if (__jsp_eval_20 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Exposes the bean stored under productBrandingImage
                                                    // as a local variable inside the image tag's body;
                                                    // the body has no other content.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // SKIP_PAGE from an end tag clears activeTag,
                                                // releases this tag and every ancestor once, and
                                                // returns without writing the rest of the page.
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag20); return; } }
                                                // On the normal path activeTag moves back to the
                                                // parent, so a later failure starts releasing from
                                                // the still-open ancestor instead of this finished
                                                // tag.
                                                activeTag = __jsp_tag20.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag20 );
                                                // preDestroy comes before release, the same order
                                                // _releaseTags uses.
                                                __jsp_tag20.release();

                                                byteOut.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag19); return; } }
                                            activeTag = __jsp_tag19.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag19 );
                                            __jsp_tag19.release();

                                            byteOut.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __jsp_tag33 = null;
                                            int __jsp_eval_33 = 0;
                                            if (__jsp_tag33 == null) {
                                                __jsp_tag33 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag33 );
                                            }
                                            __jsp_tag33.setPageContext(pageContext);
                                            __jsp_tag33.setParent(__jsp_tag18);
                                            // Right cell keeps its content on one line and is
                                            // bottom aligned to match the left cell.
                                            __jsp_tag33.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true", String.class)));
                                            __jsp_tag33.sethAlign(((String) JspRuntimeUtils.convertType( "right", String.class)));
                                            __jsp_tag33.setvAlign(((String) JspRuntimeUtils.convertType( "bottom", String.class)));
                                            activeTag = __jsp_tag33;

                                            __jsp_eval_33 = __jsp_tag33.doStartTag();

                                            if (__jsp_eval_33 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag34 = null;
                                                int __jsp_eval_34 = 0;
                                                if (__jsp_tag34 == null) {
                                                    __jsp_tag34 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag34 );
                                                }
                                                __jsp_tag34.setPageContext(pageContext);
                                                __jsp_tag34.setParent(__jsp_tag33);
                                                activeTag = __jsp_tag34;

                                                __jsp_eval_34 = __jsp_tag34.doStartTag();

                                                if (__jsp_eval_34 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteOut.write(_wl_block14Bytes, "\n          ");
                                                    {
                                                        // Global button bar whose contents come from the
                                                        // GlobalButtons navigation binding.
                                                        boolean breaked =         _jsp__tag24(request, response, pageContext, activeTag, __jsp_tag34);
                                                        if (breaked) { return; } 
                                                    }
                                                    byteOut.write(_wl_block17Bytes, "\n         ");
                                                    {
                                                        // Spacer of height 1 between the button bar and the
                                                        // tabs.
                                                        boolean breaked =         _jsp__tag27(request, response, pageContext, activeTag, __jsp_tag34);
                                                        if (breaked) { return; } 
                                                    }
                                                    byteOut.write(_wl_block18Bytes, "\n\n         ");
                                                    byteOut.write(_wl_block17Bytes, "\n         ");

                                                    // The tab bar is written only when the application
                                                    // is neither in DB standalone mode nor in
                                                    // single-node mode; if either check returns true,
                                                    // the button bar and spacer stay and only the tab
                                                    // bar and its surrounding whitespace are left out.
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {

                                                        byteOut.write(_wl_block19Bytes, "\n           ");
                                                        {
                                                            // The tab bar's parent is the stack, same as its two
                                                            // siblings, even though it is reached through the
                                                            // conditional.
                                                            boolean breaked =         _jsp__tag28(request, response, pageContext, activeTag, __jsp_tag34);
                                                            if (breaked) { return; } 
                                                        }
                                                        byteOut.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes after its last child, conditional
                                                // or not.
                                                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag34); return; } }
                                                activeTag = __jsp_tag34.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag34 );
                                                __jsp_tag34.release();

                                                byteOut.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag33); return; } }
                                            activeTag = __jsp_tag33.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag33 );
                                            __jsp_tag33.release();

                                            byteOut.write(_wl_block23Bytes, "\n     ");
                                        }
                                        // Row closes after both cells; the trailing block restores
                                        // indentation for the next region.
                                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag18); return; } }
                                        activeTag = __jsp_tag18.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag18 );
                                        __jsp_tag18.release();

                                        byteOut.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag17); return; } }
                                    activeTag = __jsp_tag17.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag17 );
                                    __jsp_tag17.release();

                                    byteOut.write(_wl_block1Bytes, "\n");
                                }
                                // Tabs region closes; the page header comes next.
                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag16); return; } }
                                activeTag = __jsp_tag16.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag16 );
                                __jsp_tag16.release();

                                byteOut.write(_wl_block2Bytes, "\n\n");
                                {
                                    // Page header region holding the global header links, rendered
                                    // according to the tabsEnabled binding.
                                    boolean breaked =         _jsp__tag32(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block1Bytes, "\n");
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                {
                                    boolean breaked =         _jsp__tag36(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block1Bytes, "\n");
                                // About region: a data scope over the AboutApplication binding
                                // holds the pack-information switcher, a packevent form value and
                                // the submitFooter script.
                                AboutTag __jsp_tag37 = null;
                                int __jsp_eval_37 = 0;
                                if (__jsp_tag37 == null) {
                                    __jsp_tag37 = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag37 );
                                }
                                __jsp_tag37.setPageContext(pageContext);
                                __jsp_tag37.setParent(__jsp_tag14);
                                activeTag = __jsp_tag37;

                                __jsp_eval_37 = __jsp_tag37.doStartTag();

                                if (__jsp_eval_37 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag38 = null;
                                    int __jsp_eval_38 = 0;
                                    if (__jsp_tag38 == null) {
                                        __jsp_tag38 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag38 );
                                    }
                                    __jsp_tag38.setPageContext(pageContext);
                                    __jsp_tag38.setParent(__jsp_tag37);
                                    // Current data for the pack-information children comes from
                                    // this binding; the children name showPackInfo in their own
                                    // bindings.
                                    __jsp_tag38.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
                                    activeTag = __jsp_tag38;

                                    __jsp_eval_38 = __jsp_tag38.doStartTag();

                                    if (__jsp_eval_38 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(_wl_block5Bytes, "\n    ");
                                        {
                                            // Pack-information switcher on flag@showPackInfo with
                                            // a false case, a true case and a default case.
                                            boolean breaked =         _jsp__tag48(request, response, pageContext, activeTag, __jsp_tag38);
                                            if (breaked) { return; } 
                                        }
                                        byteOut.write(_wl_block5Bytes, "\n    ");
                                        {
                                            // Form value named packevent inside the about region.
                                            boolean breaked =         _jsp__tag64(request, response, pageContext, activeTag, __jsp_tag38);
                                            if (breaked) { return; } 
                                        }
                                        byteOut.write(_wl_block1Bytes, "\n");
                                        // Writes the submitFooter script verbatim. It is rendered
                                        // by the same displayLink binding as the expand and
                                        // minimize images whose onClick handlers call
                                        // submitFooter, so the function's presence follows the
                                        // same switch as its callers.
                                        RawTextTag __jsp_tag65 = null;
                                        int __jsp_eval_65 = 0;
                                        if (__jsp_tag65 == null) {
                                            __jsp_tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag65 );
                                        }
                                        __jsp_tag65.setPageContext(pageContext);
                                        __jsp_tag65.setParent(__jsp_tag38);
                                        __jsp_tag65.setRenderedBinding(((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class)));
                                        activeTag = __jsp_tag65;

                                        __jsp_eval_65 = __jsp_tag65.doStartTag();

                                        if (__jsp_eval_65 != Tag.SKIP_BODY) {
                                            // RawTextTag may buffer its body, so unlike most tags
                                            // on this page the body runs inside try and finally
                                            // with pushBody and popBody.
                                            try {
                                                if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffered case: output is redirected into a
                                                    // BodyContent handed to the tag, and out and byteOut
                                                    // are swapped to it, so the script text lands in the
                                                    // buffer and the tag decides what reaches the page.
                                                    out = pageContext.pushBody();
                                                    byteOut = (ByteWriter)out;
                                                    __jsp_tag65.setBodyContent( (BodyContent) out);
                                                    __jsp_tag65.doInitBody();
                                                }
                                                // Runs at least once and repeats while doAfterBody
                                                // asks for EVAL_BODY_AGAIN; each pass writes the
                                                // whole script again.
                                                do {
                                                    // Opens the script and the href string; the next
                                                    // statement prints the licenseDest request attribute
                                                    // into it, and JspWriter.print writes the text null
                                                    // when that attribute is absent.
                                                    byteOut.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    byteOut.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // Reads the event request parameter, or uses an
                                                    // empty string when it is absent, and prints it
                                                    // after URLUtil.encode inside the quoted event
                                                    // value; with no event parameter the script ends up
                                                    // with 'event': '' .
                                                    out.print( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteOut.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } 
                                                while (__jsp_tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only the buffered case pushed a body, so only it
                                                // pops; restoring out and byteOut keeps later writes
                                                // going to the page writer even when the body threw.
                                                if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteOut = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // End tag runs after the body buffer, if any, has been
                                        // popped.
                                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag65); return; } }
                                        activeTag = __jsp_tag65.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag65 );
                                        __jsp_tag65.release();

                                        byteOut.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag38); return; } }
                                    activeTag = __jsp_tag38.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag38 );
                                    __jsp_tag38.release();

                                    byteOut.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag37); return; } }
                                activeTag = __jsp_tag37.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag37 );
                                __jsp_tag37.release();

                                byteOut.write(_wl_block1Bytes, "\n");

                                byteOut.write(_wl_block1Bytes, "\n");
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                {
                                    // Location region including /database/globalInclude.jsp
                                    // through an IncludeTag.
                                    boolean breaked =         _jsp__tag66(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block1Bytes, "\n");

                                byteOut.write(_wl_block29Bytes, "\n        \n        ");
                                {
                                    // Information switcher on displayInformation: its true case
                                    // shows a message box built from jobInfo with a recommendation
                                    // link.
                                    boolean breaked =         _jsp__tag68(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block34Bytes, "\n          \n        ");
                                {
                                    // Messages region: an emSDK message box fed by the
                                    // messageType, errors and urls bindings.
                                    boolean breaked =         _jsp__tag73(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                {
                                    // Train location listing four wizard steps, with the selected
                                    // step taken from indexTrain on the default bean.
                                    boolean breaked =         _jsp__tag75(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block18Bytes, "\n\n         ");
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                byteOut.write(_wl_block11Bytes, "\n        ");

                                // Dynamic include of wizNavigation.jsp, resolved relative to this
                                // page's folder. The parameter array is empty, so the length test
                                // always takes the direct include and the encoding found below is
                                // never used.
                                String _jsp__url = "wizNavigation.jsp";

                                String[][] _jsp__pageParms = new String[][] { };
                                // Falls back to ISO-8859-1 when the request declares no character
                                // encoding; the value only matters for the makeURI branch.
                                String _jsp__encoding = request.getCharacterEncoding ();
                                if (_jsp__encoding == null) {
                                    _jsp__encoding = "ISO-8859-1";
                                }
                                if (_jsp__pageParms . length == 0) {
                                    // PageContext.include flushes the current JspWriter before
                                    // including, so the buffered output so far is sent at this
                                    // point.
                                    pageContext.include(_jsp__url);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(_jsp__url, _jsp__pageParms, _jsp__encoding) );
                                }
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                {
                                    // Page buttons: a stack holding a reference with refID
                                    // wizNavigation, the name of the page included just before,
                                    // and a spacer of height 2.
                                    boolean breaked =         _jsp__tag82(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block29Bytes, "\n        \n        ");
                                byteOut.write(_wl_block11Bytes, "\n        ");
                                {
                                    // Page status with a two-column labeled field layout and 30%
                                    // label width, showing a DATABASE prompt with targetName and a
                                    // LOGGED_IN_AS_LABEL prompt with targetUserName.
                                    boolean breaked =         _jsp__tag86(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block38Bytes, "\n          \n        \n        ");
                                {
                                    // Separator between the status block and the main contents.
                                    boolean breaked =         _jsp__tag93(request, response, pageContext, activeTag, __jsp_tag14);
                                    if (breaked) { return; } 
                                }
                                byteOut.write(_wl_block39Bytes, "\n\n          ");
                                byteOut.write(_wl_block14Bytes, "\n          ");
                                byteOut.write(_wl_block2Bytes, "\n\n");
                                byteOut.write(_wl_block1Bytes, "\n");
                                byteOut.write(_wl_block40Bytes, " \n        \n                 ");
                                // Main contents: a full-width table layout with the instruction
                                // row and the Add button, a spacer, then the selected-tablespace
                                // data scope wrapping the included table.
                                ContentsTag __jsp_tag94 = null;
                                int __jsp_eval_94 = 0;
                                if (__jsp_tag94 == null) {
                                    __jsp_tag94 = new ContentsTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag94 );
                                }
                                __jsp_tag94.setPageContext(pageContext);
                                __jsp_tag94.setParent(__jsp_tag14);
                                activeTag = __jsp_tag94;

                                __jsp_eval_94 = __jsp_tag94.doStartTag();

                                if (__jsp_eval_94 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write(_wl_block41Bytes, "\n                    \n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    TableLayoutTag __jsp_tag95 = null;
                                    int __jsp_eval_95 = 0;
                                    if (__jsp_tag95 == null) {
                                        __jsp_tag95 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag95 );
                                    }
                                    __jsp_tag95.setPageContext(pageContext);
                                    __jsp_tag95.setParent(__jsp_tag94);
                                    __jsp_tag95.setWidth(((String) JspRuntimeUtils.convertType( "100%", String.class)));
                                    activeTag = __jsp_tag95;

                                    __jsp_eval_95 = __jsp_tag95.doStartTag();

                                    if (__jsp_eval_95 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(_wl_block43Bytes, "\n                       ");
                                        // Switcher whose child name is bound to advisorParameter
                                        // on the default bean; it holds one case, COMPREHENSIVE,
                                        // containing the add-tablespace instruction row, and no
                                        // default case.
                                        SwitcherTag __jsp_tag96 = null;
                                        int __jsp_eval_96 = 0;
                                        if (__jsp_tag96 == null) {
                                            __jsp_tag96 = new SwitcherTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag96 );
                                        }
                                        __jsp_tag96.setPageContext(pageContext);
                                        __jsp_tag96.setParent(__jsp_tag95);
                                        __jsp_tag96.setChildNameBinding(((String) JspRuntimeUtils.convertType( "advisorParameter@defaultBean@servletRequest", String.class)));
                                        activeTag = __jsp_tag96;

                                        __jsp_eval_96 = __jsp_tag96.doStartTag();

                                        if (__jsp_eval_96 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block44Bytes, "\n                        ");
                                            CaseTag __jsp_tag97 = null;
                                            int __jsp_eval_97 = 0;
                                            if (__jsp_tag97 == null) {
                                                __jsp_tag97 = new CaseTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag97 );
                                            }
                                            __jsp_tag97.setPageContext(pageContext);
                                            __jsp_tag97.setParent(__jsp_tag96);
                                            // The case name is passed as a raw string, without
                                            // convertType, and must match the value the
                                            // advisorParameter binding yields for this case to be
                                            // the one chosen.
                                            __jsp_tag97.setName("COMPREHENSIVE");
                                            activeTag = __jsp_tag97;

                                            __jsp_eval_97 = __jsp_tag97.doStartTag();

                                            if (__jsp_eval_97 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block45Bytes, " \n                          ");
                                                {
                                                    boolean breaked =         _jsp__tag98(request, response, pageContext, activeTag, __jsp_tag97);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block44Bytes, "\n                        ");
                                            }
                                            if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag97); return; } }
                                            activeTag = __jsp_tag97.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag97 );
                                            __jsp_tag97.release();

                                            byteOut.write(_wl_block47Bytes, "\n                      ");
                                        }
                                        if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag96); return; } }
                                        activeTag = __jsp_tag96.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag96 );
                                        __jsp_tag96.release();

                                        byteOut.write(_wl_block48Bytes, " \n\n                      ");
                                        // Second row of the table layout, holding only the
                                        // right-aligned Add button.
                                        RowLayoutTag __jsp_tag100 = null;
                                        int __jsp_eval_100 = 0;
                                        if (__jsp_tag100 == null) {
                                            __jsp_tag100 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag100 );
                                        }
                                        __jsp_tag100.setPageContext(pageContext);
                                        __jsp_tag100.setParent(__jsp_tag95);
                                        activeTag = __jsp_tag100;

                                        __jsp_eval_100 = __jsp_tag100.doStartTag();

                                        if (__jsp_eval_100 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block44Bytes, "\n                        ");
                                            CellFormatTag __jsp_tag101 = null;
                                            int __jsp_eval_101 = 0;
                                            if (__jsp_tag101 == null) {
                                                __jsp_tag101 = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag101 );
                                            }
                                            __jsp_tag101.setPageContext(pageContext);
                                            __jsp_tag101.setParent(__jsp_tag100);
                                            // The cell takes the full row width and aligns right,
                                            // pushing the button to the right edge.
                                            __jsp_tag101.setWidth(((String) JspRuntimeUtils.convertType( "100%", String.class)));
                                            __jsp_tag101.sethAlign(((String) JspRuntimeUtils.convertType( "right", String.class)));
                                            activeTag = __jsp_tag101;

                                            __jsp_eval_101 = __jsp_tag101.doStartTag();

                                            if (__jsp_eval_101 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block32Bytes, "\n                          ");
                                                // Submit button named event with value
                                                // addTablespace; its label comes from the ADD@stgMsg
                                                // binding. The footer script reads the same event
                                                // request parameter, so a submit through this button
                                                // shows up there on the returned page.
                                                SubmitButtonTag __jsp_tag102 = null;
                                                int __jsp_eval_102 = 0;
                                                if (__jsp_tag102 == null) {
                                                    __jsp_tag102 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag102 );
                                                }
                                                __jsp_tag102.setPageContext(pageContext);
                                                __jsp_tag102.setParent(__jsp_tag101);
                                                __jsp_tag102.setName(((String) JspRuntimeUtils.convertType( "event", String.class)));
                                                __jsp_tag102.setValue("addTablespace");
                                                __jsp_tag102.setTextBinding(((String) JspRuntimeUtils.convertType( "ADD@stgMsg", String.class)));
                                                activeTag = __jsp_tag102;

                                                __jsp_eval_102 = __jsp_tag102.doStartTag();

                                                if (__jsp_eval_102 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // The button has no body, so the start result only
                                                // matters for the buffered-body check.
                                                if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag102); return; } }
                                                activeTag = __jsp_tag102.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag102 );
                                                __jsp_tag102.release();

                                                byteOut.write(_wl_block44Bytes, "\n                        ");
                                            }
                                            if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag101); return; } }
                                            activeTag = __jsp_tag101.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag101 );
                                            __jsp_tag101.release();

                                            byteOut.write(_wl_block47Bytes, "\n                      ");
                                        }
                                        if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag100); return; } }
                                        activeTag = __jsp_tag100.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag100 );
                                        __jsp_tag100.release();

                                        byteOut.write(_wl_block42Bytes, "\n                    ");
                                    }
                                    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag95); return; } }
                                    activeTag = __jsp_tag95.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag95 );
                                    __jsp_tag95.release();

                                    byteOut.write(_wl_block49Bytes, "\n\n                    ");
                                    {
                                        // Spacer of height 2 between the table layout and the
                                        // selected-tablespace table.
                                        boolean breaked =         _jsp__tag103(request, response, pageContext, activeTag, __jsp_tag94);
                                        if (breaked) { return; } 
                                    }
                                    byteOut.write(_wl_block42Bytes, "\n                    ");

                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");
                                    byteOut.write(_wl_block42Bytes, "\n                    ");

                                    // Data scope whose current data is the
                                    // shrinkAdvSelectedTablespaceBean request binding; both the
                                    // included table and the wizShrinkAdvTable reference sit
                                    // inside it.
                                    DataScopeTag __jsp_tag104 = null;
                                    int __jsp_eval_104 = 0;
                                    if (__jsp_tag104 == null) {
                                        __jsp_tag104 = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag104 );
                                    }
                                    __jsp_tag104.setPageContext(pageContext);
                                    __jsp_tag104.setParent(__jsp_tag94);
                                    __jsp_tag104.setCurrentDataBinding(((String) JspRuntimeUtils.convertType( "shrinkAdvSelectedTablespaceBean@servletRequest", String.class)));
                                    activeTag = __jsp_tag104;

                                    __jsp_eval_104 = __jsp_tag104.doStartTag();

                                    if (__jsp_eval_104 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(_wl_block44Bytes, "\n                        ");

                                        // Same include pattern as the navigation page: an empty
                                        // parameter array, so always a direct relative include of
                                        // wizTablespacesTable.jsp, which also flushes the writer.
                                        String _jsp__url1 = "wizTablespacesTable.jsp";

                                        String[][] _jsp__pageParms1 = new String[][] { };
                                        String _jsp__encoding1 = request.getCharacterEncoding ();
                                        if (_jsp__encoding1 == null) {
                                            _jsp__encoding1 = "ISO-8859-1";
                                        }
                                        if (_jsp__pageParms1 . length == 0) {
                                            pageContext.include(_jsp__url1);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(_jsp__url1, _jsp__pageParms1, _jsp__encoding1) );
                                        }
                                        byteOut.write(_wl_block50Bytes, "                \n                        ");
                                        {
                                            // Reference with refID wizShrinkAdvTable, written
                                            // after the included table inside the same data scope.
                                            boolean breaked =         _jsp__tag105(request, response, pageContext, activeTag, __jsp_tag104);
                                            if (breaked) { return; } 
                                        }
                                        byteOut.write(_wl_block42Bytes, "\n                    ");
                                    }
                                    if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag104); return; } }
                                    activeTag = __jsp_tag104.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag104 );
                                    __jsp_tag104.release();

                                    byteOut.write(_wl_block51Bytes, "\n                    \n               ");
                                }
                                if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag94); return; } }
                                activeTag = __jsp_tag94.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag94 );
                                __jsp_tag94.release();

                                byteOut.write(_wl_block52Bytes, "\n            \n\n ");
                                byteOut.write(_wl_block53Bytes, " \n\n          ");
                                byteOut.write(_wl_block14Bytes, "\n          ");

                                // Options header titled TRAIN_OPTIONS, holding a hide/show section
                                // with the time-limit radio pair, the time-limit field and the
                                // result-retention field.
                                HeaderTag __jsp_tag106 = null;
                                int __jsp_eval_106 = 0;
                                if (__jsp_tag106 == null) {
                                    __jsp_tag106 = new HeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag106 );
                                }
                                __jsp_tag106.setPageContext(pageContext);
                                __jsp_tag106.setParent(__jsp_tag14);
                                __jsp_tag106.setTextBinding(((String) JspRuntimeUtils.convertType( "TRAIN_OPTIONS@stgMsg", String.class)));
                                activeTag = __jsp_tag106;

                                __jsp_eval_106 = __jsp_tag106.doStartTag();

                                if (__jsp_eval_106 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write(_wl_block21Bytes, "\n               ");
                                    // Disclosure state is bound to optionsHideShow on the default
                                    // bean, with show and hide labels from stgMsg. formName foo
                                    // must match the FormTag name above, and formSubmitted is set
                                    // to true.
                                    HideShowTag __jsp_tag107 = null;
                                    int __jsp_eval_107 = 0;
                                    if (__jsp_tag107 == null) {
                                        __jsp_tag107 = new HideShowTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsp_tag107 );
                                    }
                                    __jsp_tag107.setPageContext(pageContext);
                                    __jsp_tag107.setParent(__jsp_tag106);
                                    __jsp_tag107.setId(((String) JspRuntimeUtils.convertType( "optionsHideShow", String.class)));
                                    __jsp_tag107.setUndisclosedTextBinding(((String) JspRuntimeUtils.convertType( "SCOPE_SHOW_OPTIONS@stgMsg", String.class)));
                                    __jsp_tag107.setDisclosedTextBinding(((String) JspRuntimeUtils.convertType( "SCOPE_HIDE_OPTIONS@stgMsg", String.class)));
                                    __jsp_tag107.setDisclosedBinding(((String) JspRuntimeUtils.convertType( "optionsHideShow@defaultBean@servletRequest", String.class)));
                                    __jsp_tag107.setFormName(((String) JspRuntimeUtils.convertType( "foo", String.class)));
                                    __jsp_tag107.setFormSubmitted(((String) JspRuntimeUtils.convertType( "true", String.class)));
                                    activeTag = __jsp_tag107;

                                    __jsp_eval_107 = __jsp_tag107.doStartTag();

                                    if (__jsp_eval_107 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Local variable for the hide/show bean stored under
                                        // optionsHideShow; it is only in scope inside this body.
                                        HideShowBean optionsHideShow = (HideShowBean) pageContext.findAttribute("optionsHideShow");
                                        byteOut.write(_wl_block33Bytes, "\n                             ");

                                        byteOut.write(_wl_block54Bytes, "\n  \n\n\n ");

                                        {
                                            // Row holding a 20-wide spacer and the TIME_LIMIT
                                            // instruction text.
                                            boolean breaked =         _jsp__tag108(request, response, pageContext, activeTag, __jsp_tag107);
                                            if (breaked) { return; } 
                                        }
                                        byteOut.write(_wl_block8Bytes, "\n\n    ");
                                        // First option row: three 10-wide spacers followed by the
                                        // unlimited radio button.
                                        RowLayoutTag __jsp_tag109 = null;
                                        int __jsp_eval_109 = 0;
                                        if (__jsp_tag109 == null) {
                                            __jsp_tag109 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag109 );
                                        }
                                        __jsp_tag109.setPageContext(pageContext);
                                        __jsp_tag109.setParent(__jsp_tag107);
                                        activeTag = __jsp_tag109;

                                        __jsp_eval_109 = __jsp_tag109.doStartTag();

                                        if (__jsp_eval_109 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block22Bytes, "\n       ");
                                            ContentsTag __jsp_tag110 = null;
                                            int __jsp_eval_110 = 0;
                                            if (__jsp_tag110 == null) {
                                                __jsp_tag110 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag110 );
                                            }
                                            __jsp_tag110.setPageContext(pageContext);
                                            __jsp_tag110.setParent(__jsp_tag109);
                                            activeTag = __jsp_tag110;

                                            __jsp_eval_110 = __jsp_tag110.doStartTag();

                                            if (__jsp_eval_110 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block19Bytes, "\n           ");
                                                {
                                                    // Three identical 10-wide spacers come before the
                                                    // radio button, matching the indentation of the
                                                    // second row.
                                                    boolean breaked =         _jsp__tag114(request, response, pageContext, activeTag, __jsp_tag110);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block19Bytes, "\n           ");
                                                {
                                                    boolean breaked =         _jsp__tag115(request, response, pageContext, activeTag, __jsp_tag110);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block19Bytes, "\n           ");
                                                {
                                                    boolean breaked =         _jsp__tag116(request, response, pageContext, activeTag, __jsp_tag110);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block16Bytes, "\n              ");
                                                // Both radio buttons share the name timeLimitBounds
                                                // and the same selected-value binding, so in HTML
                                                // they form one group where only one can be chosen;
                                                // this one submits timeLimitUnlimited.
                                                RadioButtonTag __jsp_tag117 = null;
                                                int __jsp_eval_117 = 0;
                                                if (__jsp_tag117 == null) {
                                                    __jsp_tag117 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag117 );
                                                }
                                                __jsp_tag117.setPageContext(pageContext);
                                                __jsp_tag117.setParent(__jsp_tag110);
                                                __jsp_tag117.setTextBinding(((String) JspRuntimeUtils.convertType( "TIME_LIMIT_UNLIMITED@stgMsg", String.class)));
                                                __jsp_tag117.setName(((String) JspRuntimeUtils.convertType( "timeLimitBounds", String.class)));
                                                __jsp_tag117.setSelectedValueBinding(((String) JspRuntimeUtils.convertType( "timeLimitBounds@defaultBean@servletRequest", String.class)));
                                                // Value set as a raw string, without convertType; it
                                                // is what the request carries for timeLimitBounds
                                                // when this button is chosen.
                                                __jsp_tag117.setValue("timeLimitUnlimited");
                                                activeTag = __jsp_tag117;

                                                __jsp_eval_117 = __jsp_tag117.doStartTag();

                                                if (__jsp_eval_117 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag117); return; } }
                                                activeTag = __jsp_tag117.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag117 );
                                                __jsp_tag117.release();

                                                byteOut.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag110); return; } }
                                            activeTag = __jsp_tag110.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag110 );
                                            __jsp_tag110.release();

                                            byteOut.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag109); return; } }
                                        activeTag = __jsp_tag109.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag109 );
                                        __jsp_tag109.release();

                                        byteOut.write(_wl_block57Bytes, "\n\n   ");

                                        // Second option row: three 10-wide spacers and the limited
                                        // radio button.
                                        RowLayoutTag __jsp_tag118 = null;
                                        int __jsp_eval_118 = 0;
                                        if (__jsp_tag118 == null) {
                                            __jsp_tag118 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag118 );
                                        }
                                        __jsp_tag118.setPageContext(pageContext);
                                        __jsp_tag118.setParent(__jsp_tag107);
                                        activeTag = __jsp_tag118;

                                        __jsp_eval_118 = __jsp_tag118.doStartTag();

                                        if (__jsp_eval_118 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block9Bytes, "\n      ");
                                            ContentsTag __jsp_tag119 = null;
                                            int __jsp_eval_119 = 0;
                                            if (__jsp_tag119 == null) {
                                                __jsp_tag119 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag119 );
                                            }
                                            __jsp_tag119.setPageContext(pageContext);
                                            __jsp_tag119.setParent(__jsp_tag118);
                                            activeTag = __jsp_tag119;

                                            __jsp_eval_119 = __jsp_tag119.doStartTag();

                                            if (__jsp_eval_119 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag120(request, response, pageContext, activeTag, __jsp_tag119);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag121(request, response, pageContext, activeTag, __jsp_tag119);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag122(request, response, pageContext, activeTag, __jsp_tag119);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                // Same group as the unlimited button; this one
                                                // submits timeLimitLimited.
                                                RadioButtonTag __jsp_tag123 = null;
                                                int __jsp_eval_123 = 0;
                                                if (__jsp_tag123 == null) {
                                                    __jsp_tag123 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag123 );
                                                }
                                                __jsp_tag123.setPageContext(pageContext);
                                                __jsp_tag123.setParent(__jsp_tag119);
                                                __jsp_tag123.setTextBinding(((String) JspRuntimeUtils.convertType( "TIME_LIMIT_LIMITED@stgMsg", String.class)));
                                                __jsp_tag123.setName(((String) JspRuntimeUtils.convertType( "timeLimitBounds", String.class)));
                                                __jsp_tag123.setSelectedValueBinding(((String) JspRuntimeUtils.convertType( "timeLimitBounds@defaultBean@servletRequest", String.class)));
                                                __jsp_tag123.setValue("timeLimitLimited");
                                                activeTag = __jsp_tag123;

                                                __jsp_eval_123 = __jsp_tag123.doStartTag();

                                                if (__jsp_eval_123 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag123); return; } }
                                                activeTag = __jsp_tag123.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag123 );
                                                __jsp_tag123.release();

                                                byteOut.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag119); return; } }
                                            activeTag = __jsp_tag119.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag119 );
                                            __jsp_tag119.release();

                                            byteOut.write(_wl_block4Bytes, "\n  ");
                                        }
                                        if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag118); return; } }
                                        activeTag = __jsp_tag118.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag118 );
                                        __jsp_tag118.release();

                                        byteOut.write(_wl_block57Bytes, "\n\n   ");

                                        // Third row: spacers of 10, 10, 10 and 30, the
                                        // TIME_LIMIT_LIMITED_SECS instruction labelling timeLimit,
                                        // a 5-wide spacer, then the timeLimit field, so the field
                                        // sits further right than the radio buttons.
                                        RowLayoutTag __jsp_tag124 = null;
                                        int __jsp_eval_124 = 0;
                                        if (__jsp_tag124 == null) {
                                            __jsp_tag124 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag124 );
                                        }
                                        __jsp_tag124.setPageContext(pageContext);
                                        __jsp_tag124.setParent(__jsp_tag107);
                                        activeTag = __jsp_tag124;

                                        __jsp_eval_124 = __jsp_tag124.doStartTag();

                                        if (__jsp_eval_124 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block9Bytes, "\n      ");
                                            ContentsTag __jsp_tag125 = null;
                                            int __jsp_eval_125 = 0;
                                            if (__jsp_tag125 == null) {
                                                __jsp_tag125 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag125 );
                                            }
                                            __jsp_tag125.setPageContext(pageContext);
                                            __jsp_tag125.setParent(__jsp_tag124);
                                            activeTag = __jsp_tag125;

                                            __jsp_eval_125 = __jsp_tag125.doStartTag();

                                            if (__jsp_eval_125 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag126(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag127(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag128(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag129(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                {
                                                    boolean breaked =         _jsp__tag130(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block58Bytes, "                      \n          ");
                                                {
                                                    boolean breaked =         _jsp__tag131(request, response, pageContext, activeTag, __jsp_tag125);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block14Bytes, "\n          ");
                                                // Id and name are both timeLimit; the id matches the
                                                // labeledNodeId given to the instruction text beside
                                                // it, and the field is 10 columns wide with its text
                                                // from the timeLimit binding.
                                                TextInputTag __jsp_tag132 = null;
                                                int __jsp_eval_132 = 0;
                                                if (__jsp_tag132 == null) {
                                                    __jsp_tag132 = new TextInputTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag132 );
                                                }
                                                __jsp_tag132.setPageContext(pageContext);
                                                __jsp_tag132.setParent(__jsp_tag125);
                                                __jsp_tag132.setId(((String) JspRuntimeUtils.convertType( "timeLimit", String.class)));
                                                __jsp_tag132.setName(((String) JspRuntimeUtils.convertType( "timeLimit", String.class)));
                                                __jsp_tag132.setTextBinding(((String) JspRuntimeUtils.convertType( "timeLimit@defaultBean@servletRequest", String.class)));
                                                __jsp_tag132.setColumns(((String) JspRuntimeUtils.convertType( "10", String.class)));
                                                activeTag = __jsp_tag132;

                                                __jsp_eval_132 = __jsp_tag132.doStartTag();

                                                if (__jsp_eval_132 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Local variable for the bean stored under
                                                    // timeLimit; in scope only inside the input tag's
                                                    // body.
                                                    TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
                                                    byteOut.write(_wl_block59Bytes, "        \n          ");
                                                }
                                                if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag132); return; } }
                                                activeTag = __jsp_tag132.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag132 );
                                                __jsp_tag132.release();

                                                byteOut.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag125); return; } }
                                            activeTag = __jsp_tag125.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag125 );
                                            __jsp_tag125.release();

                                            byteOut.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag124); return; } }
                                        activeTag = __jsp_tag124.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag124 );
                                        __jsp_tag124.release();

                                        byteOut.write(_wl_block57Bytes, "\n\n   ");
                                        {
                                            // Spacer 5 wide and 10 high between the time-limit
                                            // rows and the retention row.
                                            boolean breaked =         _jsp__tag133(request, response, pageContext, activeTag, __jsp_tag107);
                                            if (breaked) { return; } 
                                        }
                                        byteOut.write(_wl_block60Bytes, "\n   \n   ");
                                        // Retention row: 20-wide spacer, the
                                        // RETAIN_ADVISOR_RESULTS instruction labelling
                                        // numDaysToRetain, a 5-wide spacer and the numDaysToRetain
                                        // field.
                                        RowLayoutTag __jsp_tag134 = null;
                                        int __jsp_eval_134 = 0;
                                        if (__jsp_tag134 == null) {
                                            __jsp_tag134 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsp_tag134 );
                                        }
                                        __jsp_tag134.setPageContext(pageContext);
                                        __jsp_tag134.setParent(__jsp_tag107);
                                        activeTag = __jsp_tag134;

                                        __jsp_eval_134 = __jsp_tag134.doStartTag();

                                        if (__jsp_eval_134 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(_wl_block11Bytes, "\n        ");
                                            ContentsTag __jsp_tag135 = null;
                                            int __jsp_eval_135 = 0;
                                            if (__jsp_tag135 == null) {
                                                __jsp_tag135 = new ContentsTag();
                                                DependencyInjectionHelper.inject( pageContext, __jsp_tag135 );
                                            }
                                            __jsp_tag135.setPageContext(pageContext);
                                            __jsp_tag135.setParent(__jsp_tag134);
                                            activeTag = __jsp_tag135;

                                            __jsp_eval_135 = __jsp_tag135.doStartTag();

                                            if (__jsp_eval_135 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(_wl_block15Bytes, "\n            ");
                                                {
                                                    boolean breaked =         _jsp__tag136(request, response, pageContext, activeTag, __jsp_tag135);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block20Bytes, "\n             ");
                                                {
                                                    boolean breaked =         _jsp__tag137(request, response, pageContext, activeTag, __jsp_tag135);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block61Bytes, "                      \n             ");
                                                {
                                                    boolean breaked =         _jsp__tag138(request, response, pageContext, activeTag, __jsp_tag135);
                                                    if (breaked) { return; } 
                                                }
                                                byteOut.write(_wl_block20Bytes, "\n             ");
                                                TextInputTag __jsp_tag139 = null;
                                                int __jsp_eval_139 = 0;
                                                if (__jsp_tag139 == null) {
                                                    __jsp_tag139 = new TextInputTag();
                                                    DependencyInjectionHelper.inject( pageContext, __jsp_tag139 );
                                                }
                                                __jsp_tag139.setPageContext(pageContext);
                                                __jsp_tag139.setParent(__jsp_tag135);
                                                // Id and name numDaysToRetain; the id matches the
                                                // labeledNodeId of the retention instruction, and
                                                // the field is 10 columns wide.
                                                __jsp_tag139.setId(((String) JspRuntimeUtils.convertType( "numDaysToRetain", String.class)));
                                                __jsp_tag139.setName(((String) JspRuntimeUtils.convertType( "numDaysToRetain", String.class)));
                                                __jsp_tag139.setTextBinding(((String) JspRuntimeUtils.convertType( "numDaysToRetain@defaultBean@servletRequest", String.class)));
                                                __jsp_tag139.setColumns(((String) JspRuntimeUtils.convertType( "10", String.class)));
                                                activeTag = __jsp_tag139;

                                                __jsp_eval_139 = __jsp_tag139.doStartTag();

                                                if (__jsp_eval_139 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Local variable for the bean stored under
                                                    // numDaysToRetain, in scope only inside this body.
                                                    TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
                                                    byteOut.write(_wl_block15Bytes, "\n            ");
                                                }
                                                if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag139); return; } }
                                                activeTag = __jsp_tag139.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag139 );
                                                __jsp_tag139.release();

                                                byteOut.write(_wl_block11Bytes, "\n        ");
                                            }
                                            if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag135); return; } }
                                            activeTag = __jsp_tag135.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag135 );
                                            __jsp_tag135.release();

                                            byteOut.write(_wl_block5Bytes, "\n    ");
                                        }
                                        if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag134); return; } }
                                        activeTag = __jsp_tag134.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag134 );
                                        __jsp_tag134.release();

                                        byteOut.write(_wl_block24Bytes, "\n   ");
                                        byteOut.write(_wl_block30Bytes, "\n                ");
                                    }
                                    // The hide/show section closes after its four rows and the
                                    // spacer between them.
                                    if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag107); return; } }
                                    activeTag = __jsp_tag107.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag107 );
                                    __jsp_tag107.release();

                                    byteOut.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag106); return; } }
                                activeTag = __jsp_tag106.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag106 );
                                __jsp_tag106.release();

                                byteOut.write(_wl_block14Bytes, "\n          ");
                            }
                            // Closing runs innermost first: page layout, form, body, document,
                            // then the rendering context, each writing its trailing whitespace
                            // after release.
                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag14); return; } }
                            activeTag = __jsp_tag14.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag14 );
                            __jsp_tag14.release();

                            byteOut.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag13); return; } }
                        activeTag = __jsp_tag13.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag13 );
                        __jsp_tag13.release();

                        byteOut.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag10); return; } }
                    activeTag = __jsp_tag10.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag10 );
                    __jsp_tag10.release();

                    byteOut.write(_wl_block4Bytes, "\n  ");
                }
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag3); return; } }
                activeTag = __jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag3 );
                __jsp_tag3.release();

                byteOut.write(_wl_block1Bytes, "\n");
            }
            // The root closes last; a SKIP_PAGE here still walks only this tag, since it has no
            // parent.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {{ activeTag = null; _releaseTags(pageContext, __jsp_tag0); return; } }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );
            __jsp_tag0.release();

            // Final block, written after the root tag has been released.
            byteOut.write(_wl_block0Bytes, " \n");

        } catch (Throwable t) {
            // SkipPageException is swallowed silently, with no body popping, no release and no
            // error handling; any other Throwable is cleaned up and passed to handlePageException.
            if (! (t instanceof SkipPageException))
            {
                // unwind any body content pushed by tags back to the page writer
                while ((out != null) && (out != originalOut)) {
                    // Each popBody returns the enclosing writer; looping until originalOut is
                    // reached undoes any buffered body left open, so error output goes to the page
                    // writer.
                    out = pageContext.popBody();
                }
                // Releases from the last tag the service method itself recorded up to the root;
                // tags begun inside helpers are tracked only in the helpers' own local variables.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context, which was created with no error page URL.
                pageContext.handlePageException(t);
            }
        }
    }


    
    
    
    
    
    
    
    

    /**
     * Builds a BundleTag named stgMsg over the ShrinkAdvMsg bundle class, directly under the
     * rendering context. Like every _jsp__tagN helper it makes a fresh handler, sets page context,
     * parent and attributes, runs doStartTag and doEndTag, and returns true only when doEndTag
     * gave SKIP_PAGE, after releasing this tag and all its ancestors; otherwise it runs preDestroy
     * and release and returns false so the caller continues.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __activeTag) throws Throwable {
      // Local copy of the caller's active tag; assignments to it stay inside this method and never
      // reach the caller's variable.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Taken from the page context at call time, so it is whatever writer is current, buffered
      // body content included.
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__activeTag);
      __tag1.setName((String)JspRuntimeUtils.convertType( "stgMsg", String.class));
      __tag1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // The bundle tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to the end
      // tag; any other value except EVAL_BODY_BUFFERED does the same.
      if (__result__tag1 == Tag.SKIP_BODY || __result__tag1 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases the whole chain here and returns true; the caller must then return too,
      // because its own tags have just been released.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag1);
                  return true;
             }
             // Normal path: control moves back to the parent before the handler is destroyed and
             // released.
             _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
               return false;
    }

    /**
     * Second bundle helper, registering the name sdkMsgs over the SDKUIMsg class; same shape and
     * same contract as the stgMsg helper, also parented to the rendering context.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__activeTag);
      __tag2.setName((String)JspRuntimeUtils.convertType( "sdkMsgs", String.class));
      __tag2.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 == Tag.SKIP_BODY || __result__tag2 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag2);
                  return true;
             }
             _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
               return false;
    }

    /**
     * Third bundle helper, registering tbMsg over the TablespaceMsg class; it runs after stgMsg
     * and sdkMsgs and before the URL encoder.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
        __tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__activeTag);
      __tag3.setName((String)JspRuntimeUtils.convertType( "tbMsg", String.class));
      __tag3.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 == Tag.SKIP_BODY || __result__tag3 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag3);
                  return true;
             }
             _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
               return false;
    }

    /**
     * Sets up the URL encoder tag with id renderingContext, the same id as the root rendering
     * context, as the last step before the document tag starts.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__activeTag);
      __tag4.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 == Tag.SKIP_BODY || __result__tag4 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag4);
                  return true;
             }
             _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
               return false;
    }

    /**
     * Meta container under the document tag. Unlike the bundle helpers, any result other than
     * SKIP_BODY runs a body: indentation, then the head helper, then a newline.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __activeTag) throws Throwable {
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
      __tag6.setParent(__activeTag);
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         bw.write(_wl_block4Bytes, "\n  ");
      // True from the nested helper means the chain from the head tag upward was already released,
      // so this method returns without touching its own tag again.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                            return true;
                        } 
         bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return true;
             }
             _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
               return false;
    }

    /**
     * Head tag titled from the _emSDK_PageTitle request binding; its body holds the raw
     * cache-control meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __activeTag) throws Throwable {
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
      __tag7.setParent(__activeTag);
      __tag7.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         bw.write(_wl_block5Bytes, "\n    ");
      // The meta helper writes into whatever writer is current, including buffered content this
      // head tag might have pushed.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                            return true;
                        } 
         bw.write(_wl_block7Bytes, " \n  ");
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return true;
             }
             _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
               return false;
    }

    /**
     * Raw text tag that writes the cache-control meta element inside the first head tag. It is one
     * of the two places on the page that allow a buffered body, handled with pushBody and popBody.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __activeTag) throws Throwable {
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
      __tag8.setParent(__activeTag);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 == Tag.SKIP_BODY) {
        ;
      }
      else {
        // The try ensures a pushed body is popped even if writing or doAfterBody throws.
        try {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // In the buffered case the body goes into a fresh BodyContent handed to the tag, so
            // the tag decides what reaches the page; bw is switched to that buffer.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            __tag8.setBodyContent(content);
            __tag8.doInitBody();
          }

          // The meta element is written at least once and again for each EVAL_BODY_AGAIN from
          // doAfterBody.
          do {
         bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   	  } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
        finally {
          // Pops only what was pushed; afterwards the page context's current writer is the
          // caller's writer again.
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	  out = pageContext.popBody();
          	  bw = (ByteWriter)out;
                   }
        }
      }
      // The end tag runs after the buffer is popped, so it sees the body content already set on
      // the handler.
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return true;
             }
             _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
               return false;
    }

    /**
     * Second meta container under the document tag, written after the first one and before the
     * body tag; it wraps a head tag with a different title binding.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__activeTag);
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                            return true;
                        } 
         bw.write(_wl_block5Bytes, "\n    ");
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return true;
             }
             _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
               return false;
    }

    /**
     * Head tag titled from the title binding on the default bean; it has no body, so SKIP_BODY and
     * EVAL_BODY_INCLUDE are treated alike.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__activeTag);
      __tag10.setTitleBinding((String)JspRuntimeUtils.convertType( "title@defaultBean@servletRequest", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 == Tag.SKIP_BODY || __result__tag10 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return true;
             }
             _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
               return false;
    }

    /**
     * Form value named pageName inside the form, carrying the page path string given below.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__activeTag);
      __tag13.setName((String)JspRuntimeUtils.convertType( "pageName", String.class));
      // The value is the first path checked in _staticIsStale with the .jsp suffix removed.
      __tag13.setValue((String)JspRuntimeUtils.convertType( "/database/shrinkAdv/wizSelectTablespacesDetailed", String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 == Tag.SKIP_BODY || __result__tag13 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return true;
             }
             _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
               return false;
    }

    /**
     * Global buttons tag under the page layout; its body holds a single data scope with no
     * attributes.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonsTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__activeTag);
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                            return true;
                        } 
         bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return true;
             }
             _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
               return false;
    }

    /**
     * Data scope without a current data binding, the only child of the global buttons tag; it has
     * no body, so only the start and end tags run.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__activeTag);
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 == Tag.SKIP_BODY || __result__tag16 == Tag.EVAL_BODY_INCLUDE) {
        ;
      }
      else if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return true;
             }
             _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
               return false;
    }

    /**
     * Global button bar at the top of the right-hand stack in the branding row; its body holds the
     * contents helper for the GlobalButtons data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __activeTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__activeTag);
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 == Tag.SKIP_BODY) {
        ;
      }
      else {
                  if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
         bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return true;
                        } 
         bw.write(_wl_block17Bytes, "\n         ");
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag24);
                  return true;
             }
             _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
               return false;
    }


/*
 * JSP-generated tag handler methods that render the nested tag tree of the
 * wizard page, from the global button bar down to the copyright footer.
 */
  

  

  

  

  

  

  

  

  

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    // Contents tag with child data from the GlobalButtons navigation binding; its body holds one
    // GlobalButtonTag whose text, destination, rendered and selected values are short keys
    // resolved against that child data.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    // Here _activeTag is recorded after doStartTag rather than before; either way the variable is
    // local to this method.
    __result__tag25 = __tag25.doStartTag();
    _activeTag = __tag25;
    
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // The nested button helper returns true only after releasing the chain, which includes this
      // contents tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Global button with text, destination, rendered and selected bound to short keys of the
   * enclosing contents' child data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __result__tag26 = __tag26.doStartTag();
    _activeTag = __tag26;
    
    // There is no SKIP_BODY test: only EVAL_BODY_BUFFERED is rejected, and since the tag has no
    // body every other result goes straight to doEndTag.
    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the branding
   * stack.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    
    __tag27.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    
    __result__tag27 = __tag27.doStartTag();
    _activeTag = __tag27;
    
    if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Tab bar in the branding stack, reached only when the service method finds neither DB
   * standalone mode nor single-node mode.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    
    __result__tag28 = __tag28.doStartTag();
    _activeTag = __tag28;
    
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // The contents helper holds the tab links built from the GlobalTabs data.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Contents tag with child data from the GlobalTabs navigation binding, the only child of the tab
   * bar.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    
    __result__tag29 = __tag29.doStartTag();
    _activeTag = __tag29;
    
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check tag; when its doStartTag returns SKIP_BODY, the link
   * helper is not called and only the end tag runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    
    __result__tag30 = __tag30.doStartTag();
    _activeTag = __tag30;
    
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Link with text, rendered, selected and destination bound to short keys of the tab contents'
   * child data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __result__tag31 = __tag31.doStartTag();
    _activeTag = __tag31;
    
    if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Page header tag under the page layout, holding the global header.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    
    __result__tag32 = __tag32.doStartTag();
    _activeTag = __tag32;
    
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Global header rendered according to tabsEnabled, the same binding that controls the branding
   * data scope.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    
    __result__tag33 = __tag33.doStartTag();
    _activeTag = __tag33;
    
    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Contents tag with child data from the GlobalHeader navigation binding; its body holds one link
   * template.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    
    __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    
    __result__tag34 = __tag34.doStartTag();
    _activeTag = __tag34;
    
    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Link in the global header; the text key is bound both as the visible text and as the short
   * description.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __result__tag35 = __tag35.doStartTag();
    _activeTag = __tag35;
    
    if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    
    __result__tag36 = __tag36.doStartTag();
    _activeTag = __tag36;
    
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }








    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                         throws Throwable
    {
        // pageContext0 is an alias used only to fetch the writer; the handler calls below use
        // pageContext directly.
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;

        int dataScopeTag_result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // Here the parameter activeTag itself is reassigned; Java passes references by value, so
        // the caller's variable is unchanged, and the tag handed to the nested helpers is this
        // data scope.
        activeTag = dataScopeTag;
        dataScopeTag_result = dataScopeTag.doStartTag();
        if(dataScopeTag_result != Tag.SKIP_BODY) {
            if(dataScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            {
                // The bundle must be registered before the stack so that later children can
                // resolve bindings against it.
                if(this._jsp__tag38(request, response, pageContext, activeTag, dataScopeTag))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n\n    ");
            {
                if(this._jsp__tag39(request, response, pageContext, activeTag, dataScopeTag))
                    return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        // end tag
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;

        int bundleTag_result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = bundleTag;
        bundleTag_result = bundleTag.doStartTag();
        if(bundleTag_result != Tag.SKIP_BODY) {
            if(bundleTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;

        int stackLayoutTag_result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        stackLayoutTag_result = stackLayoutTag.doStartTag();
        if(stackLayoutTag_result != Tag.SKIP_BODY) {
            if(stackLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            {
                if(this._jsp__tag40(request, response, pageContext, activeTag, stackLayoutTag))
                    return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            {
                if(this._jsp__tag41(request, response, pageContext, activeTag, stackLayoutTag))
                    return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // end tag
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int spacerTag_result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        spacerTag_result = spacerTag.doStartTag();
        if(spacerTag_result != Tag.SKIP_BODY) {
            if(spacerTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from the showCopyright request binding; it holds a case
     * named false and a default case, written in that order.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;

        int switcherTag_result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = switcherTag;
        switcherTag_result = switcherTag.doStartTag();
        if(switcherTag_result != Tag.SKIP_BODY) {
            if(switcherTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag42(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag44(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // end tag
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int caseTag_result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        caseTag_result = caseTag.doStartTag();
        if(caseTag_result != Tag.SKIP_BODY) {
            if(caseTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            {
                if(this._jsp__tag43(request, response, pageContext, activeTag, caseTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // end tag
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Formatted text set to the empty literal, the whole content of the false case.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;

        int formattedTextTag_result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        activeTag = formattedTextTag;
        formattedTextTag_result = formattedTextTag.doStartTag();
        if(formattedTextTag_result != Tag.SKIP_BODY) {
            if(formattedTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;

        int defaultTag_result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        activeTag = defaultTag;
        defaultTag_result = defaultTag.doStartTag();
        if(defaultTag_result != Tag.SKIP_BODY) {
            if(defaultTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            {
                if(this._jsp__tag45(request, response, pageContext, activeTag, defaultTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // end tag
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;

        int formattedTextTag_result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = formattedTextTag;
        formattedTextTag_result = formattedTextTag.doStartTag();
        if(formattedTextTag_result != Tag.SKIP_BODY) {
            if(formattedTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Pack-information switcher whose child name comes from flag@showPackInfo; it holds a case
     * named false, a case named true and a default case, in that order.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;

        int switcherTag_result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = switcherTag;
        switcherTag_result = switcherTag.doStartTag();
        if(switcherTag_result != Tag.SKIP_BODY) {
            if(switcherTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag49(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag54(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag61(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // end tag
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case false of the pack switcher: a left-aligned row with styled text, a 10-wide spacer and
     * the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int caseTag_result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        caseTag_result = caseTag.doStartTag();
        if(caseTag_result != Tag.SKIP_BODY) {
            if(caseTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            {
                if(this._jsp__tag50(request, response, pageContext, activeTag, caseTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // end tag
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row inside the false case, calling its three children in order with indentation
     * between them.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;

        int rowLayoutTag_result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = rowLayoutTag;
        rowLayoutTag_result = rowLayoutTag.doStartTag();
        if(rowLayoutTag_result != Tag.SKIP_BODY) {
            if(rowLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if(this._jsp__tag51(request, response, pageContext, activeTag, rowLayoutTag))
                    return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if(this._jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag))
                    return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if(this._jsp__tag53(request, response, pageContext, activeTag, rowLayoutTag))
                    return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        // end tag
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text with text and destination bound to short keys of the pack-information data.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;

        int styledTextTag_result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = styledTextTag;
        styledTextTag_result = styledTextTag.doStartTag();
        if(styledTextTag_result != Tag.SKIP_BODY) {
            if(styledTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }







    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                SpacerTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // Same SKIP_PAGE handling as elsewhere; the extra local t only widens the handler to
        // JspTag before the release walk.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Expand image of size 15 by 15, centered, with destination # and an onClick of
     * submitFooter('true'); the short description comes from text@showPackInfo. It relies on the
     * submitFooter script written in the about region.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                ImageTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
        // A rendered value of false is set before the displayLink rendered binding; how the two
        // combine is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Case true of the pack switcher: a left-aligned row with text, spacer, minimize image, a
     * 5-wide spacer and the packMsgText message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                CaseTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block11Bytes, "\n        ");
            // The child helper receives this case tag both as the active tag and as its parent.
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Left-aligned row in the true case; it calls five children in order and closes with block 25.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                RowLayoutTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block25Bytes, "            \n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Styled text with text, destination and rendered bound to short keys; unlike the false-case
     * text, its body writes indentation when evaluated.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                StyledTextTag tag = null;
                int result = 0;

                      if (tag == null){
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
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                SpacerTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Minimize image, 15 by 15 and centered, whose onClick calls submitFooter('false'); apart from
     * the source and the argument it matches the expand image of the false case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                ImageTag tag = null;
                int result = 0;

                      if (tag == null){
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
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                SpacerTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Styled text bound to packMsgText@showPackInfo with the OraPromptText style class, the last
     * item in the true case's row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                StyledTextTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Default case of the pack switcher: a left-aligned row holding one styled text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                DefaultTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Left-aligned row inside the default case with a single child.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                RowLayoutTag tag = null;
                int result = 0;

                      if (tag == null){
                        tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
                      }
                    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block11Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }

    /**
     * Styled text with text, destination and rendered bound to short keys; same bindings as the
     * text in the true case.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

                StyledTextTag tag = null;
                int result = 0;

                      if (tag == null){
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
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          JspTag t = tag;
          _releaseTags(pageContext, t);
          return true;
        }
        currentTag = tag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    
        return false;
    }


    
    
    


    

    

    

    

    

    
    

    /**
     * Form value named packevent, placed in the about data scope between the pack switcher and the
     * script.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag64 = null;
        int result64 = 0;

        if (tag64 == null) {
            tag64 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,  tag64);
        }

        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag64.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = tag64;
        result64 = tag64.doStartTag();

        // The result is rejected only when it equals EVAL_BODY_BUFFERED; the != SKIP_BODY part
        // never changes the outcome because that value is never SKIP_BODY.
        if (result64 != Tag.SKIP_BODY && result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(tag64.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        } else {
            currentTag = tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag64);
            tag64.release();
            return false;
        }

    }

    /**
     * Location tag under the page layout; its body holds one include of the global include page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
            tag66 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,  tag66);
        }

        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        currentTag = tag66;
        result66 = tag66.doStartTag();

        if (result66 != Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag67(request, response, pageContext, currentTag, tag66))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if(tag66.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        } else {
            currentTag = tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag66);
            tag66.release();
            return false;
        }

    }

    /**
     * Include tag whose node is /database/globalInclude.jsp; it has no body, so only the
     * buffered-body check applies.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag67 = null;
        int result67 = 0;

        if (tag67 == null) {
            tag67 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,  tag67);
        }

        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();

        if (result67 != Tag.SKIP_BODY && result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(tag67.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        } else {
            currentTag = tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag67);
            tag67.release();
            return false;
        }

    }

    /**
     * Switcher whose child name comes from the displayInformation request binding; it holds only a
     * case named true, so other values produce no child from this switcher.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
            tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,  tag68);
        }

        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("displayInformation@servletRequest", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();

        if (result68 != Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block30Bytes, "\n                ");

            if(_jsp__tag69(request, response, pageContext, currentTag, tag68))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if(tag68.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        } else {
            currentTag = tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag68);
            tag68.release();
            return false;
        }

    }

    /**
     * Case true of the information switcher, holding the job-information message box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,  tag69);
        }

        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag69;
        result69 = tag69.doStartTag();

        if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block31Bytes, "                                             \n                 ");

            if(_jsp__tag70(request, response, pageContext, currentTag, tag69))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n           ");
        }

        if(tag69.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        } else {
            currentTag = tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag69);
            tag69.release();
            return false;
        }

    }

    /**
     * Message box with automatic off, messages from jobInfo, a header text from
     * AUTO_JOB_INFO_HDR@stgMsg and type information; its body holds a flow layout with one link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
            tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,  tag70);
        }

        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setAutomatic((String) JspRuntimeUtils.convertType("false", String.class));
        tag70.setMessageBinding((String) JspRuntimeUtils.convertType("jobInfo@servletRequest", String.class));
        tag70.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_JOB_INFO_HDR@stgMsg", String.class));
        tag70.setMessageType((String) JspRuntimeUtils.convertType("information", String.class));
        currentTag = tag70;
        result70 = tag70.doStartTag();

        if (result70 != Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                          ");

            if(_jsp__tag71(request, response, pageContext, currentTag, tag70))
                return true;
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }
        if(tag70.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        } else {
            currentTag = tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag70);
            tag70.release();
            return false;
        }

    }

    /**
     * Flow layout inside the message box, wrapping the recommendation link.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
            tag71 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tag71);
        }

        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        currentTag = tag71;
        result71 = tag71.doStartTag();

        if (result71 != Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block33Bytes, "\n                             ");

            if(_jsp__tag72(request, response, pageContext, currentTag, tag71))
                return true;
            byteWriter.write(_wl_block32Bytes, "\n                          ");
        }
        if(tag71.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            currentTag = tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag71);
            tag71.release();
            return false;
        }

    }

    /**
     * Link whose text and destination come from recomInfo and recomPage, shown according to the
     * ifVersionNot11OrHigher binding on the default bean.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
            tag72 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,  tag72);
        }

        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setTextBinding((String) JspRuntimeUtils.convertType("recomInfo@servletRequest", String.class));
        tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("recomPage@servletRequest", String.class));
        tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class));
        currentTag = tag72;
        result72 = tag72.doStartTag();

        if (result72 != Tag.SKIP_BODY && result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(tag72.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            currentTag = tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag72);
            tag72.release();
            return false;
        }

    }

    /**
     * Messages tag under the page layout; its body holds the emSDK message box.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
            tag73 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,  tag73);
        }

        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        currentTag = tag73;
        result73 = tag73.doStartTag();

        if (result73 != Tag.SKIP_BODY) {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, "\n              ");

            if(_jsp__tag74(request, response, pageContext, currentTag, tag73))
                return true;
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if(tag73.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            currentTag = tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag73);
            tag73.release();
            return false;
        }

    }

    /**
     * Uses the emSDK MessageBoxTag, named in full because the simple name MessageBoxTag is already
     * imported from the oracle.cabo.ui tags. Type, errors and destinations come from request
     * bindings, and titleText and mainText are passed as key names.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag74 = null;
        int result74 = 0;

        if (tag74 == null) {
            tag74 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,  tag74);
        }

        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag74.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag74.setDestTableBinding((String) JspRuntimeUtils.convertType("urls@servletRequest", String.class));
        tag74.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag74.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();

        if (result74 != Tag.SKIP_BODY && result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(tag74.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            currentTag = tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag74);
            tag74.release();
            return false;
        }

    }

    /**
     * Location tag holding the wizard train; its body writes four indentation blocks and a blank
     * line before the train and another blank line after.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag75 = null;
        int result75 = 0;

        if (tag75 == null) {
            tag75 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,  tag75);
        }

        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        currentTag = tag75;
        result75 = tag75.doStartTag();

        if (result75 != Tag.SKIP_BODY) {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, "\n            ");
            byteWriter.write(_wl_block15Bytes, "\n            ");
            byteWriter.write(_wl_block15Bytes, "\n            ");
            byteWriter.write(_wl_block15Bytes, "\n            ");
            byteWriter.write(_wl_block2Bytes, "\n\n");

            if(_jsp__tag76(request, response, pageContext, currentTag, tag75))
                return true;
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if(tag75.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            currentTag = tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag75);
            tag75.release();
            return false;
        }

    }

    /**
     * Train whose selected step index comes from indexTrain on the default bean; its body holds
     * the contents helper with the four step links.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent	) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag76 = null;
        int result76 = 0;

        if (tag76 == null) {
            tag76 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,  tag76);
        }

        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();

        if (result76 != Tag.SKIP_BODY) {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag77(request, response, pageContext, currentTag, tag76))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if(tag76.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            currentTag = tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tag76);
            tag76.release();
            return false;
        }

    }


// Renders the tag tree for the wizard's tablespace step: the train contents,
// the page-button group and the labeled field layout.
    
    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        // Contents of the train: four step links written in order start, objects, schedule and
        // review. Each link's disabled state comes from drillDown on the default bean, and only
        // the start link also carries a rendered binding, showScope.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }

        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            // True from any link helper means the chain was released from that link upward, so the
            // remaining links are not written.
            if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n\t  ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n \t  ");
            if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        } else {
            _activeTag = __tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
            __tag77.release();
            return false;
        }
    }

    /**
     * Train link TRAIN_START, disabled per drillDown and rendered per showScope; the only link
     * with a rendered binding.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
        __tag78.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        __tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        } else {
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
            return false;
        }
    }

    /**
     * Train link TRAIN_OBJECTS, disabled per drillDown on the default bean.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
        __tag79.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        } else {
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            return false;
        }
    }

    /**
     * Train link TRAIN_SCHEDULE, disabled per drillDown on the default bean.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
        __tag80.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        } else {
            _activeTag = __tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
            __tag80.release();
            return false;
        }
    }

    /**
     * Train link TRAIN_REVIEW, the last step, disabled per drillDown on the default bean.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
        __tag81.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != Tag.SKIP_BODY) {
            if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        } else {
            _activeTag = __tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
            __tag81.release();
            return false;
        }
    }

    /**
     * Page buttons tag under the page layout, written after the wizNavigation include; its body
     * holds a stack with a reference and a spacer.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }

        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY) {
            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        } else {
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
            return false;
        }
    }

    /**
     * Stack holding the wizNavigation reference followed by a spacer of height 2.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
            if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        } else {
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
            return false;
        }
    }

    /**
     * Reference with refID wizNavigation, the same name as the page included just before the page
     * buttons.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setRefID((String)JspRuntimeUtils.convertType("wizNavigation", String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        } else {
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
            return false;
        }
    }

    /**
     * Spacer of height 2 under the navigation reference.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }

        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        } else {
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
            return false;
        }
    }

    /**
     * Page status tag under the page layout; its body holds the labeled field layout with the
     * database and user fields.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block2Bytes, "\n\n");
            if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        } else {
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
            return false;
        }
    }

    /**
     * Labeled field layout with columns set to 2 and label width 30%, holding one contents tag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        __tag87.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        } else {
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
            return false;
        }
    }

    /**
     * Contents of the status layout, written in order: DATABASE prompt, target name,
     * LOGGED_IN_AS_LABEL prompt, target user name.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n           ");
            if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag90(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n            \n    ");
        }

        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        } else {
            _activeTag = __tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
            __tag88.release();
            return false;
        }
    }



  
  
  
  
  
  
  

  /**
   * Prompt bound to DATABASE@uixDBObjectBundle, first item in the status contents.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag89 = null;
    // Starts as SKIP_BODY but is overwritten by doStartTag before it is read.
    int result89 = Tag.SKIP_BODY;
    if (tag89 == null) {
      tag89 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }

    _activeTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }


  /**
   * Target name in the OraDataText style, bound to targetName on the default bean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag90 = null;
    int result90 = Tag.SKIP_BODY;
    if (tag90 == null) {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class));
    _activeTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }

    _activeTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }


  /**
   * Prompt bound to LOGGED_IN_AS_LABEL@uixDBObjectBundle, third item in the status contents.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag91 = null;
    int result91 = Tag.SKIP_BODY;
    if (tag91 == null) {
      tag91 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }

    _activeTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }


  /**
   * Target user name in the OraDataText style, bound to targetUserName on the default bean.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag92 = null;
    int result92 = Tag.SKIP_BODY;
    if (tag92 == null) {
      tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag92.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",String.class));
    _activeTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }

    _activeTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }


  /**
   * Separator under the page layout, written after the page status and before the main contents.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag93 = null;
    int result93 = Tag.SKIP_BODY;
    if (tag93 == null) {
      tag93 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    _activeTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }

    _activeTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }


  /**
   * Row inside the COMPREHENSIVE case, holding the add-tablespace instruction.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag98 = null;
    int result98 = Tag.SKIP_BODY;
    if (tag98 == null) {
      tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag98)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                          ");
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }

    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }


  /**
   * Instruction text TS_ADD_TABLESPACE_INSTR@stgMsg in the OraInstructionText style, the only
   * child of the row above.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag99 = null;
    int result99 = Tag.SKIP_BODY;
    if (tag99 == null) {
      tag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag99.setTextBinding((String)JspRuntimeUtils.convertType("TS_ADD_TABLESPACE_INSTR@stgMsg",String.class));
    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }

    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }


  /**
   * Spacer of height 2 between the Add button's table layout and the selected-tablespace data
   * scope.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag103 = null;
    int result103 = Tag.SKIP_BODY;
    if (tag103 == null) {
      tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    tag103.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }

    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }


  /**
   * Reference with refID wizShrinkAdvTable, written right after the included tablespace table
   * inside the selected-tablespace data scope.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag tag105 = null;
    int result105 = Tag.SKIP_BODY;
    if (tag105 == null) {
      tag105 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.setRefID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));
    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }

    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }


  /**
   * Row at the top of the hide/show section, wrapping a contents tag with a spacer and the
   * time-limit instruction.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag108 = null;
    int result108 = Tag.SKIP_BODY;
    if (tag108 == null) {
      tag108 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    _activeTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }

    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }


  /**
   * Contents of the first options row: a 20-wide spacer, then the TIME_LIMIT instruction, with
   * block 55 between and block 56 after.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag109 = null;
    int result109 = Tag.SKIP_BODY;
    if (tag109 == null) {
      tag109 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    _activeTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag109)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                 ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag109)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "                      \n        ");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }

    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }


  /**
   * Spacer of width 20 that indents the time-limit instruction.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag110 = null;
    int result110 = Tag.SKIP_BODY;
    if (tag110 == null) {
      tag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }

    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }


  /**
   * Instruction text TIME_LIMIT@stgMsg in the OraInstructionText style, introducing the radio
   * buttons below.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    if (tag111 == null) {
      tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg",String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }

    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }


  /**
   * First of three 10-wide spacers in front of the unlimited radio button.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
    if (tag114 == null) {
      tag114 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }




	/**
	 * Second 10-wide spacer in front of the unlimited radio button.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Third 10-wide spacer; together the three give 30 units of indentation before the unlimited
	 * button.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * First of three 10-wide spacers in front of the limited radio button.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Second 10-wide spacer in front of the limited radio button.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Third 10-wide spacer, making the limited button's indentation equal to the unlimited
	 * button's.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * First of the spacers in the time-limit field row, width 10.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Second spacer in the time-limit field row, width 10.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Third spacer in the time-limit field row, width 10.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Spacer of width 30, bringing the row's indentation to 60 before the instruction text.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("30", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Instruction TIME_LIMIT_LIMITED_SECS@stgMsg whose labeledNodeId is timeLimit, the id of the
	 * text field written after it.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", String.class)));
		tag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("timeLimit", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Spacer of width 5 between the seconds instruction and the timeLimit field.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Spacer 5 wide and 10 high, a direct child of the hide/show tag between the time-limit rows
	 * and the retention row.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
		tag.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Spacer of width 20 at the start of the retention row.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("20", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Instruction RETAIN_ADVISOR_RESULTS@stgMsg whose labeledNodeId is numDaysToRetain, the id of
	 * the field written after it.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg", String.class)));
		tag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("numDaysToRetain", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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
	 * Spacer of width 5 between the retention instruction and the numDaysToRetain field, the last
	 * helper in the page.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
		
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
		
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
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


}
