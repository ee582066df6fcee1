/*
 * Renders step 2 of a five-step flow whose form, named analyze, posts to
 * /console/database/util/analyze. _jspService sets up the page context and writer, writes fixed
 * text, and drives a nested tree of custom UI tags. It hands each deeper subtree to a private
 * _jsp__tagN method, which builds, runs and releases one tag handler and then calls its children's
 * methods in page order. Each such method returns true only when some tag in its subtree ended
 * with SKIP_PAGE, and every caller then returns at once, so the stop signal climbs back to
 * _jspService and no more output is written. All methods share one PageContext and its ByteWriter,
 * which receives static text blocks encoded once at class load; _releaseTags frees a tag and its
 * ancestors on early exit or error, and _staticIsStale lets the container ask whether any of six
 * source resources has changed.
 */
package jsp_servlet._database._util._analyze;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Has no instance fields. Shared data is static and set during class initialization, and
 * everything tied to one request lives in locals and the PageContext, which is why every method
 * receives the request, response, page context, current tag and parent tag as arguments. Extending
 * JspBase makes _jspService the request entry point, and implementing StaleIndicator lets the
 * container call _isStale.
 */
public final class __step2
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Cleans up a handler and every ancestor reachable through getParent, innermost first.
     * Example: if __tag16 ends with SKIP_PAGE, the walk visits __tag16, __tag15, __tag14, __tag13,
     * __tag12, __tag9, __tag7, __tag6, __tag5, __tag2 and __tag0, then stops because __tag0 was
     * given a null parent. A null argument does nothing. Because ancestors are freed here, a
     * caller that returns after calling this must not release those ancestors again, and no caller
     * in this class does.
     */
    static private void _releaseTags(javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler on the chain, classic or simple, before that
            // handler is released.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release, because release may reset the handler's state
                // and the walk needs that link to reach the next ancestor.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release is ignored so that the remaining ancestors are still
                    // visited and released.
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // A SimpleTag gets only preDestroy; the SimpleTag interface has no release method.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to the container's StaleChecker and delegates to _staticIsStale; a
     * context of any other type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        return __step2._staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks the page and five fragments, in the order written, against the modification time,
     * release string and time-zone id recorded for each, and returns true at the first resource
     * the checker reports stale. A fragment the page uses but that is missing from this list would
     * never mark the page stale, so the list must follow the page's includes.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/util/analyze/step2.jsp",
            1236778616000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf",
            1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",
            1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",
            1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",
            1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf",
            1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the six checks returned true.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if the encoding is unsupported. It must stay
     * declared above every block field: static initializers run in text order, so an initializer
     * placed after them would reset the flag to true after _getBytes had set it false.
     */
    static private boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is null until its own
     * initializer runs. If it were moved below the block fields, _getBytes would pass null to
     * getBytes, which throws NullPointerException during class initialization.
     */
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block with the class's single encoding, at class load, for the byte-array
     * field that sits next to each String block. ISO-8859-1 maps each character to one byte, so
     * block 4, "\n  ", becomes the three bytes 0x0A 0x20 0x20. If the encoding is unsupported, it
     * returns null and clears _WL_ENCODED_BYTES_OK, and _jspService hands that flag to the writer
     * along with the encoding name.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }
    /**
     * Each fixed piece of page text is kept twice, as a String and as a byte array built once when
     * the class loads, and every write in this class passes both forms to the ByteWriter. Most
     * blocks hold only line breaks and indentation that keep the page's layout; block 1 alone is
     * written dozens of times.
     */
    static private final String _wl_block0 =" \n";
    static private final byte[]  _wl_block0Bytes = __step2._getBytes(_wl_block0);

    static private final String _wl_block1 ="\n";
    static private final byte[]  _wl_block1Bytes = __step2._getBytes(_wl_block1);

    static private final String _wl_block2 ="\n\n";
    static private final byte[]  _wl_block2Bytes = __step2._getBytes(_wl_block2);

    /**
     * The one block with visible prose ahead of the tags: a noscript notice, which only browsers
     * running without script display.
     */
    static private final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    static private final byte[]  _wl_block3Bytes = __step2._getBytes(_wl_block3);

    static private final String _wl_block4 ="\n  ";
    static private final byte[]  _wl_block4Bytes = __step2._getBytes(_wl_block4);

    static private final String _wl_block5 ="\n\n\n";
    static private final byte[]  _wl_block5Bytes = __step2._getBytes(_wl_block5);

    static private final String _wl_block6 ="\n ";
    static private final byte[]  _wl_block6Bytes = __step2._getBytes(_wl_block6);

    static private final String _wl_block7 ="  \n\n               ";
    static private final byte[]  _wl_block7Bytes = __step2._getBytes(_wl_block7);

    static private final String _wl_block8 ="\n\n                     ";
    static private final byte[]  _wl_block8Bytes = __step2._getBytes(_wl_block8);

    static private final String _wl_block9 ="\n             ";
    static private final byte[]  _wl_block9Bytes = __step2._getBytes(_wl_block9);

    static private final String _wl_block10 ="\n\n \n\n  ";
    static private final byte[]  _wl_block10Bytes = __step2._getBytes(_wl_block10);

    static private final String _wl_block11 ="\n    ";
    static private final byte[]  _wl_block11Bytes = __step2._getBytes(_wl_block11);

    static private final String _wl_block12 ="\n      ";
    static private final byte[]  _wl_block12Bytes = __step2._getBytes(_wl_block12);

    static private final String _wl_block13 ="\n        ";
    static private final byte[]  _wl_block13Bytes = __step2._getBytes(_wl_block13);

    static private final String _wl_block14 ="\n          ";
    static private final byte[]  _wl_block14Bytes = __step2._getBytes(_wl_block14);

    static private final String _wl_block15 ="\n            ";
    static private final byte[]  _wl_block15Bytes = __step2._getBytes(_wl_block15);

    static private final String _wl_block16 ="\n              ";
    static private final byte[]  _wl_block16Bytes = __step2._getBytes(_wl_block16);

    static private final String _wl_block17 ="\n         ";
    static private final byte[]  _wl_block17Bytes = __step2._getBytes(_wl_block17);

    static private final String _wl_block18 ="\n\n         ";
    static private final byte[]  _wl_block18Bytes = __step2._getBytes(_wl_block18);

    static private final String _wl_block19 ="\n           ";
    static private final byte[]  _wl_block19Bytes = __step2._getBytes(_wl_block19);

    static private final String _wl_block20 ="\n               ";
    static private final byte[]  _wl_block20Bytes = __step2._getBytes(_wl_block20);

    static private final String _wl_block21 ="\n       ";
    static private final byte[]  _wl_block21Bytes = __step2._getBytes(_wl_block21);

    static private final String _wl_block22 ="\n     ";
    static private final byte[]  _wl_block22Bytes = __step2._getBytes(_wl_block22);

    static private final String _wl_block23 ="\n   ";
    static private final byte[]  _wl_block23Bytes = __step2._getBytes(_wl_block23);

    static private final String _wl_block24 ="\n\n    ";
    static private final byte[]  _wl_block24Bytes = __step2._getBytes(_wl_block24);

    static private final String _wl_block25 =" \n  ";
    static private final byte[]  _wl_block25Bytes = __step2._getBytes(_wl_block25);

    static private final String _wl_block26 ="            \n          ";
    static private final byte[]  _wl_block26Bytes = __step2._getBytes(_wl_block26);

    /**
     * Opens the script that the RawText tag in _jspService wraps. It declares
     * submitFooter(showMsgValue), and the text stops inside a quoted href so that _jspService can
     * print the licenseDest request attribute there.
     */
    static private final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[]  _wl_block27Bytes = __step2._getBytes(_wl_block27);

    /**
     * Resumes after that href and opens the submitForm call with form index 0. The text stops
     * inside a single-quoted event value, where the encoded event parameter is printed.
     */
    static private final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[]  _wl_block28Bytes = __step2._getBytes(_wl_block28);

    /**
     * Closes the event string, the call, the function and the script element. Blocks 27, 28 and 29
     * form valid script only when written in that order, with the two printed values between them.
     */
    static private final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    static private final byte[]  _wl_block29Bytes = __step2._getBytes(_wl_block29);

    static private final String _wl_block30 ="\n\n  ";
    static private final byte[]  _wl_block30Bytes = __step2._getBytes(_wl_block30);

    /**
     * Pure indentation, written only in _jsp__tag63 just before the step train.
     */
    static private final String _wl_block31 ="                        ";
    static private final byte[]  _wl_block31Bytes = __step2._getBytes(_wl_block31);

    static private final String _wl_block32 ="\n                           ";
    static private final byte[]  _wl_block32Bytes = __step2._getBytes(_wl_block32);

    static private final String _wl_block33 ="\n                              ";
    static private final byte[]  _wl_block33Bytes = __step2._getBytes(_wl_block33);

    static private final String _wl_block34 ="\n                        ";
    static private final byte[]  _wl_block34Bytes = __step2._getBytes(_wl_block34);

    static private final String _wl_block35 ="\n\n   \n\n                        ";
    static private final byte[]  _wl_block35Bytes = __step2._getBytes(_wl_block35);

    static private final String _wl_block36 ="\n\n                              ";
    static private final byte[]  _wl_block36Bytes = __step2._getBytes(_wl_block36);

    static private final String _wl_block37 ="\n                                 ";
    static private final byte[]  _wl_block37Bytes = __step2._getBytes(_wl_block37);

    static private final String _wl_block38 ="\n                                    ";
    static private final byte[]  _wl_block38Bytes = __step2._getBytes(_wl_block38);

    static private final String _wl_block39 ="\n\n                             \n                              ";
    static private final byte[]  _wl_block39Bytes = __step2._getBytes(_wl_block39);

    static private final String _wl_block40 ="                      \n                              ";
    static private final byte[]  _wl_block40Bytes = __step2._getBytes(_wl_block40);

    static private final String _wl_block41 ="\n\n                               ";
    static private final byte[]  _wl_block41Bytes = __step2._getBytes(_wl_block41);

    static private final String _wl_block42 ="\n                                         ";
    static private final byte[]  _wl_block42Bytes = __step2._getBytes(_wl_block42);

    static private final String _wl_block43 ="\n                                              ";
    static private final byte[]  _wl_block43Bytes = __step2._getBytes(_wl_block43);

    static private final String _wl_block44 ="\n                                                 ";
    static private final byte[]  _wl_block44Bytes = __step2._getBytes(_wl_block44);

    static private final String _wl_block45 ="\n                                                    ";
    static private final byte[]  _wl_block45Bytes = __step2._getBytes(_wl_block45);

    static private final String _wl_block46 ="                      \n                                              ";
    static private final byte[]  _wl_block46Bytes = __step2._getBytes(_wl_block46);

    static private final String _wl_block47 ="\n                                          ";
    static private final byte[]  _wl_block47Bytes = __step2._getBytes(_wl_block47);

    static private final String _wl_block48 ="\n                               ";
    static private final byte[]  _wl_block48Bytes = __step2._getBytes(_wl_block48);

    static private final String _wl_block49 ="\n                                  ";
    static private final byte[]  _wl_block49Bytes = __step2._getBytes(_wl_block49);

    static private final String _wl_block50 ="\n                                      ";
    static private final byte[]  _wl_block50Bytes = __step2._getBytes(_wl_block50);

    static private final String _wl_block51 ="\n                                             ";
    static private final byte[]  _wl_block51Bytes = __step2._getBytes(_wl_block51);

    static private final String _wl_block52 ="\n                                ";
    static private final byte[]  _wl_block52Bytes = __step2._getBytes(_wl_block52);

    static private final String _wl_block53 ="\n\n                                ";
    static private final byte[]  _wl_block53Bytes = __step2._getBytes(_wl_block53);

    static private final String _wl_block54 ="\n                                       ";
    static private final byte[]  _wl_block54Bytes = __step2._getBytes(_wl_block54);

    static private final String _wl_block55 ="\n                                \n                                    ";
    static private final byte[]  _wl_block55Bytes = __step2._getBytes(_wl_block55);

    static private final String _wl_block56 ="\n                                        ";
    static private final byte[]  _wl_block56Bytes = __step2._getBytes(_wl_block56);

    static private final String _wl_block57 ="                      \n                                             ";
    static private final byte[]  _wl_block57Bytes = __step2._getBytes(_wl_block57);

    static private final String _wl_block58 ="\n                                     ";
    static private final byte[]  _wl_block58Bytes = __step2._getBytes(_wl_block58);

    static private final String _wl_block59 ="                      \n                                  ";
    static private final byte[]  _wl_block59Bytes = __step2._getBytes(_wl_block59);

    static private final String _wl_block60 ="\n                                \n                           ";
    static private final byte[]  _wl_block60Bytes = __step2._getBytes(_wl_block60);

    static private final String _wl_block61 ="\n   \n               ";
    static private final byte[]  _wl_block61Bytes = __step2._getBytes(_wl_block61);

    static private final String _wl_block62 ="\n                  ";
    static private final byte[]  _wl_block62Bytes = __step2._getBytes(_wl_block62);

    static private final String _wl_block63 ="\n                     ";
    static private final byte[]  _wl_block63Bytes = __step2._getBytes(_wl_block63);

    static private final String _wl_block64 ="\n\n                        ";
    static private final byte[]  _wl_block64Bytes = __step2._getBytes(_wl_block64);

    static private final String _wl_block65 ="                                        ";
    static private final byte[]  _wl_block65Bytes = __step2._getBytes(_wl_block65);

    static private final String _wl_block66 ="                           ";
    static private final byte[]  _wl_block66Bytes = __step2._getBytes(_wl_block66);

    static private final String _wl_block67 ="\n               \n ";
    static private final byte[]  _wl_block67Bytes = __step2._getBytes(_wl_block67);

    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Handles each request. It creates the page context, session and writer, then walks the tag tree
   * from the rendering-context tag down to the page layout, handing deep subtrees to the
   * _jsp__tagN methods. A true result from any of those methods, or SKIP_PAGE from a tag started
   * here, ends the method at once, after the chain from that tag to the root has been released.
   * Any Throwable is caught at the end: SkipPageException ends quietly, and any other error
   * unwinds body buffers, releases the active tag chain and goes to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is needed later only for the two mode checks that decide whether the tab
    // bar is built.
    ServletContext application = config.getServletContext();
    // Starts null, so an error raised before the first tag starts releases nothing in the catch
    // block.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request, the response, no error-page URL, needsSession
    // true, a buffer of 8192 bytes and autoflush true. Every helper method later fetches its
    // writer from this same context through getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type goes on the response before anything is written, because headers can no
    // longer change once the buffered output has been flushed to the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, and every block write in the
    // class relies on it too. The helper methods repeat the same cast on whatever getOut returns
    // at their call time.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the byte blocks and whether that encoding worked at
    // class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer, so that the catch block can pop pushed body buffers until out is this
    // writer again.
    Object o_ = out;
    // Creates a session if none exists while the response is still uncommitted, so that a session
    // cookie header can still be added.
    request.getSession(true);
    // Everything from here to the end of the tag tree runs inside one try, so any Throwable,
    // including one thrown inside a helper method, reaches the catch below.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Opening whitespace and the noscript notice are buffered before any tag runs.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Every tag below follows one protocol. The handler is built, injected, given the page
      // context, parent and attributes, and recorded as active; then doStartTag runs, the body is
      // written unless the result is SKIP_BODY, and doEndTag runs. On a normal end the parent
      // becomes active again and the handler gets preDestroy and release.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local was just set to null, so a new handler is built and injected on every request.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter, so anything the container injects is present before
        // the tag receives its attributes and starts.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree; its null parent is where every _releaseTags walk stops.
      __tag0.setParent(null);
      // The id is a literal passed through convertType to String, as every attribute in this class
      // is. The tag in _jsp__tag1 receives the same id.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag marks the innermost tag that has started here and is not yet released, so the
      // catch block knows where cleanup must begin.
      _activeTag = __tag0;
      // The start result decides whether the body up to doEndTag runs. SKIP_BODY would leave out
      // the whole page below this tag, but doEndTag would still be called.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // None of the handlers in this method except the RawText tag support a buffered body, so
        // EVAL_BODY_BUFFERED is rejected. Any other result that is not SKIP_BODY runs the body
        // directly into out.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A true result means SKIP_PAGE was hit and the chain up to this root was already
        // released, so the method returns without releasing anything itself.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))  return;
        bw.write(_wl_block1Bytes, "\n");
        // The document tag is the rendering-context tag's second child, after the URL encoder set
        // up in _jsp__tag1.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Parent links mirror the nesting in the page, so _releaseTags can walk from any inner tag
        // up to __tag0.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          // Renders the head section: a meta container holding the titled head tag, before the
          // body tag starts.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  return;
          bw.write(_wl_block5Bytes, "\n\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          // BodyTag is the UI library's class imported above, not
          // javax.servlet.jsp.tagext.BodyTag, which is why the buffered-body checks in this class
          // spell the JSP interface out in full.
          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n ");
            // A contents tag with no attributes wraps the whole form below.
            ContentsTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "  \n\n               ");
              // The form is named analyze, submits to the analyze console path and lists target
              // and type as parameters to copy. The navigation bar in _jsp__tag144 names the same
              // form and destination, so these values must change together.
              FormTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag6);
              __tag7.setName((String) JspRuntimeUtils.convertType("analyze", String.class));
              __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze", String.class));
              __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __tag7;
              __result__tag7 = __tag7.doStartTag();
              if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n\n                     ");
                // Adds a form value named pageName, holding this step's path, as the first child
                // of the form.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))  return;
                bw.write(_wl_block9Bytes, "\n             ");
                PageLayoutTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                  __tag9 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag7);
                // The page title comes from the STEP2_HEADER binding, while the head's title in
                // _jsp__tag4 uses the WIZARD key.
                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("STEP2_HEADER@uixAnalyzeBundle@servletRequest", String.class));
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n\n \n\n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block5Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Global buttons are declared as a page-layout child ahead of the branding row.
                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block1Bytes, "\n");
                  // The tabs tag holds the product-branding row: a data scope, a full-width row
                  // and two cells.
                  TabsTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag9);
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    // Makes ProductBranding the current data for this scope. The image tag's
                    // bindings below (image, destination, text) name no scope of their own, unlike
                    // the bindings ending in servletRequest.
                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // The branding block's rendering follows the tabsEnabled binding, the same
                    // binding that gates the global header in _jsp__tag28.
                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n    ");
                      RowLayoutTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // Width 100% stretches the row across the page. The first cell is
                      // left-aligned and the second right-aligned, and both are aligned to the
                      // bottom.
                      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          ImageTag __tag16 = null;
                          int __result__tag16 = 0;
                          if (__tag16 == null) {
                            __tag16 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          // These three image bindings are short names, with no scope suffix, read
                          // from the branding data scope above.
                          __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag16;
                          __result__tag16 = __tag16.doStartTag();
                          if (__result__tag16 != Tag.SKIP_BODY) {
                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean remoteImage = null;
                            remoteImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from any tag means no more of the page is produced: the
                          // chain from this tag to the root is released and the method returns
                          // without writing the closing blocks.
                          if (__tag16.doEndTag() == Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                          }
                          // Making the parent active again before release means an error during
                          // release, or in a later sibling, starts cleanup from a tag that is
                          // still live.
                          _activeTag = __tag16.getParent();
                          // preDestroy pairs with the inject call made when the handler was built;
                          // the handler is not touched again after release.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                          __tag16.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag14);
                        // Wrapping is switched off for the right-hand cell, which holds the button
                        // bar, a spacer and the optional tab bar.
                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          StackLayoutTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != Tag.SKIP_BODY) {
                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            // The global button bar sits at the top of the right-hand stack, with
                            // a spacer of height 1 after it (_jsp__tag22).
                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))  return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))  return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // The tab bar is built only when the application is in neither DB
                            // standalone mode nor single-node mode. If either check returns true,
                            // the bar and the whitespace around it are left out.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))  return;
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                          }
                          if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The page header, carrying the global header links, follows the branding row.
                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block1Bytes, "\n");
                  // The about tag wraps the pack-information area and the script that its images
                  // call.
                  AboutTag __tag41 = null;
                  int __result__tag41 = 0;
                  if (__tag41 == null) {
                    __tag41 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag9);
                  _activeTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != Tag.SKIP_BODY) {
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag42 = null;
                    int __result__tag42 = 0;
                    if (__tag42 == null) {
                      __tag42 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag42);
                    }
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag41);
                    // Makes AboutApplication the current data for the switcher, the form value and
                    // the script below.
                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag42;
                    __result__tag42 = __tag42.doStartTag();
                    if (__result__tag42 != Tag.SKIP_BODY) {
                      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n    ");
                      // A switcher over flag@showPackInfo picks one of three rows: the expand row,
                      // the minimize row with the message, or the default row.
                      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))  return;
                      bw.write(_wl_block11Bytes, "\n    ");
                      // Hidden form value packevent, taken from the event binding of the same
                      // showPackInfo data.
                      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))  return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag60 = null;
                      int __result__tag60 = 0;
                      if (__tag60 == null) {
                        __tag60 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent(__tag42);
                      // Rendered through displayLink@showPackInfo, the same binding that the two
                      // images calling submitFooter use (_jsp__tag48 and _jsp__tag53).
                      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag60;
                      __result__tag60 = __tag60.doStartTag();
                      if (__result__tag60 != Tag.SKIP_BODY) {
                        // This is the only tag in the class allowed to buffer its body. On
                        // EVAL_BODY_BUFFERED, out is swapped for a pushed body buffer, which is
                        // handed to the tag, and bw is pointed at it so the script lands inside
                        // that buffer.
                        try {
                          if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag60.setBodyContent((BodyContent) out);
                            __tag60.doInitBody();
                          }
                          // Writes the script once per pass and repeats while doAfterBody answers
                          // EVAL_BODY_AGAIN.
                          do {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // Prints the licenseDest request attribute as the href that
                            // submitFooter falls back to when the document has no form. A missing
                            // attribute prints as the text null, because print(Object) uses
                            // String.valueOf.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // Uses the event request parameter, or an empty string when none was
                            // sent, passed through URLUtil.encode before it is placed inside the
                            // quoted event value.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops the buffer only when one was pushed, so out and bw are the
                          // enclosing writer again even if the body threw.
                          if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag60.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      _activeTag = __tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag42);
                      return;
                    }
                    _activeTag = __tag42.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                    __tag42.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The first location area holds the global include; the train location follows
                  // in _jsp__tag63.
                  if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n\n  ");
                  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block22Bytes, "\n     ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  // The info message box runs here and the error box in _jsp__tag72 runs next,
                  // both before the main content.
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block4Bytes, "\n  ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block35Bytes, "\n\n   \n\n                        ");
                  // Main content: intro text, the analysis radio buttons, the estimate controls
                  // and the sampling rows.
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block61Bytes, "\n   \n               ");
                  // Page buttons, holding the Cancel button and the navigation bar, close the
                  // layout.
                  if (_jsp__tag137(request, response, pageContext, _activeTag, __tag9))  return;
                  bw.write(_wl_block67Bytes, "\n               \n ");
                }
                // After the page layout ends, the enclosing tags end in reverse order of their
                // starts: form, contents, body, document and finally the rendering context.
                if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
                return;
              }
              _activeTag = __tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root ends last. SKIP_PAGE here releases only this tag, since it has no parent.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
      // SkipPageException is the JSP way for a tag or included page to stop output early, so the
      // request ends without error handling.
      if (e instanceof SkipPageException) return;
      // Pops body buffers until out is the base writer saved in o_; when no push is pending, the
      // loop does not run.
      while (out != null && out != o_) {
        out = pageContext.popBody();
      }
      // _activeTag tracks only tags started in this method. A throw inside a helper method
      // therefore starts cleanup at the tag that was passed to that helper as its parent.
      _releaseTags(pageContext, _activeTag);
      // No error-page URL was given to getPageContext; under the JSP contract the exception is
      // then rethrown to the container's own error handling.
      pageContext.handlePageException(e);
    }
  }

/**
 * Compiled JSP for step 2 of the analyze wizard; each method renders one custom tag.
 */
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        
              // Runs a SetURLEncoderTag as the first child of the rendering-context tag, with the
              // same id, renderingContext, before the document tag starts. The tag has no body
              // content here, so a start result other than SKIP_BODY only goes through the
              // buffered-body check. Returns true after releasing this handler and its ancestors
              // if doEndTag answers SKIP_PAGE; otherwise it releases just this handler and returns
              // false, so _jspService goes on to the document tag.
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoder = null;
        int result = 0;
        if (setUrlEncoder == null) {
            setUrlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
        }
        setUrlEncoder.setPageContext(pageContext);
        setUrlEncoder.setParent(parent);
        setUrlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        {
            currentTag = setUrlEncoder;
            result = setUrlEncoder.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               // Both branches run preDestroy and release. On SKIP_PAGE they run through
               // _releaseTags, which also frees every ancestor up to the root, so the caller only
               // has to return.
               if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, setUrlEncoder); return true;} else { currentTag = setUrlEncoder.getParent(); DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);setUrlEncoder.release();return false;}}
    }

    /**
     * Renders the meta container under the document tag. When its start result allows a body, it
     * writes indentation, runs the head tag through _jsp__tag4 and writes a newline. A true result
     * from _jsp__tag4 is passed straight up without calling this tag's doEndTag, because the whole
     * chain, this tag included, has already been released.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        {
            currentTag = metaContainer;
            result = metaContainer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");
                // No doEndTag or release happens on this path: the child's _releaseTags call
                // already freed metaContainer on its way to the root.
                if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (metaContainer.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, metaContainer); return true;} else { currentTag = metaContainer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, metaContainer);metaContainer.release();return false;}}
    }

    /**
     * Runs the head tag with its title bound to the WIZARD@uixAnalyzeBundle binding. It writes no
     * body of its own, and its result only feeds the stop signal back through _jsp__tag3 and
     * _jspService.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest", String.class));
        {
            currentTag = head;
            result = head.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               if (head.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, head); return true;} else { currentTag = head.getParent(); DependencyInjectionHelper.preDestroy(pageContext, head);head.release();return false;}}
    }

    /**
     * Adds a form value named pageName, holding the literal path
     * /console/database/util/analyze/step2, as the first child of the analyze form. It writes no
     * body, and it returns true only when its doEndTag answers SKIP_PAGE, after which the form and
     * everything above it have been released.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("/console/database/util/analyze/step2", String.class));
        {
            currentTag = formValue;
            result = formValue.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               if (formValue.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, formValue); return true;} else { currentTag = formValue.getParent(); DependencyInjectionHelper.preDestroy(pageContext, formValue);formValue.release();return false;}}
    }

    /**
     * Runs the global buttons container under the page layout. Its body holds only a data scope
     * with no attributes (_jsp__tag11), surrounded by indentation. A true result from that data
     * scope is passed up before this tag's doEndTag, since the whole chain has already been
     * released.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        {
            currentTag = globalButtons;
            result = globalButtons.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag11(request, response, pageContext, currentTag, globalButtons)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (globalButtons.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, globalButtons); return true;} else { currentTag = globalButtons.getParent(); DependencyInjectionHelper.preDestroy(pageContext, globalButtons);globalButtons.release();return false;}}
    }

    /**
     * Data scope with neither a current-data nor a rendered binding set. Its start result is
     * checked, but nothing is written for its body even when a body is allowed, so only doEndTag
     * and the release follow.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        {
            currentTag = dataScope;
            result = dataScope.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataScope.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, dataScope); return true;} else { currentTag = dataScope.getParent(); DependencyInjectionHelper.preDestroy(pageContext, dataScope);dataScope.release();return false;}}
    }

    /**
     * Button bar placed first in the right-hand stack of the branding row. Its body is the
     * contents tag in _jsp__tag20, which supplies the buttons, with indentation before and after.
     * The method returns true only if that subtree or this bar's doEndTag hit SKIP_PAGE.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        {
            currentTag = globalButtonBar;
            result = globalButtonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBar)) return true;
                bw.write(_wl_block17Bytes, "\n         ");
            }
            if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, globalButtonBar); return true;} else { currentTag = globalButtonBar.getParent(); DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);globalButtonBar.release();return false;}}
    }

    /**
     * Contents tag whose child data comes from the GlobalButtons binding. Its one child, the
     * button in _jsp__tag21, takes text, destination, rendered and selected from bindings rather
     * than from literal values.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag buttonBarContents = null;
        int result = 0;
        if (buttonBarContents == null) {
            buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContents);
        }
        buttonBarContents.setPageContext(pageContext);
        buttonBarContents.setParent(parent);
        buttonBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        {
            currentTag = buttonBarContents;
            result = buttonBarContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag21(request, response, pageContext, currentTag, buttonBarContents)) return true;
                bw.write(_wl_block15Bytes, "\n            ");
            }
            if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, buttonBarContents); return true;} else { currentTag = buttonBarContents.getParent(); DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);buttonBarContents.release();return false;}}
    }

    /**
     * Single global button whose four attributes are short binding names with no scope suffix:
     * text, destination, rendered and selected. It writes no body, and it returns false unless its
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        {
            currentTag = globalButton;
            result = globalButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               if (globalButton.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, globalButton); return true;} else { currentTag = globalButton.getParent(); DependencyInjectionHelper.preDestroy(pageContext, globalButton);globalButton.release();return false;}}
    }

    /**
     * Spacer of height 1 between the button bar and the tab bar in the right-hand stack. The
     * height string "1" goes to the tag unchanged through convertType.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        {
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               if (spacer.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, spacer); return true;} else { currentTag = spacer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacer);spacer.release();return false;}}
    }

    /**
     * Tab bar, reached only when _jspService found the application in neither DB standalone mode
     * nor single-node mode. Its body is the contents tag in _jsp__tag24, bound to the global tab
     * data, wrapped in indentation.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        {
            currentTag = tabBar;
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n             ");
                if (_jsp__tag24(request, response, pageContext, currentTag, tabBar)) return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
            if (tabBar.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, tabBar); return true;} else { currentTag = tabBar.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tabBar);tabBar.release();return false;}}
    }

    /**
     * Contents tag whose children draw on the GlobalTabs binding. Its one child is a license check
     * wrapping the tab link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContents = null;
        int result = 0;
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        {
            currentTag = tabContents;
            result = tabContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n               ");
                if (_jsp__tag25(request, response, pageContext, currentTag, tabContents)) return true;
                bw.write(_wl_block9Bytes, "\n             ");
            }
            if (tabContents.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, tabContents); return true;} else { currentTag = tabContents.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tabContents);tabContents.release();return false;}}
    }

    /**
     * Wraps the tab link in a license check. The link method runs only when the check's doStartTag
     * returns something other than SKIP_BODY; if the check answers SKIP_BODY, the link and its
     * surrounding indentation are left out, and the check's doEndTag still runs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        {
            currentTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n               ");
                if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheck)) return true;
                bw.write(_wl_block20Bytes, "\n               ");
            }
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, licenseCheck); return true;} else { currentTag = licenseCheck.getParent(); DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);licenseCheck.release();return false;}}
    }



  /**
   * Tab link whose text, rendered, selected and destination all come from bindings with no scope
   * suffix. It has no body and returns true only on SKIP_PAGE, after releasing itself and the
   * license check, tab bar and every tag above them.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    // Evaluate the tag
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
    currentTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header under the page layout, with the global header from _jsp__tag28 as its only child.
   * Indentation is written around the child, and a true result from it skips this header's
   * doEndTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    // Evaluate the tag
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag,pageHeaderTag)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag=pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header rendered according to tabsEnabled, the same binding that gates the branding row
   * in _jspService. Its body is a contents tag over the GlobalHeader data (_jsp__tag29).
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeaderTag;
    // Evaluate the tag
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag,globalHeaderTag)) return true;
      byteWriter.write(_wl_block4Bytes,"\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag=globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents tag over the GlobalHeader binding, holding one link (_jsp__tag30) between two
   * indentation blocks.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contentsTag;
    // Evaluate the tag
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag,contentsTag)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Header link. The text binding is set twice, as text and as short description, so both take the
   * same bound value; rendered, selected and destination also come from bindings with no scope
   * suffix.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = linkTag;
    // Evaluate the tag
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
    currentTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    // Evaluate the tag
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag,copyrightTag)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag=copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Data scope with no bindings holding two children in order: the bundle declaration
   * (_jsp__tag33) and then the stack (_jsp__tag34). A true result from the first child returns
   * before the second runs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    // Evaluate the tag
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag,dataScopeTag)) return true;
      byteWriter.write(_wl_block24Bytes,"\n\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag,dataScopeTag)) return true;
      byteWriter.write(_wl_block25Bytes," \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag=dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. Only
   * the name and class are set, and no body is written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundleTag;
    // Evaluate the tag
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    // Evaluate the tag
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag,stackLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag,stackLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag=stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    // Evaluate the tag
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
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright binding. It holds a case named "false"
   * (_jsp__tag37) and a default (_jsp__tag39). This method runs both children's tags in order;
   * which one is shown is decided by the switcher.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcherTag;
    // Evaluate the tag
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag,switcherTag)) return true;
      byteWriter.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag,switcherTag)) return true;
      byteWriter.write(_wl_block11Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag=switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    // Evaluate the tag
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag,caseTag)) return true;
      byteWriter.write(_wl_block12Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = formattedTextTag;
    // Evaluate the tag
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag=formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  

  

  

  

  

  

  



  

                

  

                

  

                

  

                

  

                
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Switcher over flag@showPackInfo with three children in order: a case named "false"
   * (_jsp__tag44), a case named "true" (_jsp__tag49) and a default (_jsp__tag56). The "false" row
   * offers the expand image and the "true" row the minimize image plus the pack message, matching
   * the 'true' and 'false' arguments those images pass to submitFooter.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Case named "false": one left-aligned row, built in _jsp__tag45.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Left-aligned row holding a linked text, a spacer 10 wide and the expand image that calls
   * submitFooter('true'). The children run in that order, and any true result ends the row at once
   * without its doEndTag.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Linked text with text and destination bindings only. Unlike the text in the "true" row
   * (_jsp__tag51), it has no rendered binding and writes no body.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Expand image: a 15 by 15 icon with destination "#" whose onClick runs submitFooter('true'),
   * the function written by the RawText tag in _jspService. It gets both a fixed rendered value of
   * "false" and the displayLink binding that also gates that script, and its short description
   * comes from text@showPackInfo.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.ImageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Case named "true": the row built in _jsp__tag50, with the minimize image and the pack message.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Left-aligned row of five children, with indentation between them: linked text, a spacer 10
   * wide, the minimize image, a spacer 5 wide and the pack message text. Block 26 closes the row
   * body.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
          return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Linked text with text, destination and rendered bindings. Unlike its counterpart in the
   * "false" row, it writes indentation for its own body when started with one.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

  /**
   * Spacer 10 wide before the minimize image.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int tagResult = 0;
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    tagResult = tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY ) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}


/**
 *      A sub-class of weblogic.servlet.jsp.JspBase, this class renders the JSP page.
*/
	

	

	

	

	

	

	

	

	

	


  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.ImageTag
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Minimize image, mirroring _jsp__tag48 with another icon path and submitFooter('false') on
    // click, so that clicking it sends showPackMsg as 'false'. It has the same 15 by 15 size, the
    // "#" destination, the fixed rendered value "false" and the displayLink binding.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__wl_rRet0       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet0== null) {
      _jsp__wl_rRet0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet0);
    }
     _jsp__wl_rRet0.setPageContext( pageContext );
     _jsp__wl_rRet0.setParent( parent );
    _jsp__wl_rRet0.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class) )) ;
    _jsp__wl_rRet0.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) )) ;
    _jsp__wl_rRet0.sethAlign(((String)JspRuntimeUtils.convertType("center",String.class) )) ;
    _jsp__wl_rRet0.setDestination(((String)JspRuntimeUtils.convertType("#",String.class) )) ;
    _jsp__wl_rRet0.setHeight(((String)JspRuntimeUtils.convertType("15",String.class) )) ;
    _jsp__wl_rRet0.setWidth(((String)JspRuntimeUtils.convertType("15",String.class) )) ;
    _jsp__wl_rRet0.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class) )) ;
    _jsp__wl_rRet0.setRendered(((String)JspRuntimeUtils.convertType("false",String.class) )) ;
    _jsp__wl_rRet0.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) )) ;
     currentTag = _jsp__wl_rRet0;
     _jsp__actionResult = _jsp__wl_rRet0.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet0.doEndTag() == Tag.SKIP_PAGE) {
        // The assignment inside the call sets currentTag and passes the same handler to
        // _releaseTags in one step.
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet0);
        return true;
       }
     currentTag =  _jsp__wl_rRet0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet0);
    _jsp__wl_rRet0.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Spacer 5 wide between the minimize image and the message text.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__wl_rRet1       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet1== null) {
      _jsp__wl_rRet1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet1);
    }
     _jsp__wl_rRet1.setPageContext( pageContext );
     _jsp__wl_rRet1.setParent( parent );
    _jsp__wl_rRet1.setWidth(((String)JspRuntimeUtils.convertType("5",String.class) )) ;
     currentTag = _jsp__wl_rRet1;
     _jsp__actionResult = _jsp__wl_rRet1.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet1.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet1);
        return true;
       }
     currentTag =  _jsp__wl_rRet1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet1);
    _jsp__wl_rRet1.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Pack message text bound to packMsgText@showPackInfo, styled with the OraPromptText class; it
    // is the last child of the "true" row.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__wl_rRet2       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet2== null) {
      _jsp__wl_rRet2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet2);
    }
     _jsp__wl_rRet2.setPageContext( pageContext );
     _jsp__wl_rRet2.setParent( parent );
    _jsp__wl_rRet2.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class) )) ;
    _jsp__wl_rRet2.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class) )) ;
     currentTag = _jsp__wl_rRet2;
     _jsp__actionResult = _jsp__wl_rRet2.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet2.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet2);
        return true;
       }
     currentTag =  _jsp__wl_rRet2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet2);
    _jsp__wl_rRet2.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.DefaultTag
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // Default child of the pack switcher, holding a single row (_jsp__tag57) with only a linked
    // text.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__wl_rRet3       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet3== null) {
      _jsp__wl_rRet3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet3);
    }
     _jsp__wl_rRet3.setPageContext( pageContext );
     _jsp__wl_rRet3.setParent( parent );
     currentTag = _jsp__wl_rRet3;
     _jsp__actionResult = _jsp__wl_rRet3.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__wl_rRet3)) {
        return true;
       }
        bw.write(_wl_block12Bytes, "\n      ");
     }
      if (_jsp__wl_rRet3.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet3);
        return true;
       }
     currentTag =  _jsp__wl_rRet3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet3);
    _jsp__wl_rRet3.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.RowLayoutTag
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    // Left-aligned row with one child, the linked text in _jsp__tag58.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__wl_rRet4       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet4== null) {
      _jsp__wl_rRet4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet4);
    }
     _jsp__wl_rRet4.setPageContext( pageContext );
     _jsp__wl_rRet4.setParent( parent );
    _jsp__wl_rRet4.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class) )) ;
     currentTag = _jsp__wl_rRet4;
     _jsp__actionResult = _jsp__wl_rRet4.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__wl_rRet4)) {
        return true;
       }
        bw.write(_wl_block13Bytes, "\n        ");
     }
      if (_jsp__wl_rRet4.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet4);
        return true;
       }
     currentTag =  _jsp__wl_rRet4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet4);
    _jsp__wl_rRet4.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Linked text with text, destination and rendered bindings, the default branch's only content.
    // It writes body indentation when started with a body.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__wl_rRet5       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet5== null) {
      _jsp__wl_rRet5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet5);
    }
     _jsp__wl_rRet5.setPageContext( pageContext );
     _jsp__wl_rRet5.setParent( parent );
    _jsp__wl_rRet5.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class) )) ;
    _jsp__wl_rRet5.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class) )) ;
    _jsp__wl_rRet5.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class) )) ;
     currentTag = _jsp__wl_rRet5;
     _jsp__actionResult = _jsp__wl_rRet5.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block14Bytes, "\n          ");
     }
      if (_jsp__wl_rRet5.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet5);
        return true;
       }
     currentTag =  _jsp__wl_rRet5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet5);
    _jsp__wl_rRet5.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    // Form value named packevent whose value is the event@showPackInfo binding, placed after the
    // switcher in the about data scope.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__wl_rRet6       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet6== null) {
      _jsp__wl_rRet6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet6);
    }
     _jsp__wl_rRet6.setPageContext( pageContext );
     _jsp__wl_rRet6.setParent( parent );
    _jsp__wl_rRet6.setName(((String)JspRuntimeUtils.convertType("packevent",String.class) )) ;
    _jsp__wl_rRet6.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class) )) ;
     currentTag = _jsp__wl_rRet6;
     _jsp__actionResult = _jsp__wl_rRet6.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet6.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet6);
        return true;
       }
     currentTag =  _jsp__wl_rRet6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet6);
    _jsp__wl_rRet6.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.LocationTag
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // First location area under the page layout. Its only child includes
    // /database/globalInclude.jsp through _jsp__tag62.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__wl_rRet7       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet7== null) {
      _jsp__wl_rRet7 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet7);
    }
     _jsp__wl_rRet7.setPageContext( pageContext );
     _jsp__wl_rRet7.setParent( parent );
     currentTag = _jsp__wl_rRet7;
     _jsp__actionResult = _jsp__wl_rRet7.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__wl_rRet7)) {
        return true;
       }
        bw.write(_wl_block1Bytes, "\n");
     }
      if (_jsp__wl_rRet7.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet7);
        return true;
       }
     currentTag =  _jsp__wl_rRet7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet7);
    _jsp__wl_rRet7.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.IncludeTag
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    // Include tag whose node is the literal path /database/globalInclude.jsp. It has no body of
    // its own and returns true only on SKIP_PAGE.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__wl_rRet8       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet8== null) {
      _jsp__wl_rRet8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet8);
    }
     _jsp__wl_rRet8.setPageContext( pageContext );
     _jsp__wl_rRet8.setParent( parent );
    _jsp__wl_rRet8.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class) )) ;
     currentTag = _jsp__wl_rRet8;
     _jsp__actionResult = _jsp__wl_rRet8.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet8.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet8);
        return true;
       }
     currentTag =  _jsp__wl_rRet8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet8);
    _jsp__wl_rRet8.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.LocationTag
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // Second location area, holding the step train from _jsp__tag64 after a newline and a line of
    // indentation.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__wl_rRet9       = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet9== null) {
      _jsp__wl_rRet9 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet9);
    }
     _jsp__wl_rRet9.setPageContext( pageContext );
     _jsp__wl_rRet9.setParent( parent );
     currentTag = _jsp__wl_rRet9;
     _jsp__actionResult = _jsp__wl_rRet9.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block31Bytes, "                        ");
      if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__wl_rRet9)) {
        return true;
       }
        bw.write(_wl_block23Bytes, "\n   ");
     }
      if (_jsp__wl_rRet9.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet9);
        return true;
       }
     currentTag =  _jsp__wl_rRet9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet9);
    _jsp__wl_rRet9.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.TrainTag
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    // Step train with selectedIndex "1" over the five stop labels in _jsp__tag65. Counting from
    // zero, that marks the second stop, matching the navigation bar's value 2 in _jsp__tag144, so
    // the two must stay in step.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jsp__wl_rRet10      = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet10== null) {
      _jsp__wl_rRet10 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet10);
    }
     _jsp__wl_rRet10.setPageContext( pageContext );
     _jsp__wl_rRet10.setParent( parent );
    _jsp__wl_rRet10.setSelectedIndex(((String)JspRuntimeUtils.convertType("1",String.class) )) ;
     currentTag = _jsp__wl_rRet10;
     _jsp__actionResult = _jsp__wl_rRet10.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block32Bytes, "\n                           ");
      if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__wl_rRet10)) {
        return true;
       }
        bw.write(_wl_block34Bytes, "\n                        ");
     }
      if (_jsp__wl_rRet10.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet10);
        return true;
       }
     currentTag =  _jsp__wl_rRet10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet10);
    _jsp__wl_rRet10.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
  {
    // Train contents: five labels, STEP1 to STEP5 of the analyze bundle binding, in order
    // (_jsp__tag66 to _jsp__tag70), each preceded by the same indentation block. A true result
    // from any label skips the later ones.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__wl_rRet11      = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet11== null) {
      _jsp__wl_rRet11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet11);
    }
     _jsp__wl_rRet11.setPageContext( pageContext );
     _jsp__wl_rRet11.setParent( parent );
     currentTag = _jsp__wl_rRet11;
     _jsp__actionResult = _jsp__wl_rRet11.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__wl_rRet11)) {
        return true;
       }
        bw.write(_wl_block32Bytes, "\n                           ");
     }
      if (_jsp__wl_rRet11.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet11);
        return true;
       }
     currentTag =  _jsp__wl_rRet11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet11);
    _jsp__wl_rRet11.release();
    return false;
  }

  /**
    *      Render the contents of oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // First train stop, labelled by STEP1@uixAnalyzeBundle. It has no body and no style class.
    JspTag            currentTag   = activeTag;
    JspWriter         out          = pageContext.getOut();
    ByteWriter        bw           = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__wl_rRet12      = null;
    int _jsp__actionResult = Tag.SKIP_BODY;
     if ( _jsp__wl_rRet12== null) {
      _jsp__wl_rRet12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wl_rRet12);
    }
     _jsp__wl_rRet12.setPageContext( pageContext );
     _jsp__wl_rRet12.setParent( parent );
    _jsp__wl_rRet12.setTextBinding(((String)JspRuntimeUtils.convertType("STEP1@uixAnalyzeBundle@servletRequest",String.class) )) ;
     currentTag = _jsp__wl_rRet12;
     _jsp__actionResult = _jsp__wl_rRet12.doStartTag();
     if (_jsp__actionResult != Tag.SKIP_BODY) {
      if (_jsp__actionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
      if (_jsp__wl_rRet12.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext,  currentTag= _jsp__wl_rRet12);
        return true;
       }
     currentTag =  _jsp__wl_rRet12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__wl_rRet12);
    _jsp__wl_rRet12.release();
    return false;
  }



	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Second train stop, labelled by STEP2, the stop matching this page's navigation value 2.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP2@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	/**
	 * Third train stop, labelled by STEP3.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP3@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	/**
	 * Fourth train stop, labelled by STEP4.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP4@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	/**
	 * Fifth and last train stop, labelled by STEP5. Five stops match the navigation bar's maximum
	 * value of 5.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP5@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	/**
	 * Message box of type info fed by the info@servletRequest binding, with the title and main
	 * text keys titleText and mainText. It runs before the error box in _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Message box of type error fed by errors@servletRequest, with the same key names as the info
	 * box. The warning texts in the estimate rows read PercentageUnchanged from this same errors
	 * binding.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Stack holding the main content; its only child is the contents tag in _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block32Bytes, "\n                           ");
			if (_jsp__tag74(request, response, pageContext, currentTag,
					(stackLayout))) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                        ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Main body of the step, fourteen children in this order: spacer of height 5, first intro row,
	 * spacer of height 10, second intro text, spacer of height 5, default-option radios 1 and 2,
	 * three version switchers (estimate label, estimate-defaulted radio, estimate input), the
	 * sampling label row, the row-sampling and block-sampling rows, and default-option radio 3. A
	 * true result from any child returns at once, skipping the later children and this tag's
	 * doEndTag.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag75(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag76(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag79(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block39Bytes, "\n\n                             \n                              ");
			if (_jsp__tag80(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, "                      \n                              ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag82(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n\n                               ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag90(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block53Bytes, "\n\n                                ");
			if (_jsp__tag98(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag120(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag124(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n\n                               ");
			if (_jsp__tag130(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag136(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block60Bytes, "\n                                \n                           ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer of height 5 opening the main body.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}

	/**
	 * Row wrapping the first intro text; its child is the contents tag in _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block37Bytes, "\n                                 ");
			if (_jsp__tag77(request, response, pageContext, currentTag,
					(rowLayout))) {
				return true;
			}
			byteWriter.write(_wl_block33Bytes, "\n                              ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents tag holding the first intro text between two indentation blocks.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block38Bytes, "\n                                    ");
			if (_jsp__tag78(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block37Bytes, "\n                                 ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * First intro text, STEP2_INTRO1, in the OraInstructionText style class.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP2_INTRO1@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}



  
  
  
  
  
  
  
  
  
  
  

  /**
   * Spacer of height 10 between the two intro texts.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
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
    tag.setHeight(((String)(JspRuntimeUtils.convertType("10", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Second intro text, STEP2_INTRO2, also in OraInstructionText. It sits directly in the main
   * contents rather than inside a row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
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
    tag.setStyleClass(((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class))));
    tag.setTextBinding(((String)(JspRuntimeUtils.convertType("STEP2_INTRO2@uixAnalyzeBundle@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 5 before the radio choices.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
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
    tag.setHeight(((String)(JspRuntimeUtils.convertType("5", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * First button of the defaultOption group, value "1", labelled STEP2_DEFAULT_OPTION1. The
   * group's current value comes from defaultAnalysis@objectBean, and the button whose value equals
   * it shows as selected.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String)(JspRuntimeUtils.convertType("defaultOption", String.class))));
    tag.setValue(((String)(JspRuntimeUtils.convertType("1", String.class))));
    tag.setSelectedValueBinding(((String)(JspRuntimeUtils.convertType("defaultAnalysis@objectBean@servletRequest", String.class))));
    tag.setTextBinding(((String)(JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION1@uixAnalyzeBundle@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Second defaultOption button, value "2", with the same selection binding. Sharing the name
   * makes this and values 1 and 3 (the last in _jsp__tag136) one group in the submitted form.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String)(JspRuntimeUtils.convertType("defaultOption", String.class))));
    tag.setValue(((String)(JspRuntimeUtils.convertType("2", String.class))));
    tag.setSelectedValueBinding(((String)(JspRuntimeUtils.convertType("defaultAnalysis@objectBean@servletRequest", String.class))));
    tag.setTextBinding(((String)(JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION2@uixAnalyzeBundle@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * First switcher on ifVersion9OrHigher@objectBean. It holds only a case named "true" and, unlike
   * the switcher in _jsp__tag98, has no default child.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(((String)(JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes,"\n                                    ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block48Bytes,"\n                               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" holding the estimate label row (_jsp__tag86).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String)(JspRuntimeUtils.convertType("true", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes,"\n                                         ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes,"\n                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Row wrapping the contents in _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes,"\n                                              ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block47Bytes,"\n                                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Indented estimate label: a spacer 20 wide followed by the STEP2_ESTIMATE text. The radio rows
   * below indent 30 instead, from three spacers 10 wide each.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,"\n                                                 ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block45Bytes,"\n                                                    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block46Bytes,"                      \n                                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer 20 wide that indents the estimate label.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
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
    tag.setWidth(((String)(JspRuntimeUtils.convertType("20", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Estimate label, STEP2_ESTIMATE in OraInstructionText. The same key supplies the text field's
   * short description in _jsp__tag107 and _jsp__tag117.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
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
    tag.setStyleClass(((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class))));
    tag.setTextBinding(((String)(JspRuntimeUtils.convertType("STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Second switcher on ifVersion9OrHigher, again with only a case named "true", holding the
   * estimate-defaulted radio.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(((String)(JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes,"\n                                  ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block52Bytes,"\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" holding the row in _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String)(JspRuntimeUtils.convertType("true", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes,"\n                                      ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block49Bytes,"\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


/**
 * JSP-generated tag handler methods that build the nested layout of the
 * analysis step 2 page, along with the byte blocks they write.
 */
    
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        // Row wrapping the contents in _jsp__tag93.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block47Bytes, "\n                                          ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__step2._wl_block50Bytes, "\n                                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * Three spacers 10 wide followed by the estimateDefaulted radio with value 1, giving 3 × 10 =
     * 30 units of indent before the button.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block47Bytes, "\n                                          ");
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
     * First of the three spacers 10 wide before the estimate-defaulted radio.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // The single condition throws only for EVAL_BODY_BUFFERED, the same outcome as the nested
        // checks elsewhere; any other start result goes straight on to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Second spacer 10 wide of the indent.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Third spacer 10 wide, completing the 30-unit indent.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * estimateDefaulted button with value "1", labelled STEP2_ESTIMATE_DEFAULTED. With value "2"
     * in _jsp__tag105 it forms a two-button group bound to estimateDefaulted@objectBean.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("estimateDefaulted", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("estimateDefaulted@objectBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("STEP2_ESTIMATE_DEFAULTED@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }
    
    /**
     * Third switcher on ifVersion9OrHigher, with a case named "true" (_jsp__tag99) and a default
     * (_jsp__tag110). Both build a row with a defaultEstimate text field; the "true" row puts the
     * estimateDefaulted radio with value 2 where the default row has a plain label.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block50Bytes, "\n                                      ");
            if (this._jsp__tag99(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__step2._wl_block55Bytes, "\n                                \n                                    ");
            if (this._jsp__tag110(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(__step2._wl_block33Bytes, "\n                              ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    /**
     * Case named "true" holding the row from _jsp__tag100.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block54Bytes, "\n                                       ");
            if (this._jsp__tag100(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(__step2._wl_block38Bytes, "\n                                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row wrapping the contents in _jsp__tag101.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block47Bytes, "\n                                          ");
            if (this._jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__step2._wl_block54Bytes, "\n                                       ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * Eight children: three spacers 10 wide, the estimateDefaulted radio with value 2, a spacer 5
     * wide, the defaultEstimate text field, another spacer 5 wide and the PercentageUnchanged
     * warning. The default branch in _jsp__tag112 replaces the third spacer and the radio with a
     * label, giving seven.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag102(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag103(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag104(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag105(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag106(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block51Bytes, "\n                                             ");
            if (this._jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(__step2._wl_block47Bytes, "\n                                          ");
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
     * First spacer 10 wide before the second estimate-defaulted radio.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Second spacer 10 wide of the indent.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Third spacer 10 wide, again a 30-unit indent in total.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * estimateDefaulted button with value "2", labelled STEP2_ESTIMATE_DEFINED, the partner of
     * value "1" in _jsp__tag97; it has the same name and selection binding.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType(
                "estimateDefaulted", java.lang.String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        radioButton
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "estimateDefaulted@objectBean@servletRequest",
                                java.lang.String.class));
        radioButton
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "STEP2_ESTIMATE_DEFINED@uixAnalyzeBundle@servletRequest",
                                java.lang.String.class));
        currentTag = radioButton;

        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, radioButton);
            radioButton.release();
            return false;
        }

    }

    /**
     * Spacer 5 wide between the radio and the text field.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * defaultEstimate text field: editable, at most 10 characters, 10 columns wide, text bound to
     * defaultEstimate@objectBean and short description STEP2_ESTIMATE. The same settings recur in
     * _jsp__tag117, so a change to one should reach both.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType(
                "defaultEstimate", java.lang.String.class));
        textInput
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "defaultEstimate@objectBean@servletRequest",
                                java.lang.String.class));
        textInput.setReadOnly((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        textInput.setMaximumLength((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        textInput
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest",
                                java.lang.String.class));
        currentTag = textInput;

        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            currentTag = textInput.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, textInput);
            textInput.release();
            return false;
        }

    }

    /**
     * Spacer 5 wide between the text field and the warning.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * Warning message bound to PercentageUnchanged@errors, placed right after the text field; the
     * default branch repeats it in _jsp__tag119.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                "PercentageUnchanged@errors@servletRequest",
                                java.lang.String.class));
        messageText.setMessageType((String) JspRuntimeUtils.convertType(
                "warning", java.lang.String.class));
        currentTag = messageText;

        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, messageText);
            messageText.release();
            return false;
        }

    }

    /**
     * Default child of the third switcher, holding the row from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;

        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes,
                    "\n                                        ");
            if (_jsp__tag111(request, response, pageContext, currentTag,
                    defaultTag))
                return true;
            bw.write(_wl_block38Bytes, "\n                                    ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, defaultTag);
            defaultTag.release();
            return false;
        }

    }

    /**
     * Row wrapping the contents in _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                          ");
            if (_jsp__tag112(request, response, pageContext, currentTag,
                    rowLayout))
                return true;
            bw.write(_wl_block54Bytes, "\n                                       ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

    /**
     * Seven children: two spacers 10 wide, the STEP2_ESTIMATE label, a spacer 5 wide, the
     * defaultEstimate text field, another spacer 5 wide and the warning. Block 57, written before
     * the second spacer 5 wide, carries extra trailing spaces.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag113(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag114(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag115(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block57Bytes,
                    "                      \n                                             ");
            if (_jsp__tag116(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag117(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag118(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag119(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block47Bytes, "\n                                          ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, contents);
            contents.release();
            return false;
        }

    }

    /**
     * First spacer 10 wide of the default estimate row.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * Second spacer 10 wide, a 20-unit indent before the label.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * Estimate label, STEP2_ESTIMATE in OraInstructionText, in place of the radio used in the
     * "true" branch.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));
        styledText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest",
                                java.lang.String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Spacer 5 wide between the label and the text field.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * defaultEstimate text field with the same name, binding, length limit of 10, 10 columns and
     * short description as in _jsp__tag107.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType(
                "defaultEstimate", java.lang.String.class));
        textInput
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "defaultEstimate@objectBean@servletRequest",
                                java.lang.String.class));
        textInput.setReadOnly((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        textInput.setMaximumLength((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        textInput
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest",
                                java.lang.String.class));
        currentTag = textInput;

        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            currentTag = textInput.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, textInput);
            textInput.release();
            return false;
        }

    }



  

  

  

  

  

  /**
   * Spacer 5 wide between the text field and the warning.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
  }


  /**
   * Warning bound to PercentageUnchanged@errors, as in the "true" branch.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextTag messageTextTag = null;
    int result = 0;

    if ( messageTextTag == null ) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType( "PercentageUnchanged@errors@servletRequest", String.class ));
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType( "warning", String.class ));

    currentTag = messageTextTag;

    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( messageTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        } else {
            currentTag = messageTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
            messageTextTag.release();
            return false;
        }
  }


  /**
   * Row for the sampling label. Unlike the estimate rows, it is not inside a version switcher, so
   * it is built on every request.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n                                  ");
        if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block48Bytes, "\n                               ");
    }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
  }


  /**
   * A spacer 20 wide, then the STEP3E_SAMPLING text, the same 20-unit indent as the estimate
   * label.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block56Bytes, "\n                                        ");
      if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block59Bytes, "                      \n                                  ");
    }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
  }


  /**
   * Spacer 20 wide that indents the sampling label.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "20", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
  }


  /**
   * Sampling label, STEP3E_SAMPLING in OraInstructionText.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "STEP3E_SAMPLING@uixAnalyzeBundle@servletRequest", String.class ));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
  }


  /**
   * Row holding the row-sampling radio (_jsp__tag125).
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n                                  ");
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block48Bytes, "\n                               ");
    }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
  }


  /**
   * Three spacers 10 wide, then the defaultSampling radio with value 1, a 30-unit indent like the
   * estimate radios.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag128(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block49Bytes, "\n                                  ");
    }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
  }


  /**
   * First spacer 10 wide before the row-sampling radio.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
  }


  /**
   * Second spacer 10 wide of the indent.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
  }


  /**
   * Third spacer 10 wide, completing the indent.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
  }


  /**
   * defaultSampling button with value "1", labelled STEP2_ROW_SAMPLING and selected from
   * defaultSampling@objectBean; value "2" is in _jsp__tag135.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result = 0;

    if ( radioButtonTag == null ) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType( "defaultSampling", String.class ));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType( "1", String.class ));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "defaultSampling@objectBean@servletRequest", String.class ));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "STEP2_ROW_SAMPLING@uixAnalyzeBundle@servletRequest", String.class ));

    currentTag = radioButtonTag;

    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
            return false;
        }
  }


  /**
   * Row holding the block-sampling radio (_jsp__tag131).
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n                                  ");
        if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block48Bytes, "\n                               ");
    }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
  }


  /**
   * Same layout as _jsp__tag125: three spacers 10 wide, then the defaultSampling radio with value
   * 2.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block49Bytes, "\n                                  ");
    }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
  }



  
  
  
  
  
  
  
  
  
  

  /**
   * First spacer 10 wide before the block-sampling radio.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer132 =null;
    int result132 =0;
    
    if (spacer132 == null){
        spacer132 =new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer132);
      
    }
    spacer132.setPageContext(pageContext);
    spacer132.setParent(parent);
    spacer132.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    currentTag =spacer132;
    result132 =spacer132.doStartTag();
    
    if (result132 != Tag.SKIP_BODY) {
      if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer132.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, spacer132);
      // exit out of page immediately
      return true;
    }
    currentTag =spacer132.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer132);
  
      
      spacer132.release();
      return false;
    
  }

  /**
   * Second spacer 10 wide of the indent.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer133 =null;
    int result133 =0;
    
    if (spacer133 == null){
        spacer133 =new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer133);
      
    }
    spacer133.setPageContext(pageContext);
    spacer133.setParent(parent);
    spacer133.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    currentTag =spacer133;
    result133 =spacer133.doStartTag();
    
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer133.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, spacer133);
      // exit out of page immediately
      return true;
    }
    currentTag =spacer133.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer133);
  
      
      spacer133.release();
      return false;
    
  }

  /**
   * Third spacer 10 wide, completing the indent.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer134 =null;
    int result134 =0;
    
    if (spacer134 == null){
        spacer134 =new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer134);
      
    }
    spacer134.setPageContext(pageContext);
    spacer134.setParent(parent);
    spacer134.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    
    currentTag =spacer134;
    result134 =spacer134.doStartTag();
    
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer134.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, spacer134);
      // exit out of page immediately
      return true;
    }
    currentTag =spacer134.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer134);
  
      
      spacer134.release();
      return false;
    
  }

  /**
   * defaultSampling button with value "2", labelled STEP2_BLOCK_SAMPLING, the partner of value "1"
   * with the same name and selection binding.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, 
                                       javax.servlet.ServletResponse response, 
                                       javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, 
                                       oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton135 =null;
    int result135 =0;
    
    if (radioButton135 == null){
        radioButton135 =new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton135);
      
    }
    radioButton135.setPageContext(pageContext);
    radioButton135.setParent(parent);
    radioButton135.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultSampling",java.lang.String.class));
    radioButton135.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    radioButton135.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultSampling@objectBean@servletRequest",java.lang.String.class));
    radioButton135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_BLOCK_SAMPLING@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    
    currentTag =radioButton135;
    result135 =radioButton135.doStartTag();
    
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton135.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, radioButton135);
      // exit out of page immediately
      return true;
    }
    currentTag =radioButton135.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton135);
  
      
      radioButton135.release();
      return false;
    
  }

  /**
   * Third defaultOption button, value "3", labelled STEP2_DEFAULT_OPTION3. It is the last child of
   * the main body, after the sampling rows, yet shares its name and defaultAnalysis binding with
   * values 1 and 2.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, 
                                       javax.servlet.ServletResponse response, 
                                       javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, 
                                       oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton136 =null;
    int result136 =0;
    
    if (radioButton136 == null){
        radioButton136 =new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton136);
      
    }
    radioButton136.setPageContext(pageContext);
    radioButton136.setParent(parent);
    radioButton136.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultOption",java.lang.String.class));
    radioButton136.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
    radioButton136.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultAnalysis@objectBean@servletRequest",java.lang.String.class));
    radioButton136.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION3@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    
    currentTag =radioButton136;
    result136 =radioButton136.doStartTag();
    
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton136.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, radioButton136);
      // exit out of page immediately
      return true;
    }
    currentTag =radioButton136.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton136);
  
      
      radioButton136.release();
      return false;
    
  }

  /**
   * Page buttons under the page layout; its body is the button bar in _jsp__tag138, between
   * indentation blocks.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, 
                                       javax.servlet.ServletResponse response, 
                                       javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, 
                                       oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons137 =null;
    int result137 =0;
    
    if (pageButtons137 == null){
        pageButtons137 =new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons137);
      
    }
    pageButtons137.setPageContext(pageContext);
    pageButtons137.setParent(parent);
    
    currentTag =pageButtons137;
    result137 =pageButtons137.doStartTag();
    
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                  ");
      if (_jsp__tag138(request, response, pageContext, currentTag, pageButtons137)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (pageButtons137.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, pageButtons137);
      // exit out of page immediately
      return true;
    }
    currentTag =pageButtons137.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons137);
  
      
      pageButtons137.release();
      return false;
    
  }

  /**
   * Button bar holding the contents tag in _jsp__tag139.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, 
                                         javax.servlet.ServletResponse response, 
                                         javax.servlet.jsp.PageContext pageContext, 
                                         javax.servlet.jsp.tagext.JspTag activeTag, 
                                         oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar138 =null;
    int result138 =0;
    
    if (pageButtonBar138 == null){
        pageButtonBar138 =new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar138);
      
    }
    pageButtonBar138.setPageContext(pageContext);
    pageButtonBar138.setParent(parent);
    
    currentTag =pageButtonBar138;
    result138 =pageButtonBar138.doStartTag();
    
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n                     ");
      if (_jsp__tag139(request, response, pageContext, currentTag, pageButtonBar138)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n                  ");
    }
    if (pageButtonBar138.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, pageButtonBar138);
      // exit out of page immediately
      return true;
    }
    currentTag =pageButtonBar138.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar138);
  
      
      pageButtonBar138.release();
      return false;
    
  }

  /**
   * Contents tag of the button bar, holding the row in _jsp__tag140; blocks 64 and 8 surround that
   * row.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag, 
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents139 =null;
    int result139 =0;
    
    if (contents139 == null){
        contents139 =new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents139);
      
    }
    contents139.setPageContext(pageContext);
    contents139.setParent(parent);
    
    currentTag =contents139;
    result139 =contents139.doStartTag();
    
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n\n                        ");
      if (_jsp__tag140(request, response, pageContext, currentTag, contents139)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n\n                     ");
    }
    if (contents139.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, contents139);
      // exit out of page immediately
      return true;
    }
    currentTag =contents139.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents139);
  
      
      contents139.release();
      return false;
    
  }

  /**
   * Row holding the contents in _jsp__tag141.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, 
                                     javax.servlet.ServletResponse response, 
                                     javax.servlet.jsp.PageContext pageContext, 
                                     javax.servlet.jsp.tagext.JspTag activeTag, 
                                     oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout140 =null;
    int result140 =0;
    
    if (rowLayout140 == null){
        rowLayout140 =new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout140);
      
    }
    rowLayout140.setPageContext(pageContext);
    rowLayout140.setParent(parent);
    
    currentTag =rowLayout140;
    result140 =rowLayout140.doStartTag();
    
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                           ");
      if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout140)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (rowLayout140.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, rowLayout140);
      // exit out of page immediately
      return true;
    }
    currentTag =rowLayout140.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout140);
  
      
      rowLayout140.release();
      return false;
    
  }

  /**
   * Three children in order: the done button, a spacer 5 wide and the navigation bar. The newline
   * and the indentation blocks 65 and 66 are written around the navigation bar.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag, 
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents141 =null;
    int result141 =0;
    
    if (contents141 == null){
        contents141 =new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents141);
      
    }
    contents141.setPageContext(pageContext);
    contents141.setParent(parent);
    
    currentTag =contents141;
    result141 =contents141.doStartTag();
    
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag142(request, response, pageContext, currentTag, contents141)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag143(request, response, pageContext, currentTag, contents141)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block65Bytes, "                                        ");
      if (_jsp__tag144(request, response, pageContext, currentTag, contents141)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block66Bytes, "                           ");
    }
    if (contents141.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, contents141);
      // exit out of page immediately
      return true;
    }
    currentTag =contents141.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents141);
  
      
      contents141.release();
      return false;
    
  }

  /**
   * Button named done, labelled from CANCEL@uixDBObjectBundle, with its destination from
   * homePage@objectBean.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag button142 =null;
    int result142 =0;
    
    if (button142 == null){
        button142 =new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button142);
      
    }
    button142.setPageContext(pageContext);
    button142.setParent(parent);
    button142.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("done",java.lang.String.class));
    button142.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePage@objectBean@servletRequest",java.lang.String.class));
    button142.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
    currentTag =button142;
    result142 =button142.doStartTag();
    
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (button142.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, button142);
      // exit out of page immediately
      return true;
    }
    currentTag =button142.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button142);
  
      
      button142.release();
      return false;
    
  }

  /**
   * Spacer 5 wide between the Cancel button and the navigation bar.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, 
                                  javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag activeTag, 
                                  oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer143 =null;
    int result143 =0;
    
    if (spacer143 == null){
        spacer143 =new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer143);
      
    }
    spacer143.setPageContext(pageContext);
    spacer143.setParent(parent);
    spacer143.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    
    currentTag =spacer143;
    result143 =spacer143.doStartTag();
    
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer143.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, spacer143);
      // exit out of page immediately
      return true;
    }
    currentTag =spacer143.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer143);
  
      
      spacer143.release();
      return false;
    
  }

  /**
   * Navigation bar named analyzeNavigationBar, spanning 1 to 5 with current value 2, tied to the
   * analyze form and its destination, with form submission switched on. The form name and
   * destination must match the FormTag in _jspService, and value 2 must stay in step with the
   * train's selectedIndex in _jsp__tag64.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, 
                                         javax.servlet.ServletResponse response, 
                                         javax.servlet.jsp.PageContext pageContext, 
                                         javax.servlet.jsp.tagext.JspTag activeTag, 
                                         oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    //  Since we have tags, we need to use ByteWriter 
    javax.servlet.jsp.JspWriter out =pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar144 =null;
    int result144 =0;
    
    if (navigationBar144 == null){
        navigationBar144 =new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar144);
      
    }
    navigationBar144.setPageContext(pageContext);
    navigationBar144.setParent(parent);
    navigationBar144.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/util/analyze",java.lang.String.class));
    navigationBar144.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyze",java.lang.String.class));
    navigationBar144.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    navigationBar144.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    navigationBar144.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    navigationBar144.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeNavigationBar",java.lang.String.class));
    navigationBar144.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    
    currentTag =navigationBar144;
    result144 =navigationBar144.doStartTag();
    
    if (result144 != Tag.SKIP_BODY) {
      if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navigationBar144.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =null;
        _releaseTags(pageContext, navigationBar144);
      // exit out of page immediately
      return true;
    }
    currentTag =navigationBar144.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar144);
  
      
      navigationBar144.release();
      return false;
    
  }
}
