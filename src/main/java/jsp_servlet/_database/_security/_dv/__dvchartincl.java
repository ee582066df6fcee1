/*
 * Renders, for each request, an HTML fragment. It holds a header bound to ATTEMPTED_VIOLATIONS, a
 * control row with a button and a four-value choice, and two side-by-side panels, each showing a
 * chart or a message table for top violations and top violators. _jspService builds event URLs
 * from the target and type parameters and then opens a fixed tree of layout tags. It hands deeper
 * branches to private _jsp__tagN helpers; each helper owns one tag and calls the helpers for that
 * tag's children. A helper returns true once any doEndTag answers SKIP_PAGE, and every caller then
 * returns at once. Request attributes pieData1 and pieData2 and a strView value decide what each
 * panel shows.
 */
package jsp_servlet._database._security._dv;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Serves the page through JspBase, which routes each request to _jspService, and reports whether
 * its source is stale through StaleIndicator. Every field is static and is set during class
 * initialization. The page context, the tag handlers and the URL strings live only in locals and
 * in parameters passed down the helper chain, so a request leaves no state on the instance.
 */
public final class __dvchartincl
        extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from t up through its ancestors and runs preDestroy and then release on each classic
     * Tag, so an early end frees the whole open chain and not just the innermost tag. A null start
     * does nothing. Example: started on a SpacerTag inside a CellFormatTag inside a RowLayoutTag,
     * it frees the spacer, then the cell, then the row, and goes on upward until it reaches a tag
     * whose parent is null. In this page that tag is the outermost header, tag0. None of the
     * released tags has doEndTag run on it.
     */
    private static void

    _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        while (t != null)
        {
            // preDestroy comes before release here, the same order every normal close in this page
            // uses, so injection teardown never runs on a handler that has already been reset.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may reset the handler's state.
                // The loop needs the link to the next tag up, so it has to have it in hand before
                // the reset.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try
                {
                    // An exception from one handler's release is swallowed, so a single failing
                    // tag cannot stop the walk from reaching the tags above it.
                    tmp.release();
                }
                catch (java.lang.Exception e)
                {}
            }
            else
            {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. The walk passes
                // through it after preDestroy without a release call, because the SimpleTag
                // interface defines no release method.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page must be rebuilt. The servlet context is cast to
     * StaleChecker, so the container's context object must implement that interface; the answer
     * itself comes from _staticIsStale.
     */
    public boolean
    _isStale()
    {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Static, so the check can run without an instance of the page. It passes the page's resource
     * path, a recorded long timestamp, a version string and a time-zone id to the checker and
     * returns its verdict unchanged; the if and the two returns amount to returning the call's
     * result.
     */
    public static boolean
    _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        if(checker.isResourceStale("/database/security/dv/dvChartIncl.jsp", 1265295681000l, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Starts true and is set to false by _getBytes if the encoding name is rejected. _jspService
     * passes it with the encoding name to setInitCharacterEncoding on every request. It is
     * declared above every block byte array because static initializers run in textual order: if
     * it came later, its = true initializer would run after _getBytes and overwrite a false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding for every text block. Because of the intern() call this is not a compile-time
     * constant, so it is only assigned when class initialization reaches this line. It must stay
     * above every _getBytes call, or those calls would see null and String.getBytes(null) would
     * throw. ISO-8859-1 is a charset every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();

    // Encodes a text block; on an unsupported encoding, flags it and returns null.
    private static byte[] _getBytes(String text)
    {
        // With ISO-8859-1 each character becomes one byte, and every block here is ASCII (spaces,
        // tabs, newlines and a short comment text), so each array is as long as its string.
        // Example: a newline followed by eight spaces gives a nine-byte array.
        try
        {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            // Reached only for an encoding name the platform rejects. The flag change is seen by
            // every later request through setInitCharacterEncoding, and the null return leaves
            // that block without a byte array.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * _wl_block0 is one newline and is reused wherever a lone line break is written. Each
     * _wl_blockN string has a matching _wl_blockNBytes array that holds the same text encoded once
     * at class load, and each write call passes the array together with its text.
     */
    private static final String _wl_block0 = "\n";

    /**
     * Computed during class initialization, after the encoding name and the flag above have been
     * set. That ordering is the reason those two fields sit higher in the class.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1 =
            "\n" +
                    "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    private static final String _wl_block2 =
            "\n" +
                    "        ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    private static final String _wl_block3 =
            "\n" +
                    "          ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    private static final String _wl_block4 =
            "\n" +
                    "            ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



    private static final String _wl_block5 =
            "\n" +
                    "\n" +
                    "                ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    private static final String _wl_block6 =
            "                \n" +
                    "                              ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



    private static final String _wl_block7 =
            "\n" +
                    "                              ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



    private static final String _wl_block8 =
            "            \n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



    private static final String _wl_block9 =
            "\n" +
                    "\t\t";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



    private static final String _wl_block10 =
            "\n" +
                    "\n" +
                    "                                    \n" +
                    "                ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



    private static final String _wl_block11 =
            "\n" +
                    "                        \n" +
                    "              ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



    private static final String _wl_block12 =
            " \n" +
                    "                ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



    private static final String _wl_block13 =
            "\n" +
                    "\n" +
                    "                    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



    private static final String _wl_block14 =
            "\n" +
                    "                    ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    private static final String _wl_block15 =
            "\n" +
                    "  \n" +
                    "\n" +
                    "                    ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



    private static final String _wl_block16 =
            "\n" +
                    "\n" +
                    "                      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



    private static final String _wl_block17 =
            "\n" +
                    "                      ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



    private static final String _wl_block18 =
            " \n" +
                    "                      ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



    private static final String _wl_block19 =
            "          \n" +
                    "  \n" +
                    "  \n" +
                    "                 ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



    private static final String _wl_block20 =
            "\n" +
                    "                ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



    private static final String _wl_block21 =
            "  \n" +
                    "              ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



    /**
     * This block is written into the response, so the HTML comment it contains reaches the browser
     * as part of the markup, just ahead of the second table row. It is not a Java comment and is
     * not stripped.
     */
    private static final String _wl_block22 =
            "\n" +
                    "                      <!--  Violations in last 24 hours -->                            \n";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



    private static final String _wl_block23 =
            "\n" +
                    "                                                    \n";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



    private static final String _wl_block24 =
            "      \n";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



    private static final String _wl_block25 =
            "\n" +
                    "\t";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



    private static final String _wl_block26 =
            "\n" +
                    "\t\t\t";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



    private static final String _wl_block27 =
            "\n" +
                    "\n" +
                    "              ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



    private static final String _wl_block28 =
            "\n" +
                    "                \n" +
                    "                    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



    private static final String _wl_block29 =
            "  \n" +
                    "\n" +
                    "                    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    private static final String _wl_block30 =
            "\n" +
                    "\n" +
                    "                 ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



    private static final String _wl_block31 =
            "  \n" +
                    " \n" +
                    "\t\t\t";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



    private static final String _wl_block32 =
            "\n" +
                    "\n" +
                    "\t\t\t";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



    private static final String _wl_block33 =
            " \n" +
                    "        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



    private static final String _wl_block34 =
            "\n" +
                    "              ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



    private static final String _wl_block35 =
            "\n" +
                    "\n" +
                    "\t\t";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



    private static final String _wl_block36 =
            "\n" +
                    "\t ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



    private static final String _wl_block37 =
            "\t\n" +
                    "                ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    private static final String _wl_block38 =
            "\n" +
                    "\n" +
                    "\n" +
                    " ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



    private static final String _wl_block39 =
            "\n" +
                    "                        ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



    private static final String _wl_block40 =
            "\n" +
                    "                          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



    private static final String _wl_block41 =
            "\n" +
                    "                             ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    private static final String _wl_block42 =
            "\n" +
                    "\t                            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



    private static final String _wl_block43 =
            "\n" +
                    "                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



    private static final String _wl_block44 =
            "\n" +
                    "                                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



    private static final String _wl_block45 =
            "\n" +
                    "\n" +
                    " ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



    private static final String _wl_block46 =
            "\t\n" +
                    "\t";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



    private static final String _wl_block47 =
            " \n";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



    private static final String _wl_block48 =
            "\n" +
                    " \n" +
                    "               ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



    private static final String _wl_block49 =
            "\n" +
                    "\n" +
                    "\n" +
                    "                 ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



    private static final String _wl_block50 =
            "  \n" +
                    "\t\t\t";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



    private static final String _wl_block51 =
            "\n" +
                    "        \n" +
                    "        ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);



    private static final String _wl_block52 =
            "\n" +
                    "               ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



    private static final String _wl_block53 =
            "\n" +
                    "               \n" +
                    "\t";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



    private static final String _wl_block54 =
            "\n" +
                    "\n" +
                    "            ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



    private static final String _wl_block55 =
            "\n" +
                    " \n" +
                    "             ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



    private static final String _wl_block56 =
            "\n" +
                    "\t\t\n" +
                    "\t ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);



    private static final String _wl_block57 =
            "\n \n";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



    private static final String _wl_block58 =
            "\n" +
                    "                         ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



    private static final String _wl_block59 =
            "\n ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



    private static final String _wl_block60 =
            "\n" +
                    "\n" +
                    "   \t\t\t ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);



    private static final String _wl_block61 =
            "\n" +
                    "      ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  

  
  
  
  
  

  /**
   * URL-encodes a parameter value with UTF-8 form encoding so it can sit inside a query string.
   * Letters, digits and . - * _ pass unchanged, a space becomes +, and every other byte becomes
   * %XX. Example: "db 1/x" gives "db+1%2Fx". A null input is returned as null without calling the
   * encoder. UTF-8 is a charset every Java platform supports, so the declared
   * UnsupportedEncodingException does not occur, but the signature has to declare it because
   * URLEncoder does.
   */
  private static String _encodeParam(String value) throws UnsupportedEncodingException {
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }


  /**
   * Handles one request. It sets up the page context and writer, builds URL strings from the
   * target and type parameters, then renders the tag tree top-down. Each tag goes through the same
   * sequence: create, inject, setPageContext, setParent, attributes, doStartTag, body, doEndTag,
   * then preDestroy and release. activeTag always names the innermost tag this method has open, so
   * the catch block can release the right chain. A helper that returns true, or a doEndTag that
   * answers SKIP_PAGE, makes this method return at once and leaves the rest of the markup
   * unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Innermost tag opened by this method, or null before the first tag starts. The catch block
    // releases from here upward, so the value is updated every time a tag opens or closes.
    JspTag activeTag = null;

    JspWriter originalOut, out;

    Object page = this;
    // Page-context arguments: no error-page URL, a session is needed, a buffer size of 8192 and
    // autoflush on. The page context supplies the writer, the scoped attributes that findAttribute
    // searches, and the exception handling used in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true);

    // Sets only the media type, with no charset parameter, while the writer below is initialized
    // for ISO-8859-1 blocks.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();

    // The cast requires the container's writer to be a ByteWriter. Every write(bytes, text) call
    // in this class depends on it, and any other writer class would fail here with a
    // ClassCastException, which the try below does not cover.
    ByteWriter byteWriter = (ByteWriter) out;
    // Runs before any block is written, so the writer knows which encoding the pre-encoded arrays
    // use and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the writer that existed before any tag ran, so the catch block knows how far to pop
    // pushed body writers.
    originalOut = out;

    // Creates an HTTP session if the request has none. The page context was already asked for one,
    // so this mostly guarantees that one exists before the tags run.
    request.getSession(true);

    try {
      // Blank lines that come before the first tag in the output. They carry no markup but keep
      // the response identical to the page source.
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n");

      // Shared base for the three event URLs. The event name, and then the encoded target and type
      // pair, are appended to it below.
      String sUrl = "/console/database/security/dv/DV?event=";
      // Both values are encoded before being spliced into the query string, so characters such as
      // space, & or ' arrive as + or %XX escapes. An absent parameter yields null here.
      String sTargetName = _encodeParam(request.getParameter("target"));
      String stargetType = _encodeParam(request.getParameter("type"));

      // Query suffix shared by all three URLs. Example: target db 1 and type dbtype give
      // &target=db+1&type=dbtype. If target is absent, string concatenation writes the text null,
      // giving &target=null&type=dbtype.
      String stt = "&target=" + sTargetName + "&" + "type" + "=" + stargetType;

      // Context path, then base, then event name, then suffix. Example with context path /app:
      // /app/console/database/security/dv/DV?event=doLoad&target=db+1&type=dbtype. The other two
      // URLs differ only in the event name, violationsGo or violatorsGo.
      String sFinalUrl = request.getContextPath() + sUrl + "doLoad" + stt;
      String sFinalUrl1 = request.getContextPath() + sUrl + "violationsGo" + stt;
      String sFinalUrl2 = request.getContextPath() + sUrl + "violatorsGo" + stt;

      // Each string wraps one URL in the JavaScript call text please('...'); refreshHomeUrl and
      // doLoadUrl hold the same text. URLEncoder turns ' into %27, so the encoded parameters
      // cannot end the quoted argument early. Example:
      // please('/app/console/database/security/dv/DV?event=violationsGo&target=db+1&type=dbtype').
      String refreshHomeUrl = new StringBuilder("please('").append(sFinalUrl).append("')").toString();
      String doLoadUrl = new StringBuilder("please('").append(sFinalUrl).append("')").toString();
      String violationsGoUrl = new StringBuilder("please('").append(sFinalUrl1).append("')").toString();
      String violatorsGoUrl = new StringBuilder("please('").append(sFinalUrl2).append("')").toString();

      // Precedence is request parameter first, then request attribute, then the literal false.
      // Only null falls through, so a parameter sent with an empty value is kept as an empty
      // string.
      String isPolicyChangeCritical = request.getParameter("isPolicyChangeCritical");
      if (isPolicyChangeCritical == null)
        isPolicyChangeCritical = (String)request.getAttribute("isPolicyChangeCritical");

      if (isPolicyChangeCritical == null)
        isPolicyChangeCritical = "false";

      // Newline written just before the outermost tag opens.
      byteWriter.write(_wl_block0Bytes, "\n");
      // Outermost tag: a header whose text and short description both bind to the
      // ATTEMPTED_VIOLATIONS key in dvMsgs. Its parent is null, which is where _releaseTags stops
      // climbing.
      HeaderTag tag0 = null;
      int result0 = 0;
      // The variable was set to null on the line above, so this branch always runs. Every request
      // therefore builds and injects fresh handler instances, and none is kept between requests.
      if (tag0 == null) {
        tag0 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // convertType turns the literal into a String for the setter; for string literals the value
      // passes through as the same text.
      tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS@dvMsgs", java.lang.String.class));
      tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS@dvMsgs", java.lang.String.class));
      activeTag = tag0;
      // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag, and
      // EVAL_BODY_INCLUDE writes the body to the current writer. EVAL_BODY_BUFFERED is rejected,
      // because the class is not handled as a BodyTag here and no body content is pushed for it.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        // Reaching this throw hands control to the catch block, which releases from activeTag,
        // here tag0, upward.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Indentation written inside the header, before its only child, the flow layout.
        byteWriter.write(_wl_block2Bytes, "\n        ");
        FlowLayoutTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
          tag1 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Parent links follow the nesting: tag1 under tag0, tag2 under tag1, and so on. These are
        // the links that getParent and _releaseTags follow.
        tag1.setParent(tag0);
        activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block3Bytes, "\n          ");
          TableLayoutTag tag2 = null;
          int result2 = 0;
          if (tag2 == null) {
            tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          tag2.setParent(tag1);
          // The table spans the full width of its container. Its two rows are tag3, which holds
          // the controls, and tag16, which holds the two panels.
          tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
          activeTag = tag2;
          result2 = tag2.doStartTag();
          if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block4Bytes, "\n            ");
            // First row of the table: a narrow left cell, built by _jsp__tag4, and the control
            // cell tag6.
            RowLayoutTag tag3 = null;
            int result3 = 0;
            if (tag3 == null) {
              tag3 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(tag2);
            activeTag = tag3;
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
              if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Whitespace written inside the row before its first cell.
              byteWriter.write(_wl_block5Bytes, "\n\n                ");
              // _jsp__tag4 renders the first cell, left and top aligned and 50% wide, holding a
              // 20-wide spacer. A true result means SKIP_PAGE was reached inside it and the chain
              // up to tag0 is already released, so this method only returns.
              if (_jsp__tag4(request, response, pageContext, activeTag, tag3)) return;

              byteWriter.write(_wl_block11Bytes, "\n                        \n              ");
              // Second cell of the first row: right-aligned, top-aligned and 50% wide, so the two
              // cells split the row evenly.
              CellFormatTag tag6 = null;
              int result6 = 0;
              if (tag6 == null) {
                tag6 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
              }
              tag6.setPageContext(pageContext);
              tag6.setParent(tag3);
              tag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
              tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
              tag6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
              activeTag = tag6;
              result6 = tag6.doStartTag();
              if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block12Bytes, " \n                ");
                // Flow layout inside the right cell. It holds, in order, a button, a spacer, a
                // label and the view choice.
                FlowLayoutTag tag7 = null;
                int result7 = 0;
                if (tag7 == null) {
                  tag7 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag7);
                }
                tag7.setPageContext(pageContext);
                tag7.setParent(tag6);
                activeTag = tag7;
                result7 = tag7.doStartTag();
                if (result7 != Tag.SKIP_BODY) {
                  if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block13Bytes, "\n\n                    ");
                  // _jsp__tag8 renders the button. Its text, description and destination are
                  // bindings naming dvHomeBean in the servlet request, and the tag resolves them.
                  if (_jsp__tag8(request, response, pageContext, activeTag, tag7)) return;

                  byteWriter.write(_wl_block0Bytes, "\n");
                  byteWriter.write(_wl_block14Bytes, "\n                    ");
                  // _jsp__tag9 places a 15-wide spacer between the button and the label.
                  if (_jsp__tag9(request, response, pageContext, activeTag, tag7)) return;

                  byteWriter.write(_wl_block13Bytes, "\n\n                    ");
                  // _jsp__tag10 writes an OraFieldText label bound to VIEW_DATA whose
                  // labeledNodeId is ViewLabel, the id the choice below is given.
                  if (_jsp__tag10(request, response, pageContext, activeTag, tag7)) return;

                  byteWriter.write(_wl_block15Bytes, "\n  \n\n                    ");
                  // Choice for the view period. Its options come from _jsp__tag12 through
                  // _jsp__tag15.
                  ChoiceTag tag11 = null;
                  int result11 = 0;
                  if (tag11 == null) {
                    tag11 = new ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, tag11);
                  }
                  tag11.setPageContext(pageContext);
                  tag11.setParent(tag7);
                  // Form name refreshHome. The id ViewLabel is both what the label points at and
                  // the key findAttribute uses below.
                  tag11.setName((java.lang.String)JspRuntimeUtils.convertType("refreshHome", java.lang.String.class));
                  tag11.setId((java.lang.String)JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class));
                  // The short-description key is built from a request attribute. Example:
                  // refreshHomeSelected = LAST24HRS gives LAST24HRS@dvMsgs, the same key the
                  // LAST24HRS option uses for its text. A missing attribute gives null@dvMsgs.
                  tag11.setShortDescBinding(request.getAttribute("refreshHomeSelected") + "@dvMsgs");
                  // onChange and the selected value are bindings to the request attributes
                  // doLoadUrl and refreshHomeSelected. The tag resolves them; this method does not
                  // read them.
                  tag11.setOnChangeBinding((java.lang.String)JspRuntimeUtils.convertType("doLoadUrl@servletRequest", java.lang.String.class));
                  tag11.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", java.lang.String.class));
                  activeTag = tag11;
                  result11 = tag11.doStartTag();
                  if (result11 != Tag.SKIP_BODY) {
                    if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Runs after doStartTag, so anything the tag stored under its id during start
                    // can be found. findAttribute searches page, request, session and application
                    // scope in that order and returns null if no scope holds ViewLabel. The cast
                    // throws ClassCastException if some other type is stored under that name.
                    ChoiceBean ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");

                    byteWriter.write(_wl_block16Bytes, "\n\n                      ");
                    // The four option helpers open in the order LAST1HR, LAST24HRS, LAST7DAYS,
                    // LAST31DAYS, each with the choice as its parent. A true from any of them ends
                    // the page without the remaining options.
                    if (_jsp__tag12(request, response, pageContext, activeTag, tag11)) return;

                    byteWriter.write(_wl_block17Bytes, "\n                      ");
                    // Second option, LAST24HRS, written after the same indentation block as the
                    // others.
                    if (_jsp__tag13(request, response, pageContext, activeTag, tag11)) return;

                    byteWriter.write(_wl_block17Bytes, "\n                      ");
                    // Third option, LAST7DAYS.
                    if (_jsp__tag14(request, response, pageContext, activeTag, tag11)) return;

                    byteWriter.write(_wl_block18Bytes, " \n                      ");
                    // Fourth option, LAST31DAYS. The whitespace before it has a leading space that
                    // the other option separators lack; it is layout text only.
                    if (_jsp__tag15(request, response, pageContext, activeTag, tag11)) return;

                    byteWriter.write(_wl_block14Bytes, "\n                    ");
                  }
                  // End of the choice. On SKIP_PAGE, activeTag is cleared and the chain from the
                  // choice up to tag0 is released before returning, so nothing else will try to
                  // release those tags.
                  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag11);
                    return;
                  }
                  // On a normal close, activeTag steps back to tag7 before preDestroy and release.
                  // If either of those throws, the catch block releases from tag7 upward and does
                  // not touch the choice a second time.
                  activeTag = tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag11);
                  tag11.release();
                  // Trailing whitespace inside the flow layout after the choice.
                  byteWriter.write(_wl_block19Bytes, "          \n  \n  \n                 ");
                }
                // Closing runs innermost first: tag11, then tag7, tag6 and tag3, and each end
                // happens only after all of that tag's children have ended.
                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag7);
                  return;
                }
                activeTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
                byteWriter.write(_wl_block20Bytes, "\n                ");
              }
              // End of the control cell. SKIP_PAGE here releases tag6, tag3, tag2, tag1 and tag0.
              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag6);
                return;
              }
              activeTag = tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag6);
              tag6.release();
              byteWriter.write(_wl_block21Bytes, "  \n              ");
            }
            // End of the first row. After a normal close activeTag is tag2, ready for the sibling
            // row tag16.
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tag3);
              return;
            }
            activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            byteWriter.write(_wl_block0Bytes, "\n");
            // The HTML comment text written here marks the start of the violations row in the
            // response markup.
            byteWriter.write(_wl_block22Bytes, "\n                      <!--  Violations in last 24 hours -->                            \n");
            byteWriter.write(_wl_block23Bytes, "\n                                                    \n");

            // Second row of the table. It holds the two panels, top violations on the left and top
            // violators on the right.
            RowLayoutTag tag16 = null;
            int result16 = 0;
            if (tag16 == null) {
              tag16 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            // tag16 is a sibling of tag3, and both sit under tag2, which is why activeTag was
            // stepped back to tag2 when tag3 closed.
            tag16.setParent(tag2);
            activeTag = tag16;
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
              if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block24Bytes, "      \n");
              // Left cell: top violations
              CellFormatTag tag17 = null;
              int result17 = 0;
              if (tag17 == null) {
                tag17 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag17);
              }
              tag17.setPageContext(pageContext);
              tag17.setParent(tag16);
              // Top-aligned and 50% wide, with the same settings as the right cell tag80, so the
              // two panels share the row equally.
              tag17.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
              tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
              activeTag = tag17;
              result17 = tag17.doStartTag();
              if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block0Bytes, "\n");
                // Panel header whose text and short description bind to TOP5VIOLATIONS. Both chart
                // variants below reuse that key for their short description.
                HeaderTag tag18 = null;
                int result18 = 0;
                if (tag18 == null) {
                  tag18 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag18);
                }
                tag18.setPageContext(pageContext);
                tag18.setParent(tag17);
                tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs", java.lang.String.class));
                tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs", java.lang.String.class));
                activeTag = tag18;
                result18 = tag18.doStartTag();
                if (result18 != Tag.SKIP_BODY) {
                  if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block25Bytes, "\n\t");
                  // Stack layout whose single child is the table tag20, which holds the
                  // type-selector row and the chart row.
                  StackLayoutTag tag19 = null;
                  int result19 = 0;
                  if (tag19 == null) {
                    tag19 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag19);
                  }
                  tag19.setPageContext(pageContext);
                  tag19.setParent(tag18);
                  activeTag = tag19;
                  result19 = tag19.doStartTag();
                  if (result19 != Tag.SKIP_BODY) {
                    if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block9Bytes, "\n\t\t");
                    // Inner table of the violations panel. It has two rows, tag21 for the selector
                    // and tag29 for the chart or the message.
                    TableLayoutTag tag20 = null;
                    int result20 = 0;
                    if (tag20 == null) {
                      tag20 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag20);
                    }
                    tag20.setPageContext(pageContext);
                    tag20.setParent(tag19);
                    activeTag = tag20;
                    result20 = tag20.doStartTag();
                    if (result20 != Tag.SKIP_BODY) {
                      if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block26Bytes, "\n\t\t\t");
                      // Selector row. Its single cell holds a label, a spacer and the
                      // violationType choice.
                      RowLayoutTag tag21 = null;
                      int result21 = 0;
                      if (tag21 == null) {
                        tag21 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag21);
                      }
                      tag21.setPageContext(pageContext);
                      tag21.setParent(tag20);
                      activeTag = tag21;
                      result21 = tag21.doStartTag();
                      if (result21 != Tag.SKIP_BODY) {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block27Bytes, "\n\n              ");
                        // Cell for the type selector, with hAlign left and the vAlign value shown,
                        // passed to the tag as given.
                        CellFormatTag tag22 = null;
                        int result22 = 0;
                        if (tag22 == null) {
                          tag22 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag22);
                        }
                        tag22.setPageContext(pageContext);
                        tag22.setParent(tag21);
                        tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        tag22.setvAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                        activeTag = tag22;
                        result22 = tag22.doStartTag();
                        if (result22 != Tag.SKIP_BODY) {
                          if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block20Bytes, "\n                ");
                          // Flow layout that places the label, the spacer and the choice in
                          // sequence.
                          FlowLayoutTag tag23 = null;
                          int result23 = 0;
                          if (tag23 == null) {
                            tag23 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag23);
                          }
                          tag23.setPageContext(pageContext);
                          tag23.setParent(tag22);
                          activeTag = tag23;
                          result23 = tag23.doStartTag();
                          if (result23 != Tag.SKIP_BODY) {
                            if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block28Bytes, "\n                \n                    ");
                            // _jsp__tag24 writes the OraFieldText label bound to TYPE and linked
                            // to the violationType choice through labeledNodeId.
                            if (_jsp__tag24(request, response, pageContext, activeTag, tag23)) return;

                            byteWriter.write(_wl_block14Bytes, "\n                    ");
                            // _jsp__tag25 places a 5-wide spacer between the label and the choice.
                            if (_jsp__tag25(request, response, pageContext, activeTag, tag23)) return;

                            byteWriter.write(_wl_block29Bytes, "  \n\n                    ");
                            // Choice of violation type. Its two options, REALM and COMMAND_RULE,
                            // come from _jsp__tag27 and _jsp__tag28.
                            ChoiceTag tag26 = null;
                            int result26 = 0;
                            if (tag26 == null) {
                              tag26 = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, tag26);
                            }
                            tag26.setPageContext(pageContext);
                            tag26.setParent(tag23);
                            // Name and id are both violationType. The id is the key findAttribute
                            // uses below and the target of the label's labeledNodeId.
                            tag26.setName((java.lang.String)JspRuntimeUtils.convertType("violationType", java.lang.String.class));
                            tag26.setId((java.lang.String)JspRuntimeUtils.convertType("violationType", java.lang.String.class));
                            // Same key-building rule as the view choice: violationTypeSelected =
                            // REALM gives REALM@dvMsgs, and an unset attribute gives null@dvMsgs.
                            tag26.setShortDescBinding(request.getAttribute("violationTypeSelected") + "@dvMsgs");
                            // onChange binds to the request attribute violationsGoUrl and the
                            // selection to violationTypeSelected. Both are resolved by the tag.
                            tag26.setOnChangeBinding((java.lang.String)JspRuntimeUtils.convertType("violationsGoUrl@servletRequest", java.lang.String.class));
                            tag26.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("violationTypeSelected@servletRequest", java.lang.String.class));
                            activeTag = tag26;
                            result26 = tag26.doStartTag();
                            if (result26 != Tag.SKIP_BODY) {
                              if (result26 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Looks up the bean stored under the choice's id, searching all four
                              // scopes. The result may be null and is cast to ChoiceBean.
                              ChoiceBean violationType = (ChoiceBean)pageContext.findAttribute("violationType");

                              byteWriter.write(_wl_block17Bytes, "\n                      ");
                              // REALM option first.
                              if (_jsp__tag27(request, response, pageContext, activeTag, tag26)) return;

                              byteWriter.write(_wl_block17Bytes, "\n                      ");
                              // COMMAND_RULE option second. A true from either helper ends the
                              // page.
                              if (_jsp__tag28(request, response, pageContext, activeTag, tag26)) return;

                              byteWriter.write(_wl_block14Bytes, "\n                    ");
                            }
                            // End of the type choice. On SKIP_PAGE the chain is released from the
                            // choice through tag23, tag22, tag21, tag20, tag19, tag18, tag17,
                            // tag16, tag2, tag1 and tag0.
                            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, tag26);
                              return;
                            }
                            // Normal close: activeTag returns to tag23 before teardown, matching
                            // the rule used at every other close.
                            activeTag = tag26.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag26);
                            tag26.release();
                            byteWriter.write(_wl_block30Bytes, "\n\n                 ");
                          }
                          if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag23);
                            return;
                          }
                          activeTag = tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag23);
                          tag23.release();
                          byteWriter.write(_wl_block20Bytes, "\n                ");
                        }
                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag22);
                          return;
                        }
                        activeTag = tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag22);
                        tag22.release();
                        byteWriter.write(_wl_block31Bytes, "  \n \n\t\t\t");
                      }
                      // End of the selector row. After it, activeTag is tag20 again, ready for the
                      // chart row.
                      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag21);
                        return;
                      }
                      activeTag = tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag21);
                      tag21.release();
                      byteWriter.write(_wl_block32Bytes, "\n\n\t\t\t");

                      // Second row of tag20, centered both ways. It holds either a chart or the
                      // message table, chosen below.
                      RowLayoutTag tag29 = null;
                      int result29 = 0;
                      if (tag29 == null) {
                        tag29 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag29);
                      }
                      tag29.setPageContext(pageContext);
                      // The parent is tag20, not tag21, because this row is a sibling of the
                      // selector row.
                      tag29.setParent(tag20);
                      tag29.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                      tag29.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                      activeTag = tag29;
                      result29 = tag29.doStartTag();
                      if (result29 != Tag.SKIP_BODY) {
                        if (result29 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Indentation written before the chart-or-message decision.
                        byteWriter.write(_wl_block33Bytes, " \n        ");
                        // Chart of violations, or a message when there is no chart data
                        SimpleChartDataSource obj1 = (SimpleChartDataSource)request.getAttribute("pieData1");
                        // Only presence is tested here. The chart tags bind pieData1 by name, so
                        // this object is not passed on. When the attribute is set it must be a
                        // SimpleChartDataSource, or the cast above throws ClassCastException into
                        // the catch block.
                        if (obj1 != null) {
                          // strView is read from the request parameter first, with the request
                          // attribute as fallback.
                          String strView = request.getParameter("strView");
                          if (strView == null) {
                            strView = (String)request.getAttribute("strView");
                          }
                          // Any value other than exactly "0", including an empty string or "00",
                          // selects the time-series chart in _jsp__tag36. Null or "0" selects the
                          // pie chart in _jsp__tag30. Example: ?strView=1 gives the time series;
                          // no parameter and no attribute give the pie.
                          if (strView != null && !strView.equals("0")) {
                            byteWriter.write(_wl_block4Bytes, "\n            ");
                            if (_jsp__tag36(request, response, pageContext, activeTag, tag29)) return;

                            byteWriter.write(_wl_block38Bytes, "\n\n\n ");
                          } else {
                            byteWriter.write(_wl_block4Bytes, "\n            ");
                            // Pie-chart branch. Both branches pass tag29 as the chart's parent and
                            // activeTag, which is also tag29 at this point.
                            if (_jsp__tag30(request, response, pageContext, activeTag, tag29)) return;

                            byteWriter.write(_wl_block0Bytes, "\n");
                          }
                          // Whitespace written after either chart.
                          byteWriter.write(_wl_block1Bytes, "\n\n");
                        } else {
                          // With no pieData1 the cell shows the table from _jsp__tag43: seven
                          // spacer rows, the last of which carries a message bound to
                          // altTextViolations.
                          byteWriter.write(_wl_block39Bytes, "\n                        ");
                          if (_jsp__tag43(request, response, pageContext, activeTag, tag29)) return;

                          byteWriter.write(_wl_block45Bytes, "\n\n ");
                        }
                        // Closing whitespace inside the chart row, written on all three paths.
                        byteWriter.write(_wl_block32Bytes, "\n\n\t\t\t");
                      }
                      // End of the chart row. SKIP_PAGE here releases from tag29 to tag0.
                      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag29);
                        return;
                      }
                      activeTag = tag29.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag29);
                      tag29.release();
                      byteWriter.write(_wl_block9Bytes, "\n\t\t");
                    }
                    // End of the inner table tag20. The closes that follow, tag19, tag18 and
                    // tag17, walk back out of the left panel.
                    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag20);
                      return;
                    }
                    activeTag = tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag20);
                    tag20.release();
                    byteWriter.write(_wl_block46Bytes, "\t\n\t");
                  }
                  // End of the stack layout.
                  if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag19);
                    return;
                  }
                  activeTag = tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag19);
                  tag19.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                // End of the violations header.
                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag18);
                  return;
                }
                activeTag = tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                tag18.release();
                byteWriter.write(_wl_block47Bytes, " \n");
              }
              // End of the left cell. A normal close leaves activeTag at tag16 for the right cell.
              if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag17);
                return;
              }
              activeTag = tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag17);
              tag17.release();
              // Whitespace between the two panel cells.
              byteWriter.write(_wl_block1Bytes, "\n\n");

              // Right cell: top violators
              CellFormatTag tag80 = null;
              int result80 = 0;
              if (tag80 == null) {
                tag80 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag80);
              }
              tag80.setPageContext(pageContext);
              tag80.setParent(tag16);
              // Same top and 50% settings as tag17.
              tag80.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
              tag80.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
              activeTag = tag80;
              result80 = tag80.doStartTag();
              if (result80 != Tag.SKIP_BODY) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block0Bytes, "\n");
                // Header of the right panel.
                HeaderTag tag81 = null;
                int result81 = 0;
                if (tag81 == null) {
                  tag81 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag81);
                }
                tag81.setPageContext(pageContext);
                tag81.setParent(tag80);
                // Text and short description bind to TOP5VIOLATORS, the key both violator chart
                // variants also use.
                tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs", java.lang.String.class));
                tag81.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs", java.lang.String.class));
                activeTag = tag81;
                result81 = tag81.doStartTag();
                if (result81 != Tag.SKIP_BODY) {
                  if (result81 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block25Bytes, "\n\t");
                  // Stack layout of the violators panel. Its single child is the table tag83.
                  StackLayoutTag tag82 = null;
                  int result82 = 0;
                  if (tag82 == null) {
                    tag82 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag82);
                  }
                  tag82.setPageContext(pageContext);
                  tag82.setParent(tag81);
                  activeTag = tag82;
                  result82 = tag82.doStartTag();
                  if (result82 != Tag.SKIP_BODY) {
                    if (result82 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block9Bytes, "\n\t\t");
                    // Inner table of the violators panel, with the selector row tag84 and the
                    // chart row tag92.
                    TableLayoutTag tag83 = null;
                    int result83 = 0;
                    if (tag83 == null) {
                      tag83 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag83);
                    }
                    tag83.setPageContext(pageContext);
                    tag83.setParent(tag82);
                    activeTag = tag83;
                    result83 = tag83.doStartTag();
                    if (result83 != Tag.SKIP_BODY) {
                      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block26Bytes, "\n\t\t\t");
                      // Selector row for the violator type.
                      RowLayoutTag tag84 = null;
                      int result84 = 0;
                      if (tag84 == null) {
                        tag84 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag84);
                      }
                      tag84.setPageContext(pageContext);
                      tag84.setParent(tag83);
                      activeTag = tag84;
                      result84 = tag84.doStartTag();
                      if (result84 != Tag.SKIP_BODY) {
                        if (result84 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block48Bytes, "\n \n               ");
                        // Selector cell.
                        CellFormatTag tag85 = null;
                        int result85 = 0;
                        if (tag85 == null) {
                          tag85 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag85);
                        }
                        tag85.setPageContext(pageContext);
                        tag85.setParent(tag84);
                        // Left alignment and full width within the panel. The vAlign value left is
                        // passed to the tag as given.
                        tag85.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        tag85.setvAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        tag85.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        activeTag = tag85;
                        result85 = tag85.doStartTag();
                        if (result85 != Tag.SKIP_BODY) {
                          if (result85 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block20Bytes, "\n                ");
                          // Flow layout for the label, spacer and choice of the violators panel.
                          FlowLayoutTag tag86 = null;
                          int result86 = 0;
                          if (tag86 == null) {
                            tag86 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag86);
                          }
                          tag86.setPageContext(pageContext);
                          tag86.setParent(tag85);
                          activeTag = tag86;
                          result86 = tag86.doStartTag();
                          if (result86 != Tag.SKIP_BODY) {
                            if (result86 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block28Bytes, "\n                \n                    ");
                            // _jsp__tag87 writes the TYPE label linked to violatorType.
                            if (_jsp__tag87(request, response, pageContext, activeTag, tag86)) return;

                            byteWriter.write(_wl_block14Bytes, "\n                    ");
                            // _jsp__tag88 places a 5-wide spacer.
                            if (_jsp__tag88(request, response, pageContext, activeTag, tag86)) return;

                            byteWriter.write(_wl_block29Bytes, "  \n\n                    ");
                            // Choice of violator type. Its options are USERS and MACHINES, from
                            // _jsp__tag90 and _jsp__tag91.
                            ChoiceTag tag89 = null;
                            int result89 = 0;
                            if (tag89 == null) {
                              tag89 = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, tag89);
                            }
                            tag89.setPageContext(pageContext);
                            tag89.setParent(tag86);
                            // Name and id are both violatorType. The id is the label's
                            // labeledNodeId target and the findAttribute key below.
                            tag89.setName((java.lang.String)JspRuntimeUtils.convertType("violatorType", java.lang.String.class));
                            tag89.setId((java.lang.String)JspRuntimeUtils.convertType("violatorType", java.lang.String.class));
                            // Example: violatorTypeSelected = USERS gives USERS@dvMsgs, and unset
                            // gives null@dvMsgs. onChange binds to violatorsGoUrl and the
                            // selection to violatorTypeSelected.
                            tag89.setShortDescBinding(request.getAttribute("violatorTypeSelected") + "@dvMsgs");
                            tag89.setOnChangeBinding((java.lang.String)JspRuntimeUtils.convertType("violatorsGoUrl@servletRequest", java.lang.String.class));
                            tag89.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("violatorTypeSelected@servletRequest", java.lang.String.class));
                            activeTag = tag89;
                            result89 = tag89.doStartTag();
                            if (result89 != Tag.SKIP_BODY) {
                              if (result89 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Bean lookup under the choice id across all four scopes. It may
                              // yield null and is cast to ChoiceBean.
                              ChoiceBean violatorType = (ChoiceBean)pageContext.findAttribute("violatorType");

                              byteWriter.write(_wl_block17Bytes, "\n                      ");
                              // USERS option first, then MACHINES.
                              if (_jsp__tag90(request, response, pageContext, activeTag, tag89)) return;

                              byteWriter.write(_wl_block17Bytes, "\n                      ");
                              if (_jsp__tag91(request, response, pageContext, activeTag, tag89)) return;

                              byteWriter.write(_wl_block14Bytes, "\n                    ");
                            }
                            // End of the violator choice. SKIP_PAGE releases from here through
                            // tag86, tag85, tag84, tag83, tag82, tag81, tag80, tag16, tag2, tag1
                            // and tag0.
                            if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, tag89);
                              return;
                            }
                            activeTag = tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag89);
                            tag89.release();
                            byteWriter.write(_wl_block49Bytes, "\n\n\n                 ");
                          }
                          if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag86);
                            return;
                          }
                          activeTag = tag86.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag86);
                          tag86.release();
                          byteWriter.write(_wl_block20Bytes, "\n                ");
                        }
                        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag85);
                          return;
                        }
                        activeTag = tag85.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag85);
                        tag85.release();
                        byteWriter.write(_wl_block50Bytes, "  \n\t\t\t");
                      }
                      if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag84);
                        return;
                      }
                      activeTag = tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag84);
                      tag84.release();
                      byteWriter.write(_wl_block51Bytes, "\n        \n        ");

                      // Chart row of the violators panel. Its parent is tag83, the same table as
                      // the selector row.
                      RowLayoutTag tag92 = null;
                      int result92 = 0;
                      if (tag92 == null) {
                        tag92 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag92);
                      }
                      tag92.setPageContext(pageContext);
                      tag92.setParent(tag83);
                      tag92.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                      tag92.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                      activeTag = tag92;
                      result92 = tag92.doStartTag();
                      if (result92 != Tag.SKIP_BODY) {
                        if (result92 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block52Bytes, "\n               ");
                        CellFormatTag tag93 = null;
                        int result93 = 0;
                        if (tag93 == null) {
                          tag93 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag93);
                        }
                        tag93.setPageContext(pageContext);
                        tag93.setParent(tag92);
                        // The cell is centered both ways and 100% wide, so a chart or message
                        // fills the panel width.
                        tag93.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                        tag93.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                        tag93.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        activeTag = tag93;
                        result93 = tag93.doStartTag();
                        if (result93 != Tag.SKIP_BODY) {
                          if (result93 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // Indentation written before the chart-or-message decision for
                          // violators.
                          byteWriter.write(_wl_block53Bytes, "\n               \n\t");
                          // Chart of violators, or a message when there is no chart data
                          SimpleChartDataSource obj2 = (SimpleChartDataSource)request.getAttribute("pieData2");
                          // Only presence of pieData2 is tested. The chart helpers bind pieData2
                          // by name, and when the attribute is set it must be a
                          // SimpleChartDataSource for the cast above.
                          if (obj2 != null) {
                            // Reads strView from the same sources as the violations panel: the
                            // parameter first, then the attribute.
                            String strView2 = request.getParameter("strView");
                            if (strView2 == null) {
                              strView2 = (String)request.getAttribute("strView");
                            }
                            // Same rule as the left panel: a non-null value other than "0" selects
                            // the time-series chart in _jsp__tag100, otherwise the pie chart in
                            // _jsp__tag94.
                            if (strView2 != null && !strView2.equals("0")) {
                              byteWriter.write(_wl_block55Bytes, "\n \n             ");
                              if (_jsp__tag100(request, response, pageContext, activeTag, tag93)) return;

                              byteWriter.write(_wl_block57Bytes, "\n \n");
                            } else {
                              byteWriter.write(_wl_block54Bytes, "\n\n            ");
                              // Pie-chart branch for violators, sized 175 by 175 like the
                              // violations pie.
                              if (_jsp__tag94(request, response, pageContext, activeTag, tag93)) return;

                              byteWriter.write(_wl_block1Bytes, "\n\n");
                            }
                            // Whitespace written after whichever chart was drawn.
                            byteWriter.write(_wl_block1Bytes, "\n\n");
                          } else {
                            byteWriter.write(_wl_block58Bytes, "\n                         ");
                            // With no pieData2 the cell shows the table from _jsp__tag107, whose
                            // last row carries a message bound to altTextViolators.
                            if (_jsp__tag107(request, response, pageContext, activeTag, tag93)) return;

                            byteWriter.write(_wl_block59Bytes, "\n ");
                          }
                          // Whitespace closing the cell body, written on every branch.
                          byteWriter.write(_wl_block60Bytes, "\n\n   \t\t\t ");
                        }
                        // End of the chart cell. The following closes walk back out through tag92,
                        // tag83, tag82, tag81 and tag80.
                        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, tag93);
                          return;
                        }
                        activeTag = tag93.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag93);
                        tag93.release();
                        byteWriter.write(_wl_block26Bytes, "\n\t\t\t");
                      }
                      if (tag92.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag92);
                        return;
                      }
                      activeTag = tag92.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag92);
                      tag92.release();
                      byteWriter.write(_wl_block9Bytes, "\n\t\t");
                    }
                    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tag83);
                      return;
                    }
                    activeTag = tag83.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag83);
                    tag83.release();
                    byteWriter.write(_wl_block46Bytes, "\t\n\t");
                  }
                  if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag82);
                    return;
                  }
                  activeTag = tag82.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag82);
                  tag82.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tag81);
                  return;
                }
                activeTag = tag81.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag81);
                tag81.release();
                byteWriter.write(_wl_block47Bytes, " \n");
              }
              if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag80);
                return;
              }
              activeTag = tag80.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag80);
              tag80.release();
              byteWriter.write(_wl_block34Bytes, "\n              ");
            }
            // End of the panel row tag16. After it, only tag2, tag1 and tag0 remain open.
            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tag16);
              return;
            }
            activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            // Whitespace after the last row, inside the table.
            byteWriter.write(_wl_block2Bytes, "\n        ");
          }
          if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag2);
            return;
          }
          activeTag = tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          // Whitespace inside the flow layout after the table.
          byteWriter.write(_wl_block61Bytes, "\n      ");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag1);
          return;
        }
        activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      // Outermost close. On SKIP_PAGE only tag0 itself is released, since its parent is null.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      // activeTag becomes null here because tag0 has no parent, so an exception after this point
      // releases nothing.
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // Final trailing text, written only when no SKIP_PAGE occurred.
      byteWriter.write(_wl_block47Bytes, " \n");
    } catch (Throwable ee) {
      // SkipPageException is the standard signal for a tag to end the page quietly, so it is
      // swallowed without popping writers, releasing tags or reporting. Any other throwable,
      // including JspTagExceptions thrown above and errors from tag code, takes the cleanup path
      // below.
      if (!(ee instanceof SkipPageException)) {
        // Pops body writers while out differs from the writer captured before the first tag. Each
        // popBody returns the writer that encloses the one it removes.
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        // Releases from activeTag upward. If the throwable came before any tag opened, activeTag
        // is null and nothing is released.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context, which applies the container's page-error
        // handling.
        pageContext.handlePageException(ee);
      }
    }
  }



    
    
    
    
    

    /**
     * Builds the first cell of the control row: left and top aligned, 50% wide, holding only a
     * 20-wide spacer followed by blank text. It returns true when SKIP_PAGE was reached here or
     * inside the spacer, and false after a normal close.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag tag) throws Throwable {

	    // _activeTag is a local copy. It tracks this helper's own tag and is what the children
	    // receive, while the caller's activeTag is left unchanged.
	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.CellFormatTag cellformat = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (cellformat == null) {
		  cellformat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellformat);
		}

		cellformat.setPageContext(pageContext);
		cellformat.setParent(tag);
		cellformat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
		cellformat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
		cellformat.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",String.class));
		// From here the local names this cell, so _jsp__tag5 receives the cell as both its
		// activeTag and its parent.
		_activeTag = cellformat;

// --------Start Tag----------------

		if((__result = cellformat.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					// Rejects buffered evaluation, the same rule _jspService applies. The throw
					// leaves this helper and reaches the catch block in _jspService.
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}
                // Indentation before the spacer inside the cell.
                bw.write(_wl_block6Bytes, "                \n                              ");

		    //------Nested Tag-----
                if( _jsp__tag5(request, response, pageContext, _activeTag, cellformat) ) {
                    // The spacer hit SKIP_PAGE and already released the chain through this cell,
                    // so only true is passed up.
                    return true;
                }

                // The writes from here to the end of the body emit a run of whitespace blocks back
                // to back. Together they reproduce blank lines and indentation from the page
                // source and carry no markup.
                bw.write(_wl_block7Bytes, "\n                              ");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block8Bytes, "            \n");
                bw.write(_wl_block5Bytes, "\n\n                ");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block9Bytes, "\n\t\t");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n                                    \n                ");

		}

		// On SKIP_PAGE, the cell and its ancestors up to tag0 are released here, and true tells
		// _jspService to stop.
		if(cellformat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellformat);
			return true;
		}

		// A normal close steps the local back to the row, then tears the cell down.
		_activeTag = cellformat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellformat);
		cellformat.release();

		return false;
	}
    /**
     * Spacer 20 wide with no height, the only child of the first cell. It has no body, so it goes
     * from doStartTag straight to doEndTag, and it returns true only if that end answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (spacer == null) {
		  spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(tag);
		// The width is given as the text 20. convertType passes a String through to the String
		// setter.
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
		_activeTag = spacer;

// --------Start Tag----------------

		if((__result = spacer.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// On SKIP_PAGE the spacer, its cell and every ancestor up to tag0 are released, and true
		// is passed back through _jsp__tag4.
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}
    /**
     * Button in the control row's flow layout. Its text, short description and destination are
     * bindings naming dvHomeBean in the servlet request: viewMsg for the first two and viewMsgLink
     * for the destination. It has no body.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ButtonTag button = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (button == null) {
		  button = new oracle.cabo.ui.jsps.tags.ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
		}

		button.setPageContext(pageContext);
		button.setParent(tag);
		// The text and the description share one binding, so both show the same value.
		button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewMsg@dvHomeBean@servletRequest",String.class));
		button.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewMsg@dvHomeBean@servletRequest",String.class));
		button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewMsgLink@dvHomeBean@servletRequest",String.class));
		_activeTag = button;

// --------Start Tag----------------

		if((__result = button.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// SKIP_PAGE from the button releases the chain from the button up to tag0. _jspService
		// then returns before the spacer, label and choice are written.
		if(button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}

		_activeTag = button.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();

		return false;
	}
    /**
     * Spacer 15 wide between the button and the label in the control row. It has no body and
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (spacer == null) {
		  spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(tag);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		_activeTag = spacer;

// --------Start Tag----------------

		if((__result = spacer.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// On SKIP_PAGE the release climbs from the spacer through tag7, tag6, tag3, tag2 and tag1
		// to tag0.
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}
    /**
     * Label for the view choice: styled text with class OraFieldText, its text bound to VIEW_DATA
     * in DBMsgBundle, and a labeledNodeId of ViewLabel, the id set on the choice tag11.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (text == null) {
		  text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
		}

		text.setPageContext(pageContext);
		text.setParent(tag);
		text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class));
		text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
		// This id must match the choice's setId value, ViewLabel, for the label to point at it.
		text.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel",String.class));
		_activeTag = text;

// --------Start Tag----------------

		if((__result = text.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// SKIP_PAGE from the label means the choice is never opened.
		if(text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}

		_activeTag = text.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();

		return false;
	}
    /**
     * First option of the view choice, parented to tag11. Its value is LAST1HR, and its text and
     * short description both bind to LAST1HR@dvMsgs.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST1HR@dvMsgs",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST1HR@dvMsgs",String.class));
		// The value is also the part before @ in the text key. When refreshHomeSelected holds
		// LAST1HR, the choice's short description, built in _jspService, reads the same key,
		// LAST1HR@dvMsgs.
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST1HR",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// On SKIP_PAGE the release runs from the option through the choice and up to tag0, and the
		// remaining three options are never opened.
		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}
    /**
     * Second view option, LAST24HRS, with its text and short description bound to
     * LAST24HRS@dvMsgs. Same lifecycle as the first option; it has no body.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST24HRS@dvMsgs",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST24HRS@dvMsgs",String.class));
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST24HRS",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// SKIP_PAGE here leaves LAST7DAYS and LAST31DAYS unopened.
		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}
    /**
     * Third view option, LAST7DAYS, keyed LAST7DAYS@dvMsgs for both text and short description.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST7DAYS@dvMsgs",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST7DAYS@dvMsgs",String.class));
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST7DAYS",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// The return value is checked by _jspService right after this call; true there means
		// return without closing the choice.
		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}
    /**
     * Fourth and last view option, LAST31DAYS, keyed LAST31DAYS@dvMsgs.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST31DAYS@dvMsgs",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST31DAYS@dvMsgs",String.class));
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST31DAYS",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// Normal close returns false, and _jspService then writes indentation and closes the
		// choice.
		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}
    /**
     * Label of the violations type selector: OraFieldText style, text bound to TYPE@dvMsgs,
     * labeledNodeId violationType. Its parent is the flow layout tag23.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (text == null) {
		  text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
		}

		text.setPageContext(pageContext);
		text.setParent(tag);
		text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class));
		text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@dvMsgs",String.class));
		// Matches the id given to the choice tag26, violationType.
		text.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("violationType",String.class));
		_activeTag = text;

// --------Start Tag----------------

		if((__result = text.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// SKIP_PAGE here releases the label, tag23, tag22, tag21, tag20, tag19, tag18, tag17,
		// tag16, tag2, tag1 and tag0.
		if(text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}

		_activeTag = text.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();

		return false;
	}
    /**
     * Spacer 5 wide between the TYPE label and the violationType choice. It has no body.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (spacer == null) {
		  spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(tag);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
		_activeTag = spacer;

// --------Start Tag----------------

		if((__result = spacer.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// On SKIP_PAGE the choice that would follow is never built.
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}
    /**
     * REALM option of the violation type choice. Its value is REALM, and its text and short
     * description bind to REALM@dvMsgs. The setters are called in a different order than in the
     * view options.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM@dvMsgs",String.class));
		// REALM is also the value a violationTypeSelected of REALM refers to, which gives the
		// choice the short description REALM@dvMsgs.
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM@dvMsgs",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// SKIP_PAGE here leaves the COMMAND_RULE option unopened.
		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}

  
  
  
  
  
  

	/**
	 * COMMAND_RULE option of the violation type choice, keyed COMMAND_RULE@dvMsgs. It uses the
	 * names currentTag and parent for the values the earlier helpers call _activeTag and tag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable
	{
		// Local copy of the caller's active tag. It is replaced by the option below and not passed
		// anywhere, since the option has no children.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    OptionTag option = null;
    int result = 0;

    // startTag
    if (option == null) {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);

    }
    option.setPageContext(pageContext);
    option.setParent(parent);

    // set attributes
      option.setTextBinding( (String)JspRuntimeUtils.convertType("COMMAND_RULE@dvMsgs", String.class) );
      // The value COMMAND_RULE is what a violationTypeSelected of COMMAND_RULE refers to.
      option.setValue( (String)JspRuntimeUtils.convertType("COMMAND_RULE", String.class) );
      option.setShortDescBinding( (String)JspRuntimeUtils.convertType("COMMAND_RULE@dvMsgs", String.class) );

      currentTag = option;
      result = option.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    // A true return makes _jspService return before closing the choice tag26.
    if(option.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, option);
        return true;
    }

    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
		return false;
	}

	/**
	 * Pie chart of violations, shown when pieData1 is set and strView is null or "0". It is 175 by
	 * 175 with no title, legend values, no shadow and percentage labels on slices. The legend is
	 * external, vertical and to the south, and zero-valued entries are not hidden. The no-data
	 * message binds to altTextViolations in dvHomeBean. The body, built by _jsp__tag31, supplies
	 * the data and columns.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartTag pieChart = null;
    int result = 0;

    // startTag
    if (pieChart == null) {
        pieChart = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, pieChart);

    }
    pieChart.setPageContext(pageContext);
    pieChart.setParent(parent);

    // set attributes
      pieChart.setChartType( (String)JspRuntimeUtils.convertType("pieChart", String.class) );
      pieChart.setTitleVisible( (String)JspRuntimeUtils.convertType("false", String.class) );
      pieChart.setWidth( (String)JspRuntimeUtils.convertType("175", String.class) );
      pieChart.setHeight( (String)JspRuntimeUtils.convertType("175", String.class) );
      pieChart.setPieValuesInLegend( (String)JspRuntimeUtils.convertType("value", String.class) );
      pieChart.setShadowEffect( (String)JspRuntimeUtils.convertType("none", String.class) );
      pieChart.setLegendPosition( (String)JspRuntimeUtils.convertType("south", String.class) );
      // pieSlicesFromColumn false and hideZeroSlices false are passed as the text "false" and
      // interpreted by the chart tag.
      pieChart.setPieSlicesFromColumn( (String)JspRuntimeUtils.convertType("false", String.class) );
      pieChart.setShowSlicePercentLabels( (String)JspRuntimeUtils.convertType("true", String.class) );
      pieChart.setHideZeroSlices( (String)JspRuntimeUtils.convertType("false", String.class) );
      pieChart.setNoDataMessageBinding( (String)JspRuntimeUtils.convertType("altTextViolations@dvHomeBean@servletRequest", String.class) );
      pieChart.setLegendVisible( (String)JspRuntimeUtils.convertType("external", String.class) );
      pieChart.setExternalLegendOrientation( (String)JspRuntimeUtils.convertType("vertical", String.class) );
      // The short description reuses the panel header key, TOP5VIOLATIONS.
      pieChart.setShortDescBinding( (String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs", String.class) );

      currentTag = pieChart;
      result = pieChart.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the contents tag inside the chart body.
        bw.write(_wl_block34Bytes, "\n              ");
        // A true from the contents helper means the chain through this chart is already released.
        if ( _jsp__tag31(request, response, pageContext, currentTag, pieChart) ){
            return true;
        }
        bw.write(_wl_block4Bytes, "\n            ");
        
      }

    // SKIP_PAGE from the chart releases it, tag29 and everything above, ending at tag0.
    if(pieChart.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pieChart);
        return true;
    }

    currentTag = pieChart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pieChart);
    pieChart.release();
		return false;
	}

	/**
	 * Contents container of the pie chart. Its four children run in a fixed order: data source,
	 * image map, key column, value column, each separated by indentation. Any child returning true
	 * stops the rest.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    ContentsTag contents = null;
    int result = 0;

    // startTag
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);

    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

      currentTag = contents;
      result = contents.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Indentation before the data source.
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag32(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        // Between the data source and the image map.
        bw.write(_wl_block35Bytes, "\n\n\t\t");
        if ( _jsp__tag33(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        // Between the image map and the key column.
        bw.write(_wl_block5Bytes, "\n\n                ");
        if ( _jsp__tag34(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        // Between the key and value columns.
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag35(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        // Trailing whitespace inside the contents body.
        bw.write(_wl_block27Bytes, "\n\n              ");
        
      }

    // SKIP_PAGE here releases the contents, the pie chart, tag29 and the tags above.
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
		return false;
	}

	/**
	 * Binds the pie chart's data to the request attribute pieData1, the same attribute _jspService
	 * checked for null before choosing a chart.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartBoundDataSourceTag dataSource = null;
    int result = 0;

    // startTag
    if (dataSource == null) {
        dataSource = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, dataSource);

    }
    dataSource.setPageContext(pageContext);
    dataSource.setParent(parent);

    // set attributes
      dataSource.setChartDataSourceBinding( (String)JspRuntimeUtils.convertType("pieData1@servletRequest", String.class) );

      currentTag = dataSource;
      result = dataSource.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    // SKIP_PAGE here leaves the image map and both columns unbuilt.
    if(dataSource.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataSource);
        return true;
    }

    currentTag = dataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSource);
    dataSource.release();
		return false;
	}

	/**
	 * Image map for the violations pie. Its items bind to the request attribute pieImageMap1. It
	 * uses setImageMapItemsBinding, while the time-series variant uses
	 * setImageMapDataSourceBinding.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartImageMapTag imageMap = null;
    int result = 0;

    // startTag
    if (imageMap == null) {
        imageMap = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, imageMap);

    }
    imageMap.setPageContext(pageContext);
    imageMap.setParent(parent);

    // set attributes
      imageMap.setImageMapItemsBinding( (String)JspRuntimeUtils.convertType("pieImageMap1@servletRequest", String.class) );

      currentTag = imageMap;
      result = imageMap.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartImageMapTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    // SKIP_PAGE here releases from the image map upward and skips the two columns.
    if(imageMap.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageMap);
        return true;
    }

    currentTag = imageMap.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageMap);
    imageMap.release();
		return false;
	}

	/**
	 * Key column of the violations pie: source index 0, marked as the key, with a label bound to
	 * COLUMN1@dvMsgs.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartColumnTag keyColumn = null;
    int result = 0;

    // startTag
    if (keyColumn == null) {
        keyColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, keyColumn);

    }
    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(parent);

    // set attributes
      keyColumn.setIsKey( (String)JspRuntimeUtils.convertType("true", String.class) );
      keyColumn.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class) );
      // The index is given as text; 0 is the first column of the bound data source.
      keyColumn.setSourceIndex( (String)JspRuntimeUtils.convertType("0", String.class) );

      currentTag = keyColumn;
      result = keyColumn.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    // A true return leaves the value column unbuilt.
    if(keyColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, keyColumn);
        return true;
    }

    currentTag = keyColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
    keyColumn.release();
		return false;
	}

	/**
	 * Value column of the violations pie: source index 1, label bound to COLUMN2@dvMsgs, item
	 * color red.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartColumnTag valueColumn = null;
    int result = 0;

    // startTag
    if (valueColumn == null) {
        valueColumn = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, valueColumn);

    }
    valueColumn.setPageContext(pageContext);
    valueColumn.setParent(parent);

    // set attributes
      valueColumn.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType("COLUMN2@dvMsgs", String.class) );
      valueColumn.setSourceIndex( (String)JspRuntimeUtils.convertType("1", String.class) );
      // Red applies to this column's items as the chart tag renders them.
      valueColumn.setItemColor( (String)JspRuntimeUtils.convertType("red", String.class) );

      currentTag = valueColumn;
      result = valueColumn.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    // Last child of the contents tag. A normal close returns control to _jsp__tag31 for its
    // trailing whitespace.
    if(valueColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, valueColumn);
        return true;
    }

    currentTag = valueColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
    valueColumn.release();
		return false;
	}

	/**
	 * Time-series chart of violations, shown when pieData1 is set and strView is neither null nor
	 * "0". It has the id pieData11, is 250 by 250 and vertical, picks series colors and symbols
	 * automatically, and has its legend to the south. Its short description is TOP5VIOLATIONS and
	 * its no-data message binds to altTextViolations. The body is built by _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartTag timeSeriesChart = null;
    int result = 0;

    // startTag
    if (timeSeriesChart == null) {
        timeSeriesChart = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, timeSeriesChart);

    }
    timeSeriesChart.setPageContext(pageContext);
    timeSeriesChart.setParent(parent);

    // set attributes
      timeSeriesChart.setId( (String)JspRuntimeUtils.convertType("pieData11", String.class) );
      timeSeriesChart.setChartType( (String)JspRuntimeUtils.convertType("timeSeriesChart", String.class) );
      timeSeriesChart.setWidth( (String)JspRuntimeUtils.convertType("250", String.class) );
      timeSeriesChart.setHeight( (String)JspRuntimeUtils.convertType("250", String.class) );
      timeSeriesChart.setOrientation( (String)JspRuntimeUtils.convertType("vertical", String.class) );
      timeSeriesChart.setSeriesColorsAutomatic( (String)JspRuntimeUtils.convertType("true", String.class) );
      timeSeriesChart.setSeriesSymbolsAutomatic( (String)JspRuntimeUtils.convertType("true", String.class) );
      timeSeriesChart.setLegendPosition( (String)JspRuntimeUtils.convertType("south", String.class) );
      timeSeriesChart.setShortDescBinding( (String)JspRuntimeUtils.convertType("TOP5VIOLATIONS@dvMsgs", String.class) );
      timeSeriesChart.setNoDataMessageBinding( (String)JspRuntimeUtils.convertType("altTextViolations@dvHomeBean@servletRequest", String.class) );

      currentTag = timeSeriesChart;
      result = timeSeriesChart.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the contents tag.
        bw.write(_wl_block34Bytes, "\n              ");
        if ( _jsp__tag37(request, response, pageContext, currentTag, timeSeriesChart) ){
            return true;
        }
        bw.write(_wl_block4Bytes, "\n            ");
        
      }

    // SKIP_PAGE from the time-series chart releases it, tag29 and the ancestors up to tag0.
    if(timeSeriesChart.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, timeSeriesChart);
        return true;
    }

    currentTag = timeSeriesChart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeSeriesChart);
    timeSeriesChart.release();
		return false;
	}

	/**
	 * Contents container of the violations time series. It opens five children in order: data
	 * source, image map, key column, time column and a red value column, with indentation between
	 * them.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    ContentsTag contents = null;
    int result = 0;

    // startTag
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);

    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

      currentTag = contents;
      result = contents.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag38(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        // Text between the data source and the image map.
        bw.write(_wl_block36Bytes, "\n\t ");
        if ( _jsp__tag39(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        // Text between the image map and the key column.
        bw.write(_wl_block37Bytes, "\t\n                ");
        if ( _jsp__tag40(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag41(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        bw.write(_wl_block20Bytes, "\n                ");
        if ( _jsp__tag42(request, response, pageContext, currentTag, contents) ){
            return true;
        }
        // Two trailing whitespace blocks end the contents body.
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block27Bytes, "\n\n              ");
        
      }

    // SKIP_PAGE here releases the contents, the chart and all ancestors.
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
		return false;
	}

	/**
	 * Data source for the violations time series. It binds to pieData1, the same request attribute
	 * the violations pie uses.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;	

    // new tag
    EmChartBoundDataSourceTag dataSource = null;
    int result = 0;

    // startTag
    if (dataSource == null) {
        dataSource = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, dataSource);

    }
    dataSource.setPageContext(pageContext);
    dataSource.setParent(parent);

    // set attributes
      dataSource.setChartDataSourceBinding( (String)JspRuntimeUtils.convertType("pieData1@servletRequest", String.class) );

      currentTag = dataSource;
      result = dataSource.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

    // A true return stops the remaining four children of the contents tag.
    if(dataSource.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataSource);
        return true;
    }

    currentTag = dataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSource);
    dataSource.release();
		return false;
	}

    /**
     * Image map for the violations time series. Its data source binds to violationsChartImageMap
     * inside dvHomeBean from the request, not to a plain request attribute as in the pie variant.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag tag39 = null;
        int result39 = 0;

        if (tag39 == null) {
            tag39 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("violationsChartImageMap@dvHomeBean@servletRequest", String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases from here upward, and the three columns are never built.
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);

            return true;
        }

        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();

        return false;
    }

    /**
     * Key column of the violations time series: index 0, marked as key, label COLUMN1@dvMsgs.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag40 = null;
        int result40 = 0;

        if (tag40 == null) {
            tag40 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        tag40.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class));
        tag40.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A true return leaves the time and value columns unbuilt.
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);

            return true;
        }

        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();

        return false;
    }

    /**
     * Time column of the violations time series: index 1, marked as a time column, label
     * COLUMN2@dvMsgs. It is the same index and label the pie uses for its value column.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag41 = null;
        int result41 = 0;

        if (tag41 == null) {
            tag41 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // setIsTimeColumn is the only setting that distinguishes this column from a plain value
        // column.
        tag41.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        tag41.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN2@dvMsgs", String.class));
        tag41.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A true return leaves the last value column unbuilt.
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);

            return true;
        }

        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();

        return false;
    }

    /**
     * Value column of the violations time series: index 2, label key COLUMN344@dvMsgs, item color
     * red.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag42 = null;
        int result42 = 0;

        if (tag42 == null) {
            tag42 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN344@dvMsgs", String.class));
        tag42.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        tag42.setItemColor((String) JspRuntimeUtils.convertType("red", String.class));
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Last child of the time-series contents. A normal close lets _jsp__tag37 write its
        // trailing whitespace.
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);

            return true;
        }

        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();

        return false;
    }

    /**
     * Message table for the violations panel, used when pieData1 is absent. It is 100% wide and
     * has seven rows from _jsp__tag44, 49, 54, 59, 64, 69 and 74. Each row has a left cell and a
     * right/top cell with a 5 by 5 spacer; only the last row's right cell adds the
     * altTextViolations message. The same indentation block precedes each row and follows the
     * last.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag43 = null;
        int result43 = 0;

        if (tag43 == null) {
            tag43 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the first row.
            bw.write(_wl_block40Bytes, "\n                          ");

            // First row. Any true return stops the later rows and passes the stop up to
            // _jspService.
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            // Second row.
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            // Third row.
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            // Fourth row.
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            // Fifth row.
            if (_jsp__tag64(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            // Sixth row.
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");

            // Seventh row, the one that carries the message text.
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag43))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        // SKIP_PAGE from the table releases it, tag29, tag20 and onward up to tag0.
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);

            return true;
        }

        _activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();

        return false;
    }

    /**
     * First row of the violations message table. Its left cell comes from _jsp__tag45 and its
     * right/top cell from _jsp__tag47, each holding a 5 by 5 spacer, with indentation before,
     * between and after them.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag44 = null;
        int result44 = 0;

        if (tag44 == null) {
            tag44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the left cell.
            bw.write(_wl_block41Bytes, "\n                             ");

            if (_jsp__tag45(request, response, pageContext, _activeTag, tag44))
                return true;

            bw.write(_wl_block43Bytes, "\n                            ");

            // The right cell is opened only after the left one has closed normally.
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag44))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        // SKIP_PAGE releases this row, the table, tag29 and the ancestors.
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);

            return true;
        }

        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();

        return false;
    }

    /**
     * Left cell of row one: hAlign left, no vertical alignment set. Its body is indentation, the
     * spacer from _jsp__tag46, and indentation again.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag45 = null;
        int result45 = 0;

        if (tag45 == null) {
            tag45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation block 42, a newline and a tab plus spaces, before the spacer.
            bw.write(_wl_block42Bytes, "\n\t                            ");

            if (_jsp__tag46(request, response, pageContext, _activeTag, tag45))
                return true;

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        // SKIP_PAGE releases the cell, its row, the table and the ancestors.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);

            return true;
        }

        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();

        return false;
    }

    /**
     * 5 by 5 spacer in the left cell of row one. It has no body, so only the end-tag result
     * matters.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag46 = null;
        int result46 = 0;

        if (tag46 == null) {
            tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        tag46.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // True here means everything from this spacer up to tag0 has been released.
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);

            return true;
        }

        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();

        return false;
    }

    /**
     * Right cell of row one: right and top aligned, holding the spacer from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag47 = null;
        int result47 = 0;

        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag47.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the spacer, the same block the left cell uses.
            bw.write(_wl_block42Bytes, "\n\t                            ");

            if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
                return true;

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        // A normal close returns false, and _jsp__tag44 then writes the row's trailing
        // indentation.
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);

            return true;
        }

        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();

        return false;
    }

    /**
     * 5 by 5 spacer in the right cell of row one.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag48 = null;
        int result48 = 0;

        if (tag48 == null) {
            tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        tag48.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here stops rows two through seven from being written.
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);

            return true;
        }

        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();

        return false;
    }

    /**
     * Second row of the violations message table, built the same way as the first: a left cell
     * from _jsp__tag50 and a right/top cell from _jsp__tag52.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
            tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");

            // Left cell first. A true return skips the right cell and the row's close.
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag49))
                return true;

            bw.write(_wl_block43Bytes, "\n                            ");

            // Right cell second.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag49))
                return true;

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        // SKIP_PAGE releases the row and everything above it, up to tag0.
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);

            return true;
        }

        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();

        return false;
    }

    /**
     * Left cell of row two: hAlign left, with the spacer from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
            tag50 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t                            ");

            // The spacer's true return means this cell was already released by that call.
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag50))
                return true;

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        // A normal close returns control to _jsp__tag49 for the right cell.
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);

            return true;
        }

        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();

        return false;
    }


    
    
    
    

    /**
     * 5 by 5 spacer in the left cell of row two. result51 starts as SKIP_BODY but is overwritten
     * by doStartTag before it is read.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer51 = null;
        int result51 = Tag.SKIP_BODY;
        if (spacer51 == null) {
            spacer51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer51);
        }
        spacer51.setPageContext(pageContext);
        spacer51.setParent(parent);
        spacer51.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer51.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer51;
        // A spacer has no body, so an EVAL_BODY_INCLUDE result writes nothing and only the
        // buffered case throws.
        result51 = spacer51.doStartTag();
        if (result51 != Tag.SKIP_BODY)
        {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the spacer, cell50, row49, the table and the ancestors.
        if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer51);
            return true;
        }
        currentTag = spacer51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer51);
        spacer51.release();
        return false;
    }

    /**
     * Right cell of row two: right and top aligned, with the spacer from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell52 = null;
        int result52 = Tag.SKIP_BODY;
        if (cell52 == null) {
            cell52 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell52);
        }
        cell52.setPageContext(pageContext);
        cell52.setParent(parent);
        cell52.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)
);
        cell52.setvAlign((String) JspRuntimeUtils.convertType("top",String.class)
);
        currentTag = cell52;
        result52 = cell52.doStartTag();
        if (result52 != Tag.SKIP_BODY)
        {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,"\n\t                            ");
            // The spacer receives this cell as both currentTag and parent.
            if (_jsp__tag53(request,response,pageContext,currentTag,cell52)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        // A normal close returns false to _jsp__tag49, which writes the row's trailing text.
        if (cell52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell52);
            return true;
        }
        currentTag = cell52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell52);
        cell52.release();
        return false;
    }

    /**
     * 5 by 5 spacer in the right cell of row two.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer53 = null;
        int result53 = Tag.SKIP_BODY;
        if (spacer53 == null) {
            spacer53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer53);
        }
        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);
        spacer53.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer53.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer53;
        result53 = spacer53.doStartTag();
        if (result53 != Tag.SKIP_BODY)
        {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return here stops rows three through seven.
        if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        }
        currentTag = spacer53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer53);
        spacer53.release();
        return false;
    }

    /**
     * Third row of the violations message table: a left cell from _jsp__tag55 and a right/top cell
     * from _jsp__tag57.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row54 = null;
        int result54 = Tag.SKIP_BODY;
        if (row54 == null) {
            row54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row54);
        }
        row54.setPageContext(pageContext);
        row54.setParent(parent);
        currentTag = row54;
        result54 = row54.doStartTag();
        if (result54 != Tag.SKIP_BODY)
        {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                             ");
            // Left cell, followed by indentation block 43 and the right cell.
            if (_jsp__tag55(request,response,pageContext,currentTag,row54)) { //RowLayoutTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
            if (_jsp__tag57(request,response,pageContext,currentTag,row54)) { //RowLayoutTag
                return true;
            }
            bw.write(_wl_block40Bytes,"\n                          ");
        }
        // SKIP_PAGE releases row three, the table and every ancestor.
        if (row54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row54);
            return true;
        }
        currentTag = row54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row54);
        row54.release();
        return false;
    }

    /**
     * Left cell of row three: hAlign left, with the spacer from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell55 = null;
        int result55 = Tag.SKIP_BODY;
        if (cell55 == null) {
            cell55 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell55);
        }
        cell55.setPageContext(pageContext);
        cell55.setParent(parent);
        cell55.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)
);
        currentTag = cell55;
        result55 = cell55.doStartTag();
        if (result55 != Tag.SKIP_BODY)
        {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation block 42, the same as in rows one and two.
            bw.write(_wl_block42Bytes,"\n\t                            ");
            if (_jsp__tag56(request,response,pageContext,currentTag,cell55)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        // A normal close lets row three open its right cell.
        if (cell55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell55);
            return true;
        }
        currentTag = cell55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell55);
        cell55.release();
        return false;
    }

    /**
     * 5 by 5 spacer in the left cell of row three.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer56 = null;
        int result56 = Tag.SKIP_BODY;
        if (spacer56 == null) {
            spacer56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer56);
        }
        spacer56.setPageContext(pageContext);
        spacer56.setParent(parent);
        spacer56.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer56.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer56;
        result56 = spacer56.doStartTag();
        if (result56 != Tag.SKIP_BODY)
        {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // True here means the release already climbed to tag0.
        if (spacer56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer56);
            return true;
        }
        currentTag = spacer56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer56);
        spacer56.release();
        return false;
    }

    /**
     * Right cell of row three: right and top aligned, with the spacer from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell57 = null;
        int result57 = Tag.SKIP_BODY;
        if (cell57 == null) {
            cell57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell57);
        }
        cell57.setPageContext(pageContext);
        cell57.setParent(parent);
        cell57.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)
);
        cell57.setvAlign((String) JspRuntimeUtils.convertType("top",String.class)
);
        currentTag = cell57;
        result57 = cell57.doStartTag();
        if (result57 != Tag.SKIP_BODY)
        {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the spacer.
            bw.write(_wl_block42Bytes,"\n\t                            ");
            if (_jsp__tag58(request,response,pageContext,currentTag,cell57)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        // A normal close returns to _jsp__tag54.
        if (cell57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell57);
            return true;
        }
        currentTag = cell57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell57);
        cell57.release();
        return false;
    }

    /**
     * 5 by 5 spacer in the right cell of row three.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer58 = null;
        int result58 = Tag.SKIP_BODY;
        if (spacer58 == null) {
            spacer58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer58);
        }
        spacer58.setPageContext(pageContext);
        spacer58.setParent(parent);
        spacer58.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer58.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer58;
        result58 = spacer58.doStartTag();
        if (result58 != Tag.SKIP_BODY)
        {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here leaves rows four through seven unwritten.
        if (spacer58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer58);
            return true;
        }
        currentTag = spacer58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer58);
        spacer58.release();
        return false;
    }

    /**
     * Fourth row of the violations message table: a left cell from _jsp__tag60 and a right/top
     * cell from _jsp__tag62.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row59 = null;
        int result59 = Tag.SKIP_BODY;
        if (row59 == null) {
            row59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row59);
        }
        row59.setPageContext(pageContext);
        row59.setParent(parent);
        currentTag = row59;
        result59 = row59.doStartTag();
        if (result59 != Tag.SKIP_BODY)
        {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                             ");
            // A true return from either cell exits at once.
            if (_jsp__tag60(request,response,pageContext,currentTag,row59)) { //RowLayoutTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
            if (_jsp__tag62(request,response,pageContext,currentTag,row59)) { //RowLayoutTag
                return true;
            }
            bw.write(_wl_block40Bytes,"\n                          ");
        }
        // SKIP_PAGE releases row four and its ancestors.
        if (row59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row59);
            return true;
        }
        currentTag = row59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row59);
        row59.release();
        return false;
    }

    /**
     * Left cell of row four: hAlign left. From this row on, the indentation before the spacer is
     * block 44 rather than block 42; it is layout text only.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell60 = null;
        int result60 = Tag.SKIP_BODY;
        if (cell60 == null) {
            cell60 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell60);
        }
        cell60.setPageContext(pageContext);
        cell60.setParent(parent);
        cell60.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)
);
        currentTag = cell60;
        result60 = cell60.doStartTag();
        if (result60 != Tag.SKIP_BODY)
        {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Deeper indentation written before the spacer.
            bw.write(_wl_block44Bytes,"\n                                    ");
            if (_jsp__tag61(request,response,pageContext,currentTag,cell60)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        // A normal close returns false to _jsp__tag59.
        if (cell60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell60);
            return true;
        }
        currentTag = cell60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell60);
        cell60.release();
        return false;
    }

    /**
     * 5 by 5 spacer in the left cell of row four.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer61 = null;
        int result61 = Tag.SKIP_BODY;
        if (spacer61 == null) {
            spacer61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer61);
        }
        spacer61.setPageContext(pageContext);
        spacer61.setParent(parent);
        spacer61.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer61.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer61;
        result61 = spacer61.doStartTag();
        if (result61 != Tag.SKIP_BODY)
        {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // True passes up through the cell and row to the table helper.
        if (spacer61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer61);
            return true;
        }
        currentTag = spacer61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer61);
        spacer61.release();
        return false;
    }

    /**
     * Right cell of row four: right and top aligned, with the spacer from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell62 = null;
        int result62 = Tag.SKIP_BODY;
        if (cell62 == null) {
            cell62 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell62);
        }
        cell62.setPageContext(pageContext);
        cell62.setParent(parent);
        cell62.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)
);
        cell62.setvAlign((String) JspRuntimeUtils.convertType("top",String.class)
);
        currentTag = cell62;
        result62 = cell62.doStartTag();
        if (result62 != Tag.SKIP_BODY)
        {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation block 44 before the spacer.
            bw.write(_wl_block44Bytes,"\n                                    ");
            if (_jsp__tag63(request,response,pageContext,currentTag,cell62)) { //CellFormatTag
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                            ");
        }
        // SKIP_PAGE releases the cell and everything above it.
        if (cell62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell62);
            return true;
        }
        currentTag = cell62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell62);
        cell62.release();
        return false;
    }

    /**
     * 5 by 5 spacer in the right cell of row four.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer63 = null;
        int result63 = Tag.SKIP_BODY;
        if (spacer63 == null) {
            spacer63 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer63);
        }
        spacer63.setPageContext(pageContext);
        spacer63.setParent(parent);
        spacer63.setWidth((String) JspRuntimeUtils.convertType("5",String.class)
);
        spacer63.setHeight((String) JspRuntimeUtils.convertType("5",String.class)
);
        currentTag = spacer63;
        result63 = spacer63.doStartTag();
        if (result63 != Tag.SKIP_BODY)
        {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return stops rows five through seven.
        if (spacer63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer63);
            return true;
        }
        currentTag = spacer63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer63);
        spacer63.release();
        return false;
    }



  

  

  

  

  /**
   * Fifth row of the violations message table: a left cell from _jsp__tag65 and a right/top cell
   * from _jsp__tag67. The parent is cast to Tag for setParent; TableLayoutTag is already a Tag, so
   * the cast only restates the type.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag)parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation before the left cell.
        bw.write(_wl_block41Bytes,"\n                             ");
        if (_jsp__tag65(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");
        if (_jsp__tag67(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block40Bytes,"\n                          ");

    }

    // SKIP_PAGE releases row five and the chain above it.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;

  }

  /**
   * Left cell of row five: hAlign left, with the spacer from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation block 44 before the spacer.
        bw.write(_wl_block44Bytes,"\n                                    ");
        if (_jsp__tag66(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    // A normal close returns to _jsp__tag64 for the right cell.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }

  /**
   * 5 by 5 spacer in the left cell of row five.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // True means the chain from this spacer to tag0 is released.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;

  }

  /**
   * Right cell of row five: right and top aligned, with the spacer from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class));
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation before the spacer.
        bw.write(_wl_block44Bytes,"\n                                    ");
        if (_jsp__tag68(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    // SKIP_PAGE releases the right cell, row five and the ancestors.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }

  /**
   * 5 by 5 spacer in the right cell of row five.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A true return here leaves rows six and seven unwritten.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;

  }

  /**
   * Sixth row of the violations message table: a left cell from _jsp__tag70 and a right/top cell
   * from _jsp__tag72.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag)parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation, then the left cell.
        bw.write(_wl_block41Bytes,"\n                             ");
        if (_jsp__tag70(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");
        if (_jsp__tag72(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block40Bytes,"\n                          ");

    }

    // SKIP_PAGE here releases row six and its ancestors.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;

  }

  /**
   * Left cell of row six: hAlign left, with the spacer from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation block 44 before the spacer.
        bw.write(_wl_block44Bytes,"\n                                    ");
        if (_jsp__tag71(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    // A normal close returns false to _jsp__tag69.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }

  /**
   * 5 by 5 spacer in the left cell of row six.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // True here passes through the cell, row and table helpers without further writes.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;

  }

  /**
   * Right cell of row six: right and top aligned, with the spacer from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class));
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation before the spacer.
        bw.write(_wl_block44Bytes,"\n                                    ");
        if (_jsp__tag73(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    // SKIP_PAGE releases the cell, row six, the table and the ancestors.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }

  /**
   * 5 by 5 spacer in the right cell of row six.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A true return leaves only row seven unwritten.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;

  }

  /**
   * Seventh and last row of the violations message table. Its left cell comes from _jsp__tag75,
   * and its right cell, from _jsp__tag77, holds the spacer and the message text.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent((Tag)parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation, then the left cell.
        bw.write(_wl_block41Bytes,"\n                             ");
        if (_jsp__tag75(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");
        if (_jsp__tag77(request,response,pageContext,currentTag,rowLayout))
          return true;
        bw.write(_wl_block40Bytes,"\n                          ");

    }

    // After this row closes normally, _jsp__tag43 writes the final indentation and closes the
    // table.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;

  }

  /**
   * Left cell of row seven: hAlign left, with the spacer from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent((Tag)parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation before the spacer.
        bw.write(_wl_block44Bytes,"\n                                    ");
        if (_jsp__tag76(request,response,pageContext,currentTag,cellFormat))
          return true;
        bw.write(_wl_block43Bytes,"\n                            ");

    }

    // A normal close returns to _jsp__tag74 for the message cell.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;

  }


  /**
   * 5 by 5 spacer in the left cell of row seven. The parameters pageContext and activeTag are
   * final, which changes nothing at run time.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SpacerTag __jsp_tag_1 = null;
    int __eval_tag_1 = 0;
    if(__jsp_tag_1 == null) {
      // no reused tag instance was found
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent( parent);
    
    // set: width
    __jsp_tag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // set: height
    __jsp_tag_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __jsp_tag_1;
    __eval_tag_1 = __jsp_tag_1.doStartTag();
    // The first test follows from the second, since EVAL_BODY_BUFFERED (2) differs from SKIP_BODY
    // (0), so only a buffered result throws. EVAL_BODY_INCLUDE falls through to doEndTag with
    // nothing written, because the spacer has no body.
    if (__eval_tag_1!=Tag.SKIP_BODY&&__eval_tag_1==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // a SKIP_PAGE result ends the page: release the tags and report it to the caller
    if(__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_1);
      return true;
    }
    // A normal close steps the local back to the left cell and tears the spacer down.
    __currentTag = __jsp_tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_1);
    __jsp_tag_1.release();
    
    return false;
    
  }
  /**
   * Right cell of the last row, right and top aligned. Its body is the spacer from _jsp__tag78,
   * indentation block 4, and the message from _jsp__tag79. This is the only row cell in the table
   * that holds text.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    CellFormatTag __jsp_tag_2 = null;
    int __eval_tag_2 = 0;
    if(__jsp_tag_2 == null) {
      // no reused tag instance was found
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent( parent);
    
    // set: hAlign
    __jsp_tag_2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    // set: vAlign
    __jsp_tag_2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    __currentTag = __jsp_tag_2;
    __eval_tag_2 = __jsp_tag_2.doStartTag();
    if (__eval_tag_2!=Tag.SKIP_BODY) {
      if (__eval_tag_2==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the spacer.
      bw.write(_wl_block44Bytes, "\n                                    ");
      if(_jsp__tag78(request,response,pageContext,__currentTag,__jsp_tag_2)) return true;
      // Indentation between the spacer and the message.
      bw.write(_wl_block4Bytes, "\n            ");
      // A true return from the message leaves this cell already released.
      if(_jsp__tag79(request,response,pageContext,__currentTag,__jsp_tag_2)) return true;
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    
    
    // SKIP_PAGE releases the message cell, row seven, the table, tag29 and the ancestors up to
    // tag0.
    if(__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_2);
      return true;
    }
    __currentTag = __jsp_tag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2);
    __jsp_tag_2.release();
    
    return false;
    
  }
  /**
   * 5 by 5 spacer above the message in the last row's right cell. Worked chain if its end answers
   * SKIP_PAGE: the release frees this spacer, the cell, row seven, the table, tag29, tag20, tag19,
   * tag18, tag17, tag16, tag2, tag1 and tag0. True then passes back through _jsp__tag77,
   * _jsp__tag74 and _jsp__tag43 to _jspService, which returns.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SpacerTag __jsp_tag_3 = null;
    int __eval_tag_3 = 0;
    if(__jsp_tag_3 == null) {
      // no reused tag instance was found
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent( parent);
    
    // set: width
    __jsp_tag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // set: height
    __jsp_tag_3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __jsp_tag_3;
    __eval_tag_3 = __jsp_tag_3.doStartTag();
    // Only a buffered start result throws. Any other result goes on to doEndTag.
    if (__eval_tag_3!=Tag.SKIP_BODY&&__eval_tag_3==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // The message text that would follow is never written if this returns true.
    if(__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_3);
      return true;
    }
    __currentTag = __jsp_tag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
    __jsp_tag_3.release();
    
    return false;
    
  }
  /**
   * Message shown when pieData1 is absent: styled text with class OraInlineInfoText, its text
   * bound to altTextViolations in dvHomeBean, the same binding the violations charts use for their
   * no-data message.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    StyledTextTag __jsp_tag_4 = null;
    int __eval_tag_4 = 0;
    if(__jsp_tag_4 == null) {
      // no reused tag instance was found
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent( parent);
    
    // set: styleClass
    __jsp_tag_4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // set: textBinding
    __jsp_tag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altTextViolations@dvHomeBean@servletRequest",java.lang.String.class));
    __currentTag = __jsp_tag_4;
    __eval_tag_4 = __jsp_tag_4.doStartTag();
    // Styled text takes no body here, so only the buffered result is rejected.
    if (__eval_tag_4!=Tag.SKIP_BODY&&__eval_tag_4==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // SKIP_PAGE releases the text, its cell, row seven and every ancestor.
    if(__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_4);
      return true;
    }
    // A normal close returns false, and _jsp__tag77 writes its closing indentation.
    __currentTag = __jsp_tag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_4);
    __jsp_tag_4.release();
    
    return false;
    
  }
  /**
   * Label of the violators type selector: OraFieldText, text bound to TYPE@dvMsgs, labeledNodeId
   * violatorType. Its parent is the flow layout tag86 of the right panel.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    StyledTextTag __jsp_tag_5 = null;
    int __eval_tag_5 = 0;
    if(__jsp_tag_5 == null) {
      // no reused tag instance was found
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent( parent);
    
    // set: styleClass
    __jsp_tag_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    // set: textBinding
    __jsp_tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@dvMsgs",java.lang.String.class));
    // set: labeledNodeId
    __jsp_tag_5.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("violatorType",java.lang.String.class));
    __currentTag = __jsp_tag_5;
    __eval_tag_5 = __jsp_tag_5.doStartTag();
    if (__eval_tag_5!=Tag.SKIP_BODY&&__eval_tag_5==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // SKIP_PAGE releases the label and the right-panel chain through tag80, then tag16 up to tag0.
    if(__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_5);
      return true;
    }
    __currentTag = __jsp_tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_5);
    __jsp_tag_5.release();
    
    return false;
    
  }
  /**
   * Spacer 5 wide with no height between the violators label and the violatorType choice.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,FlowLayoutTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    SpacerTag __jsp_tag_6 = null;
    int __eval_tag_6 = 0;
    if(__jsp_tag_6 == null) {
      // no reused tag instance was found
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent( parent);
    
    // set: width
    __jsp_tag_6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __jsp_tag_6;
    __eval_tag_6 = __jsp_tag_6.doStartTag();
    if (__eval_tag_6!=Tag.SKIP_BODY&&__eval_tag_6==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // A true return means the violator choice is never opened.
    if(__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_6);
      return true;
    }
    __currentTag = __jsp_tag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
    __jsp_tag_6.release();
    
    return false;
    
  }
  /**
   * USERS option of the violator type choice. Its value is USERS, and its text and short
   * description bind to USERS@dvMsgs. It has no body.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,ChoiceTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    OptionTag __jsp_tag_7 = null;
    int __eval_tag_7 = 0;
    if(__jsp_tag_7 == null) {
      // no reused tag instance was found
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent( parent);
    
    // set: textBinding
    __jsp_tag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@dvMsgs",java.lang.String.class));
    // set: shortDescBinding
    __jsp_tag_7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@dvMsgs",java.lang.String.class));
    // set: value
    __jsp_tag_7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS",java.lang.String.class));
    __currentTag = __jsp_tag_7;
    __eval_tag_7 = __jsp_tag_7.doStartTag();
    if (__eval_tag_7!=Tag.SKIP_BODY&&__eval_tag_7==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // SKIP_PAGE here leaves the MACHINES option unopened.
    if(__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_7);
      return true;
    }
    __currentTag = __jsp_tag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7);
    __jsp_tag_7.release();
    
    return false;
    
  }
  /**
   * MACHINES option of the violator type choice, keyed MACHINES@dvMsgs for text and short
   * description.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,ChoiceTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    OptionTag __jsp_tag_8 = null;
    int __eval_tag_8 = 0;
    if(__jsp_tag_8 == null) {
      // no reused tag instance was found
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent( parent);
    
    // set: textBinding
    __jsp_tag_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MACHINES@dvMsgs",java.lang.String.class));
    // set: shortDescBinding
    __jsp_tag_8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MACHINES@dvMsgs",java.lang.String.class));
    // set: value
    __jsp_tag_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MACHINES",java.lang.String.class));
    __currentTag = __jsp_tag_8;
    __eval_tag_8 = __jsp_tag_8.doStartTag();
    if (__eval_tag_8!=Tag.SKIP_BODY&&__eval_tag_8==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // A true return makes _jspService return before closing the choice tag89.
    if(__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_8);
      return true;
    }
    __currentTag = __jsp_tag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
    __jsp_tag_8.release();
    
    return false;
    
  }
  /**
   * Pie chart of violators, shown when pieData2 is set and strView is null or "0". It is 175 by
   * 175 with no title, legend values and percentage labels. The legend is external, vertical and
   * to the south, with no shadow, and zero slices are kept. The no-data message binds to
   * altTextViolators and the short description to TOP5VIOLATORS. The body, from _jsp__tag95,
   * supplies data and columns.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    EmChartTag __jsp_tag_9 = null;
    int __eval_tag_9 = 0;
    if(__jsp_tag_9 == null) {
      // no reused tag instance was found
      __jsp_tag_9 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent( parent);
    
    // set: chartType
    __jsp_tag_9.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart",java.lang.String.class));
    // set: titleVisible
    __jsp_tag_9.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    // set: width
    __jsp_tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("175",java.lang.String.class));
    // set: height
    __jsp_tag_9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("175",java.lang.String.class));
    // set: pieValuesInLegend
    __jsp_tag_9.setPieValuesInLegend((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    // set: shadowEffect
    __jsp_tag_9.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none",java.lang.String.class));
    // set: legendPosition
    __jsp_tag_9.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class));
    // set: pieSlicesFromColumn
    __jsp_tag_9.setPieSlicesFromColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    // set: showSlicePercentLabels
    __jsp_tag_9.setShowSlicePercentLabels((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // set: hideZeroSlices
    __jsp_tag_9.setHideZeroSlices((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    // set: noDataMessageBinding
    __jsp_tag_9.setNoDataMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletRequest",java.lang.String.class));
    // set: legendVisible
    __jsp_tag_9.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class));
    // set: externalLegendOrientation
    __jsp_tag_9.setExternalLegendOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class));
    // set: shortDescBinding
    __jsp_tag_9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs",java.lang.String.class));
    __currentTag = __jsp_tag_9;
    __eval_tag_9 = __jsp_tag_9.doStartTag();
    if (__eval_tag_9!=Tag.SKIP_BODY) {
      if (__eval_tag_9==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the contents tag.
      bw.write(_wl_block34Bytes, "\n              ");
      if(_jsp__tag95(request,response,pageContext,__currentTag,__jsp_tag_9)) return true;
      bw.write(_wl_block4Bytes, "\n            ");
    }
    
    
    // SKIP_PAGE releases the pie, the cell tag93 and the chain up to tag0.
    if(__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_9);
      return true;
    }
    __currentTag = __jsp_tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9);
    __jsp_tag_9.release();
    
    return false;
    
  }
  /**
   * Contents container of the violators pie. It opens four children in order: data source, image
   * map, key column and value column, with indentation between them.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,EmChartTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    ContentsTag __jsp_tag_10 = null;
    int __eval_tag_10 = 0;

    if(__jsp_tag_10 == null) {
      // no reused tag instance was found
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent( parent);
    
    __currentTag = __jsp_tag_10;
    __eval_tag_10 = __jsp_tag_10.doStartTag();
    if (__eval_tag_10!=Tag.SKIP_BODY) {
      if (__eval_tag_10==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n                ");
      // Data source first; a true return stops the other three children.
      if(_jsp__tag96(request,response,pageContext,__currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block9Bytes, "\n\t\t");
      // Image map second, after indentation block 9.
      if(_jsp__tag97(request,response,pageContext,__currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block5Bytes, "\n\n                ");
      // Key column, after indentation block 5.
      if(_jsp__tag98(request,response,pageContext,__currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block20Bytes, "\n                ");
      // Value column last.
      if(_jsp__tag99(request,response,pageContext,__currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block27Bytes, "\n\n              ");
    }
    
    
    // SKIP_PAGE releases the contents, the pie and the ancestors.
    if(__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_10);
      return true;
    }
    __currentTag = __jsp_tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
    __jsp_tag_10.release();
    
    return false;
    
  }
  /**
   * Binds the violators pie data to the request attribute pieData2, the attribute _jspService
   * checked before choosing this chart.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent)
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    EmChartBoundDataSourceTag __jsp_tag_11 = null;
    int __eval_tag_11 = 0;
    if(__jsp_tag_11 == null) {
      // no reused tag instance was found
      __jsp_tag_11 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent( parent);
    
    // set: chartDataSourceBinding
    __jsp_tag_11.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieData2@servletRequest",java.lang.String.class));
    __currentTag = __jsp_tag_11;
    __eval_tag_11 = __jsp_tag_11.doStartTag();
    if (__eval_tag_11!=Tag.SKIP_BODY&&__eval_tag_11==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // A true return leaves the image map and both columns unbuilt.
    if(__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,  __jsp_tag_11);
      return true;
    }
    __currentTag = __jsp_tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
    __jsp_tag_11.release();
    
    return false;
    
  }
  
  
  
  
  
  
  
  
  



  
  
  
  
  
  

  


  /**
   * Image map for the violators pie. Its items bind to the request attribute pieImageMap2, through
   * the same setter the violations pie uses.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("pieImageMap2@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        // Only a buffered result throws; any other result continues to doEndTag, since the image
        // map has no body here.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the image map, the contents, the pie and the ancestors.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Key column of the violators pie: index 0, marked as key, label COLUMN1@dvMsgs.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true return leaves the value column unbuilt.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value column of the violators pie: index 1, label COLUMN5@dvMsgs, item color red. The label
     * key differs from the violations pie's COLUMN2.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN5@dvMsgs", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setItemColor((String) JspRuntimeUtils.convertType("red", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Last child of the pie contents. A normal close lets _jsp__tag95 write its trailing
        // whitespace.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Time-series chart of violators, shown when pieData2 is set and strView is neither null nor
     * "0". It has the id pieData22, is 250 by 250 and vertical, uses automatic series colors and
     * symbols, and has its legend to the south. The no-data message binds to altTextViolators and
     * the short description to TOP5VIOLATORS. The body comes from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setId((String) JspRuntimeUtils.convertType("pieData22", String.class));
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("250", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("250", String.class));
        tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setSeriesSymbolsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        tag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the contents tag.
            bw.write(_wl_block34Bytes,"\n              ");

            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes,"\n            ");
        }

        // SKIP_PAGE releases the chart, the cell tag93 and the ancestors.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents container of the violators time series. It opens five children in order: data
     * source, image map, key column, time column and a red value column, with indentation between
     * them.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, EmChartTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes,"\n                ");

            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Text between the data source and the image map, with a blank line and tabs.
            bw.write(_wl_block56Bytes,"\n\t\t\n\t ");

            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // Text before the key column.
            bw.write(_wl_block37Bytes,"\t\n                ");

            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block20Bytes,"\n                ");

            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block20Bytes,"\n                ");

            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // Two closing blocks end the contents body: a newline, then indentation.
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block34Bytes,"\n              ");
        }

        // SKIP_PAGE releases the contents, the chart and everything above.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Data source for the violators time series. It binds to pieData2, the same attribute the
     * violators pie uses.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("pieData2@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true return stops the four remaining children.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Image map for the violators time series. Its data source binds to violatorsChartImageMap in
     * dvHomeBean from the request.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EmChartImageMapTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("violatorsChartImageMap@dvHomeBean@servletRequest", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE here leaves the three columns unbuilt.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Key column of the violators time series: index 0, marked as key, label COLUMN1@dvMsgs.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
          throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class));
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true return leaves the time and value columns unbuilt.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Time column of the violators time series: index 1, marked as time column, with the label key
   * COLUMN5444@dvMsgs.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
          throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN5444@dvMsgs", String.class));
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true return leaves the last value column unbuilt.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Value column of the violators time series: index 2, red items, with the same label key
   * COLUMN5444@dvMsgs as the time column.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
          throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN5444@dvMsgs", String.class));
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
      tag.setItemColor((String) JspRuntimeUtils.convertType("red", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Last child of the contents. A normal close lets _jsp__tag101 write its closing whitespace.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Message table for the violators panel, used when pieData2 is absent. It is 100% wide and has
   * seven rows from _jsp__tag108, 113, 118, 123, 128, 133 and 138. Each row has a left cell and a
   * right/top cell with a 5 by 5 spacer, and only the last row's right cell adds the
   * altTextViolators message. The same indentation block surrounds every row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
          throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block40Bytes,"\n                          ");

          // First row. A true return from any row stops the rest of the table.
          if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          // Second row.
          if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          // Third row.
          if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          // Fourth row.
          if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          // Fifth row.
          if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          // Sixth row.
          if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          // Seventh row, the one that carries the message.
          if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");
      }

      // SKIP_PAGE releases this table, the cell tag93, tag92, tag83 and on up to tag0.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * First row of the violators message table: a left cell from _jsp__tag109 and a right/top cell
     * from _jsp__tag111. The else branch below holds the normal close, which is reached only when
     * doEndTag does not answer SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout108 = null;
        int result108 = 0;
        if (rowLayout108 == null) {
            rowLayout108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout108);
        }
        rowLayout108.setPageContext(pageContext);
        rowLayout108.setParent( parent );
        currentTag = rowLayout108;
        result108 = rowLayout108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");
            // Left cell. A true return exits before the right cell.
            if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout108))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout108))
                return true;
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        // SKIP_PAGE releases the row, the table and the ancestors.
        if (rowLayout108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout108);
            return true;
        }
        else {
            currentTag = rowLayout108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout108);
            rowLayout108.release();
        }
        return false;
    }

    /**
     * Left cell of row one in the violators table: hAlign left, with the spacer from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat109 = null;
        int result109 = 0;
        if (cellFormat109 == null) {
            cellFormat109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat109);
        }
        cellFormat109.setPageContext(pageContext);
        cellFormat109.setParent( parent );
        cellFormat109.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        currentTag = cellFormat109;
        result109 = cellFormat109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t                            ");
            // The spacer's true return means the release already went through this cell.
            if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat109))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        // A normal close returns to _jsp__tag108 for the right cell.
        if (cellFormat109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat109);
            return true;
        }
        else {
            currentTag = cellFormat109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat109);
            cellFormat109.release();
        }
        return false;
    }

    /**
     * 5 by 5 spacer in the left cell of row one.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer110 = null;
        int result110 = 0;
        if (spacer110 == null) {
            spacer110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer110);
        }
        spacer110.setPageContext(pageContext);
        spacer110.setParent( parent );
        spacer110.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        spacer110.setHeight((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        currentTag = spacer110;
        result110 = spacer110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // True here means the chain up to tag0 is released.
        if (spacer110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer110);
            return true;
        }
        else {
            currentTag = spacer110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer110);
            spacer110.release();
        }
        return false;
    }

    /**
     * Right cell of row one: right and top aligned, with the spacer from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat111 = null;
        int result111 = 0;
        if (cellFormat111 == null) {
            cellFormat111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat111);
        }
        cellFormat111.setPageContext(pageContext);
        cellFormat111.setParent( parent );
        cellFormat111.sethAlign((String) JspRuntimeUtils.convertType("right" , java.lang.String.class));
        cellFormat111.setvAlign((String) JspRuntimeUtils.convertType("top" , java.lang.String.class));
        currentTag = cellFormat111;
        result111 = cellFormat111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the spacer.
            bw.write(_wl_block42Bytes, "\n\t                            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        // A normal close returns false to _jsp__tag108, which writes the row's trailing text.
        if (cellFormat111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat111);
            return true;
        }
        else {
            currentTag = cellFormat111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
            cellFormat111.release();
        }
        return false;
    }

    /**
     * 5 by 5 spacer in the right cell of row one.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer112 = null;
        int result112 = 0;
        if (spacer112 == null) {
            spacer112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer112);
        }
        spacer112.setPageContext(pageContext);
        spacer112.setParent( parent );
        spacer112.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        spacer112.setHeight((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        currentTag = spacer112;
        result112 = spacer112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return here leaves rows two through seven unwritten.
        if (spacer112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer112);
            return true;
        }
        else {
            currentTag = spacer112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer112);
            spacer112.release();
        }
        return false;
    }

    /**
     * Second row of the violators table: a left cell from _jsp__tag114 and a right/top cell from
     * _jsp__tag116.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout113 = null;
        int result113 = 0;
        if (rowLayout113 == null) {
            rowLayout113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout113);
        }
        rowLayout113.setPageContext(pageContext);
        rowLayout113.setParent( parent );
        currentTag = rowLayout113;
        result113 = rowLayout113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");
            // Left cell, then indentation block 43, then the right cell.
            if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout113))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout113))
                return true;
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        // SKIP_PAGE releases row two and its ancestors.
        if (rowLayout113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout113);
            return true;
        }
        else {
            currentTag = rowLayout113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout113);
            rowLayout113.release();
        }
        return false;
    }

    /**
     * Left cell of row two: hAlign left, with the spacer from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat114 = null;
        int result114 = 0;
        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat114);
        }
        cellFormat114.setPageContext(pageContext);
        cellFormat114.setParent( parent );
        cellFormat114.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        currentTag = cellFormat114;
        result114 = cellFormat114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation block 42 before the spacer.
            bw.write(_wl_block42Bytes, "\n\t                            ");
            if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat114))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        // A normal close lets row two open its right cell.
        if (cellFormat114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat114);
            return true;
        }
        else {
            currentTag = cellFormat114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat114);
            cellFormat114.release();
        }
        return false;
    }

    /**
     * 5 by 5 spacer in the left cell of row two.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer115 = null;
        int result115 = 0;
        if (spacer115 == null) {
            spacer115 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer115);
        }
        spacer115.setPageContext(pageContext);
        spacer115.setParent( parent );
        spacer115.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        spacer115.setHeight((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        currentTag = spacer115;
        result115 = spacer115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // True passes up without any further writes.
        if (spacer115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer115);
            return true;
        }
        else {
            currentTag = spacer115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer115);
            spacer115.release();
        }
        return false;
    }

    /**
     * Right cell of row two: right and top aligned, with the spacer from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat116 = null;
        int result116 = 0;
        if (cellFormat116 == null) {
            cellFormat116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat116);
        }
        cellFormat116.setPageContext(pageContext);
        cellFormat116.setParent( parent );
        cellFormat116.sethAlign((String) JspRuntimeUtils.convertType("right" , java.lang.String.class));
        cellFormat116.setvAlign((String) JspRuntimeUtils.convertType("top" , java.lang.String.class));
        currentTag = cellFormat116;
        result116 = cellFormat116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the spacer.
            bw.write(_wl_block42Bytes, "\n\t                            ");
            if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat116))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        // SKIP_PAGE releases the cell and everything above.
        if (cellFormat116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat116);
            return true;
        }
        else {
            currentTag = cellFormat116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat116);
            cellFormat116.release();
        }
        return false;
    }

    /**
     * 5 by 5 spacer in the right cell of row two.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer117 = null;
        int result117 = 0;
        if (spacer117 == null) {
            spacer117 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer117);
        }
        spacer117.setPageContext(pageContext);
        spacer117.setParent( parent );
        spacer117.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        spacer117.setHeight((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        currentTag = spacer117;
        result117 = spacer117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return stops rows three through seven.
        if (spacer117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer117);
            return true;
        }
        else {
            currentTag = spacer117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer117);
            spacer117.release();
        }
        return false;
    }

    /**
     * Third row of the violators table: a left cell from _jsp__tag119 and a right/top cell from
     * _jsp__tag121.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout118 = null;
        int result118 = 0;
        if (rowLayout118 == null) {
            rowLayout118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout118);
        }
        rowLayout118.setPageContext(pageContext);
        rowLayout118.setParent( parent );
        currentTag = rowLayout118;
        result118 = rowLayout118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                             ");
            // Left cell first. A true return skips the right cell.
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout118))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout118))
                return true;
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        // SKIP_PAGE releases row three and the chain above it.
        if (rowLayout118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout118);
            return true;
        }
        else {
            currentTag = rowLayout118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout118);
            rowLayout118.release();
        }
        return false;
    }

    /**
     * Left cell of row three: hAlign left, with the spacer from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat119 = null;
        int result119 = 0;
        if (cellFormat119 == null) {
            cellFormat119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat119);
        }
        cellFormat119.setPageContext(pageContext);
        cellFormat119.setParent( parent );
        cellFormat119.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        currentTag = cellFormat119;
        result119 = cellFormat119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the spacer.
            bw.write(_wl_block42Bytes, "\n\t                            ");
            if (_jsp__tag120(request, response, pageContext, currentTag, cellFormat119))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        // A normal close returns false to _jsp__tag118.
        if (cellFormat119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat119);
            return true;
        }
        else {
            currentTag = cellFormat119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat119);
            cellFormat119.release();
        }
        return false;
    }

  
  
  
  
  
  

  /**
   * Spacer in the left cell of row three of the violators table. The writer local is final but is
   * not written to, since a spacer has no body text.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagA = null;
    // The initial SKIP_BODY is replaced by the doStartTag result before it is read.
    int resultA = Tag.SKIP_BODY;
    
    if (spacerTagA == null) {
      spacerTagA = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagA);
    }
    // set all attributes and all properties
    spacerTagA.setPageContext(pageContext);
    spacerTagA.setParent(parent);
    spacerTagA.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagA.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagA;//store this tag in currentTag;
    resultA = spacerTagA.doStartTag();
    
    if (resultA != Tag.SKIP_BODY) {
      
      if (resultA == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // On SKIP_PAGE the release climbs from this spacer through cell119, row118, the table and up
    // to tag0.
    if (spacerTagA.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagA);
      return true;
    }
    
    currentTag = spacerTagA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagA);
    spacerTagA.release();

    return false;
  }
  
  /**
   * Right cell of row three, right and top aligned. Its body sits inside while(true) with a break
   * at the end, so the body runs exactly once. A return inside still leaves the method at once.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Right/top aligned cell of the enclosing row
     **/
    CellFormatTag cellTagA = null;
    int resultCellA = Tag.SKIP_BODY;
    
    if (cellTagA == null) {
      cellTagA = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagA);
    }
    // set all attributes and all properties
    cellTagA.setPageContext(pageContext);
    cellTagA.setParent(parent);
    cellTagA.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellTagA.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    
    currentTag = cellTagA;//store this tag in currentTag;
    resultCellA = cellTagA.doStartTag();
    
    // Any result other than SKIP_BODY that is not buffered, which here means EVAL_BODY_INCLUDE,
    // runs the body once.
    if (resultCellA != Tag.SKIP_BODY) {
      
      if (resultCellA == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      bw.write(_wl_block42Bytes, "\n\t                            ");
      
      // The spacer receives this cell as currentTag and parent. A true return means the cell is
      // already released.
      if (_jsp__tag122(request, response, 
                        pageContext, currentTag, cellTagA)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    // SKIP_PAGE releases the cell, row three and the ancestors.
    if (cellTagA.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagA);
      return true;
    }
    
    currentTag = cellTagA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTagA);
    cellTagA.release();

    return false;
  }
  
  /**
   * Spacer in the right cell of row three, with no body text.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagB = null;
    int resultB = Tag.SKIP_BODY;
    
    if (spacerTagB == null) {
      spacerTagB = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagB);
    }
    // set all attributes and all properties
    spacerTagB.setPageContext(pageContext);
    spacerTagB.setParent(parent);
    spacerTagB.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagB.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagB;//store this tag in currentTag;
    resultB = spacerTagB.doStartTag();
    
    if (resultB != Tag.SKIP_BODY) {
      
      if (resultB == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // A true return leaves rows four through seven unwritten.
    if (spacerTagB.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagB);
      return true;
    }
    
    currentTag = spacerTagB.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagB);
    spacerTagB.release();

    return false;
  }
  
  /**
   * Fourth row of the violators table. Its left cell comes from _jsp__tag124 and its right cell
   * from _jsp__tag126. The body runs once inside the while/break block.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Row of the enclosing table layout with a left and a right cell
     **/
    RowLayoutTag rowTagA = null;
    int resultRowA = Tag.SKIP_BODY;
    
    if (rowTagA == null) {
      rowTagA = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTagA);
    }
    // set all attributes and all properties
    rowTagA.setPageContext(pageContext);
    rowTagA.setParent(parent);
    
    currentTag = rowTagA;//store this tag in currentTag;
    resultRowA = rowTagA.doStartTag();
    
    if (resultRowA != Tag.SKIP_BODY) {
      
      if (resultRowA == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      bw.write(_wl_block41Bytes, "\n                             ");
      
      // A true return from the left cell exits at once, leaving the right cell unopened.
      if (_jsp__tag124(request, response, 
                      pageContext, currentTag, rowTagA)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      
      // The right cell runs only after the left one closes normally.
      if (_jsp__tag126(request, response, 
                      pageContext, currentTag, rowTagA)) {
        return true;
      }
      
      bw.write(_wl_block40Bytes, "\n                          ");
      break;
    }
    }
    
    // SKIP_PAGE releases row four and everything above it.
    if (rowTagA.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,rowTagA);
      return true;
    }
    
    currentTag = rowTagA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTagA);
    rowTagA.release();

    return false;
  }
  
  /**
   * Left cell of row four, hAlign left, with the spacer from _jsp__tag125. From this row on, the
   * indentation is block 44.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Left aligned cell of the enclosing row
     **/
    CellFormatTag cellTagB = null;
    int resultCellB = Tag.SKIP_BODY;
    
    if (cellTagB == null) {
      cellTagB = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagB);
    }
    // set all attributes and all properties
    cellTagB.setPageContext(pageContext);
    cellTagB.setParent(parent);
    cellTagB.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellTagB;//store this tag in currentTag;
    resultCellB = cellTagB.doStartTag();
    
    if (resultCellB != Tag.SKIP_BODY) {
      
      if (resultCellB == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      // Deeper indentation before the spacer.
      bw.write(_wl_block44Bytes, "\n                                    ");
      
      if (_jsp__tag125(request, response, 
                        pageContext, currentTag, cellTagB)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    // A normal close returns to _jsp__tag123 for the right cell.
    if (cellTagB.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagB);
      return true;
    }
    
    currentTag = cellTagB.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTagB);
    cellTagB.release();

    return false;
  }
  
  /**
   * Spacer in the left cell of row four.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagC = null;
    int resultC = Tag.SKIP_BODY;
    
    if (spacerTagC == null) {
      spacerTagC = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagC);
    }
    // set all attributes and all properties
    spacerTagC.setPageContext(pageContext);
    spacerTagC.setParent(parent);
    spacerTagC.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagC.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagC;//store this tag in currentTag;
    resultC = spacerTagC.doStartTag();
    
    if (resultC != Tag.SKIP_BODY) {
      
      if (resultC == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // True here means the chain up to tag0 has been released.
    if (spacerTagC.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagC);
      return true;
    }
    
    currentTag = spacerTagC.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagC);
    spacerTagC.release();

    return false;
  }
  
  /**
   * Right cell of row four, right and top aligned, with the spacer from _jsp__tag127. The body
   * runs once inside while/break.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Right/top aligned cell of the enclosing row
     **/
    CellFormatTag cellTagC = null;
    int resultCellC = Tag.SKIP_BODY;
    
    if (cellTagC == null) {
      cellTagC = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagC);
    }
    // set all attributes and all properties
    cellTagC.setPageContext(pageContext);
    cellTagC.setParent(parent);
    cellTagC.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellTagC.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    
    currentTag = cellTagC;//store this tag in currentTag;
    resultCellC = cellTagC.doStartTag();
    
    if (resultCellC != Tag.SKIP_BODY) {
      
      if (resultCellC == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      // Indentation block 44 before the spacer.
      bw.write(_wl_block44Bytes, "\n                                    ");
      
      if (_jsp__tag127(request, response, 
                        pageContext, currentTag, cellTagC)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    // SKIP_PAGE releases the cell, row four and the ancestors.
    if (cellTagC.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagC);
      return true;
    }
    
    currentTag = cellTagC.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTagC);
    cellTagC.release();

    return false;
  }
  
  /**
   * Spacer in the right cell of row four.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagD = null;
    int resultD = Tag.SKIP_BODY;
    
    if (spacerTagD == null) {
      spacerTagD = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagD);
    }
    // set all attributes and all properties
    spacerTagD.setPageContext(pageContext);
    spacerTagD.setParent(parent);
    spacerTagD.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagD.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagD;//store this tag in currentTag;
    resultD = spacerTagD.doStartTag();
    
    if (resultD != Tag.SKIP_BODY) {
      
      if (resultD == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // A true return stops rows five through seven.
    if (spacerTagD.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagD);
      return true;
    }
    
    currentTag = spacerTagD.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagD);
    spacerTagD.release();

    return false;
  }
  
  /**
   * Fifth row of the violators table, with a left cell from _jsp__tag129 and a right cell from
   * _jsp__tag131. The body runs once in while/break.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Row of the enclosing table layout with a left and a right cell
     **/
    RowLayoutTag rowTagB = null;
    int resultRowB = Tag.SKIP_BODY;
    
    if (rowTagB == null) {
      rowTagB = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTagB);
    }
    // set all attributes and all properties
    rowTagB.setPageContext(pageContext);
    rowTagB.setParent(parent);
    
    currentTag = rowTagB;//store this tag in currentTag;
    resultRowB = rowTagB.doStartTag();
    
    if (resultRowB != Tag.SKIP_BODY) {
      
      if (resultRowB == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      bw.write(_wl_block41Bytes, "\n                             ");
      
      // Left cell first. A true return skips the right cell and the row's close.
      if (_jsp__tag129(request, response, 
                      pageContext, currentTag, rowTagB)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      
      if (_jsp__tag131(request, response, 
                      pageContext, currentTag, rowTagB)) {
        return true;
      }
      
      bw.write(_wl_block40Bytes, "\n                          ");
      break;
    }
    }
    
    // SKIP_PAGE releases row five and the chain above it.
    if (rowTagB.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,rowTagB);
      return true;
    }
    
    currentTag = rowTagB.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTagB);
    rowTagB.release();

    return false;
  }
  
  /**
   * Left cell of row five, hAlign left, with the spacer from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Left aligned cell of the enclosing row
     **/
    CellFormatTag cellTagD = null;
    int resultCellD = Tag.SKIP_BODY;
    
    if (cellTagD == null) {
      cellTagD = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagD);
    }
    // set all attributes and all properties
    cellTagD.setPageContext(pageContext);
    cellTagD.setParent(parent);
    cellTagD.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = cellTagD;//store this tag in currentTag;
    resultCellD = cellTagD.doStartTag();
    
    if (resultCellD != Tag.SKIP_BODY) {
      
      if (resultCellD == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      // Indentation before the spacer.
      bw.write(_wl_block44Bytes, "\n                                    ");
      
      if (_jsp__tag130(request, response, 
                        pageContext, currentTag, cellTagD)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    // A normal close returns false to _jsp__tag128.
    if (cellTagD.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagD);
      return true;
    }
    
    currentTag = cellTagD.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTagD);
    cellTagD.release();

    return false;
  }
  
  /**
   * Spacer in the left cell of row five.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagE = null;
    int resultE = Tag.SKIP_BODY;
    
    if (spacerTagE == null) {
      spacerTagE = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagE);
    }
    // set all attributes and all properties
    spacerTagE.setPageContext(pageContext);
    spacerTagE.setParent(parent);
    spacerTagE.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagE.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagE;//store this tag in currentTag;
    resultE = spacerTagE.doStartTag();
    
    if (resultE != Tag.SKIP_BODY) {
      
      if (resultE == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // True passes through the cell and row helpers back to _jsp__tag107.
    if (spacerTagE.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagE);
      return true;
    }
    
    currentTag = spacerTagE.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagE);
    spacerTagE.release();

    return false;
  }
  
  /**
   * Right cell of row five, right and top aligned, with the spacer from _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * Right/top aligned cell of the enclosing row
     **/
    CellFormatTag cellTagE = null;
    int resultCellE = Tag.SKIP_BODY;
    
    if (cellTagE == null) {
      cellTagE = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTagE);
    }
    // set all attributes and all properties
    cellTagE.setPageContext(pageContext);
    cellTagE.setParent(parent);
    cellTagE.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellTagE.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    
    currentTag = cellTagE;//store this tag in currentTag;
    resultCellE = cellTagE.doStartTag();
    
    if (resultCellE != Tag.SKIP_BODY) {
      
      if (resultCellE == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    while(true) {
      
      // Indentation block 44 before the spacer.
      bw.write(_wl_block44Bytes, "\n                                    ");
      
      if (_jsp__tag132(request, response, 
                        pageContext, currentTag, cellTagE)) {
        return true;
      }
      
      bw.write(_wl_block43Bytes, "\n                            ");
      break;
    }
    }
    
    // SKIP_PAGE releases the cell and all ancestors.
    if (cellTagE.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,cellTagE);
      return true;
    }
    
    currentTag = cellTagE.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTagE);
    cellTagE.release();

    return false;
  }
  
  /**
   * Spacer in the right cell of row five.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    /**
     * 5x5 spacer inside the enclosing cell
     **/
    SpacerTag spacerTagF = null;
    int resultF = Tag.SKIP_BODY;
    
    if (spacerTagF == null) {
      spacerTagF = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagF);
    }
    // set all attributes and all properties
    spacerTagF.setPageContext(pageContext);
    spacerTagF.setParent(parent);
    spacerTagF.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTagF.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTagF;//store this tag in currentTag;
    resultF = spacerTagF.doStartTag();
    
    if (resultF != Tag.SKIP_BODY) {
      
      if (resultF == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " 
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // A true return leaves rows six and seven unwritten.
    if (spacerTagF.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* release all tags */
      _releaseTags(pageContext,spacerTagF);
      return true;
    }
    
    currentTag = spacerTagF.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagF);
    spacerTagF.release();

    return false;
  }
  


    
    
    
    
    

    /**
     * Sixth row of the violators table: a left cell from _jsp__tag134 and a right/top cell from
     * _jsp__tag136. Both branches of the final if/else return, so each path ends in exactly one
     * outcome.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }

        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != Tag.SKIP_BODY) {
            if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                             ");
            // Left cell. A true return exits before the right cell.
            if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
            if (this._jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        // SKIP_PAGE releases row six and everything above it.
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        } else {
            _activeTag = __tag133.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
            __tag133.release();
            return false;
        }
    }

    /**
     * Left cell of row six: hAlign left, with the spacer from _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }

        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != Tag.SKIP_BODY) {
            if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation block 44 before the spacer.
            bw.write(_wl_block44Bytes, "\n                                    ");
            if (this._jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        // A normal close returns false so the row can open its right cell.
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        } else {
            _activeTag = __tag134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
            __tag134.release();
            return false;
        }
    }

    /**
     * Spacer in the left cell of row six. The if/else-if/else chain gives three exclusive
     * outcomes: a buffered start result throws, a SKIP_PAGE end releases the chain and returns
     * true, and otherwise the spacer is torn down and false is returned.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }

        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __tag135.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != Tag.SKIP_BODY && __result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        } else {
            // Normal teardown: step back to the cell, then preDestroy and release.
            _activeTag = __tag135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
            __tag135.release();
            return false;
        }
    }

    /**
     * Right cell of row six: right and top aligned, with the spacer from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }

        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __tag136.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != Tag.SKIP_BODY) {
            if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the spacer.
            bw.write(_wl_block44Bytes, "\n                                    ");
            if (this._jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        // SKIP_PAGE releases the cell, row six and the ancestors.
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        } else {
            _activeTag = __tag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
            __tag136.release();
            return false;
        }
    }

    /**
     * Spacer in the right cell of row six, with the same three-way ending as the other spacers in
     * this part of the table.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }

        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __tag137.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != Tag.SKIP_BODY && __result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        } else {
            _activeTag = __tag137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
            __tag137.release();
            return false;
        }
    }

    /**
     * Seventh and last row of the violators table. Its left cell comes from _jsp__tag139, and its
     * right cell, from _jsp__tag141, holds the spacer and the message.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }

        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if (__result__tag138 != Tag.SKIP_BODY) {
            if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                             ");
            // Left cell first. A true return skips the message cell.
            if (this._jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
            if (this._jsp__tag141(request, response, pageContext, _activeTag, __tag138)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                          ");
        }

        // After a normal close, _jsp__tag107 writes the final indentation and closes the table.
        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        } else {
            _activeTag = __tag138.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
            __tag138.release();
            return false;
        }
    }

    /**
     * Left cell of row seven: hAlign left, with the spacer from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }

        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != Tag.SKIP_BODY) {
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation block 44 before the spacer.
            bw.write(_wl_block44Bytes, "\n                                    ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        // A normal close returns false to _jsp__tag138.
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        } else {
            _activeTag = __tag139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
            __tag139.release();
            return false;
        }
    }

    /**
     * Spacer in the left cell of row seven. A buffered start throws, SKIP_PAGE returns true, and
     * anything else closes normally.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }

        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __tag140.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != Tag.SKIP_BODY && __result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        } else {
            _activeTag = __tag140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
            __tag140.release();
            return false;
        }
    }

    /**
     * Right cell of the last violators row, right and top aligned. Its body is the spacer from
     * _jsp__tag142, indentation block 4, and the message from _jsp__tag143. This is the only row
     * cell in the table that carries text.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }

        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __tag141.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != Tag.SKIP_BODY) {
            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the spacer.
            bw.write(_wl_block44Bytes, "\n                                    ");
            if (this._jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                return true;
            }

            // Indentation between the spacer and the message.
            bw.write(_wl_block4Bytes, "\n            ");
            if (this._jsp__tag143(request, response, pageContext, _activeTag, __tag141)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                            ");
        }

        // SKIP_PAGE releases the message cell, row seven, the table and every ancestor.
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        } else {
            _activeTag = __tag141.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
            __tag141.release();
            return false;
        }
    }

    /**
     * Spacer above the message in the last row's right cell.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }

        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        __tag142.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __tag142.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        } else {
            _activeTag = __tag142.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
            __tag142.release();
            return false;
        }
    }

    /**
     * Message shown when pieData2 is absent: styled text with class OraInlineInfoText, its text
     * bound to altTextViolators in dvHomeBean, the same binding the violators charts use for their
     * no-data message.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }

        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        __tag143.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag143.setTextBinding((String)JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletRequest", String.class));
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        // Only a buffered start result throws. Styled text has no body here, so the other results
        // go on to doEndTag.
        if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        } else {
            // A normal close returns false, and _jsp__tag141 writes its closing indentation.
            _activeTag = __tag143.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
            __tag143.release();
            return false;
        }
    }

}
