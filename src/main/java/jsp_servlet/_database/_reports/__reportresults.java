/*
 * Renders the database report results page as HTML by driving a tree of UI tags through the
 * classic tag lifecycle. _jspService writes the static text blocks, runs the three outermost tags
 * inline and hands each nested subtree to a private _jsp__tag helper, which receives its parent
 * tag. Each helper creates, injects, starts, writes, ends, preDestroys and releases its tag, and
 * returns true only when a doEndTag returned SKIP_PAGE; callers then return at once. Static text
 * is built as ISO-8859-1 bytes when the class loads, and _staticIsStale lets the container check
 * the page and five fragments for changes.
 */
package jsp_servlet._database._reports;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.jsp.JspFactory;

/**
 * Generated JSP servlet for the database report results page.
 */
public final class __reportresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up the tag hierarchy from the given tag, running pre-destroy injection
   * handling on each tag and releasing classic tags, ignoring release failures.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Each pass handles one tag and then moves to its parent, so one call on a deeply nested tag
    // cleans every ancestor up to the RenderingContextTag. That tag's parent was set to null at
    // 497, which ends the loop. A null start, as when _activeTag is null in the catch block, does
    // nothing. preDestroy runs before the type test, so classic tags and SimpleTags both get it.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      // Classic tags are released. Any other JspTag is treated as a SimpleTag, which has getParent
      // but no release, so for it only the preDestroy above applies. A JspTag that is neither kind
      // would make the cast throw ClassCastException.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release() is called, so the walk does not depend on
        // what state release leaves the tag in.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	      // Swallowing the exception keeps one failing release from stopping the walk before it
	      // reaches the remaining ancestors.
	      try { tmp.release(); } catch (Exception e) { }
      } else {
	      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

   /**
    * The container's staleness hook. It passes the servlet context, cast to StaleChecker, to the
    * static test below, so a context that is not a StaleChecker makes the cast throw
    * ClassCastException before any resource is checked.
    */
   public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Static, so it can run without an instance of the page. The checks run in order and stop at the
   * first resource the checker reports as stale. For example, if only /database/global.jspf
   * changed, the first five calls return false and the sixth returns true. False comes back only
   * after all six report current. Adding a resource means adding one more line of the same shape
   * before the final return.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself is tested first. The five .jspf paths after it are tested the same way, so a
    // change to any one of them marks the whole page stale, just as a change to the page would.
    if (sci.isResourceStale("/database/reports/reportResults.jsp", 1240209150000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Static, so one value is shared by every request and every instance. It stays true unless
   * _getBytes hits an unsupported encoding while the block arrays are built at class load. 475
   * passes it to the writer together with the encoding name. A failure in any single block clears
   * it for all of them.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the _wl_block fields. Static fields are initialised in textual order, and
   * because this value comes from a call to intern() it is not a compile-time constant. Declared
   * after the blocks, it would still be null when _getBytes runs, getBytes(null) would throw
   * NullPointerException, and the class would fail to load.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Turns one static text block into the bytes that the write calls send. Every character in these
   * blocks is ASCII, so each maps to exactly one byte. For example, a space followed by a newline
   * becomes the two bytes 0x20 and 0x0A. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK instead of throwing, so class initialisation carries on.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Every static block is kept twice, as text and as bytes built once at class load, and each
   * write call passes the array together with the same text again as a literal. Blocks are reused
   * wherever the same whitespace recurs: _wl_block1, a single newline, is written from more than a
   * dozen places. Editing one block's text therefore changes every spot that writes it, not just
   * the nearest one.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);


  /**
   * Written once, unconditionally, at 488, before any tag runs. Browsers show the noscript element
   * only when scripting is off, so this text is the fallback shown when the submitFooter script
   * and the scripted controls cannot work.
   */
  private static final String _wl_block3 =""+
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);


  private static final String _wl_block4 =" \n\n";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);


  private static final String _wl_block5 =" \n  ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);


  private static final String _wl_block6 =""+
    "\n\n  ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);


  /**
   * Written at 546 just before the page buttons. The HTML comment it contains goes into the
   * response, so it can be seen in the page source.
   */
  private static final String _wl_block7 =""+
    "\t\n"+
    "\t    <!-- page buttons 'save','compare' and 'compare to multiple' -->\n"+
    "      ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);


  private static final String _wl_block9 =""+
    "\n"+
    "              ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);


  private static final String _wl_block10 =""+
    "\n"+
    "      ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n   ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n"+
    "\n"+
    "\n";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);


  private static final String _wl_block13 =""+
    "\n"+
    "  ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);


  private static final String _wl_block14 =""+
    "\n"+
    "    ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);


  private static final String _wl_block15 =""+
    "\n"+
    "          ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);


  private static final String _wl_block16 =""+
    "\n"+
    "            ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);


  private static final String _wl_block17 =""+
    "\n"+
    "         ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);


  private static final String _wl_block18 =""+
    "\n"+
    "\n"+
    "         ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);


  private static final String _wl_block19 =""+
    "\n"+
    "           ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);


  private static final String _wl_block20 =""+
    "\n"+
    "             ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);


  private static final String _wl_block21 =""+
    "\n"+
    "               ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);


  private static final String _wl_block22 =""+
    "\n"+
    "       ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);


  private static final String _wl_block23 =""+
    "\n"+
    "     ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);


  private static final String _wl_block24 =""+
    "\n"+
    "\n"+
    "    ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);


  private static final String _wl_block25 =""+
    "            "+
    "\n"+
    "          ";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);


  /**
   * Blocks 26, 27 and 28 form one script element, split around the two values written at 831 and
   * 833. The licenseDest request attribute lands inside the double-quoted location string, and the
   * encoded event parameter lands inside the single-quoted 'event' entry. The submitFooter
   * function navigates to licenseDest when the document has no form, and otherwise calls
   * submitForm with showPackMsg set to its argument. The expand and minimize images in _jsp__tag51
   * and _jsp__tag56 call it with 'true' and 'false'.
   */
  private static final String _wl_block26 =""+
    "\n<script>\n"+
    "\n"+
    "function submitFooter(showMsgValue)\n"+
    "{\n"+
    "   if(!document.forms[0])\n"+
    "   {\n"+
    "       document.location.href=\"";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);


  /**
   * Closes the location string opened in block 26 and the if branch, then opens the submitForm
   * call, leaving the 'event' value open. Whatever 833 prints between this block and the next
   * therefore ends up inside single quotes in the script.
   */
  private static final String _wl_block27 =""+
    "\";\n"+
    "   }\n"+
    "   else\n"+
    "   {\n"+
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
    "                      'event': '";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);


  /**
   * Closes the quote opened in block 27, then the argument object, the else branch, the function
   * and the script element. The three blocks only make valid script when written together and in
   * this order, with the two values between them.
   */
  private static final String _wl_block28 =""+
    "'"+
    "  });\n"+
    "   }\n"+
    "}\n"+
    "</script>\n";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);


  private static final String _wl_block29 =" \n"+
    "\t      ";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);


  private static final String _wl_block30 =""+
    "\n"+
    "\n"+
    "\t    ";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);


  private static final String _wl_block31 =""+
    "\n"+
    "\t    ";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);


  /**
   * Written at 3595 as the first thing inside the form's inner ContentsTag, ahead of the table
   * that shows the collection source and the last updated time. Its HTML comment reaches the
   * client.
   */
  private static final String _wl_block32 =""+
    "\t    \n"+
    "      \n"+
    "\t    <!-- Last updated time being the most recent time collection stamp -->\n"+
    "\n"+
    "      ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);


  private static final String _wl_block33 =""+
    "             \n"+
    "        ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);


  private static final String _wl_block34 =" \n"+
    "              ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);


  /**
   * Written just before the refresh button of _jsp__tag79. The HTML comment is sent to the client.
   * Whether the button itself appears is set by its showSaveButton binding, not by this text.
   */
  private static final String _wl_block35 =""+
    "\n"+
    "              <!-- Only show this for the current not saved snapshot page -->\n"+
    "              ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);


  private static final String _wl_block36 =""+
    "\n"+
    "\t";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);


  private static final String _wl_block37 =""+
    "\n"+
    "\n"+
    "       ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);


  private static final String _wl_block38 =""+
    "\n"+
    "\n"+
    "            ";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);


  private static final String _wl_block39 =""+
    "\n"+
    "\n"+
    "                 ";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);


  private static final String _wl_block40 =""+
    "\n"+
    "\t\t\t";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);


  private static final String _wl_block41 =""+
    "\n"+
    "                 ";
  private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);


  /**
   * Written first inside the HeaderTag body at 4600, so its HTML comment sits just before the
   * error MessageBoxTag that _jsp__tag97 writes.
   */
  private static final String _wl_block42 =""+
    "\n"+
    "\n"+
    "\t      <!-- Need the next line or the above controls overlap with the ones below -->\n"+
    "\t      ";
  private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);


  /**
   * Written at 4602, between the error message box and the RAC instance chooser built by
   * _jsp__tag98.
   */
  private static final String _wl_block43 =""+
    "\n"+
    "        <!-- RAC Instance choice list for General, Initialization Parameters, and SGA property pages -->\n"+
    "        ";
  private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);


  /**
   * Written at 4604, before the stack holding the report table from _jsp__tag105.
   */
  private static final String _wl_block44 =""+
    "\n"+
    "\n"+
    "        <!-- Table data -->\n"+
    "      ";
  private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);


  /**
   * Written at 4958, between the report TableTag of _jsp__tag107 and the history row of
   * _jsp__tag108.
   */
  private static final String _wl_block45 =""+
    "\n"+
    "\n"+
    "        <!-- History Link for each Category -->\n"+
    "        ";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);


  private static final String _wl_block46 =""+
    "\n"+
    "\t\n"+
    "\t      ";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);


  private static final String _wl_block47 =""+
    "\n"+
    "\t       ";
  private static final byte[] _wl_block47Bytes= _getBytes(_wl_block47);


  private static final String _wl_block48 =""+
    "\n"+
    "\n"+
    "\t       ";
  private static final byte[] _wl_block48Bytes= _getBytes(_wl_block48);


  private static final String _wl_block49 =""+
    "\n"+
    "\n"+
    "      ";
  private static final byte[] _wl_block49Bytes= _getBytes(_wl_block49);


  private static final String _wl_block50 =""+
    "\t"+
    "\n"+
    "   ";
  private static final byte[] _wl_block50Bytes= _getBytes(_wl_block50);


  private static final String _wl_block51 =" \n"+
    " ";
  private static final byte[] _wl_block51Bytes= _getBytes(_wl_block51);

  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();


   
   
   

  /**
   * Handles each request to the page. It sets the response type, opens the page context and
   * writer, then renders the tag tree top-down. RenderingContextTag, DocumentTag and
   * PageLayoutTag, plus the tabs and about blocks, are driven inline here; each other subtree goes
   * to a _jsp__tag helper. A true result from any helper, or SKIP_PAGE from an inline doEndTag,
   * ends the method at once. Any other Throwable is turned into a page error in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    Object o = null;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on. With autoflush, output past 8192 bytes is flushed to the
    // client instead of raising an overflow, so the response can be committed before the whole
    // tree has rendered.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before the writer is fetched at 473, so the type is in place before any byte is
    // buffered. 481 sets the same value again through setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All static blocks go out through ByteWriter.write and dynamic values go through out.print.
    // Both refer to the same writer until a body is pushed at 824. If the container's writer is
    // not a ByteWriter, the cast throws ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the prebuilt block arrays use, together with the flag set
    // during class loading.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page's own writer. After a failure, the catch block pops pushed bodies until out
    // is this object again.
    o = out;

    // Creates the session now, before any output. Under the servlet API, creating a session once
    // the response is committed can throw IllegalStateException, and with autoflush on a large
    // page could commit early.
    request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");
        // These leading blocks are the line breaks that come before the first tag. They enter the
        // buffer before the RenderingContextTag starts, so they come before everything the tags
        // write.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // RenderingContextTag is the root of the tag tree. Its parent is null, which is where every
      // _releaseTags walk stops. The same inline sequence repeats for each tag in this method:
      // create and inject, set page context, parent and attributes, record the tag in _activeTag,
      // then call doStartTag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id given here is the attribute name looked up at 506. _jsp__tag1 gives the same id to
      // SetURLEncoderTag.
      __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY leaves out the whole body, so none of the nested tags run, but doEndTag is still
      // called afterwards. Any other result except EVAL_BODY_BUFFERED writes the body straight
      // into the current writer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // No body buffer is pushed for this tag, so a request for one is refused. The
          // JspTagException goes to the catch block at the end of the method, which releases from
          // _activeTag and reports the page error.
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null if none holds the name. A value of another type makes the cast throw
        // ClassCastException.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute(
            "renderingContext");

        // A helper returns true only after one of its doEndTag calls returned SKIP_PAGE and the
        // tag chain was released. The return here therefore has to come before any further write
        // or doEndTag on the enclosing tags, which have already been released.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block1Bytes, "\n");
        // _jsp__tag2 registers the bundle under the name sdkUIMsg. Bindings ending in @sdkUIMsg,
        // such as the history button text in _jsp__tag10 and the related-links header in
        // _jsp__tag109, come after it in render order.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block0Bytes, " \n");
          // DocumentTag is the root's only tag child. It wraps the head section and the whole page
          // layout.
          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag0);
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, " \n\n");
              // Writes the MetaContainerTag and the HeadTag inside it. A true result skips the
              // rest of the page.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
              bw.write(_wl_block6Bytes, "\n\n  ");
              PageLayoutTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag3);
              _activeTag = __tag6;
              __result__tag6 = __tag6.doStartTag();
              if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\t\n\t    <!-- page buttons 'save','compare' and 'compare to multiple' -->\n      ");
                // _jsp__tag7 through _jsp__tag12 build the page buttons: save, history, compare
                // and compare multiple.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
                bw.write(_wl_block11Bytes, "\n   ");
                bw.write(_wl_block12Bytes, "\n\n\n");
                // _jsp__tag13 writes the GlobalButtonsTag with a DataScopeTag inside that has no
                // attributes.
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag6)) return;
                bw.write(_wl_block1Bytes, "\n");
                  // Tabs block: a DataScopeTag that sets current data and a rendered binding, a
                  // full-width RowLayoutTag, a left cell with the branding image, and a right cell
                  // with the global buttons, a spacer and the optional tab bar.
                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag6);
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n  ");
                      DataScopeTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      // Both values are strings handed to DataScopeTag. The rendered binding is
                      // the same string that _jsp__tag31 gives GlobalHeaderTag, so the tabs block
                      // and the global header follow one value.
                      __tag16.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      __tag16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n    ");
                          RowLayoutTag __tag17 = null;
                          int __result__tag17 = 0;
                          if (__tag17 == null) {
                            __tag17 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent(__tag16);
                          // The two cells below are aligned left and right within this row, which
                          // is set to the full width.
                          __tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag17;
                          __result__tag17 = __tag17.doStartTag();
                          if (__result__tag17 != Tag.SKIP_BODY) {
                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                              CellFormatTag __tag18 = null;
                              int __result__tag18 = 0;
                              if (__tag18 == null) {
                                __tag18 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag17);
                              __tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                              __tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag18;
                              __result__tag18 = __tag18.doStartTag();
                              if (__result__tag18 != Tag.SKIP_BODY) {
                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");
                                  // The branding image is set up entirely through bindings (image,
                                  // destination and text) plus the id productBrandingImage, the
                                  // same name read back at 640.
                                  ImageTag __tag19 = null;
                                  int __result__tag19 = 0;
                                  if (__tag19 == null) {
                                    __tag19 = new ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag18);
                                  __tag19.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                  __tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                  __tag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                  __tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                  _activeTag = __tag19;
                                  __result__tag19 = __tag19.doStartTag();
                                  if (__result__tag19 != Tag.SKIP_BODY) {
                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Reads back the object stored under the id set at 632 and
                                    // casts it to ImageBean. If another type is stored under that
                                    // name, the cast throws ClassCastException.
                                    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute(
                                        "productBrandingImage");

                                  }
                                  // On SKIP_PAGE, the image and every open ancestor up to the root
                                  // are released, and the method returns without writing the
                                  // closing blocks of the cell, row or tabs block.
                                  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag19);
                                    return;

                                  }
                                  // _activeTag moves to the parent before preDestroy and release.
                                  // If either of those throws, the catch block then walks up from
                                  // a tag that is still open, not one already released.
                                  _activeTag = __tag19.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                  __tag19.release();
                                bw.write(_wl_block10Bytes, "\n      ");
                              }
                              if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;

                              }
                              _activeTag = __tag18.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                              __tag18.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                              // Second cell of the row: aligned right and bottom, with wrapping
                              // disabled. It holds a StackLayoutTag with the global button bar, a
                              // spacer of height 1 and, outside DB standalone and single-node
                              // modes, the global tab bar.
                              CellFormatTag __tag20 = null;
                              int __result__tag20 = 0;
                              if (__tag20 == null) {
                                __tag20 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                              }
                              __tag20.setPageContext(pageContext);
                              __tag20.setParent(__tag17);
                              __tag20.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                              __tag20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                              __tag20.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag20;
                              __result__tag20 = __tag20.doStartTag();
                              if (__result__tag20 != Tag.SKIP_BODY) {
                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");
                                  StackLayoutTag __tag21 = null;
                                  int __result__tag21 = 0;
                                  if (__tag21 == null) {
                                    __tag21 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                                  }
                                  __tag21.setPageContext(pageContext);
                                  __tag21.setParent(__tag20);
                                  _activeTag = __tag21;
                                  __result__tag21 = __tag21.doStartTag();
                                  if (__result__tag21 != Tag.SKIP_BODY) {
                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n          ");
                                      // _jsp__tag22 builds the global button bar from the
                                      // GlobalButtons child data.
                                      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
                                      bw.write(_wl_block17Bytes, "\n         ");
                                      // _jsp__tag25 writes a SpacerTag of height 1 between the
                                      // button bar and the tab bar.
                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) return;
                                      // Blocks 18 and 17 are written whatever the mode check below
                                      // decides. Only the tab bar and the blocks written around it
                                      // inside the if depend on the mode.
                                      bw.write(_wl_block18Bytes, "\n\n         ");
                                      bw.write(_wl_block17Bytes, "\n         ");
                                      // The tag26 subtree and the whitespace around it are written
                                      // only when the application is in neither DB standalone mode
                                      // nor single-node mode. Either mode leaves it out.
                                      if ( (EMServletUtil.isDBStandaloneMode(application)== false) && (EMServletUtil.isSingleNodeMode(application)== false)) {
                                        bw.write(_wl_block19Bytes, "\n           ");
                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return;
                                        bw.write(_wl_block17Bytes, "\n         ");
                                      }
                                  }
                                  // The stack's doEndTag runs even when the tab bar was left out.
                                  // SKIP_PAGE here releases the stack and, through its parents,
                                  // both cells' ancestors up to the root.
                                  if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag21);
                                    return;

                                  }
                                  _activeTag = __tag21.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                  __tag21.release();
                                bw.write(_wl_block22Bytes, "\n       ");
                              }
                              if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag20);
                                return;

                              }
                              _activeTag = __tag20.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                              __tag20.release();
                            bw.write(_wl_block23Bytes, "\n     ");
                          }
                          if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;

                          }
                          _activeTag = __tag17.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                        bw.write(_wl_block11Bytes, "\n   ");
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;

                      }
                      _activeTag = __tag16.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;

                  }
                  _activeTag = __tag15.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                // The tabs block is closed. _jsp__tag30 then writes the page header, whose global
                // header uses the same rendered binding as the tabs data scope at 577.
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag6)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag6)) return;
                bw.write(_wl_block1Bytes, "\n");
                  // AboutTag block: a DataScopeTag on the about-application data, the pack-info
                  // switcher from _jsp__tag46, a hidden packevent value from _jsp__tag62, and a
                  // RawTextTag carrying the submitFooter script.
                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag6);
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n  ");
                      DataScopeTag __tag45 = null;
                      int __result__tag45 = 0;
                      if (__tag45 == null) {
                        __tag45 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
                      }
                      __tag45.setPageContext(pageContext);
                      __tag45.setParent(__tag44);
                      // Only the current data binding is set here. Unlike the DataScopeTag at 576,
                      // no rendered binding is given.
                      __tag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = __tag45;
                      __result__tag45 = __tag45.doStartTag();
                      if (__result__tag45 != Tag.SKIP_BODY) {
                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n    ");
                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                        bw.write(_wl_block14Bytes, "\n    ");
                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) return;
                        bw.write(_wl_block1Bytes, "\n");
                          // RawTextTag is the only tag on the page whose body may be buffered. Its
                          // rendered binding is the same displayLink binding that the expand and
                          // minimize images use, so the script and the images that call it are
                          // tied to one value.
                          RawTextTag __tag63 = null;
                          int __result__tag63 = 0;
                          if (__tag63 == null) {
                            __tag63 = new RawTextTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
                          }
                          __tag63.setPageContext(pageContext);
                          __tag63.setParent(__tag45);
                          __tag63.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = __tag63;
                          __result__tag63 = __tag63.doStartTag();
                          if (__result__tag63 != Tag.SKIP_BODY) {
                            // The try/finally makes sure the body pushed at 824 is popped again
                            // even if writing the body or doAfterBody throws. Without it, out and
                            // bw could stay pointed at the tag's BodyContent for the rest of the
                            // page.
                            try {
                              if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // For a buffered body, the script is written into a BodyContent
                                // handed to the tag. Both out and bw are switched to it, so the
                                // static blocks and the printed values land in the same buffer, in
                                // order.
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                __tag63.setBodyContent((BodyContent)out);
                                __tag63.doInitBody();
                              }
                              // The body is written at least once, and again each time doAfterBody
                              // returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results
                              // followed by SKIP_BODY write the script three times.
                              do {
                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                    // JspWriter.print(Object) writes String.valueOf of the
                                    // attribute, so an absent licenseDest puts the four letters
                                    // null into the location string.
                                    out.print(request.getAttribute("licenseDest"));
                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                    // An absent event parameter is replaced by an empty string
                                    // before encoding. The parameter is read twice, once for the
                                    // test and once for the value. A submit from the Go button in
                                    // _jsp__tag104 sends event with the value getRacInstanceInfo,
                                    // so the page returned by that submit carries that value here.
                                    out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode( ((request.getParameter("event")!=null)? request.getParameter("event"):"" ) ) );
                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                              } while(__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Pops only when 824 pushed, so push and pop stay paired. Afterwards
                              // out and bw point at the enclosing writer again.
                              if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter) out;
                              }
                            }
                          }
                          // doEndTag runs after the body buffer has been popped, so the buffer is
                          // complete and is no longer the current writer when the tag ends.
                          if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag63);
                            return;

                          }
                          _activeTag = __tag63.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                          __tag63.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag45);
                        return;

                      }
                      _activeTag = __tag45.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                      __tag45.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;

                  }
                  _activeTag = __tag44.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                bw.write(_wl_block1Bytes, "\n");
              // From here the about block is closed, and only whitespace is written before the
              // location, message box and contents regions of the page layout.
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // _jsp__tag64 writes the LocationTag, whose IncludeTag is given the node
            // /database/globalInclude.jsp.
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag6)) return;
                bw.write(_wl_block1Bytes, "\n");
                // _jsp__tag66 writes an info message box bound to info@servletRequest. The error
                // box for errors@servletRequest sits inside the contents region, in _jsp__tag97.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag6)) return;
                bw.write(_wl_block29Bytes, " \n\t      ");
                // _jsp__tag67 writes the main contents: the form with the hidden page name, the
                // last-updated row, the sub tabs and the report table.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag6)) return;
            bw.write(_wl_block50Bytes, "\t\n   ");
          }
          // Ends the page layout. On SKIP_PAGE, the layout, the document and the root are released
          // together.
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;

          }
          _activeTag = __tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
        bw.write(_wl_block51Bytes, " \n ");
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return;

      }
      _activeTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    bw.write(_wl_block0Bytes, " \n");
  }
  // Root end tag. On SKIP_PAGE only the root is released, since _releaseTags stops at its null
  // parent.
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;

      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    // The final block is written only when no helper or tag asked to skip the page.
    bw.write(_wl_block4Bytes, " \n\n");
  }
  catch (Throwable __ee)
	{
  		// A SkipPageException ends the page quietly, with no cleanup here. Any other Throwable,
  		// including the JspTagException for a refused buffered body, is handled below.
  		if (! (__ee instanceof SkipPageException))
  		{
            // If the failure happened while a body was pushed, this pops BodyContent writers until
            // out is the original writer saved in o, so the error is handled on the page's own
            // output.
            while (out != null && out != o)
        		out = pageContext.popBody();
        	// _activeTag only follows tags opened in this method, since each helper keeps its own
        	// copy. For a failure inside a helper, the walk starts at the inline tag that called
        	// that helper.
        	_releaseTags(pageContext, _activeTag);
        	// handlePageException passes the error to the page context, which was created at 470
        	// with no error page URL.
        	pageContext.handlePageException(__ee);
  		}
    }

  }

   /**
    * Writes the SetURLEncoderTag as the first child of the root, with the id renderingContext that
    * the root also uses. In each helper, the local currentTag starts as the caller's active tag
    * and then follows this tag, but the caller's own _activeTag is left unchanged. When it returns
    * true, _releaseTags has already released this tag and every ancestor.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int urlEncoderResult = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      urlEncoderResult = urlEncoderTag.doStartTag();
      // Together the two tests match only EVAL_BODY_BUFFERED, since that value differs from
      // SKIP_BODY. Any other start result, such as EVAL_BODY_INCLUDE, goes straight to doEndTag,
      // because this tag has no body content to write.
      if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // When the page continues, the tag is preDestroyed and released, and false tells the
         // caller to go on with its next sibling.
         if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
         } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
         } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
         }
      }
   }

   /**
    * Writes the MetaContainerTag under DocumentTag and, inside its body, the HeadTag. The body is
    * written only when doStartTag does not return SKIP_BODY; either way doEndTag still runs.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int metaContainerResult = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != Tag.SKIP_BODY) {
         if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block5Bytes, " \n  ");
         // A true result from the child is passed straight up without calling doEndTag on the
         // container, because _releaseTags has already released the container along with the
         // child.
         if (this._jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      // doEndTag runs whether or not the body was written. Only a SKIP_PAGE result ends the page.
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return true;
      } else {
         currentTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * HeadTag takes its title through a binding on the LAST_COLLECTED_CONFIGURATION_TITLE key. It
    * has no body.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeadTag headTag = null;
      int headResult = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIGURATION_TITLE@DBConfigBundle@servletRequest", String.class));
      currentTag = headTag;
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY && headResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
         } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
         }
      }
   }

   /**
    * PageButtonsTag around the button bar. If the bar returns true, the closing block10 and this
    * tag's doEndTag are skipped.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag pageButtonsTag = null;
      int pageButtonsResult = 0;
      if (pageButtonsTag == null) {
         pageButtonsTag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }

      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      currentTag = pageButtonsTag;
      pageButtonsResult = pageButtonsTag.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
         if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n        ");
         if (this._jsp__tag8(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
         }

         byteWriter.write(_wl_block10Bytes, "\n      ");
      }

      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonsTag);
         return true;
      } else {
         currentTag = pageButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
         pageButtonsTag.release();
         return false;
      }
   }

   /**
    * Writes the four page buttons in a fixed order: save, history, compare and compare multiple,
    * each preceded by the same indent block. The first helper to return true stops the rest. A
    * SKIP_PAGE from the save button, for instance, means the history and compare buttons are never
    * created.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag pageButtonBarTag = null;
      int pageButtonBarResult = 0;
      if (pageButtonBarTag == null) {
         pageButtonBarTag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;
      pageButtonBarResult = pageButtonBarTag.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
         if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block9Bytes, "\n              ");
         if (this._jsp__tag9(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         byteWriter.write(_wl_block9Bytes, "\n              ");
         if (this._jsp__tag10(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         byteWriter.write(_wl_block9Bytes, "\n              ");
         if (this._jsp__tag11(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         byteWriter.write(_wl_block9Bytes, "\n              ");
         if (this._jsp__tag12(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         byteWriter.write(_wl_block8Bytes, "\n        ");
      }

      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonBarTag);
         return true;
      } else {
         currentTag = pageButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
         pageButtonBarTag.release();
         return false;
      }
   }

   /**
    * Save button: shown through showSaveButton, disabled through actionDisabled, and sent to
    * saveConfigUrl. The refresh button in _jsp__tag79 uses the same showSaveButton binding, so the
    * two are tied to one value.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag saveButtonTag = null;
      int saveButtonResult = 0;
      if (saveButtonTag == null) {
         saveButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, saveButtonTag);
      }

      saveButtonTag.setPageContext(pageContext);
      saveButtonTag.setParent(parent);
      saveButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSaveButton@DBConfigObject@servletRequest", String.class));
      // actionDisabled is shared by all four page buttons, so one value sets the disabled state of
      // the whole group.
      saveButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("actionDisabled@DBConfigObject@servletRequest", String.class));
      saveButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
      saveButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("saveConfigUrl@DBConfigObject@servletRequest", String.class));
      currentTag = saveButtonTag;
      saveButtonResult = saveButtonTag.doStartTag();
      if (saveButtonResult != Tag.SKIP_BODY && saveButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (saveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, saveButtonTag);
            return true;
         } else {
            currentTag = saveButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, saveButtonTag);
            saveButtonTag.release();
            return false;
         }
      }
   }

   /**
    * History button, shown through showAllHistory. Its label comes from the sdkUIMsg bundle
    * registered by _jsp__tag2, while its siblings take their text from DBConfigBundle.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag historyButtonTag = null;
      int historyButtonResult = 0;
      if (historyButtonTag == null) {
         historyButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, historyButtonTag);
      }

      historyButtonTag.setPageContext(pageContext);
      historyButtonTag.setParent(parent);
      historyButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAllHistory@DBConfigObject@servletRequest", String.class));
      historyButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("actionDisabled@DBConfigObject@servletRequest", String.class));
      historyButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_HISTORY_ALT@sdkUIMsg", String.class));
      historyButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("allHistUrl@DBConfigObject@servletRequest", String.class));
      currentTag = historyButtonTag;
      historyButtonResult = historyButtonTag.doStartTag();
      if (historyButtonResult != Tag.SKIP_BODY && historyButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (historyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, historyButtonTag);
            return true;
         } else {
            currentTag = historyButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, historyButtonTag);
            historyButtonTag.release();
            return false;
         }
      }
   }

   /**
    * Compare button. It shares the showCompareButtons binding with the compare-multiple button in
    * _jsp__tag12, so the pair follows one value. It differs from that button only in text key and
    * destination.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag compareButtonTag = null;
      int compareButtonResult = 0;
      if (compareButtonTag == null) {
         compareButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, compareButtonTag);
      }

      compareButtonTag.setPageContext(pageContext);
      compareButtonTag.setParent(parent);
      compareButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCompareButtons@DBConfigObject@servletRequest", String.class));
      compareButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
      compareButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("actionDisabled@DBConfigObject@servletRequest", String.class));
      compareButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareConfigUrl@DBConfigObject@servletRequest", String.class));
      currentTag = compareButtonTag;
      compareButtonResult = compareButtonTag.doStartTag();
      if (compareButtonResult != Tag.SKIP_BODY && compareButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (compareButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, compareButtonTag);
            return true;
         } else {
            currentTag = compareButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, compareButtonTag);
            compareButtonTag.release();
            return false;
         }
      }
   }

   /**
    * Compare-multiple button. Same rendered and disabled bindings as _jsp__tag11, but with its own
    * text key and the compareMultipleConfigsUrl destination.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag compareJobButtonTag = null;
      int compareJobButtonResult = 0;
      if (compareJobButtonTag == null) {
         compareJobButtonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, compareJobButtonTag);
      }

      compareJobButtonTag.setPageContext(pageContext);
      compareJobButtonTag.setParent(parent);
      compareJobButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCompareButtons@DBConfigObject@servletRequest", String.class));
      compareJobButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_JOB_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
      compareJobButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("actionDisabled@DBConfigObject@servletRequest", String.class));
      compareJobButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleConfigsUrl@DBConfigObject@servletRequest", String.class));
      currentTag = compareJobButtonTag;
      compareJobButtonResult = compareJobButtonTag.doStartTag();
      if (compareJobButtonResult != Tag.SKIP_BODY && compareJobButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (compareJobButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, compareJobButtonTag);
            return true;
         } else {
            currentTag = compareJobButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, compareJobButtonTag);
            compareJobButtonTag.release();
            return false;
         }
      }
   }

   /**
    * GlobalButtonsTag under the page layout. Its body holds only a DataScopeTag with no
    * attributes.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int globalButtonsResult = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      globalButtonsResult = globalButtonsTag.doStartTag();
      if (globalButtonsResult != Tag.SKIP_BODY) {
         if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block13Bytes, "\n  ");
         if (this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonsTag);
         return true;
      } else {
         currentTag = globalButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
         globalButtonsTag.release();
         return false;
      }
   }

   /**
    * DataScopeTag with no bindings set. Unlike the ones at 576 and 797, it receives only a page
    * context and a parent.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int dataScopeResult = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
         } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
         }
      }
   }


    
    
    
    

    // Each tag method returns true when the page is to be skipped (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Between the bar's opening and closing whitespace sits a single ContentsTag, from
            // _jsp__tag23, which supplies the buttons.
            byteWriter.write(__reportresults._wl_block16Bytes, "\n            ");
            if (this._jsp__tag23(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block17Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * ContentsTag given the GlobalButtons child data binding. The single GlobalButtonTag written
     * under it by _jsp__tag24 uses bare binding names.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block9Bytes, "\n              ");
            if (this._jsp__tag24(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block16Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * The bare names text, destination, rendered and selected are passed without any @ qualifier.
     * The LinkTags under the GlobalTabs and GlobalHeader ContentsTags (_jsp__tag29 and
     * _jsp__tag33) use the same bare names, while tags outside such ContentsTags use qualified
     * bindings.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * SpacerTag of height 1 between the global button bar and the optional tab bar. It has no
     * body.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * TabBarTag, called only when the DB standalone and single-node check in _jspService passes.
     * Its body is a ContentsTag on the GlobalTabs data.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block20Bytes, "\n             ");
            if (this._jsp__tag27(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block19Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * ContentsTag given the GlobalTabs child data binding. It wraps the LicenseCheckTag, which in
     * turn wraps the tab LinkTag.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block21Bytes, "\n               ");
            if (this._jsp__tag28(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block20Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * LicenseCheckTag around the tab link. The literals in its tests are the standard tag
     * constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE. It therefore behaves
     * exactly like the helpers that use the names.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        // Any start result other than 0 and 2, such as 1 for EVAL_BODY_INCLUDE, writes the link
        // between two block21 indents. A 0 leaves the link out but still calls doEndTag.
        if (status != 0) {
            if (status == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block21Bytes, "\n               ");
            if (this._jsp__tag29(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block21Bytes, "\n               ");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Tab LinkTag with bare text, rendered, selected and destination bindings. The same literal
     * constants as in _jsp__tag28 stand for EVAL_BODY_BUFFERED and SKIP_PAGE.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != 0 && status == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * PageHeaderTag under the page layout. Its body holds the GlobalHeaderTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block13Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * GlobalHeaderTag, rendered through the tabsEnabled binding that is also set on the tabs
     * DataScopeTag at 577. Its body is a ContentsTag on the GlobalHeader data.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block14Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block13Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * ContentsTag given the GlobalHeader child data binding. It holds one LinkTag with bare
     * bindings.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block10Bytes, "\n      ");
            if (this._jsp__tag33(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block14Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Unlike the tab link in _jsp__tag29, this link also sets shortDescBinding, to the same text
     * binding as its label.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _jspx_nested_activetag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _jspx_nested_activetag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__reportresults._wl_block13Bytes, "\n  ");
            if (this._jsp__tag35(request, response, pageContext, _jspx_nested_activetag, tag)) {
                return true;
            }
            byteWriter.write(__reportresults._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_nested_activetag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _jspx_nested_activetag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    

    

    

    



    /**
     * DataScopeTag with no bindings, holding a second sdkUIMsg bundle and a StackLayoutTag. This
     * group of helpers builds the exception text from getClass().getName() at run time, so the
     * message names the actual class of the tag object, not a fixed string.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  DataScopeTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new DataScopeTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block14Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\n    ");
				if (_jsp__tag37(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block5Bytes, " \n  ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  BundleTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new BundleTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			_wl_f.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  StackLayoutTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new StackLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block14Bytes, "\n    ");
				if (_jsp__tag38(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n    ");
				if (_jsp__tag39(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n    ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  SpacerTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new SpacerTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * SwitcherTag whose child name binding is showCopyright. It holds a CaseTag named false and a
     * DefaultTag, written in that order. Which of the two shows is left to SwitcherTag; this code
     * writes both.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  SwitcherTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new SwitcherTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag40(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag42(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n    ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  CaseTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new CaseTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setName((String) JspRuntimeUtils.convertType("false", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag41(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * FormattedTextTag given a literal text through setText, unlike its sibling under the
     * DefaultTag in _jsp__tag43, which uses a binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  FormattedTextTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new FormattedTextTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setText((String) JspRuntimeUtils.convertType("", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  DefaultTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new DefaultTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag43(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  FormattedTextTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new FormattedTextTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Pack-info SwitcherTag inside the about block, with a child name binding on the flag of
     * showPackInfo. It holds a CaseTag named false, a CaseTag named true and a DefaultTag, written
     * in that order. Each branch is a RowLayoutTag with text; the first two also carry an expand
     * or minimize image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  SwitcherTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new SwitcherTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag47(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag52(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag59(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n    ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * CaseTag named false: a left-aligned row with the pack text, a spacer of width 10 and the
     * expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  CaseTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new CaseTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setName((String) JspRuntimeUtils.convertType("false", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block8Bytes, "\n        ");
				if (_jsp__tag48(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * Row for the false case: StyledTextTag, SpacerTag and ImageTag from _jsp__tag49 to
     * _jsp__tag51, in that order, each preceded by the same indent block.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  RowLayoutTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  
				bw.write(_wl_block15Bytes, "\n          ");
				if (_jsp__tag49(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n          ");
				if (_jsp__tag50(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext, currentTag,  _wl_f)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n        ");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }

    /**
     * StyledTextTag with bare text and destination bindings. Unlike the row text in _jsp__tag54,
     * it has no rendered binding.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
		  JspWriter out = pageContext.getOut();
		  ByteWriter bw = (ByteWriter) out;
		  //  begin anonymous
		  StyledTextTag _wl_f;
		  _wl_f = null;
	
		  int _eval= Tag.SKIP_BODY;
		  { 
			if (_wl_f == null) {
			  _wl_f = new StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext,_wl_f);
			}
			_wl_f.setPageContext(pageContext);
			_wl_f.setParent(parent);
			_wl_f.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			_wl_f.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			currentTag=_wl_f;
			
			_eval = _wl_f.doStartTag();
			
			if (_eval!= Tag.SKIP_BODY) {
			  if (_eval== BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + _wl_f.getClass().getName() + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // end of element content
			}
			if (_wl_f.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _wl_f);
				return true;
			}
			currentTag = _wl_f.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _wl_f);
			_wl_f.release();
			
		  } 
		  // end of anonymous
		  return false;
    }



	
	
	

	/**
	 * SpacerTag of width 10 between the pack text and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
				spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:width
				spacerTag.setWidth((String)JspRuntimeUtils.convertType(
					"10",
					String.class));
		}
		currentTag = spacerTag;

		__result = spacerTag.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		//5 is SKIP_PAGE: the rest of the page is not rendered
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Expand image: a centered 15 by 15 image linking to #, whose onClick calls submitFooter with
	 * 'true'. That function is defined by the script written at 830, so the image depends on that
	 * script being on the page.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		ImageTag imageTag = null;

		int __result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,
				imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:source
				imageTag.setSource((String)JspRuntimeUtils.convertType(
					"/em/images/expand_doc.gif",
					String.class));
		}
		{
			//Setting Attribute:shortDescBinding
				imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
					"text@showPackInfo@servletRequest",
					String.class));
		}
		{
			//Setting Attribute:hAlign
				imageTag.sethAlign((String)JspRuntimeUtils.convertType(
					"center",
					String.class));
		}
		{
			//Setting Attribute:destination
				imageTag.setDestination((String)JspRuntimeUtils.convertType(
					"#",
					String.class));
		}
		{
			//Setting Attribute:height
				imageTag.setHeight((String)JspRuntimeUtils.convertType(
					"15",
					String.class));
		}
		{
			//Setting Attribute:width
				imageTag.setWidth((String)JspRuntimeUtils.convertType(
					"15",
					String.class));
		}
		{
			//Setting Attribute:onClick
				imageTag.setOnClick((String)JspRuntimeUtils.convertType(
					"submitFooter('true')",
					String.class));
		}
		{
			//Setting Attribute:rendered
				imageTag.setRendered((String)JspRuntimeUtils.convertType(
					"false",
					String.class));
		}
		{
			//Setting Attribute:renderedBinding
				imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
					"displayLink@showPackInfo@servletRequest",
					String.class));
		}
		// The literal rendered value false and the displayLink renderedBinding are both set on the
		// image. displayLink is also the binding on the RawTextTag at 818 that carries the
		// submitFooter script.
		currentTag = imageTag;

		__result = imageTag.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			imageTag);
		imageTag.release();

		return false;
	}

	/**
	 * CaseTag named true: a row with text, a spacer, the minimize image, a second spacer and the
	 * pack message.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		CaseTag caseTag = null;

		int __result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
				caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(switcherTag);
		{
			//Setting Attribute:name
				caseTag.setName((String)JspRuntimeUtils.convertType(
					"true",
					String.class));
		}
		currentTag = caseTag;

		__result = caseTag.doStartTag();

			if (__result !=  Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block8Bytes,"\n        ");
				{
										    if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block10Bytes,"\n      ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Row for the true case. Its five children are written in order, with block15 before each and
	 * block25 after the last. A true result from any child stops the ones after it.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int __result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
				rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(caseTag);
		{
			//Setting Attribute:hAlign
				rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType(
					"left",
					String.class));
		}
		currentTag = rowLayoutTag;

		__result = rowLayoutTag.doStartTag();

			if (__result !=  Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block15Bytes,"\n          ");
				{
										if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block15Bytes,"\n          ");
				{
					//spacer between text and image
					if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block15Bytes,"\n          ");
				{
					//minimize image
					if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block15Bytes,"\n          ");
				{
										if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block15Bytes,"\n          ");
				{
					//pack message text
					if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block25Bytes,"            \n          ");

		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Row text with bare text, destination and rendered bindings. If its body is entered, it holds
	 * only whitespace.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		StyledTextTag styledTextTag = null;

		int __result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
				styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:textBinding
				styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
					"text",
					String.class));
		}
		{
			//Setting Attribute:destinationBinding
				styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
					"destination",
					String.class));
		}
		{
			//Setting Attribute:renderedBinding
				styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
					"rendered",
					String.class));
		}
		currentTag = styledTextTag;

		__result = styledTextTag.doStartTag();

			if (__result !=  Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block15Bytes,"\n          ");

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			styledTextTag);
		styledTextTag.release();

		return false;
	}

	/**
	 * SpacerTag of width 10 between the row text and the minimize image, matching _jsp__tag50 in
	 * the false case.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
				spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:width
				spacerTag.setWidth((String)JspRuntimeUtils.convertType(
					"10",
					String.class));
		}
		currentTag = spacerTag;

		__result = spacerTag.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Minimize image. It has the same size, alignment, target and bindings as the expand image in
	 * _jsp__tag51, but a different source and an onClick of submitFooter('false'), so it sends
	 * showPackMsg false.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		ImageTag imageTag = null;

		int __result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,
				imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:source
				imageTag.setSource((String)JspRuntimeUtils.convertType(
					"/em/images/minimize_doc.gif",
					String.class));
		}
		{
			//Setting Attribute:shortDescBinding
				imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
					"text@showPackInfo@servletRequest",
					String.class));
		}
		{
			//Setting Attribute:hAlign
				imageTag.sethAlign((String)JspRuntimeUtils.convertType(
					"center",
					String.class));
		}
		{
			//Setting Attribute:destination
				imageTag.setDestination((String)JspRuntimeUtils.convertType(
					"#",
					String.class));
		}
		{
			//Setting Attribute:height
				imageTag.setHeight((String)JspRuntimeUtils.convertType(
					"15",
					String.class));
		}
		{
			//Setting Attribute:width
				imageTag.setWidth((String)JspRuntimeUtils.convertType(
					"15",
					String.class));
		}
		{
			//Setting Attribute:onClick
				imageTag.setOnClick((String)JspRuntimeUtils.convertType(
					"submitFooter('false')",
					String.class));
		}
		{
			//Setting Attribute:rendered
				imageTag.setRendered((String)JspRuntimeUtils.convertType(
					"false",
					String.class));
		}
		{
			//Setting Attribute:renderedBinding
				imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
					"displayLink@showPackInfo@servletRequest",
					String.class));
		}
		currentTag = imageTag;

		__result = imageTag.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			imageTag);
		imageTag.release();

		return false;
	}

	/**
	 * SpacerTag of width 5 between the minimize image and the pack message, half the width of the
	 * spacer before the image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
				spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:width
				spacerTag.setWidth((String)JspRuntimeUtils.convertType(
					"5",
					String.class));
		}
		currentTag = spacerTag;

		__result = spacerTag.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Pack message text, taken from packMsgText of showPackInfo and styled OraPromptText, like the
	 * RAC choice label in _jsp__tag101.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		StyledTextTag styledTextTag = null;

		int __result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
				styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:textBinding
				styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
					"packMsgText@showPackInfo@servletRequest",
					String.class));
		}
		{
			//Setting Attribute:styleClass
				styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
					"OraPromptText",
					String.class));
		}
		currentTag = styledTextTag;

		__result = styledTextTag.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			styledTextTag);
		styledTextTag.release();

		return false;
	}

	/**
	 * DefaultTag of the pack-info switcher. Its row holds only the StyledTextTag with bare
	 * bindings and no image, so no submitFooter call comes from this branch.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		DefaultTag defaultTag = null;

		int __result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,
				defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(switcherTag);
		currentTag = defaultTag;

		__result = defaultTag.doStartTag();

			if (__result !=  Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block8Bytes,"\n        ");
				{
										    if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block10Bytes,"\n      ");

		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			defaultTag);
		defaultTag.release();

		return false;
	}

	/**
	 * Left-aligned row for the default branch. Its only child is written by _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag defaultTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int __result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
				rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(defaultTag);
		{
			//Setting Attribute:hAlign
				rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType(
					"left",
					String.class));
		}
		currentTag = rowLayoutTag;

		__result = rowLayoutTag.doStartTag();

			if (__result !=  Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block15Bytes,"\n          ");
				{
										if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
						return true; 	
					} 	

				}
					outb.write(_wl_block8Bytes,"\n        ");

		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * StyledTextTag with the same bare text, destination and rendered bindings as _jsp__tag54.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) 
		throws Throwable  {

		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter outb = (ByteWriter)out;

		StyledTextTag styledTextTag = null;

		int __result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
				styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(rowLayoutTag);
		{
			//Setting Attribute:textBinding
				styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
					"text",
					String.class));
		}
		{
			//Setting Attribute:destinationBinding
				styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
					"destination",
					String.class));
		}
		{
			//Setting Attribute:renderedBinding
				styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
					"rendered",
					String.class));
		}
		currentTag = styledTextTag;

		__result = styledTextTag.doStartTag();

			if (__result !=  Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

						outb.write(_wl_block15Bytes,"\n          ");

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag =  null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
			styledTextTag);
		styledTextTag.release();

		return false;
	}


  

  

  

  

  

  













  /**
   * FormValueTag named packevent in the about block. The event@showPackInfo@servletRequest string
   * is passed to setValue; most other tags on the page receive strings of this form through a
   * Binding setter.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    // Set: name
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    // Set: value
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    // BodyTag.SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE are the same constants that BodyTag
    // inherits from Tag, so these tests match the Tag tests used in the earlier helpers.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    
    
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * LocationTag under the page layout. Its body holds the IncludeTag from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag))
      {  
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (locationTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    
    
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }


  /**
   * IncludeTag given the node path /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // Set: node
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (includeTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    
    
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }


  /**
   * Info MessageBoxTag under the page layout. It reads its table from info@servletRequest, with
   * titleText and mainText as keys. _jsp__tag97 builds the error box with the same keys but the
   * errors binding and the error type.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    // Set: errorTableBinding
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    // Set: messageType
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    // Set: titleTextKey
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    // Set: mainTextKey
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    
    
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * ContentsTag under the page layout, holding the form built by _jsp__tag68. The sub tabs and the
   * report table are all inside that form.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\n\t    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag))
      {  
        return true;
      }
      bw.write(_wl_block14Bytes, "\n    ");
    }
    
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * FormTag named loginForm, whose destination comes from reportTableDestination. Inside it come
   * the hidden pageName value and the contents of _jsp__tag70, so the RAC Go button and the report
   * table are written within this form.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    FormTag formTag = null;
    int result = 0;

    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext,formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    
    // Set: name
    formTag.setName((String)JspRuntimeUtils.convertType("loginForm",String.class));
    // Set: destinationBinding
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("reportTableDestination@DBConfigObject@servletRequest",String.class));
    _activeTag = formTag;
    result = formTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n\t    ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, formTag))
      {  
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, formTag))
      {  
        return true;
      }
      bw.write(_wl_block23Bytes, "\n     ");
    }
    
    if (formTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,formTag);
      return true;
    }
    
    
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formTag);
    formTag.release();
    return false;
  }


  /**
   * Hidden value pageName carrying the page path /database/reports/reportResults. It is written as
   * the first child of the form.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    // Set: name
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // Set: value
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/reports/reportResults",String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    
    
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * ContentsTag inside the form with three children, in order: the last-updated table layout, a
   * spacer of height 2, and the sub-tab layout. Blocks 32, 37, 38 and 49 are the whitespace and
   * HTML comments around them.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\t    \n      \n\t    <!-- Last updated time being the most recent time collection stamp -->\n\n      ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
      {  
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n       ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
      {  
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
      {  
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\n      ");
    }
    
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Full-width TableLayoutTag with one right-aligned row carrying the collection label, the last
   * updated time and the refresh button.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    
    // Set: width
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "             \n        ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block22Bytes, "\n       ");
    }
    
    if (tableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    
    
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }


  /**
   * Row aligned right inside the table layout. Its single cell comes from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    // Set: hAlign
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t");
    }
    
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * Cell with wrapping disabled, holding the FlowLayoutTag of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    // Set: wrappingDisabled
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormatTag))
      {  
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    
    
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }


  /**
   * FlowLayoutTag with five children, in order: collected-from label, spacer of width 5, last
   * updated time, spacer of width 5, and the refresh button. Each call follows its indent or
   * comment block, and the first true result skips the rest.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ----  START TAG 
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n              ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block34Bytes, " \n              ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block35Bytes, "\n              <!-- Only show this for the current not saved snapshot page -->\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, flowLayoutTag))
      {  
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    
    if (flowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
    {  
      _activeTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    }
    
    
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }




	
	

	/**
	 * Collected-from label, styled OraTipText, with text from COLLECTED_FROM_TARGET. Local names
	 * such as __jsp_tag77 are numbered independently of the method names, so _jsp__tag75 holds
	 * __jsp_tag77; they matter only within each method.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;


        StyledTextTag __jsp_tag77= null;
        int __jsp_tag77__result= 0;
		if (__jsp_tag77 == null) {
		  __jsp_tag77 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag77);
		}
		__jsp_tag77.setPageContext(pageContext);
		__jsp_tag77.setParent(parent);
		__jsp_tag77.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText",String.class));
		__jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType( "COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag77;
		__jsp_tag77__result = __jsp_tag77.doStartTag();
		if(__jsp_tag77__result!=Tag.SKIP_BODY && __jsp_tag77__result == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag77.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag77);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag77);
		__jsp_tag77.release();
		return false;

      }

	/**
	 * SpacerTag of width 5 between the label and the time.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SpacerTag __jsp_tag78= null;
        int __jsp_tag78__result= 0;
		if (__jsp_tag78 == null) {
		  __jsp_tag78 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag78);
		}
		__jsp_tag78.setPageContext(pageContext);
		__jsp_tag78.setParent(parent);
		__jsp_tag78.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag78;
		__jsp_tag78__result = __jsp_tag78.doStartTag();
		if(__jsp_tag78__result!=Tag.SKIP_BODY && __jsp_tag78__result == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag78.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag78);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag78);
		__jsp_tag78.release();
		return false;

      }

	/**
	 * Last updated time, from lastUpdatedTime of DBConfigObject, styled OraTipLabel where the
	 * label before it uses OraTipText.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;


        StyledTextTag __jsp_tag79= null;
        int __jsp_tag79__result= 0;
		if (__jsp_tag79 == null) {
		  __jsp_tag79 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag79);
		}
		__jsp_tag79.setPageContext(pageContext);
		__jsp_tag79.setParent(parent);
		__jsp_tag79.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel",String.class));
		__jsp_tag79.setTextBinding((String)JspRuntimeUtils.convertType( "lastUpdatedTime@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag79;
		__jsp_tag79__result = __jsp_tag79.doStartTag();
		if(__jsp_tag79__result!=Tag.SKIP_BODY && __jsp_tag79__result == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag79.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag79);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag79);
		__jsp_tag79.release();
		return false;

      }

	/**
	 * Second spacer of width 5, between the time and the refresh button.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SpacerTag __jsp_tag80= null;
        int __jsp_tag80__result= 0;
		if (__jsp_tag80 == null) {
		  __jsp_tag80 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag80);
		}
		__jsp_tag80.setPageContext(pageContext);
		__jsp_tag80.setParent(parent);
		__jsp_tag80.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag80;
		__jsp_tag80__result = __jsp_tag80.doStartTag();
		if(__jsp_tag80__result!=Tag.SKIP_BODY && __jsp_tag80__result == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag80.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag80);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag80);
		__jsp_tag80.release();
		return false;

      }

	/**
	 * Refresh button, labelled from REFRESH and sent to refreshConfigUrl. Unlike the page buttons
	 * it has no disabled binding, and it shares showSaveButton with the save button in _jsp__tag9.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        ButtonTag __jsp_tag81= null;
        int __jsp_tag81__result= 0;
		if (__jsp_tag81 == null) {
		  __jsp_tag81 = new ButtonTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag81);
		}
		__jsp_tag81.setPageContext(pageContext);
		__jsp_tag81.setParent(parent);
		__jsp_tag81.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSaveButton@DBConfigObject@servletRequest",String.class));
		__jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType( "REFRESH@DBConfigBundle@servletRequest",String.class));
		__jsp_tag81.setDestinationBinding((String)JspRuntimeUtils.convertType( "refreshConfigUrl@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag81;
		__jsp_tag81__result = __jsp_tag81.doStartTag();
		if(__jsp_tag81__result!=Tag.SKIP_BODY && __jsp_tag81__result == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag81.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag81);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag81);
		__jsp_tag81.release();
		return false;

      }

	/**
	 * SpacerTag of height 2 between the last-updated table and the sub-tab layout.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SpacerTag __jsp_tag82= null;
        int __jsp_tag82__result= 0;
		if (__jsp_tag82 == null) {
		  __jsp_tag82 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag82);
		}
		__jsp_tag82.setPageContext(pageContext);
		__jsp_tag82.setParent(parent);
		__jsp_tag82.setHeight((String)JspRuntimeUtils.convertType( "2",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag82;
		__jsp_tag82__result = __jsp_tag82.doStartTag();
		if(__jsp_tag82__result!=Tag.SKIP_BODY && __jsp_tag82__result == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag82.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag82);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag82);
		__jsp_tag82.release();
		return false;

      }

	/**
	 * SubTabLayoutTag. The sub tabs from _jsp__tag82 come first, then the stack from _jsp__tag94
	 * holding the header, message box, RAC chooser and report table.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SubTabLayoutTag __jsp_tag83= null;
        int __jsp_tag83__result= 0;
		if (__jsp_tag83 == null) {
		  __jsp_tag83 = new SubTabLayoutTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag83);
		}
		__jsp_tag83.setPageContext(pageContext);
		__jsp_tag83.setParent(parent);
		 oracle_jsp_BaseTempTag = __jsp_tag83;
		__jsp_tag83__result = __jsp_tag83.doStartTag();
		if(__jsp_tag83__result!=Tag.SKIP_BODY) {
			if(__jsp_tag83__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block21Bytes, "\n               ");

	  // A true result from either child returns at once without ending this layout, because the
	  // child's _releaseTags call has already released the chain up to the root.
	  if (_jsp__tag82(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag83)) return true;
      __bw.write(_wl_block30Bytes, "\n\n\t    ");


	  if (_jsp__tag94(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag83)) return true;
      __bw.write(_wl_block48Bytes, "\n\n\t       ");


		}
		if (__jsp_tag83.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag83);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag83);
		__jsp_tag83.release();
		return false;

      }

	/**
	 * SubTabsTag, whose body is the SubTabBarTag of _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SubTabsTag __jsp_tag84= null;
        int __jsp_tag84__result= 0;
		if (__jsp_tag84 == null) {
		  __jsp_tag84 = new SubTabsTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag84);
		}
		__jsp_tag84.setPageContext(pageContext);
		__jsp_tag84.setParent(parent);
		 oracle_jsp_BaseTempTag = __jsp_tag84;
		__jsp_tag84__result = __jsp_tag84.doStartTag();
		if(__jsp_tag84__result!=Tag.SKIP_BODY) {
			if(__jsp_tag84__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block39Bytes, "\n\n                 ");

	  if (_jsp__tag83(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag84)) return true;
      __bw.write(_wl_block41Bytes, "\n                 ");


		}
		if (__jsp_tag84.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag84);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag84);
		__jsp_tag84.release();
		return false;

      }

	/**
	 * SubTabBarTag with ten LinkTags, written by _jsp__tag84 to _jsp__tag93 in the order GENERAL,
	 * INIT_PARAMS, SGA, TBSP, DATAFILE, CONTROLFILE, REDO, ROLLBACK, HA and LICENSE. The selected
	 * index comes from subTabBarSelectedIndex, so moving or adding a call shifts the position of
	 * every later link.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SubTabBarTag __jsp_tag85= null;
        int __jsp_tag85__result= 0;
		if (__jsp_tag85 == null) {
		  __jsp_tag85 = new SubTabBarTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag85);
		}
		__jsp_tag85.setPageContext(pageContext);
		__jsp_tag85.setParent(parent);
		__jsp_tag85.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "subTabBarSelectedIndex@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag85;
		__jsp_tag85__result = __jsp_tag85.doStartTag();
		if(__jsp_tag85__result!=Tag.SKIP_BODY) {
			if(__jsp_tag85__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block40Bytes, "\n\t\t\t");

	  if (_jsp__tag84(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag85(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag86(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag87(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag88(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag89(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag90(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag91(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag92(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag93(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


      // Two more blocks after the last link, block40 again and block39. They only add whitespace
      // before the bar closes.
      __bw.write(_wl_block40Bytes, "\n\t\t\t");
      __bw.write(_wl_block39Bytes, "\n\n                 ");


		}
		if (__jsp_tag85.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag85);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag85);
		__jsp_tag85.release();
		return false;

      }

	/**
	 * General sub tab, with text from GENERAL_TAB and destination from generalTabDestination. Each
	 * sub-tab helper sets only a text binding and a destination binding.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        LinkTag __jsp_tag86= null;
        int __jsp_tag86__result= 0;
		if (__jsp_tag86 == null) {
		  __jsp_tag86 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag86);
		}
		__jsp_tag86.setPageContext(pageContext);
		__jsp_tag86.setParent(parent);
		__jsp_tag86.setTextBinding((String)JspRuntimeUtils.convertType( "GENERAL_TAB@DBConfigBundle@servletRequest",String.class));
		__jsp_tag86.setDestinationBinding((String)JspRuntimeUtils.convertType( "generalTabDestination@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag86;
		__jsp_tag86__result = __jsp_tag86.doStartTag();
		if(__jsp_tag86__result!=Tag.SKIP_BODY && __jsp_tag86__result == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag86.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag86);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag86);
		__jsp_tag86.release();
		return false;

      }

	/**
	 * INIT_PARAMS_TAB sub tab, second in the bar, sent to initParamsTabDestination.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        LinkTag __jsp_tag87= null;
        int __jsp_tag87__result= 0;
		if (__jsp_tag87 == null) {
		  __jsp_tag87 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag87);
		}
		__jsp_tag87.setPageContext(pageContext);
		__jsp_tag87.setParent(parent);
		__jsp_tag87.setTextBinding((String)JspRuntimeUtils.convertType( "INIT_PARAMS_TAB@DBConfigBundle@servletRequest",String.class));
		__jsp_tag87.setDestinationBinding((String)JspRuntimeUtils.convertType( "initParamsTabDestination@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag87;
		__jsp_tag87__result = __jsp_tag87.doStartTag();
		if(__jsp_tag87__result!=Tag.SKIP_BODY && __jsp_tag87__result == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag87.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag87);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag87);
		__jsp_tag87.release();
		return false;

      }

	/**
	 * SGA_TAB sub tab, third in the bar, sent to sgaTabDestination.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        LinkTag __jsp_tag88= null;
        int __jsp_tag88__result= 0;
		if (__jsp_tag88 == null) {
		  __jsp_tag88 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag88);
		}
		__jsp_tag88.setPageContext(pageContext);
		__jsp_tag88.setParent(parent);
		__jsp_tag88.setTextBinding((String)JspRuntimeUtils.convertType( "SGA_TAB@DBConfigBundle@servletRequest",String.class));
		__jsp_tag88.setDestinationBinding((String)JspRuntimeUtils.convertType( "sgaTabDestination@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag88;
		__jsp_tag88__result = __jsp_tag88.doStartTag();
		if(__jsp_tag88__result!=Tag.SKIP_BODY && __jsp_tag88__result == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag88.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag88);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag88);
		__jsp_tag88.release();
		return false;

      }



	
	
	
	

	/**
	 * TBSP_TAB sub tab, fourth in the bar. From here the helpers keep the start result in a local
	 * declared at the call, but the sequence is the same: refuse EVAL_BODY_BUFFERED, call
	 * doEndTag, and on SKIP_PAGE release up to the root and return true.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			LinkTag __jsp_tag88 = null;
			if (__jsp_tag88 == null) {
				__jsp_tag88 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag88);
			}
			__jsp_tag88.setPageContext(pageContext);
			__jsp_tag88.setParent(parent);
			__jsp_tag88.setTextBinding((String) JspRuntimeUtils.convertType("TBSP_TAB@DBConfigBundle@servletRequest", String.class));
			__jsp_tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("tbspTabDestination@DBConfigObject@servletRequest", String.class));
			_activeTag = __jsp_tag88;
			int __result88 = __jsp_tag88.doStartTag();
			if (__result88 != Tag.SKIP_BODY)  {
				if (__result88==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
						if (__jsp_tag88.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag88); 
						 return true; 
		 				}
					_activeTag = __jsp_tag88.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag88);
					__jsp_tag88.release();
			return false;
	}

	/**
	 * DATAFILE_TAB sub tab, fifth in the bar. The local is named __jsp_tag89 while the method is
	 * _jsp__tag88.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag89 = null;
				if (__jsp_tag89 == null) {
					__jsp_tag89 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag89);
				}
				__jsp_tag89.setPageContext(pageContext);
				__jsp_tag89.setParent(parent);
				__jsp_tag89.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag89.setDestinationBinding((String) JspRuntimeUtils.convertType("datafileTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag89;
				int __result89 = __jsp_tag89.doStartTag();
				if (__result89 != Tag.SKIP_BODY)  {
					if (__result89==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag89.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag89); 
							 return true; 
			 				}
						_activeTag = __jsp_tag89.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag89);
						__jsp_tag89.release();
			return false;
	}

	/**
	 * CONTROLFILE_TAB sub tab, sixth in the bar, sent to controlfileTabDestination.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag90 = null;
				if (__jsp_tag90 == null) {
					__jsp_tag90 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag90);
				}
				__jsp_tag90.setPageContext(pageContext);
				__jsp_tag90.setParent(parent);
				__jsp_tag90.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILE_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("controlfileTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag90;
				int __result90 = __jsp_tag90.doStartTag();
				if (__result90 != Tag.SKIP_BODY)  {
					if (__result90==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag90.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag90); 
							 return true; 
			 				}
						_activeTag = __jsp_tag90.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag90);
						__jsp_tag90.release();
			return false;
	}

	/**
	 * REDO_TAB sub tab, seventh in the bar, sent to redoTabDestination.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag91 = null;
				if (__jsp_tag91 == null) {
					__jsp_tag91 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag91);
				}
				__jsp_tag91.setPageContext(pageContext);
				__jsp_tag91.setParent(parent);
				__jsp_tag91.setTextBinding((String) JspRuntimeUtils.convertType("REDO_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag91.setDestinationBinding((String) JspRuntimeUtils.convertType("redoTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag91;
				int __result91 = __jsp_tag91.doStartTag();
				if (__result91 != Tag.SKIP_BODY)  {
					if (__result91==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag91.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag91); 
							 return true; 
			 				}
						_activeTag = __jsp_tag91.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag91);
						__jsp_tag91.release();
			return false;
	}

	/**
	 * ROLLBACK_TAB sub tab, eighth in the bar, sent to rollbackTabDestination.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag92 = null;
				if (__jsp_tag92 == null) {
					__jsp_tag92 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag92);
				}
				__jsp_tag92.setPageContext(pageContext);
				__jsp_tag92.setParent(parent);
				__jsp_tag92.setTextBinding((String) JspRuntimeUtils.convertType("ROLLBACK_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag92.setDestinationBinding((String) JspRuntimeUtils.convertType("rollbackTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag92;
				int __result92 = __jsp_tag92.doStartTag();
				if (__result92 != Tag.SKIP_BODY)  {
					if (__result92==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag92.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag92); 
							 return true; 
			 				}
						_activeTag = __jsp_tag92.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag92);
						__jsp_tag92.release();
			return false;
	}

	/**
	 * HA_TAB sub tab, ninth in the bar, sent to haTabDestination.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag93 = null;
				if (__jsp_tag93 == null) {
					__jsp_tag93 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag93);
				}
				__jsp_tag93.setPageContext(pageContext);
				__jsp_tag93.setParent(parent);
				__jsp_tag93.setTextBinding((String) JspRuntimeUtils.convertType("HA_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag93.setDestinationBinding((String) JspRuntimeUtils.convertType("haTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag93;
				int __result93 = __jsp_tag93.doStartTag();
				if (__result93 != Tag.SKIP_BODY)  {
					if (__result93==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag93.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag93); 
							 return true; 
			 				}
						_activeTag = __jsp_tag93.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag93);
						__jsp_tag93.release();
			return false;
	}

	/**
	 * LICENSE_TAB sub tab, tenth and last in the bar, sent to licenseTabDestination.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag94 = null;
				if (__jsp_tag94 == null) {
					__jsp_tag94 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
				}
				__jsp_tag94.setPageContext(pageContext);
				__jsp_tag94.setParent(parent);
				__jsp_tag94.setTextBinding((String) JspRuntimeUtils.convertType("LICENSE_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag94.setDestinationBinding((String) JspRuntimeUtils.convertType("licenseTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag94;
				int __result94 = __jsp_tag94.doStartTag();
				if (__result94 != Tag.SKIP_BODY)  {
					if (__result94==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag94.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag94); 
							 return true; 
			 				}
						_activeTag = __jsp_tag94.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag94);
						__jsp_tag94.release();
			return false;
	}

	/**
	 * StackLayoutTag in the sub-tab layout, holding the ContentsTag of _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			StackLayoutTag __jsp_tag95 = null;
			if (__jsp_tag95 == null) {
				__jsp_tag95 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
			}
			__jsp_tag95.setPageContext(pageContext);
			__jsp_tag95.setParent(parent);
			_activeTag = __jsp_tag95;
			int __result95 = __jsp_tag95.doStartTag();
			if (__result95 != Tag.SKIP_BODY)  {
				if (__result95==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// do with while (false) runs the body exactly once, and doAfterBody is not called
				// here.
				do {
					bw.write(_wl_block31Bytes, "\n\t    ");
					if (_jsp__tag95(request, response, pageContext,_activeTag,__jsp_tag95)) return true; 
							bw.write(_wl_block21Bytes, "\n               ");
				} while (false);
			}
						if (__jsp_tag95.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag95); 
						 return true; 
		 				}
					_activeTag = __jsp_tag95.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag95);
					__jsp_tag95.release();
			return false;
	}

	/**
	 * ContentsTag wrapping the HeaderTag of _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			ContentsTag __jsp_tag96 = null;
			if (__jsp_tag96 == null) {
				__jsp_tag96 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag96);
			}
			__jsp_tag96.setPageContext(pageContext);
			__jsp_tag96.setParent(parent);
			_activeTag = __jsp_tag96;
			int __result96 = __jsp_tag96.doStartTag();
			if (__result96 != Tag.SKIP_BODY)  {
				if (__result96==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				do {
					bw.write(_wl_block30Bytes, "\n\n\t    ");
					if (_jsp__tag96(request, response, pageContext,_activeTag,__jsp_tag96)) return true; 
							bw.write(_wl_block47Bytes, "\n\t       ");
				} while (false);
			}
						if (__jsp_tag96.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag96); 
						 return true; 
		 				}
					_activeTag = __jsp_tag96.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag96);
					__jsp_tag96.release();
			return false;
	}

	/**
	 * HeaderTag titled by subHeaderText, the same binding used as the report table summary at
	 * 4990. Its body holds, in order, the error message box, the RAC instance chooser and the
	 * report table stack.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			HeaderTag __jsp_tag97 = null;
			if (__jsp_tag97 == null) {
				__jsp_tag97 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag97);
			}
			__jsp_tag97.setPageContext(pageContext);
			__jsp_tag97.setParent(parent);
			__jsp_tag97.setTextBinding((String) JspRuntimeUtils.convertType("subHeaderText@DBConfigObject@servletRequest", String.class));
			_activeTag = __jsp_tag97;
			int __result97 = __jsp_tag97.doStartTag();
			if (__result97 != Tag.SKIP_BODY)  {
				if (__result97==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				do {
					bw.write(_wl_block42Bytes, "\n\n\t      <!-- Need the next line or the above controls overlap with the ones below -->\n\t      ");
					if (_jsp__tag97(request, response, pageContext,_activeTag,__jsp_tag97)) return true; 
							bw.write(_wl_block43Bytes, "\n        <!-- RAC Instance choice list for General, Initialization Parameters, and SGA property pages -->\n        ");
					if (_jsp__tag98(request, response, pageContext,_activeTag,__jsp_tag97)) return true; 
							bw.write(_wl_block44Bytes, "\n\n        <!-- Table data -->\n      ");
					if (_jsp__tag105(request, response, pageContext,_activeTag,__jsp_tag97)) return true; 
							bw.write(_wl_block46Bytes, "\n\t\n\t      ");
				} while (false);
			}
						if (__jsp_tag97.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag97); 
						 return true; 
		 				}
					_activeTag = __jsp_tag97.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag97);
					__jsp_tag97.release();
			return false;
	}

	/**
	 * Error MessageBoxTag bound to errors@servletRequest. It is written first inside the header,
	 * ahead of the RAC chooser and the table.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __jsp_tag98 = null;
		if (__jsp_tag98 == null) {
			__jsp_tag98 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag98);
		}
		__jsp_tag98.setPageContext(pageContext);
		__jsp_tag98.setParent(parent);
		__jsp_tag98.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__jsp_tag98.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		__jsp_tag98.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__jsp_tag98.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = __jsp_tag98;
		int __result98 = __jsp_tag98.doStartTag();
		if (__result98 != Tag.SKIP_BODY)  {
			if (__result98==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
					if (__jsp_tag98.doEndTag()==Tag.SKIP_PAGE)  {
					 _activeTag = null; _releaseTags(pageContext,__jsp_tag98); 
					 return true; 
	 				}
				_activeTag = __jsp_tag98.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag98);
				__jsp_tag98.release();
			return false;
	}

	/**
	 * Full-width TableLayoutTag for the RAC instance chooser. Its one row is built by _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			TableLayoutTag __jsp_tag100 = null;
			if (__jsp_tag100 == null) {
				__jsp_tag100 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag100);
			}
			__jsp_tag100.setPageContext(pageContext);
			__jsp_tag100.setParent(parent);
			__jsp_tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			_activeTag = __jsp_tag100;
			int __result100 = __jsp_tag100.doStartTag();
			if (__result100 != Tag.SKIP_BODY)  {
				if (__result100==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				do {
					bw.write(_wl_block8Bytes, "\n        ");
					if (_jsp__tag99(request, response, pageContext,_activeTag,__jsp_tag100)) return true; 
							bw.write(_wl_block8Bytes, "\n        ");
				} while (false);
			}
						if (__jsp_tag100.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag100); 
						 return true; 
		 				}
					_activeTag = __jsp_tag100.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag100);
					__jsp_tag100.release();
			return false;
	}


  /**
   * Row rendered through the showRAC binding, holding the single cell from _jsp__tag100. From here
   * on, the helpers reassign the currentTag parameter itself instead of copying it into a local.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag currentTag,
                              final TableLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    currentTag = rowLayoutTag;
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRAC@DBConfigObject@servletRequest", String.class));
    result = rowLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if(_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if(rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Cell with four children, in order: label, spacer of width 10, instance choice and Go button,
   * each preceded by block15.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    currentTag = cellFormatTag;
    cellFormatTag.setParent(parent);
    result = cellFormatTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag102(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag103(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if(cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Label for the choice. Its labeledNodeId, instanceOption, matches the id given to the ChoiceTag
   * in _jsp__tag103, so renaming one means renaming the other.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    currentTag = styledTextTag;
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RAC_CHOICE@DBConfigBundle@servletRequest", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption", String.class));
    result = styledTextTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * SpacerTag of width 10 between the label and the choice.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    currentTag = spacerTag;
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    result = spacerTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Instance ChoiceTag; its name and id are both instanceOption. The selected value comes from
   * racInstance and the list from racInstanceOptions.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if(choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    currentTag = choiceTag;
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("instanceOption", String.class));
    choiceTag.setId((String)JspRuntimeUtils.convertType("instanceOption", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("racInstance@DBConfigObject@servletRequest", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstanceOptions@DBConfigObject@servletRequest", String.class));
    result = choiceTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(choiceTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }
  /**
   * Go SubmitButtonTag named event, with the value getRacInstanceInfo. That is the same parameter
   * name read at 833 and written into the submitFooter script.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    currentTag = submitButtonTag;
    submitButtonTag.setParent(parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@DBConfigBundle@servletRequest", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("getRacInstanceInfo", String.class));
    result = submitButtonTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * StackLayoutTag holding the ContentsTag of _jsp__tag106, with the report table and the history
   * row.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    currentTag = stackLayoutTag;
    stackLayoutTag.setParent(parent);
    result = stackLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n       ");
      if(_jsp__tag106(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * ContentsTag with the report TableTag first and the category history row second, separated by
   * block45.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final StackLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    currentTag = contentsTag;
    contentsTag.setParent(parent);
    result = contentsTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if(_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\n        <!-- History Link for each Category -->\n        ");
      if(_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n       ");
    }
    if(contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Report TableTag: 80% wide, block size 25, named reportTable and fed from the reportTable data
   * source property. NO_DATA_FOUND supplies its alternate text, and subHeaderText supplies its
   * summary, the same binding as the header title in _jsp__tag96.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;
    if(tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    currentTag = tableTag;
    tableTag.setParent(parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_FOUND@DBConfigBundle@servletRequest", String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("subHeaderText@DBConfigObject@servletRequest", String.class));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tableTag.setName((String)JspRuntimeUtils.convertType("reportTable", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reportTable", String.class));
    result = tableTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
  /**
   * History row, 80% wide to match the table, rendered through showCatHistory. It holds the
   * RELATED_LINKS header from _jsp__tag109.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag historyRowLayoutTag = null;
    int result = 0;
    if(historyRowLayoutTag == null) {
      historyRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, historyRowLayoutTag);
    }
    historyRowLayoutTag.setPageContext(pageContext);
    currentTag = historyRowLayoutTag;
    historyRowLayoutTag.setParent(parent);
    historyRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    historyRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCatHistory@DBConfigObject@servletRequest", String.class));
    result = historyRowLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if(_jsp__tag109(request, response, pageContext, currentTag, historyRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if(historyRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, historyRowLayoutTag);
      return true;
    }
    currentTag = historyRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, historyRowLayoutTag);
    historyRowLayoutTag.release();
    return false;
  }
  /**
   * HeaderTag labelled from RELATED_LINKS in the sdkUIMsg bundle, wrapping one LinkTag.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag,
                               final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if(headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    currentTag = headerTag;
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@sdkUIMsg", String.class));
    result = headerTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n           ");
      if(_jsp__tag110(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if(headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  /**
   * History LinkTag. Its label comes from CONFIG_HISTORY_ALT, the same key as the history page
   * button in _jsp__tag10, and its destination from catHistUrl instead of allHistUrl.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, JspTag currentTag, final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    currentTag = linkTag;
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_HISTORY_ALT@sdkUIMsg", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("catHistUrl@DBConfigObject@servletRequest", String.class));
    result = linkTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This is the deepest tag on the page, so SKIP_PAGE here releases fifteen tags: this link,
    // HeaderTag, RowLayoutTag, ContentsTag, StackLayoutTag, HeaderTag, ContentsTag,
    // StackLayoutTag, SubTabLayoutTag, ContentsTag, FormTag, ContentsTag, PageLayoutTag,
    // DocumentTag and RenderingContextTag. Each caller above then just returns true.
    if(linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
}
