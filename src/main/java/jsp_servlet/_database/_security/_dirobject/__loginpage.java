/*
 * Writes a login form page for each HTTP request by driving a nested tree of UI tag handlers, and
 * tells the container whether the resources it checks are stale. _jspService sets headers, writes
 * fixed text from static byte arrays and opens the outer handlers inline. Deeper subtrees go to
 * private _jsp__tagN methods, each of which creates, configures, runs and releases one handler and
 * calls its children's methods inside that handler's body. Each render method returns true only
 * when a handler's doEndTag returns Tag.SKIP_PAGE, and every caller then returns at once. The byte
 * arrays and the encoding flag are set once at class load by _getBytes.
 */
package jsp_servlet._database._security._dirobject;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Generated JSP page class for the directory object login page. Handles tag
 * release, staleness checking of the page's resources, and the static text
 * blocks the page writes out as bytes.
 */
public final class __loginpage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases a chain of tag handlers, starting at the given tag and climbing through getParent
     * until it reaches null. Each handler first gets DependencyInjectionHelper.preDestroy. Classic
     * Tag handlers are then released; SimpleTag handlers are only stepped past, because that
     * interface has no release method. A null tag ends the loop at once, so callers may pass an
     * activeTag that was never set. Example: called with the branding ImageTag, it releases that
     * image, then CellFormatTag_0, RowLayoutTag_0, DataScopeTag_0, TabsTag_0, PageLayoutTag_0,
     * FormTag_0, BodyTag_0, DocumentTag_0 and finally RenderingContextTag_0, whose parent was set
     * to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Any JspTag that is not a classic Tag lands in the else branch and is cast to
            // SimpleTag; a JspTag of some third kind would raise ClassCastException there and stop
            // the walk.
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() runs, so the climb does not depend on
                // anything the handler still holds once its state has been released.
                tag = ((Tag)tag).getParent();
                try {
                    // A failing release is swallowed so the remaining ancestors are still
                    // released; the exception is neither logged nor rethrown, so a handler that
                    // fails here leaves no trace.
                    t.release();
                }
                catch(Exception e) {}
            }
            else {
                // SimpleTag handlers were still given preDestroy above; only the release step is
                // skipped for them before moving to the parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this class is out of date. The servlet context is cast to
     * StaleChecker, so the check works only where the context implements that interface; anywhere
     * else the cast throws ClassCastException before any resource is examined. The actual work is
     * the static form below, which needs no instance and takes the checker directly.
     */
    public boolean _isStale() {

        return _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each listed resource in a fixed order and stops at the first one
     * reported stale. Every call passes the resource path together with a fixed long value and two
     * fixed strings, all handed to the checker unchanged; the method itself compares nothing.
     * Example: if only the fourth path is stale, the first three calls return false, the fourth
     * returns true and the last four are never asked. Only when all eight calls return false does
     * the method return false.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker)
    {
        // The first path checked is the page's own resource; the seven after it are shared
        // fragments and a script file, each checked the same way.
        if (checker.isResourceStale(
            "/database/security/dirobject/loginPage.jsp",
            1236778366000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemNoscript.jspf", 
            1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/globalPopup.jspf", 
            1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemLicense.jspf", 
            1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf", 
            1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/utils.js", 
            1236778644000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/credentials.jspf", 
            1249629469000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/global.jspf", 
            1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when every one of the eight checks above reported its resource as current.
        return false;
    }

    /**
     * Set to true before any byte array below is built, because static initializers run in textual
     * order and this line comes first. _getBytes clears it on an UnsupportedEncodingException and
     * nothing sets it back. Each request passes it to ByteWriter.setInitCharacterEncoding together
     * with the encoding name, so the writer learns whether the arrays it is handed were actually
     * encoded at class load.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used to turn every fixed text block into bytes, and the name handed to the writer
     * on each request. It must stay declared above the first byte array: _getBytes runs during
     * static initialization in textual order, and a charset name still null at that point would
     * make String.getBytes throw NullPointerException. ISO-8859-1 maps each character from 0 to
     * 255 to exactly one byte, so the block "\n  " becomes the three bytes 10, 32, 32.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each fixed text block is kept twice, as a String and as its encoded bytes, and every write
     * call hands the writer both forms. The byte form is computed once at class load rather than
     * per request. This block, a newline and two spaces, is reused wherever that indentation
     * appears, for example around the rendering context, the document handler and several section
     * bodies.
     */
    private static final String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Opens the script element that the meta container body writes right after the head handler;
     * _wl_block9 follows it with the function text and _wl_block10 closes the element, so the
     * three must be written in exactly that order or the browser sees an unclosed or empty script.
     */
    private static final String _wl_block8 = "\n  \n      <script language=\"JavaScript\">\n      \t";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Two browser functions written into the head. launchLov opens a window named lovWindow with
     * scroll bars and resizing, sized by its width and height arguments. lovOK alerts and returns
     * when nothing is selected, which is selectedIndex -1; otherwise it copies the selected
     * option's text, not its value, into the given field and closes its own window. Example: with
     * option text "A" selected at index 0, the field value becomes "A".
     */
    private static final String _wl_block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Closes the script element that _wl_block8 opened, then adds the indentation that precedes
     * the end of the meta container body.
     */
    private static final String _wl_block10 = "\n      </script>\n     \n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\t";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n     \t   ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\t\t";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\t\t ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n             ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n               ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n     ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n   ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n\n    ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = " \n  ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * First of three pieces of the submitFooter script. The page prints the licenseDest request
     * attribute between this piece and _wl_block31, and the encoded event parameter between
     * _wl_block31 and _wl_block32. In the browser, when the document has no form the function sets
     * document.location.href to the value printed after this piece; otherwise it calls submitForm
     * with the showPackMsg argument and the printed event value.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Middle piece of submitFooter: it closes the quoted location string, opens the else branch
     * and the submitForm call, and ends inside the single-quoted event value, so whatever is
     * printed next becomes that value.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the quoted event value, the submitForm argument object, the function body and the
     * script element; nothing printed after it belongs to the script.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n\t\t";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n        \t";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n\t\t  ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n \t  \t\t";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n          \t\t";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n        \t ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\t  \t\t";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\n       \t\t";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Trailing spaces and a newline, written right after the credentials stack layout opens and
     * again right after it closes.
     */
    private static final String _wl_block41 = "                   \n";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\n   ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                                ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                                  ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                              ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * A single space, written as the whole body of each text input handler whose doStartTag asks
     * for its body to be written.
     */
    private static final String _wl_block48 = " ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "                      \n          ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\n  ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n             \t";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\t     \t\t";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n\t              \t\t";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = " \n              \t\t";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n\t      ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n\t   ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Encodes one fixed text block with _WL_ORIGINAL_ENCODING while the class is being
     * initialized. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns
     * null, so the byte field for that block ends up null and the cleared flag is what each
     * request reports to the writer. ISO-8859-1 is one of the charsets every Java platform is
     * required to support.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ue) {
            // Once cleared the flag stays false for the life of the class; blocks encoded later in
            // the initialization order do not set it back.
            _WL_ENCODED_BYTES_OK = false;
            return null; // will not happen
        }
    }

    /**
     * Written first in every response, immediately after the content type is set and before any
     * handler runs.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline; the most reused block, written between many sibling handlers and at the
     * ends of section bodies.
     */
    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * A noscript notice that browsers without scripting display. The page depends on script for
     * submitFooter, launchLov and lovOK, and for the submitForm calls placed in the onChange and
     * onClick attributes of its handlers.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   

   /**
    * Renders one request. It creates the page context, sets the HTML UTF-8 content type, writes
    * the opening text and cache headers, then opens RenderingContextTag, DocumentTag, BodyTag,
    * FormTag and PageLayoutTag inline; within the page layout it writes the branding row, the
    * about area and the credentials stack itself and hands the other sections to _jsp__tagN
    * methods. activeTag tracks the innermost handler this method has opened, so the error path can
    * release from there. Any early return is a SKIP_PAGE stop whose handlers were already released
    * by whoever saw it.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
      // error page URL, a session required, an 8192-byte buffer and autoflush on. The returned
      // context supplies the writer and the attribute scopes that every handler below reads and
      // writes.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Sets the header before any text is written; setContentType is called again inside the try
      // with the same value, so both paths leave the same content type.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer is used as a ByteWriter so the prebuilt byte arrays can be written
      // directly; the cast throws ClassCastException if the container supplies any other writer
      // type.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte arrays use and whether they were encoded
      // successfully at class load.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop any pushed body content until out refers to this writer
      // again.
      Object originalOut = out;
      // Creates an HTTP session when the request has none; the returned session is not kept in a
      // local here.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Opening text: a space and newline, five single newlines, the noscript notice and more
         // newlines, written in this order before any handler runs.
         bw.write(_wl_block0Bytes," \n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block1Bytes,"\n");
         bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block3Bytes,"\n\n");
         bw.write(_wl_block1Bytes,"\n");

         // Called after the opening text but before the first handler starts. Headers can only be
         // changed while the response is uncommitted; the text written so far is a few hundred
         // bytes, well under the 8192-byte buffer, so nothing has been flushed yet.
         CaboHttpUtils.setNoCacheHeaders(response);


         bw.write(_wl_block4Bytes,"\n\n\n");
         // Outermost handler, given no parent and exposed under the id renderingContext. Every
         // inline handler below follows the same steps: construct, inject, set page context, set
         // parent, set attributes, record as activeTag, doStartTag, optional body, doEndTag, then
         // preDestroy and release.
         RenderingContextTag _jspx_th_oracle_cabo_RenderingContextTag_0 = null;
         int _jspx_eval_oracle_cabo_RenderingContextTag_0 = 0;
         // The null test on a variable just set to null always passes, so a new handler is built
         // and injected on every request and no handler object outlives one call of this method.
         if (_jspx_th_oracle_cabo_RenderingContextTag_0 == null) {
            _jspx_th_oracle_cabo_RenderingContextTag_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_RenderingContextTag_0);
         }

         _jspx_th_oracle_cabo_RenderingContextTag_0.setPageContext(pageContext);
         // A null parent marks the top of the chain; _releaseTags stops after this handler because
         // getParent then yields what was set here.
         _jspx_th_oracle_cabo_RenderingContextTag_0.setParent(null);
         // convertType turns each attribute literal into the setter's parameter type; every setter
         // in this page takes a String, so the literal text is what the handler receives.
         _jspx_th_oracle_cabo_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
         activeTag = _jspx_th_oracle_cabo_RenderingContextTag_0;
         // activeTag is updated before doStartTag so that if the start call throws, the error path
         // releases from this handler upward.
         _jspx_eval_oracle_cabo_RenderingContextTag_0 = _jspx_th_oracle_cabo_RenderingContextTag_0.doStartTag();
         // A start result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is
         // refused because the handler is not a body tag; the javax interface is named in full
         // because BodyTag in this class means the cabo handler. Example: a result of 1,
         // EVAL_BODY_INCLUDE, passes both checks and the body text goes straight to bw.
         if (_jspx_eval_oracle_cabo_RenderingContextTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Reads back the object the rendering context exposed under its id; findAttribute
            // searches page, request, session and application scope in that order and returns null
            // if none holds it. The cast throws ClassCastException if another type is stored under
            // that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block5Bytes,"\n  ");

            // Writes the URL encoder handler as the first child. A true result means some handler
            // below returned SKIP_PAGE and already released itself and every ancestor up to this
            // one, so this method returns without calling any further doEndTag.
            if (this._jsp__tag1(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_RenderingContextTag_0)) {
            	return;
            }

            bw.write(_wl_block5Bytes,"\n  ");
            // The document handler is the only child of the rendering context with a body; it
            // holds the meta container for the head and then the page body handler.
            DocumentTag _jspx_th_oracle_cabo_DocumentTag_0 = null;
            int _jspx_eval_oracle_cabo_DocumentTag_0 = 0;
            if (_jspx_th_oracle_cabo_DocumentTag_0 == null) {
               _jspx_th_oracle_cabo_DocumentTag_0 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_DocumentTag_0);
            }

            _jspx_th_oracle_cabo_DocumentTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_DocumentTag_0.setParent(_jspx_th_oracle_cabo_RenderingContextTag_0);
            activeTag = _jspx_th_oracle_cabo_DocumentTag_0;
            _jspx_eval_oracle_cabo_DocumentTag_0 = _jspx_th_oracle_cabo_DocumentTag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_DocumentTag_0 != Tag.SKIP_BODY) {
               if (_jspx_eval_oracle_cabo_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block6Bytes,"\n    ");

               // Head section: the meta container with its title handler and the list-of-values
               // script block.
               if (this._jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_DocumentTag_0)) {
            	   return;
               }

               bw.write(_wl_block6Bytes,"\n    ");
               // This is the cabo BodyTag handler for the page body, not the
               // javax.servlet.jsp.tagext.BodyTag interface; that is why the interface is always
               // written out in full in the start-result checks.
               BodyTag _jspx_th_oracle_cabo_BodyTag_0 = null;
               int _jspx_eval_oracle_cabo_BodyTag_0 = 0;
               if (_jspx_th_oracle_cabo_BodyTag_0 == null) {
                  _jspx_th_oracle_cabo_BodyTag_0 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_BodyTag_0);
               }

               _jspx_th_oracle_cabo_BodyTag_0.setPageContext(pageContext);
               _jspx_th_oracle_cabo_BodyTag_0.setParent(_jspx_th_oracle_cabo_DocumentTag_0);
               activeTag = _jspx_th_oracle_cabo_BodyTag_0;
               _jspx_eval_oracle_cabo_BodyTag_0 = _jspx_th_oracle_cabo_BodyTag_0.doStartTag();
               if (_jspx_eval_oracle_cabo_BodyTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes,"\n\t");
                  // The form wraps every input and button on the page, so the login fields, role
                  // choice, hidden values and both submit buttons are all posted together. Its
                  // name is dirobj and its method is POST.
                  FormTag _jspx_th_form_FormTag_0 = null;
                  int _jspx_eval_form_FormTag_0 = 0;
                  if (_jspx_th_form_FormTag_0 == null) {
                     _jspx_th_form_FormTag_0 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, _jspx_th_form_FormTag_0);
                  }

                  _jspx_th_form_FormTag_0.setPageContext(pageContext);
                  _jspx_th_form_FormTag_0.setParent(_jspx_th_oracle_cabo_BodyTag_0);
                  _jspx_th_form_FormTag_0.setName((String)JspRuntimeUtils.convertType("dirobj",String.class));
                  _jspx_th_form_FormTag_0.setMethod((String)JspRuntimeUtils.convertType("POST",String.class));
                  // Destination path handed to the form tag; the tag decides how it becomes the
                  // action of the rendered form.
                  _jspx_th_form_FormTag_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dirObject",String.class));
                  // One comma-separated string naming five request parameters, target, type,
                  // cancelURL, oname and otype, handed to the form tag as is; the tag splits and
                  // uses it.
                  _jspx_th_form_FormTag_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
                  activeTag = _jspx_th_form_FormTag_0;
                  _jspx_eval_form_FormTag_0 = _jspx_th_form_FormTag_0.doStartTag();
                  if (_jspx_eval_form_FormTag_0 != Tag.SKIP_BODY) {
                     if (_jspx_eval_form_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block12Bytes,"\n     \t   ");
                     PageLayoutTag _jspx_th_oracle_cabo_PageLayoutTag_0 = null;
                     int _jspx_eval_oracle_cabo_PageLayoutTag_0 = 0;
                     if (_jspx_th_oracle_cabo_PageLayoutTag_0 == null) {
                        _jspx_th_oracle_cabo_PageLayoutTag_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_PageLayoutTag_0);
                     }

                     _jspx_th_oracle_cabo_PageLayoutTag_0.setPageContext(pageContext);
                     _jspx_th_oracle_cabo_PageLayoutTag_0.setParent(_jspx_th_form_FormTag_0);
                     // Binding strings in this page are segments joined by @, such as
                     // header@objectBean@servletRequest. They are handed to the ...Binding setters
                     // unchanged and resolved by the tag library when the handler renders, not by
                     // this class.
                     _jspx_th_oracle_cabo_PageLayoutTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class));
                     activeTag = _jspx_th_oracle_cabo_PageLayoutTag_0;
                     _jspx_eval_oracle_cabo_PageLayoutTag_0 = _jspx_th_oracle_cabo_PageLayoutTag_0.doStartTag();
                     if (_jspx_eval_oracle_cabo_PageLayoutTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes,"\n\t\t");

                        // Hidden pageName field with a fixed path value; it is the first child of
                        // the page layout and so sits inside the form.
                        if (this._jsp__tag8(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        	return;
                        }

                        // Six whitespace writes in a row between the hidden field and the global
                        // buttons; they add only newlines and spaces to the output.
                        bw.write(_wl_block14Bytes,"\n\t\t ");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block4Bytes,"\n\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");

                        // Global buttons section; its body holds one data scope that has no
                        // bindings.
                        if (this._jsp__tag9(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        	return;
                        }

                        bw.write(_wl_block1Bytes,"\n");
                        // Tabs area holding the branding row. Its data scope takes the product
                        // branding data from the request and is rendered according to the
                        // tabs-enabled flag, also from the request.
                        TabsTag _jspx_th_oracle_cabo_TabsTag_0 = null;
                        int _jspx_eval_oracle_cabo_TabsTag_0 = 0;
                        if (_jspx_th_oracle_cabo_TabsTag_0 == null) {
                           _jspx_th_oracle_cabo_TabsTag_0 = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_TabsTag_0);
                        }

                        _jspx_th_oracle_cabo_TabsTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_TabsTag_0.setParent(_jspx_th_oracle_cabo_PageLayoutTag_0);
                        activeTag = _jspx_th_oracle_cabo_TabsTag_0;
                        _jspx_eval_oracle_cabo_TabsTag_0 = _jspx_th_oracle_cabo_TabsTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_TabsTag_0 != Tag.SKIP_BODY) {
                           if (_jspx_eval_oracle_cabo_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block5Bytes,"\n  ");
                           DataScopeTag _jspx_th_oracle_cabo_DataScopeTag_0 = null;
                           int _jspx_eval_oracle_cabo_DataScopeTag_0 = 0;
                           if (_jspx_th_oracle_cabo_DataScopeTag_0 == null) {
                              _jspx_th_oracle_cabo_DataScopeTag_0 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_DataScopeTag_0);
                           }

                           _jspx_th_oracle_cabo_DataScopeTag_0.setPageContext(pageContext);
                           _jspx_th_oracle_cabo_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_TabsTag_0);
                           // Both bindings read request-scope values; the rendered binding decides
                           // whether this scope and the whole branding row beneath it appear.
                           _jspx_th_oracle_cabo_DataScopeTag_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                           _jspx_th_oracle_cabo_DataScopeTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                           activeTag = _jspx_th_oracle_cabo_DataScopeTag_0;
                           _jspx_eval_oracle_cabo_DataScopeTag_0 = _jspx_th_oracle_cabo_DataScopeTag_0.doStartTag();
                           if (_jspx_eval_oracle_cabo_DataScopeTag_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block6Bytes,"\n    ");
                              RowLayoutTag _jspx_th_oracle_cabo_RowLayoutTag_0 = null;
                              int _jspx_eval_oracle_cabo_RowLayoutTag_0 = 0;
                              if (_jspx_th_oracle_cabo_RowLayoutTag_0 == null) {
                                 _jspx_th_oracle_cabo_RowLayoutTag_0 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_RowLayoutTag_0);
                              }

                              _jspx_th_oracle_cabo_RowLayoutTag_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_DataScopeTag_0);
                              // Full-width row with two cells: the branding image on the left, and
                              // on the right the global button bar, a spacer and, in some modes,
                              // the tab bar.
                              _jspx_th_oracle_cabo_RowLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                              activeTag = _jspx_th_oracle_cabo_RowLayoutTag_0;
                              _jspx_eval_oracle_cabo_RowLayoutTag_0 = _jspx_th_oracle_cabo_RowLayoutTag_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_RowLayoutTag_0 != Tag.SKIP_BODY) {
                                 if (_jspx_eval_oracle_cabo_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block7Bytes,"\n      ");
                                 CellFormatTag _jspx_th_oracle_cabo_CellFormatTag_0 = null;
                                 int _jspx_eval_oracle_cabo_CellFormatTag_0 = 0;
                                 if (_jspx_th_oracle_cabo_CellFormatTag_0 == null) {
                                    _jspx_th_oracle_cabo_CellFormatTag_0 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_CellFormatTag_0);
                                 }

                                 _jspx_th_oracle_cabo_CellFormatTag_0.setPageContext(pageContext);
                                 _jspx_th_oracle_cabo_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_RowLayoutTag_0);
                                 // Left cell, aligned left and to the bottom, holding only the
                                 // branding image.
                                 _jspx_th_oracle_cabo_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                 _jspx_th_oracle_cabo_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                 activeTag = _jspx_th_oracle_cabo_CellFormatTag_0;
                                 _jspx_eval_oracle_cabo_CellFormatTag_0 = _jspx_th_oracle_cabo_CellFormatTag_0.doStartTag();
                                 if (_jspx_eval_oracle_cabo_CellFormatTag_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block15Bytes,"\n        ");
                                    ImageTag _jspx_th_oracle_cabo_ImageTag_0 = null;
                                    int _jspx_eval_oracle_cabo_ImageTag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ImageTag_0 == null) {
                                       _jspx_th_oracle_cabo_ImageTag_0 = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ImageTag_0);
                                    }

                                    _jspx_th_oracle_cabo_ImageTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ImageTag_0.setParent(_jspx_th_oracle_cabo_CellFormatTag_0);
                                    // Bare keys with no @ segments, unlike the request bindings
                                    // above; the tag library resolves them against the data the
                                    // enclosing data scope made current.
                                    _jspx_th_oracle_cabo_ImageTag_0.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                    _jspx_th_oracle_cabo_ImageTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                    _jspx_th_oracle_cabo_ImageTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                    // Exposes the image under productBrandingImage, which the body
                                    // below reads back through findAttribute.
                                    _jspx_th_oracle_cabo_ImageTag_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                    activeTag = _jspx_th_oracle_cabo_ImageTag_0;
                                    _jspx_eval_oracle_cabo_ImageTag_0 = _jspx_th_oracle_cabo_ImageTag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ImageTag_0 != Tag.SKIP_BODY) {
                                       if (_jspx_eval_oracle_cabo_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       // Reached only when the image start tag asks for its body;
                                       // the lookup uses the same id set just above, and the local
                                       // is not passed anywhere else.
                                       ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // SKIP_PAGE from any end tag stops the page: activeTag is
                                    // cleared, this handler and all its ancestors are released,
                                    // and the method returns without writing anything more.
                                    if (_jspx_th_oracle_cabo_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, _jspx_th_oracle_cabo_ImageTag_0);
                                       return;
                                    }

                                    // On a normal end activeTag moves back to the parent before
                                    // this handler is destroyed and released, so an error raised
                                    // later releases from the still-open parent, not from a
                                    // handler that is already finished.
                                    activeTag = _jspx_th_oracle_cabo_ImageTag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ImageTag_0);
                                    _jspx_th_oracle_cabo_ImageTag_0.release();
                                    bw.write(_wl_block7Bytes,"\n      ");
                                 }

                                 if (_jspx_th_oracle_cabo_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_CellFormatTag_0);
                                    return;
                                 }

                                 activeTag = _jspx_th_oracle_cabo_CellFormatTag_0.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_CellFormatTag_0);
                                 _jspx_th_oracle_cabo_CellFormatTag_0.release();
                                 bw.write(_wl_block7Bytes,"\n      ");
                                 // Right cell with wrapping disabled, aligned right and to the
                                 // bottom; its stack layout holds the global button bar, a spacer
                                 // and the optional tab bar.
                                 CellFormatTag _jspx_th_oracle_cabo_CellFormatTag_1 = null;
                                 int _jspx_eval_oracle_cabo_CellFormatTag_1 = 0;
                                 if (_jspx_th_oracle_cabo_CellFormatTag_1 == null) {
                                    _jspx_th_oracle_cabo_CellFormatTag_1 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_CellFormatTag_1);
                                 }

                                 _jspx_th_oracle_cabo_CellFormatTag_1.setPageContext(pageContext);
                                 _jspx_th_oracle_cabo_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_RowLayoutTag_0);
                                 _jspx_th_oracle_cabo_CellFormatTag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                 _jspx_th_oracle_cabo_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                 _jspx_th_oracle_cabo_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                 activeTag = _jspx_th_oracle_cabo_CellFormatTag_1;
                                 _jspx_eval_oracle_cabo_CellFormatTag_1 = _jspx_th_oracle_cabo_CellFormatTag_1.doStartTag();
                                 if (_jspx_eval_oracle_cabo_CellFormatTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block15Bytes,"\n        ");
                                    StackLayoutTag _jspx_th_oracle_cabo_StackLayoutTag_0 = null;
                                    int _jspx_eval_oracle_cabo_StackLayoutTag_0 = 0;
                                    if (_jspx_th_oracle_cabo_StackLayoutTag_0 == null) {
                                       _jspx_th_oracle_cabo_StackLayoutTag_0 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_0);
                                    }

                                    _jspx_th_oracle_cabo_StackLayoutTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_CellFormatTag_1);
                                    activeTag = _jspx_th_oracle_cabo_StackLayoutTag_0;
                                    // The stack layout's children are all written by helper
                                    // methods, each receiving this stack as both the active
                                    // handler and the parent.
                                    _jspx_eval_oracle_cabo_StackLayoutTag_0 = _jspx_th_oracle_cabo_StackLayoutTag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_StackLayoutTag_0 != Tag.SKIP_BODY) {
                                       if (_jspx_eval_oracle_cabo_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block16Bytes,"\n          ");

                                       // Global button bar whose buttons are repeated over the
                                       // global buttons data in the request.
                                       if (this._jsp__tag18(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_StackLayoutTag_0)) {
                                       	return;
                                       }

                                       bw.write(_wl_block19Bytes,"\n         ");

                                       // Spacer one unit high between the button bar and the
                                       // optional tab bar.
                                       if (this._jsp__tag21(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_StackLayoutTag_0)) {
                                       	return;
                                       }

                                       bw.write(_wl_block20Bytes,"\n\n         ");
                                       bw.write(_wl_block19Bytes,"\n         ");

                                       // The tab bar is written only when both mode checks on the
                                       // application context return false. Example: in standalone
                                       // mode the first check returns true, the condition fails,
                                       // and the tab bar and its surrounding whitespace are
                                       // skipped while the stack still closes normally.
                                       if(!EMServletUtil.isDBStandaloneMode(application) &&
                                          !EMServletUtil.isSingleNodeMode(application))
                                       {

                                       bw.write(_wl_block21Bytes,"\n           ");

                                      if (this._jsp__tag22(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_StackLayoutTag_0)) {
                                      	return;
                                      }

                                       bw.write(_wl_block19Bytes,"\n         ");
                                       }
                                    }
                                    // End of the right cell's stack layout, handled like every
                                    // inline end tag: SKIP_PAGE releases the whole chain and
                                    // returns, otherwise activeTag moves to the parent and the
                                    // handler is destroyed and released.
                                    if (_jspx_th_oracle_cabo_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_0);
                                       return;
                                    }

                                    activeTag = _jspx_th_oracle_cabo_StackLayoutTag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_0);
                                    _jspx_th_oracle_cabo_StackLayoutTag_0.release();
                                    bw.write(_wl_block24Bytes,"\n       ");
                                 }

                                 if (_jspx_th_oracle_cabo_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_CellFormatTag_1);
                                    return;
                                 }

                                 activeTag = _jspx_th_oracle_cabo_CellFormatTag_1.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_CellFormatTag_1);
                                 _jspx_th_oracle_cabo_CellFormatTag_1.release();
                                 bw.write(_wl_block25Bytes,"\n     ");
                              }

                              if (_jspx_th_oracle_cabo_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, _jspx_th_oracle_cabo_RowLayoutTag_0);
                                 return;
                              }

                              activeTag = _jspx_th_oracle_cabo_RowLayoutTag_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_RowLayoutTag_0);
                              _jspx_th_oracle_cabo_RowLayoutTag_0.release();
                              bw.write(_wl_block26Bytes,"\n   ");
                           }

                           if (_jspx_th_oracle_cabo_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_DataScopeTag_0);
                              return;
                           }

                           activeTag = _jspx_th_oracle_cabo_DataScopeTag_0.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_DataScopeTag_0);
                           _jspx_th_oracle_cabo_DataScopeTag_0.release();
                           bw.write(_wl_block1Bytes,"\n");
                        }

                        // Closing the tabs area ends the branding section; the writes that follow
                        // belong directly to the page layout again.
                        if (_jspx_th_oracle_cabo_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, _jspx_th_oracle_cabo_TabsTag_0);
                           return;
                        }

                        activeTag = _jspx_th_oracle_cabo_TabsTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_TabsTag_0);
                        _jspx_th_oracle_cabo_TabsTag_0.release();
                        bw.write(_wl_block3Bytes,"\n\n");

                        // Page header section containing the global header links.
                        if (this._jsp__tag26(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        	return;
                        }

                        bw.write(_wl_block1Bytes,"\n");

                        bw.write(_wl_block3Bytes,"\n\n");

                        if (this._jsp__tag30(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        	return;
                        }

                        bw.write(_wl_block1Bytes,"\n");
                        // About area, whose data scope takes the about-application data from the
                        // request. It holds the pack information switcher, the hidden packevent
                        // field and the raw text block carrying the submitFooter script.
                        AboutTag _jspx_th_oracle_cabo_AboutTag_0 = null;
                        int _jspx_eval_oracle_cabo_AboutTag_0 = 0;
                        if (_jspx_th_oracle_cabo_AboutTag_0 == null) {
                           _jspx_th_oracle_cabo_AboutTag_0 = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_AboutTag_0);
                        }

                        _jspx_th_oracle_cabo_AboutTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_AboutTag_0.setParent(_jspx_th_oracle_cabo_PageLayoutTag_0);
                        activeTag = _jspx_th_oracle_cabo_AboutTag_0;
                        // The about handler and its data scope are opened inline here rather than
                        // in helper methods, because the raw text block inside them needs this
                        // method's out and bw variables for body buffering.
                        _jspx_eval_oracle_cabo_AboutTag_0 = _jspx_th_oracle_cabo_AboutTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_AboutTag_0 != Tag.SKIP_BODY) {
                           if (_jspx_eval_oracle_cabo_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block5Bytes,"\n  ");
                           DataScopeTag _jspx_th_oracle_cabo_DataScopeTag_1 = null;
                           int _jspx_eval_oracle_cabo_DataScopeTag_1 = 0;
                           if (_jspx_th_oracle_cabo_DataScopeTag_1 == null) {
                              _jspx_th_oracle_cabo_DataScopeTag_1 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_DataScopeTag_1);
                           }

                           _jspx_th_oracle_cabo_DataScopeTag_1.setPageContext(pageContext);
                           _jspx_th_oracle_cabo_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_AboutTag_0);
                           _jspx_th_oracle_cabo_DataScopeTag_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                           activeTag = _jspx_th_oracle_cabo_DataScopeTag_1;
                           _jspx_eval_oracle_cabo_DataScopeTag_1 = _jspx_th_oracle_cabo_DataScopeTag_1.doStartTag();
                           if (_jspx_eval_oracle_cabo_DataScopeTag_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block6Bytes,"\n    ");

                             // Switcher that picks the pack information row by the flag value of
                             // showPackInfo in the request.
                             if (this._jsp__tag42(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_DataScopeTag_1)) {
                            	 return;
                             }

                              bw.write(_wl_block6Bytes,"\n    ");

                             // Hidden packevent field; it is inside the form, so its value is
                             // posted with every submission.
                             if (this._jsp__tag58(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_DataScopeTag_1)) {
                              return;
                             }
                              bw.write(_wl_block1Bytes,"\n");
                              // Raw text handler carrying the submitFooter script. It is rendered
                              // by displayLink in showPackInfo, the same key the expand and
                              // minimize images are bound to, so the script and the images that
                              // call it follow one value.
                              RawTextTag _jspx_th_oracle_cabo_RawTextTag_0 = null;
                              int _jspx_eval_oracle_cabo_RawTextTag_0 = 0;
                              if (_jspx_th_oracle_cabo_RawTextTag_0 == null) {
                                 _jspx_th_oracle_cabo_RawTextTag_0 = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_RawTextTag_0);
                              }

                              _jspx_th_oracle_cabo_RawTextTag_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_RawTextTag_0.setParent(_jspx_th_oracle_cabo_DataScopeTag_1);
                              _jspx_th_oracle_cabo_RawTextTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                              activeTag = _jspx_th_oracle_cabo_RawTextTag_0;
                              _jspx_eval_oracle_cabo_RawTextTag_0 = _jspx_th_oracle_cabo_RawTextTag_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_RawTextTag_0 != Tag.SKIP_BODY) {
                                 // Unlike every other handler here, this one may return
                                 // EVAL_BODY_BUFFERED. Then a BodyContent is pushed, out and bw
                                 // are pointed at it so the script text is captured instead of
                                 // written, the handler receives it through setBodyContent, and
                                 // doInitBody runs once before the first pass. The cast to
                                 // ByteWriter requires the pushed body to be one as well.
                                 try {
                                    if (_jspx_eval_oracle_cabo_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.pushBody();
                                       bw = (ByteWriter)out;
                                       _jspx_th_oracle_cabo_RawTextTag_0.setBodyContent((BodyContent)out);
                                       _jspx_th_oracle_cabo_RawTextTag_0.doInitBody();
                                    }

                                   // The body is written at least once and again for as long as
                                   // doAfterBody returns EVAL_BODY_AGAIN.
                                   do {

                                       // Writes the script around two request values. The
                                       // licenseDest attribute is printed between the first and
                                       // second blocks; JspWriter.print of a null object prints
                                       // "null". The event parameter, or an empty string when
                                       // absent, is passed through URLUtil.encode and printed
                                       // between the second and third blocks. Example: with no
                                       // event parameter the output contains 'event': '' inside
                                       // the submitForm call.
                                       bw.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                       bw.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                       bw.write(_wl_block32Bytes,"'  });\n   }\n}\n</script>\n");
                                   } while (_jspx_th_oracle_cabo_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // Runs even when the body throws. It pops the pushed
                                    // BodyContent only in the buffered case, so out and bw point
                                    // back at the enclosing writer before doEndTag runs or the
                                    // error path takes over.
                                    if (_jspx_eval_oracle_cabo_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                 }
                              }

                              if (_jspx_th_oracle_cabo_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, _jspx_th_oracle_cabo_RawTextTag_0);
                                 return;
                              }

                              activeTag = _jspx_th_oracle_cabo_RawTextTag_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_RawTextTag_0);
                              _jspx_th_oracle_cabo_RawTextTag_0.release();
                              bw.write(_wl_block1Bytes,"\n");
                           }

                           if (_jspx_th_oracle_cabo_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_DataScopeTag_1);
                              return;
                           }

                           activeTag = _jspx_th_oracle_cabo_DataScopeTag_1.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_DataScopeTag_1);
                           _jspx_th_oracle_cabo_DataScopeTag_1.release();
                           bw.write(_wl_block1Bytes,"\n");
                        }

                        if (_jspx_th_oracle_cabo_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, _jspx_th_oracle_cabo_AboutTag_0);
                           return;
                        }

                        activeTag = _jspx_th_oracle_cabo_AboutTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_AboutTag_0);
                        _jspx_th_oracle_cabo_AboutTag_0.release();
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block3Bytes,"\n\n");

                       // Location section, whose body includes a shared page by node path.
                       if (this._jsp__tag60(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block33Bytes,"\n\n\t\t");

                       // Info message box fed from info in the request; it and the error box below
                       // read their title and main text under the same keys, titleText and
                       // mainText.
                       if (this._jsp__tag62(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block34Bytes,"\n        \t");

                        // Error message box fed from errors in the request, written between the
                        // info box and the host name row.
                        if (this._jsp__tag63(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                         return;
                        }

                        bw.write(_wl_block35Bytes,"\n\n\t\t  ");

                       // Host name row: a labeled layout at 51% width holding a prompt and the
                       // host name value.
                       if (this._jsp__tag64(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block34Bytes,"\n        \t");

                       // ORACLE_HOME row, with the same shape and width as the host name row but
                       // its own indent blocks.
                       if (this._jsp__tag67(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block40Bytes,"\n\n       \t\t");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        // Stores the credentials message bundle in the request under
                        // credsMsgBundle before the credentials stack opens. The user name,
                        // password, target, role, column header and check box bindings all end in
                        // @credsMsgBundle@servletRequest, so this must stay ahead of them or those
                        // handlers find no bundle. The bundle is looked up by the PrefCredsMsg
                        // class name together with the request.
                        request.setAttribute( "credsMsgBundle",
                          new BundleDataObject(
                            NLSUtil.getBundle(
                                PrefCredsMsg.class.getName(),
                                request
                            )
                        )
                      );

                        bw.write(_wl_block1Bytes,"\n");
                        // Credentials stack: the connect message row, then a labeled field layout
                        // holding the login fields, then a spacer five units high.
                        StackLayoutTag _jspx_th_oracle_cabo_StackLayoutTag_1 = null;
                        int _jspx_eval_oracle_cabo_StackLayoutTag_1 = 0;
                        if (_jspx_th_oracle_cabo_StackLayoutTag_1 == null) {
                           _jspx_th_oracle_cabo_StackLayoutTag_1 = new StackLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_1);
                        }

                        _jspx_th_oracle_cabo_StackLayoutTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_PageLayoutTag_0);
                        activeTag = _jspx_th_oracle_cabo_StackLayoutTag_1;
                        _jspx_eval_oracle_cabo_StackLayoutTag_1 = _jspx_th_oracle_cabo_StackLayoutTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_StackLayoutTag_1 != Tag.SKIP_BODY) {
                           if (_jspx_eval_oracle_cabo_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block41Bytes,"                   \n");
                           ContentsTag _jspx_th_oracle_cabo_ContentsTag_0 = null;
                           int _jspx_eval_oracle_cabo_ContentsTag_0 = 0;
                           if (_jspx_th_oracle_cabo_ContentsTag_0 == null) {
                              _jspx_th_oracle_cabo_ContentsTag_0 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ContentsTag_0);
                           }

                           _jspx_th_oracle_cabo_ContentsTag_0.setPageContext(pageContext);
                           _jspx_th_oracle_cabo_ContentsTag_0.setParent(_jspx_th_oracle_cabo_StackLayoutTag_1);
                           activeTag = _jspx_th_oracle_cabo_ContentsTag_0;
                           _jspx_eval_oracle_cabo_ContentsTag_0 = _jspx_th_oracle_cabo_ContentsTag_0.doStartTag();
                           if (_jspx_eval_oracle_cabo_ContentsTag_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block42Bytes,"\n\n ");

                             // Connect message row, rendered by showConnMsg in credsBean.
                             if (this._jsp__tag72(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_0)) {
                           	  return;
                             }

                              bw.write(_wl_block42Bytes,"\n\n ");
                              // Labeled field layout whose label width comes from credsLabelWidth
                              // in credsBean.
                              LabeledFieldLayoutTag _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0 = null;
                              int _jspx_eval_oracle_cabo_LabeledFieldLayoutTag_0 = 0;
                              if (_jspx_th_oracle_cabo_LabeledFieldLayoutTag_0 == null) {
                                 _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0);
                              }

                              _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ContentsTag_0);
                              _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));
                              activeTag = _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0;
                              _jspx_eval_oracle_cabo_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_LabeledFieldLayoutTag_0 != Tag.SKIP_BODY) {
                                 if (_jspx_eval_oracle_cabo_LabeledFieldLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block5Bytes,"\n  ");
                                 // Contents of the labeled layout, in order: user name, password,
                                 // target prompt and text, role prompt and choice, the two DBLogin
                                 // switchers, a blank prompt and the save check box.
                                 ContentsTag _jspx_th_oracle_cabo_ContentsTag_1 = null;
                                 int _jspx_eval_oracle_cabo_ContentsTag_1 = 0;
                                 if (_jspx_th_oracle_cabo_ContentsTag_1 == null) {
                                    _jspx_th_oracle_cabo_ContentsTag_1 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ContentsTag_1);
                                 }

                                 _jspx_th_oracle_cabo_ContentsTag_1.setPageContext(pageContext);
                                 _jspx_th_oracle_cabo_ContentsTag_1.setParent(_jspx_th_oracle_cabo_LabeledFieldLayoutTag_0);
                                 activeTag = _jspx_th_oracle_cabo_ContentsTag_1;
                                 _jspx_eval_oracle_cabo_ContentsTag_1 = _jspx_th_oracle_cabo_ContentsTag_1.doStartTag();
                                 if (_jspx_eval_oracle_cabo_ContentsTag_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block26Bytes,"\n   ");

                                    // User name input, then the password input after a blank line;
                                    // both are posted under their own field names.
                                    if (this._jsp__tag77(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	  return;
                                    }

                                    bw.write(_wl_block44Bytes,"\n\n   ");

                                   if (this._jsp__tag78(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	  return;
                                   }

                                    bw.write(_wl_block44Bytes,"\n\n   ");

                                   // Target prompt and text, and after them the role prompt, are
                                   // each rendered only according to DBLogin in credsBean.
                                   if (this._jsp__tag79(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	  return;
                                   }

                                    bw.write(_wl_block44Bytes,"\n\n   ");

                                   if (this._jsp__tag80(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                     return;
                                   }

                                    bw.write(_wl_block44Bytes,"\n\n   ");

                                   if (this._jsp__tag81(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                    return;
                                   }

                                    bw.write(_wl_block44Bytes,"\n\n   ");
                                    // Role choice. Its id role matches the labeledNodeId of the
                                    // role prompt written just before it. Changing it submits the
                                    // form with event roleSwitch. Selected index, rendered state
                                    // and disabled state all come from credsBean, and rendering
                                    // follows the same DBLogin key as the target and role prompts.
                                    ChoiceTag _jspx_th_oracle_cabo_ChoiceTag_0 = null;
                                    int _jspx_eval_oracle_cabo_ChoiceTag_0 = 0;
                                    if (_jspx_th_oracle_cabo_ChoiceTag_0 == null) {
                                       _jspx_th_oracle_cabo_ChoiceTag_0 = new ChoiceTag();
                                       DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ChoiceTag_0);
                                    }

                                    _jspx_th_oracle_cabo_ChoiceTag_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ContentsTag_1);
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setName((String)JspRuntimeUtils.convertType("role",String.class));
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setId((String)JspRuntimeUtils.convertType("role",String.class));
                                    // The onChange script calls submitForm with this.form, true
                                    // and an object whose event key is roleSwitch; a page that
                                    // handles the post can tell a role change from a button press
                                    // by that value.
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",String.class));
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",String.class));
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
                                    _jspx_th_oracle_cabo_ChoiceTag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",String.class));
                                    activeTag = _jspx_th_oracle_cabo_ChoiceTag_0;
                                    _jspx_eval_oracle_cabo_ChoiceTag_0 = _jspx_th_oracle_cabo_ChoiceTag_0.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ChoiceTag_0 != Tag.SKIP_BODY) {
                                       if (_jspx_eval_oracle_cabo_ChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       // Reads back the choice bean the tag exposed under id role,
                                       // using the same scope search as the other lookups.
                                       ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                       bw.write(_wl_block6Bytes,"\n    ");

                                      // Options in display order: Normal, SYSOPER, SYSDBA and
                                      // SYSASM; all except SYSOPER carry their own rendered
                                      // binding from credsBean.
                                      if (this._jsp__tag83(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ChoiceTag_0)) {
                                       return;
                                      }

                                       bw.write(_wl_block6Bytes,"\n    ");

                                      if (this._jsp__tag84(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ChoiceTag_0)) {
                                       return;
                                      }

                                       bw.write(_wl_block6Bytes,"\n    ");

                                      if (this._jsp__tag85(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ChoiceTag_0)) {
                                       return;
                                      }

                                       bw.write(_wl_block6Bytes,"\n    ");

                                      if (this._jsp__tag86(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ChoiceTag_0)) {
                                       return;
                                      }

                                       bw.write(_wl_block26Bytes,"\n   ");
                                    }

                                    // Ending the choice after its four options; a SKIP_PAGE here
                                    // releases the choice and every ancestor up to the rendering
                                    // context.
                                    if (_jspx_th_oracle_cabo_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, _jspx_th_oracle_cabo_ChoiceTag_0);
                                       return;
                                    }

                                    activeTag = _jspx_th_oracle_cabo_ChoiceTag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ChoiceTag_0);
                                    _jspx_th_oracle_cabo_ChoiceTag_0.release();
                                    bw.write(_wl_block26Bytes,"\n   ");

                                   // First switcher keyed on DBLogin: its false case adds the
                                   // column header prompt.
                                   if (this._jsp__tag87(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	 return;
                                   }

                                    bw.write(_wl_block5Bytes,"\n  ");

                                   // Second switcher on the same two bindings: its false case adds
                                   // the row of pdpUIData fields.
                                   if (this._jsp__tag90(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                  return;
                                   }

                                    bw.write(_wl_block26Bytes,"\n   ");

                                   // Blank prompt, then the save check box; both are rendered by
                                   // repMode in credsBean.
                                   if (this._jsp__tag109(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                 	  return;
                                   }

                                    bw.write(_wl_block26Bytes,"\n   ");

                                   if (this._jsp__tag110(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_1)) {
                                	  return;
                                   }

                                    bw.write(_wl_block50Bytes,"\n\n  ");
                                 }

                                 if (_jspx_th_oracle_cabo_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ContentsTag_1);
                                    return;
                                 }

                                 activeTag = _jspx_th_oracle_cabo_ContentsTag_1.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ContentsTag_1);
                                 _jspx_th_oracle_cabo_ContentsTag_1.release();
                                 bw.write(_wl_block43Bytes,"\n ");
                              }

                              if (_jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0);
                                 return;
                              }

                              activeTag = _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0);
                              _jspx_th_oracle_cabo_LabeledFieldLayoutTag_0.release();
                              bw.write(_wl_block42Bytes,"\n\n ");

                           // Five-unit-high spacer after the labeled layout, still inside the
                           // outer contents of the credentials stack.
                           if (this._jsp__tag111(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ContentsTag_0)) {
                           	  return;
                           }

                              bw.write(_wl_block1Bytes,"\n");
                           }

                           if (_jspx_th_oracle_cabo_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ContentsTag_0);
                              return;
                           }

                           activeTag = _jspx_th_oracle_cabo_ContentsTag_0.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ContentsTag_0);
                           _jspx_th_oracle_cabo_ContentsTag_0.release();
                           bw.write(_wl_block1Bytes,"\n");
                        }

                        if (_jspx_th_oracle_cabo_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_1);
                           return;
                        }

                        activeTag = _jspx_th_oracle_cabo_StackLayoutTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_StackLayoutTag_1);
                        _jspx_th_oracle_cabo_StackLayoutTag_1.release();
                        bw.write(_wl_block41Bytes,"                   \n");
                        bw.write(_wl_block51Bytes,"\n             \t");

                       // Page buttons holding cancel and login; the last section written inside
                       // the page layout.
                       if (this._jsp__tag112(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_PageLayoutTag_0)) {
                        return;
                       }

                        bw.write(_wl_block56Bytes,"\n\t   ");
                     }

                     // The remaining end tags close the handlers opened above in reverse order:
                     // page layout, form, body, document and rendering context. Each one either
                     // stops the page on SKIP_PAGE or moves activeTag to its parent and releases
                     // itself.
                     if (_jspx_th_oracle_cabo_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_PageLayoutTag_0);
                        return;
                     }

                     activeTag = _jspx_th_oracle_cabo_PageLayoutTag_0.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_PageLayoutTag_0);
                     _jspx_th_oracle_cabo_PageLayoutTag_0.release();
                     bw.write(_wl_block11Bytes,"\n\t");
                  }

                  if (_jspx_th_form_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext, _jspx_th_form_FormTag_0);
                     return;
                  }

                  activeTag = _jspx_th_form_FormTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_FormTag_0);
                  _jspx_th_form_FormTag_0.release();
                  bw.write(_wl_block6Bytes,"\n    ");
               }

               if (_jspx_th_oracle_cabo_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_BodyTag_0);
                  return;
               }

               activeTag = _jspx_th_oracle_cabo_BodyTag_0.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_BodyTag_0);
               _jspx_th_oracle_cabo_BodyTag_0.release();
               bw.write(_wl_block26Bytes,"\n   ");
            }

            if (_jspx_th_oracle_cabo_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext, _jspx_th_oracle_cabo_DocumentTag_0);
               return;
            }

            activeTag = _jspx_th_oracle_cabo_DocumentTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_DocumentTag_0);
            _jspx_th_oracle_cabo_DocumentTag_0.release();
            bw.write(_wl_block1Bytes,"\n");
         }

         if (_jspx_th_oracle_cabo_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_RenderingContextTag_0);
            return;
         }

         // After the outermost release activeTag holds whatever getParent returns for a handler
         // whose parent was set to null.
         activeTag = _jspx_th_oracle_cabo_RenderingContextTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_RenderingContextTag_0);
         _jspx_th_oracle_cabo_RenderingContextTag_0.release();
      } catch (Throwable ex) {
         // A SkipPageException ends the request quietly: no handlers are released here and no page
         // error handling is invoked.
         if (ex instanceof SkipPageException) {
            return;
         }

         // Pops pushed body content until out is the page writer again, so error output does not
         // land in a leftover buffer.
         while(out != null && out != originalOut) {
        	 out = pageContext.popBody();
         }

         // Releases from the innermost handler this method itself opened; handlers opened inside
         // _jsp__tagN methods are held only in those methods' locals. With activeTag null the call
         // does nothing.
         _releaseTags(pageContext, activeTag);
         // Hands the throwable to the page context's error handling; if that returns, the method
         // returns normally.
         pageContext.handlePageException(ex);
         return;
      }

   }


/**
 * Compiled login page: each _jsp__tagN method renders one custom tag and
 * returns true when the tag asks to skip the rest of the page.
 */

  
  
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {

    // Writes the URL encoder handler inside the rendering context, with the same id
    // renderingContext as its parent. Like every _jsp__tagN method it returns true only when a
    // handler's doEndTag returns SKIP_PAGE, after releasing that handler and its ancestors, and
    // false after a normal release. The activeTag parameter is the caller's innermost handler and
    // only seeds the local that tracks this method's own handler.
    JspTag currentTag = activeTag;
    // The writer is read from the page context at call time, so a helper writes to whatever writer
    // is current, which would be a pushed body if one were active.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _wlst_SetURLEncoderTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_SetURLEncoderTag1 == null) {
      _wlst_SetURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_SetURLEncoderTag1) ;
    }
    _wlst_SetURLEncoderTag1.setPageContext(pageContext);
    _wlst_SetURLEncoderTag1.setParent(parent);
    _wlst_SetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _wlst_SetURLEncoderTag1;

    _wl_doStartTagResult = _wlst_SetURLEncoderTag1.doStartTag();
    // This handler has no body text; a start result other than SKIP_BODY is only checked for the
    // refused buffered mode.
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this handler and every ancestor, then reports true so each caller up to
    // _jspService returns at once.
    if(_wlst_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_SetURLEncoderTag1);
      return(true);
    }
    // On a normal end the tracking local moves to the parent before preDestroy and release,
    // matching the order used inline in _jspService.
    currentTag = _wlst_SetURLEncoderTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_SetURLEncoderTag1);
    _wlst_SetURLEncoderTag1.release();
    return(false);
  }

  /**
   * Writes the meta container: the head handler first, then the script element with launchLov and
   * lovOK. The container is passed to the head as both active handler and parent, so a SKIP_PAGE
   * inside the head unwinds through this method, which then returns true without writing the
   * script.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _wlst_MetaContainerTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_MetaContainerTag1 == null) {
      _wlst_MetaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_MetaContainerTag1) ;
    }
    _wlst_MetaContainerTag1.setPageContext(pageContext);
    _wlst_MetaContainerTag1.setParent(parent);
    currentTag = _wlst_MetaContainerTag1;

    _wl_doStartTagResult = _wlst_MetaContainerTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n      ");

      if(_jsp__tag4(request, response, pageContext, currentTag, _wlst_MetaContainerTag1)) {
        return(true);
      }

      // The script opening, the function text and the closing are three separate writes, done only
      // when the container's doStartTag asks for its body.
      bw.write(_wl_block8Bytes, "\n  \n      <script language=\"JavaScript\">\n      \t");

      bw.write(_wl_block9Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");

      bw.write(_wl_block10Bytes, "\n      </script>\n     \n    ");
    }
    if(_wlst_MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_MetaContainerTag1);
      return(true);
    }
    currentTag = _wlst_MetaContainerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_MetaContainerTag1);
    _wlst_MetaContainerTag1.release();
    return(false);
  }

  /**
   * Head handler whose title comes from the title entry of objectBean in the request, the same
   * bean whose header entry the page layout uses.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeadTag _wlst_HeadTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_HeadTag1 == null) {
      _wlst_HeadTag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_HeadTag1) ;
    }
    _wlst_HeadTag1.setPageContext(pageContext);
    _wlst_HeadTag1.setParent(parent);
    _wlst_HeadTag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = _wlst_HeadTag1;

    _wl_doStartTagResult = _wlst_HeadTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_HeadTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_HeadTag1);
      return(true);
    }
    currentTag = _wlst_HeadTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_HeadTag1);
    _wlst_HeadTag1.release();
    return(false);
  }


  /**
   * Hidden form value named pageName with a fixed path as its value; it sits directly under the
   * page layout and so inside the form.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    FormValueTag _wlst_FormValueTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_FormValueTag1 == null) {
      _wlst_FormValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_FormValueTag1) ;
    }
    _wlst_FormValueTag1.setPageContext(pageContext);
    _wlst_FormValueTag1.setParent(parent);
    _wlst_FormValueTag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _wlst_FormValueTag1.setValue((String)JspRuntimeUtils.convertType("/database/security/dirobject/loginPage", String.class));
    currentTag = _wlst_FormValueTag1;

    _wl_doStartTagResult = _wlst_FormValueTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_FormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_FormValueTag1);
      return(true);
    }
    currentTag = _wlst_FormValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_FormValueTag1);
    _wlst_FormValueTag1.release();
    return(false);
  }

  /**
   * Global buttons section; its body is a two-space indent, one data scope with no bindings, and a
   * newline.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag _wlst_GlobalButtonsTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_GlobalButtonsTag1 == null) {
      _wlst_GlobalButtonsTag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_GlobalButtonsTag1) ;
    }
    _wlst_GlobalButtonsTag1.setPageContext(pageContext);
    _wlst_GlobalButtonsTag1.setParent(parent);
    currentTag = _wlst_GlobalButtonsTag1;

    _wl_doStartTagResult = _wlst_GlobalButtonsTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

      if(_jsp__tag10(request, response, pageContext, currentTag, _wlst_GlobalButtonsTag1)) {
        return(true);
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    if(_wlst_GlobalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_GlobalButtonsTag1);
      return(true);
    }
    currentTag = _wlst_GlobalButtonsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_GlobalButtonsTag1);
    _wlst_GlobalButtonsTag1.release();
    return(false);
  }

  /**
   * Data scope with no bindings and no body text of its own; it only opens and closes under the
   * global buttons handler.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag _wlst_DataScopeTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_DataScopeTag1 == null) {
      _wlst_DataScopeTag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_DataScopeTag1) ;
    }
    _wlst_DataScopeTag1.setPageContext(pageContext);
    _wlst_DataScopeTag1.setParent(parent);
    currentTag = _wlst_DataScopeTag1;

    _wl_doStartTagResult = _wlst_DataScopeTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_DataScopeTag1);
      return(true);
    }
    currentTag = _wlst_DataScopeTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_DataScopeTag1);
    _wlst_DataScopeTag1.release();
    return(false);
  }


  /**
   * Button bar in the right branding cell; its body holds the contents handler that carries the
   * global button template.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _wlst_GlobalButtonBarTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_GlobalButtonBarTag1 == null) {
      _wlst_GlobalButtonBarTag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_GlobalButtonBarTag1) ;
    }
    _wlst_GlobalButtonBarTag1.setPageContext(pageContext);
    _wlst_GlobalButtonBarTag1.setParent(parent);
    currentTag = _wlst_GlobalButtonBarTag1;

    _wl_doStartTagResult = _wlst_GlobalButtonBarTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag19(request, response, pageContext, currentTag, _wlst_GlobalButtonBarTag1)) {
        return(true);
      }

      bw.write(_wl_block19Bytes, "\n         ");

    }
    if(_wlst_GlobalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_GlobalButtonBarTag1);
      return(true);
    }
    currentTag = _wlst_GlobalButtonBarTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_GlobalButtonBarTag1);
    _wlst_GlobalButtonBarTag1.release();
    return(false);
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalButtons in the request; its single child
   * is the global button template.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag _wlst_ContentsTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_ContentsTag1 == null) {
      _wlst_ContentsTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_ContentsTag1) ;
    }
    _wlst_ContentsTag1.setPageContext(pageContext);
    _wlst_ContentsTag1.setParent(parent);
    _wlst_ContentsTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _wlst_ContentsTag1;

    _wl_doStartTagResult = _wlst_ContentsTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n              ");

      if(_jsp__tag20(request, response, pageContext, currentTag, _wlst_ContentsTag1)) {
        return(true);
      }

      bw.write(_wl_block17Bytes, "\n            ");

    }
    if(_wlst_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_ContentsTag1);
      return(true);
    }
    currentTag = _wlst_ContentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_ContentsTag1);
    _wlst_ContentsTag1.release();
    return(false);
  }

  /**
   * Global button whose text, destination, rendered and selected values come from bare keys,
   * resolved by the tag library against the enclosing contents' child data.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _wlst_GlobalButtonTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_GlobalButtonTag1 == null) {
      _wlst_GlobalButtonTag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_GlobalButtonTag1) ;
    }
    _wlst_GlobalButtonTag1.setPageContext(pageContext);
    _wlst_GlobalButtonTag1.setParent(parent);
    _wlst_GlobalButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wlst_GlobalButtonTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _wlst_GlobalButtonTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wlst_GlobalButtonTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _wlst_GlobalButtonTag1;

    _wl_doStartTagResult = _wlst_GlobalButtonTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_GlobalButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_GlobalButtonTag1);
      return(true);
    }
    currentTag = _wlst_GlobalButtonTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_GlobalButtonTag1);
    _wlst_GlobalButtonTag1.release();
    return(false);
  }


  /**
   * Spacer one unit high between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag _wlst_SpacerTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_SpacerTag1 == null) {
      _wlst_SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_SpacerTag1) ;
    }
    _wlst_SpacerTag1.setPageContext(pageContext);
    _wlst_SpacerTag1.setParent(parent);
    _wlst_SpacerTag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _wlst_SpacerTag1;

    _wl_doStartTagResult = _wlst_SpacerTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_SpacerTag1);
      return(true);
    }
    currentTag = _wlst_SpacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_SpacerTag1);
    _wlst_SpacerTag1.release();
    return(false);
  }

  /**
   * Tab bar, reached only outside standalone and single-node modes; its contents take the global
   * tabs data.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TabBarTag _wlst_TabBarTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_TabBarTag1 == null) {
      _wlst_TabBarTag1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_TabBarTag1) ;
    }
    _wlst_TabBarTag1.setPageContext(pageContext);
    _wlst_TabBarTag1.setParent(parent);
    currentTag = _wlst_TabBarTag1;

    _wl_doStartTagResult = _wlst_TabBarTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n             ");

      if(_jsp__tag23(request, response, pageContext, currentTag, _wlst_TabBarTag1)) {
        return(true);
      }

      bw.write(_wl_block21Bytes, "\n           ");

    }
    if(_wlst_TabBarTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_TabBarTag1);
      return(true);
    }
    currentTag = _wlst_TabBarTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_TabBarTag1);
    _wlst_TabBarTag1.release();
    return(false);
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs; its template is a link wrapped in a
   * license check.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag _wlst_ContentsTag2 = null;
    int _wl_doStartTagResult;

    if(_wlst_ContentsTag2 == null) {
      _wlst_ContentsTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_ContentsTag2) ;
    }
    _wlst_ContentsTag2.setPageContext(pageContext);
    _wlst_ContentsTag2.setParent(parent);
    _wlst_ContentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _wlst_ContentsTag2;

    _wl_doStartTagResult = _wlst_ContentsTag2.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n               ");

      if(_jsp__tag24(request, response, pageContext, currentTag, _wlst_ContentsTag2)) {
        return(true);
      }

      bw.write(_wl_block22Bytes, "\n             ");

    }
    if(_wlst_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_ContentsTag2);
      return(true);
    }
    currentTag = _wlst_ContentsTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_ContentsTag2);
    _wlst_ContentsTag2.release();
    return(false);
  }



    
    
    
    
    
    
    

    /**
     * Wraps the tab link in a license check handler. Its end check compares doEndTag against the
     * literal 5, which is the value of Tag.SKIP_PAGE, so it behaves like the named checks
     * elsewhere.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _licenseCheckTag = null;
        int _result = 0;
        if (_licenseCheckTag == null) {
            _licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _licenseCheckTag);
        }

        _licenseCheckTag.setPageContext(pageContext);
        _licenseCheckTag.setParent(parent);
        _activeTag = _licenseCheckTag;
        _result = _licenseCheckTag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");
            // The link is written only when the license check's doStartTag asks for its body;
            // otherwise the check ends with nothing inside it.
            if (this._jsp__tag25(request, response, pageContext, _activeTag, _licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (_licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _licenseCheckTag);
            return true;
        } else {
            _activeTag = _licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _licenseCheckTag);
            _licenseCheckTag.release();
            return false;
        }
    }

    /**
     * Tab link whose text, rendered, selected and destination values all come from bare keys.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int _result = 0;
        if (_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }

        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _linkTag;
        _result = _linkTag.doStartTag();
        // The two-part test reduces to the buffered check, since SKIP_BODY (0) never equals
        // EVAL_BODY_BUFFERED (2); the link has no body text to write either way.
        if (_result != Tag.SKIP_BODY &&
            _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Page header whose body holds the global header, followed by a newline.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _pageHeaderTag = null;
        int _result = 0;
        if (_pageHeaderTag == null) {
            _pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _pageHeaderTag);
        }

        _pageHeaderTag.setPageContext(pageContext);
        _pageHeaderTag.setParent(parent);
        _activeTag = _pageHeaderTag;
        _result = _pageHeaderTag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag27(request, response, pageContext, _activeTag, _pageHeaderTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _pageHeaderTag);
            return true;
        } else {
            _activeTag = _pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _pageHeaderTag);
            _pageHeaderTag.release();
            return false;
        }
    }

    /**
     * Global header rendered by the tabs-enabled flag from the request, the same flag that
     * controls the branding data scope.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _globalHeaderTag = null;
        int _result = 0;
        if (_globalHeaderTag == null) {
            _globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _globalHeaderTag);
        }

        _globalHeaderTag.setPageContext(pageContext);
        _globalHeaderTag.setParent(parent);
        _globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = _globalHeaderTag;
        _result = _globalHeaderTag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag28(request, response, pageContext, _activeTag,
                                 _globalHeaderTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _globalHeaderTag);
            return true;
        } else {
            _activeTag = _globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _globalHeaderTag);
            _globalHeaderTag.release();
            return false;
        }
    }

    /**
     * Contents over the global header data in the request, with one link template inside.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _contentsTag = null;
        int _result = 0;
        if (_contentsTag == null) {
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }

        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        _contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _contentsTag;
        _result = _contentsTag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag29(request, response, pageContext, _activeTag, _contentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        } else {
            _activeTag = _contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
            _contentsTag.release();
            return false;
        }
    }

    /**
     * Header link; the text key supplies both the visible text and the short description.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int _result = 0;
        if (_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }

        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _linkTag;
        _result = _linkTag.doStartTag();
        if (_result != Tag.SKIP_BODY &&
            _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _copyrightTag = null;
        int _result = 0;
        if (_copyrightTag == null) {
            _copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _copyrightTag);
        }

        _copyrightTag.setPageContext(pageContext);
        _copyrightTag.setParent(parent);
        _activeTag = _copyrightTag;
        _result = _copyrightTag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, _activeTag, _copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (_copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _copyrightTag);
            return true;
        } else {
            _activeTag = _copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _copyrightTag);
            _copyrightTag.release();
            return false;
        }
    }

    /**
     * Data scope with no bindings; the bundle handler is written before the stack layout inside
     * it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _dataScopeTag = null;
        int _result = 0;
        if (_dataScopeTag == null) {
            _dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
        }

        _dataScopeTag.setPageContext(pageContext);
        _dataScopeTag.setParent(parent);
        _activeTag = _dataScopeTag;
        _result = _dataScopeTag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, _activeTag, _dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block27Bytes, "\n\n    ");
            if (this._jsp__tag33(request, response, pageContext, _activeTag,
                                 _dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block28Bytes, " \n  ");
        }

        if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _dataScopeTag);
            return true;
        } else {
            _activeTag = _dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTag);
            _dataScopeTag.release();
            return false;
        }
    }

    /**
     * Bundle handler with name sdkUIMsg and the class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
     * body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _bundleTag = null;
        int _result = 0;
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }

        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(parent);
        _bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _bundleTag;
        _result = _bundleTag.doStartTag();
        if (_result != Tag.SKIP_BODY &&
            _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
        } else {
            _activeTag = _bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _stackLayoutTag = null;
        int _result = 0;
        if (_stackLayoutTag == null) {
            _stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }

        _stackLayoutTag.setPageContext(pageContext);
        _stackLayoutTag.setParent(parent);
        _activeTag = _stackLayoutTag;
        _result = _stackLayoutTag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag34(request, response, pageContext, _activeTag,
                                 _stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, _activeTag,
                                 _stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
            return true;
        } else {
            _activeTag = _stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
            _stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _spacerTag = null;
        int _result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }

        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _spacerTag;
        _result = _spacerTag.doStartTag();
        if (_result != Tag.SKIP_BODY &&
            _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _switcherTag = null;
        int _result = 0;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }

        _switcherTag.setPageContext(pageContext);
        _switcherTag.setParent(parent);
        _switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _switcherTag;
        _result = _switcherTag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag36(request, response, pageContext, _activeTag,
                                 _switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag,
                                 _switcherTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _switcherTag);
            return true;
        } else {
            _activeTag = _switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
            _switcherTag.release();
            return false;
        }
    }



    

    

    

    

    

    /**
     * Case named false, whose single child is a formatted text with an empty string.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag1=null;

        int result = 0;

        if (tag1==null) {
            tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(parent);

        tag1.setName((String) JspRuntimeUtils.convertType( "false",String.class));
        _activeTag = tag1;
        result = tag1.doStartTag();

        // The constants here are read through the instance but resolve to the type's static
        // constants, so they carry the same values as Tag.SKIP_BODY and the others.
        if (result!=tag1.SKIP_BODY ) {

            if(result==tag1.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if(_jsp__tag37(request, response, pageContext, _activeTag, tag1))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (tag1.doEndTag() == tag1.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }

        _activeTag = tag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
    }

    /**
     * Formatted text with a fixed empty string, so this case writes no visible text.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag2=null;

        int result = 0;

        if (tag2==null) {
            tag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);

        tag2.setText((String) JspRuntimeUtils.convertType( "",String.class));
        _activeTag = tag2;
        result = tag2.doStartTag();

        if (result!=tag2.SKIP_BODY ) {
            if(result==tag2.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag2.doEndTag() == tag2.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }

        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag2);
        tag2.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag3=null;

        int result = 0;

        if (tag3==null) {
            tag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        _activeTag = tag3;
        result = tag3.doStartTag();

        if (result!=tag3.SKIP_BODY ) {

            if(result==tag3.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if(_jsp__tag39(request, response, pageContext, _activeTag, tag3))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (tag3.doEndTag() == tag3.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }

        _activeTag = tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag4=null;

        int result = 0;

        if (tag4==null) {
            tag4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        tag4.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
        _activeTag = tag4;
        result = tag4.doStartTag();

        if (result!=tag4.SKIP_BODY ) {
            if(result==tag4.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag4.doEndTag() == tag4.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }

        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();
        return false;
    }

    /**
     * Pack information switcher keyed on the flag value of showPackInfo. It holds case false with
     * the expand row, case true with the minimize row and the message, and a default row, written
     * in that order.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag5=null;

        int result = 0;

        if (tag5==null) {
            tag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        tag5.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
        _activeTag = tag5;
        result = tag5.doStartTag();

        if (result!=tag5.SKIP_BODY ) {

            if(result==tag5.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n      ");

            if(_jsp__tag43(request, response, pageContext, _activeTag, tag5))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

            if(_jsp__tag48(request, response, pageContext, _activeTag, tag5))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

            if(_jsp__tag55(request, response, pageContext, _activeTag, tag5))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (tag5.doEndTag() == tag5.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }

        _activeTag = tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag5);
        tag5.release();
        return false;
    }

    /**
     * Case false: one left-aligned row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag6=null;

        int result = 0;

        if (tag6==null) {
            tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        tag6.setName((String) JspRuntimeUtils.convertType( "false",String.class));
        _activeTag = tag6;
        result = tag6.doStartTag();

        if (result!=tag6.SKIP_BODY ) {

            if(result==tag6.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if(_jsp__tag44(request, response, pageContext, _activeTag, tag6))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (tag6.doEndTag() == tag6.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }

        _activeTag = tag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag6);
        tag6.release();
        return false;
    }

    /**
     * Left-aligned row of three children: styled text, a spacer ten units wide and the expand
     * image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag7=null;

        int result = 0;

        if (tag7==null) {
            tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        tag7.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        _activeTag = tag7;
        result = tag7.doStartTag();

        if (result!=tag7.SKIP_BODY ) {

            if(result==tag7.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag45(request, response, pageContext, _activeTag, tag7))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag46(request, response, pageContext, _activeTag, tag7))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag47(request, response, pageContext, _activeTag, tag7))
                return true;

            bw.write(_wl_block15Bytes, "\n        ");

        }
        if (tag7.doEndTag() == tag7.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }

        _activeTag = tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag7);
        tag7.release();
        return false;
    }

    /**
     * Styled text whose text and destination come from bare keys of the current data.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag8=null;

        int result = 0;

        if (tag8==null) {
            tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        tag8.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
        tag8.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
        _activeTag = tag8;
        result = tag8.doStartTag();

        if (result!=tag8.SKIP_BODY ) {
            if(result==tag8.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag8.doEndTag() == tag8.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }

        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag8);
        tag8.release();
        return false;
    }

    /**
     * Spacer ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag9=null;

        int result = 0;

        if (tag9==null) {
            tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        tag9.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
        _activeTag = tag9;
        result = tag9.doStartTag();

        if (result!=tag9.SKIP_BODY ) {
            if(result==tag9.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag9.doEndTag() == tag9.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }

        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag9);
        tag9.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 with a fixed source, whose click calls submitFooter('true') from the
     * script in the about area. When the page has a form this posts showPackMsg true with the
     * current event; without one it follows licenseDest.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag10=null;

        int result = 0;

        if (tag10==null) {
            tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        tag10.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
        tag10.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
        tag10.sethAlign((String) JspRuntimeUtils.convertType( "center",String.class));
        tag10.setDestination((String) JspRuntimeUtils.convertType( "#",String.class));
        tag10.setHeight((String) JspRuntimeUtils.convertType( "15",String.class));
        tag10.setWidth((String) JspRuntimeUtils.convertType( "15",String.class));
        tag10.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
        // Both a fixed rendered value of false and the displayLink binding are set on the image;
        // which takes effect is decided by the image tag.
        tag10.setRendered((String) JspRuntimeUtils.convertType( "false",String.class));
        tag10.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = tag10;
        result = tag10.doStartTag();

        if (result!=tag10.SKIP_BODY ) {
            if(result==tag10.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag10.doEndTag() == tag10.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }

        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
        return false;
    }

    /**
     * Case true: the row with the minimize image and the pack message text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag11=null;

        int result = 0;

        if (tag11==null) {
            tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        tag11.setName((String) JspRuntimeUtils.convertType( "true",String.class));
        _activeTag = tag11;
        result = tag11.doStartTag();

        if (result!=tag11.SKIP_BODY ) {

            if(result==tag11.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");

            if(_jsp__tag49(request, response, pageContext, _activeTag, tag11))
                return true;

            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (tag11.doEndTag() == tag11.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }

        _activeTag = tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag11);
        tag11.release();
        return false;
    }

    /**
     * Left-aligned row of five children: text link, spacer ten units wide, minimize image, spacer
     * five units wide and the pack message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable{

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag12=null;

        int result = 0;

        if (tag12==null) {
            tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        tag12.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
        _activeTag = tag12;
        result = tag12.doStartTag();

        if (result!=tag12.SKIP_BODY ) {

            if(result==tag12.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag50(request, response, pageContext, _activeTag, tag12))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag51(request, response, pageContext, _activeTag, tag12))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag52(request, response, pageContext, _activeTag, tag12))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag53(request, response, pageContext, _activeTag, tag12))
                return true;

            bw.write(_wl_block16Bytes, "\n          ");

            if(_jsp__tag54(request, response, pageContext, _activeTag, tag12))
                return true;

            bw.write(_wl_block29Bytes, "            \n          ");

        }
        if (tag12.doEndTag() == tag12.SKIP_PAGE) {

            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }

        _activeTag = tag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag12);
        tag12.release();
        return false;
    }




    
    
    
    
    

    /* Begin Render Methods Definitions */
    private boolean  _jsp__tag50(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        // Styled text bound to text, destination and rendered keys. Unlike the other text handlers
        // it writes an indent inside its own body when asked for one.
        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        StyledTextTag __jsp_tag_1 = null;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTag = __jsp_tag_1;
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();

        if (__jsp_eval_1 != StyledTextTag.SKIP_BODY) {

           if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           buffer.write(_wl_block16Bytes, "\n          ");
        }
        
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * Spacer ten units wide between the text link and the minimize image.
     */
    private boolean  _jsp__tag51(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        SpacerTag __jsp_tag_6 = null;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __jsp_tag_6;
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();

        if (__jsp_eval_6 != SpacerTag.SKIP_BODY) {

           if(__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        __activeTag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    /**
     * Minimize image mirroring the expand image, with its own source; its click calls
     * submitFooter('false'), so the posted showPackMsg value is false.
     */
    private boolean  _jsp__tag52(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        ImageTag __jsp_tag_7 = null;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __jsp_tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __jsp_tag_7.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __jsp_tag_7.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag_7.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __jsp_tag_7.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __jsp_tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_7;
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();

        if (__jsp_eval_7 != ImageTag.SKIP_BODY) {

           if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __activeTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * Spacer five units wide before the pack message text.
     */
    private boolean  _jsp__tag53(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        SpacerTag __jsp_tag_8 = null;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __jsp_tag_8;
        int __jsp_eval_8 = __jsp_tag_8.doStartTag();

        if (__jsp_eval_8 != SpacerTag.SKIP_BODY) {

           if(__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        __activeTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * Pack message text from packMsgText in showPackInfo, with the style class OraPromptText.
     */
    private boolean  _jsp__tag54(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        StyledTextTag __jsp_tag_9 = null;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __activeTag = __jsp_tag_9;
        int __jsp_eval_9 = __jsp_tag_9.doStartTag();

        if (__jsp_eval_9 != StyledTextTag.SKIP_BODY) {

           if(__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __activeTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * Default case of the pack information switcher, holding one row.
     */
    private boolean  _jsp__tag55(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, SwitcherTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        DefaultTag __jsp_tag_25 = null;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(parent);
        __activeTag = __jsp_tag_25;
        int __jsp_eval_25 = __jsp_tag_25.doStartTag();

        if (__jsp_eval_25 != DefaultTag.SKIP_BODY) {

           if(__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           buffer.write(_wl_block15Bytes, "\n        ");
           if (_jsp__tag56(request, response, pageContext, __activeTag, __jsp_tag_25)) return true;
           buffer.write(_wl_block7Bytes, "\n      ");
        }
        
        if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_25);
            return true;
        }
        __activeTag = __jsp_tag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
        __jsp_tag_25.release();
        return false;
    }

    /**
     * Left-aligned row holding only the default text link.
     */
    private boolean  _jsp__tag56(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, DefaultTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        RowLayoutTag __jsp_tag_26 = null;
        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(parent);
        __jsp_tag_26.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __jsp_tag_26;
        int __jsp_eval_26 = __jsp_tag_26.doStartTag();

        if (__jsp_eval_26 != RowLayoutTag.SKIP_BODY) {

           if(__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           buffer.write(_wl_block16Bytes, "\n          ");
           if (_jsp__tag57(request, response, pageContext, __activeTag, __jsp_tag_26)) return true;
           buffer.write(_wl_block15Bytes, "\n        ");
        }
        
        if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_26);
            return true;
        }
        __activeTag = __jsp_tag_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
        __jsp_tag_26.release();
        return false;
    }

    /**
     * Styled text link for the default case, bound to the same keys as the text link in the true
     * case.
     */
    private boolean  _jsp__tag57(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        StyledTextTag __jsp_tag_27 = null;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(parent);
        __jsp_tag_27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag_27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTag = __jsp_tag_27;
        int __jsp_eval_27 = __jsp_tag_27.doStartTag();

        if (__jsp_eval_27 != StyledTextTag.SKIP_BODY) {

           if(__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           buffer.write(_wl_block16Bytes, "\n          ");
        }
        
        if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        __activeTag = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
        __jsp_tag_27.release();
        return false;
    }

    /**
     * Hidden form value named packevent; its value string names event in showPackInfo and is
     * passed through setValue as given.
     */
    private boolean  _jsp__tag58(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, DataScopeTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        FormValueTag __jsp_tag_28 = null;
        if (__jsp_tag_28 == null) {
            __jsp_tag_28 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        __jsp_tag_28.setParent(parent);
        __jsp_tag_28.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __jsp_tag_28.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_28;
        int __jsp_eval_28 = __jsp_tag_28.doStartTag();

        if (__jsp_eval_28 != FormValueTag.SKIP_BODY) {

           if(__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_28);
            return true;
        }
        __activeTag = __jsp_tag_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
        __jsp_tag_28.release();
        return false;
    }

    /**
     * Location handler whose body holds one include.
     */
    private boolean  _jsp__tag60(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        LocationTag __jsp_tag_29 = null;
        if (__jsp_tag_29 == null) {
            __jsp_tag_29 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(parent);
        __activeTag = __jsp_tag_29;
        int __jsp_eval_29 = __jsp_tag_29.doStartTag();

        if (__jsp_eval_29 != LocationTag.SKIP_BODY) {

           if(__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           buffer.write(_wl_block5Bytes, "\n  ");
           if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag_29)) return true;
           buffer.write(_wl_block1Bytes, "\n");
        }
        
        if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_29);
            return true;
        }
        __activeTag = __jsp_tag_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
        __jsp_tag_29.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point in the page layout.
     */
    private boolean  _jsp__tag61(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LocationTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        IncludeTag __jsp_tag_30 = null;
        if (__jsp_tag_30 == null) {
            __jsp_tag_30 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        __jsp_tag_30.setParent(parent);
        __jsp_tag_30.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __activeTag = __jsp_tag_30;
        int __jsp_eval_30 = __jsp_tag_30.doStartTag();

        if (__jsp_eval_30 != IncludeTag.SKIP_BODY) {

           if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_30);
            return true;
        }
        __activeTag = __jsp_tag_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
        __jsp_tag_30.release();
        return false;
    }

    /**
     * Message box of type info fed from info in the request; its title and main text are read
     * under the keys titleText and mainText.
     */
    private boolean  _jsp__tag62(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        MessageBoxTag __jsp_tag_31 = null;
        if (__jsp_tag_31 == null) {
            __jsp_tag_31 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(parent);
        __jsp_tag_31.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        __jsp_tag_31.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        __jsp_tag_31.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jsp_tag_31.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag = __jsp_tag_31;
        int __jsp_eval_31 = __jsp_tag_31.doStartTag();

        if (__jsp_eval_31 != MessageBoxTag.SKIP_BODY) {

           if(__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true;
        }
        __activeTag = __jsp_tag_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
        __jsp_tag_31.release();
        return false;
    }

    /**
     * Same message box for type error, fed from errors in the request with the same title and main
     * text keys.
     */
    private boolean  _jsp__tag63(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        MessageBoxTag __jsp_tag_32 = null;
        if (__jsp_tag_32 == null) {
            __jsp_tag_32 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        __jsp_tag_32.setParent(parent);
        __jsp_tag_32.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        __jsp_tag_32.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        __jsp_tag_32.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jsp_tag_32.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag = __jsp_tag_32;
        int __jsp_eval_32 = __jsp_tag_32.doStartTag();

        if (__jsp_eval_32 != MessageBoxTag.SKIP_BODY) {

           if(__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_32);
            return true;
        }
        __activeTag = __jsp_tag_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
        __jsp_tag_32.release();
        return false;
    }


    
    
    
    
    
    
    
    

    /**
     * Host name row: a labeled layout 51% wide holding a prompt and the value. These methods test
     * for EVAL_BODY_BUFFERED before SKIP_BODY; the two values differ, 2 and 0, so the outcome
     * matches the other order. The _activeTag parameter is reassigned as a local only; the
     * caller's variable keeps its value.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag hostNameLayoutTag = null;
        int __result = 0;
        {
            if (hostNameLayoutTag == null) {
                hostNameLayoutTag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, hostNameLayoutTag);
            }
            hostNameLayoutTag.setPageContext(pageContext);
            hostNameLayoutTag.setParent(parent);
            hostNameLayoutTag.setWidth((String)JspRuntimeUtils.convertType("51%", java.lang.String.class));
            _activeTag = hostNameLayoutTag;
            __result = hostNameLayoutTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                bw.write(_wl_block36Bytes, "\n \t  \t\t");
                if (_jsp__tag65(request, response, pageContext, _activeTag, hostNameLayoutTag)) return true;
                bw.write(_wl_block37Bytes, "\n          \t\t");
                if (_jsp__tag66(request, response, pageContext, _activeTag, hostNameLayoutTag)) return true;
                bw.write(_wl_block38Bytes, "\n        \t ");
            }

            if (hostNameLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, hostNameLayoutTag);
                return true;
            }

            _activeTag = hostNameLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hostNameLayoutTag);
            hostNameLayoutTag.release();
        }

        return false;
    }

    /**
     * Prompt text from HOST_NAME in uixDBMsgBundle in the request; no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag hostNamePromptTag = null;
        int __result = 0;
        {
            if (hostNamePromptTag == null) {
                hostNamePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, hostNamePromptTag);
            }
            hostNamePromptTag.setPageContext(pageContext);
            hostNamePromptTag.setParent(parent);
            hostNamePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_NAME@uixDBMsgBundle@servletRequest", java.lang.String.class));
            _activeTag = hostNamePromptTag;
            __result = hostNamePromptTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (hostNamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, hostNamePromptTag);
                return true;
            }

            _activeTag = hostNamePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hostNamePromptTag);
            hostNamePromptTag.release();
        }

        return false;
    }

    /**
     * Host name value from hostName in credsBean, with style class OraDataText.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag hostNameTextTag = null;
        int __result = 0;
        {
            if (hostNameTextTag == null) {
                hostNameTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, hostNameTextTag);
            }
            hostNameTextTag.setPageContext(pageContext);
            hostNameTextTag.setParent(parent);
            hostNameTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            hostNameTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hostName@credsBean@servletRequest", java.lang.String.class));
            _activeTag = hostNameTextTag;
            __result = hostNameTextTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (hostNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, hostNameTextTag);
                return true;
            }

            _activeTag = hostNameTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hostNameTextTag);
            hostNameTextTag.release();
        }

        return false;
    }

    /**
     * ORACLE_HOME row, same shape as the host name row: a labeled layout 51% wide with a prompt
     * and a value.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag oracleHomeLayoutTag = null;
        int __result = 0;
        {
            if (oracleHomeLayoutTag == null) {
                oracleHomeLayoutTag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, oracleHomeLayoutTag);
            }
            oracleHomeLayoutTag.setPageContext(pageContext);
            oracleHomeLayoutTag.setParent(parent);
            oracleHomeLayoutTag.setWidth((String)JspRuntimeUtils.convertType("51%", java.lang.String.class));
            _activeTag = oracleHomeLayoutTag;
            __result = oracleHomeLayoutTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                bw.write(_wl_block39Bytes, "\n\t  \t\t");
                if (_jsp__tag68(request, response, pageContext, _activeTag, oracleHomeLayoutTag)) return true;
                bw.write(_wl_block37Bytes, "\n          \t\t");
                if (_jsp__tag69(request, response, pageContext, _activeTag, oracleHomeLayoutTag)) return true;
                bw.write(_wl_block34Bytes, "\n        \t");
            }

            if (oracleHomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, oracleHomeLayoutTag);
                return true;
            }

            _activeTag = oracleHomeLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracleHomeLayoutTag);
            oracleHomeLayoutTag.release();
        }

        return false;
    }

    /**
     * Prompt text from ORACLE_HOME in uixDBMsgBundle.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag oracleHomePromptTag = null;
        int __result = 0;
        {
            if (oracleHomePromptTag == null) {
                oracleHomePromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, oracleHomePromptTag);
            }
            oracleHomePromptTag.setPageContext(pageContext);
            oracleHomePromptTag.setParent(parent);
            oracleHomePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@uixDBMsgBundle@servletRequest", java.lang.String.class));
            _activeTag = oracleHomePromptTag;
            __result = oracleHomePromptTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (oracleHomePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, oracleHomePromptTag);
                return true;
            }

            _activeTag = oracleHomePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracleHomePromptTag);
            oracleHomePromptTag.release();
        }

        return false;
    }

    /**
     * ORACLE_HOME value from oracleHome in credsBean, with style class OraDataText.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracleHomeTextTag = null;
        int __result = 0;
        {
            if (oracleHomeTextTag == null) {
                oracleHomeTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, oracleHomeTextTag);
            }
            oracleHomeTextTag.setPageContext(pageContext);
            oracleHomeTextTag.setParent(parent);
            oracleHomeTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            oracleHomeTextTag.setTextBinding((String)JspRuntimeUtils.convertType("oracleHome@credsBean@servletRequest", java.lang.String.class));
            _activeTag = oracleHomeTextTag;
            __result = oracleHomeTextTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (oracleHomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, oracleHomeTextTag);
                return true;
            }

            _activeTag = oracleHomeTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracleHomeTextTag);
            oracleHomeTextTag.release();
        }

        return false;
    }

    /**
     * Connect message row, 90% wide and rendered by showConnMsg in credsBean; it holds a contents
     * handler with one instruction text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag connectMessageRowTag = null;
        int __result = 0;
        {
            if (connectMessageRowTag == null) {
                connectMessageRowTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, connectMessageRowTag);
            }
            connectMessageRowTag.setPageContext(pageContext);
            connectMessageRowTag.setParent(parent);
            connectMessageRowTag.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
            connectMessageRowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
            _activeTag = connectMessageRowTag;
            __result = connectMessageRowTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, connectMessageRowTag)) return true;
                bw.write(_wl_block43Bytes, "\n ");
            }

            if (connectMessageRowTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, connectMessageRowTag);
                return true;
            }

            _activeTag = connectMessageRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, connectMessageRowTag);
            connectMessageRowTag.release();
        }

        return false;
    }

    /**
     * Contents with no data binding; its body is the connect message text.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag connectMessageContentsTag = null;
        int __result = 0;
        {
            if (connectMessageContentsTag == null) {
                connectMessageContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, connectMessageContentsTag);
            }
            connectMessageContentsTag.setPageContext(pageContext);
            connectMessageContentsTag.setParent(parent);
            _activeTag = connectMessageContentsTag;
            __result = connectMessageContentsTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__result != Tag.SKIP_BODY) {
                bw.write(_wl_block26Bytes, "\n   ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, connectMessageContentsTag)) return true;
                bw.write(_wl_block5Bytes, "\n  ");
            }

            if (connectMessageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, connectMessageContentsTag);
                return true;
            }

            _activeTag = connectMessageContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, connectMessageContentsTag);
            connectMessageContentsTag.release();
        }

        return false;
    }

    /**
     * Instruction text from connectMsg in credsBean, with style class OraInstructionText.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag connectMessageTextTag = null;
        int __result = 0;
        {
            if (connectMessageTextTag == null) {
                connectMessageTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, connectMessageTextTag);
            }
            connectMessageTextTag.setPageContext(pageContext);
            connectMessageTextTag.setParent(parent);
            connectMessageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            connectMessageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
            _activeTag = connectMessageTextTag;
            __result = connectMessageTextTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (connectMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, connectMessageTextTag);
                return true;
            }

            _activeTag = connectMessageTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, connectMessageTextTag);
            connectMessageTextTag.release();
        }

        return false;
    }

    /**
     * User name input posted as userName. Text, disabled state, error message and message type all
     * come from credsBean; autocomplete is turned off, the width is 40 columns and required is
     * uiOnly.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag userNameInputTag = null;
        int __result = 0;
        {
            if (userNameInputTag == null) {
                userNameInputTag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, userNameInputTag);
            }
            userNameInputTag.setPageContext(pageContext);
            userNameInputTag.setParent(parent);
            userNameInputTag.setName((String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
            userNameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
            userNameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
            userNameInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
            userNameInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
            userNameInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
            userNameInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            userNameInputTag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
            userNameInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
            _activeTag = userNameInputTag;
            __result = userNameInputTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (userNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, userNameInputTag);
                return true;
            }

            _activeTag = userNameInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, userNameInputTag);
            userNameInputTag.release();
        }

        return false;
    }

    /**
     * Password input posted as secretPassword and marked secret. Value, error message and message
     * type come from credsBean; autocomplete is off, the width is 40 columns and required is
     * uiOnly.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag passwordInputTag = null;
        int __result = 0;
        {
            if (passwordInputTag == null) {
                passwordInputTag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, passwordInputTag);
            }
            passwordInputTag.setPageContext(pageContext);
            passwordInputTag.setParent(parent);
            passwordInputTag.setName((String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
            passwordInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
            passwordInputTag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
            passwordInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
            passwordInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
            passwordInputTag.setSecret((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            passwordInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            passwordInputTag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
            passwordInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
            _activeTag = passwordInputTag;
            __result = passwordInputTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, passwordInputTag);
                return true;
            }

            _activeTag = passwordInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, passwordInputTag);
            passwordInputTag.release();
        }

        return false;
    }

    /**
     * Target prompt from DB_TARGET in the credentials bundle, rendered by DBLogin in credsBean.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag dbLoginPromptTag = null;
        int __result = 0;
        {
            if (dbLoginPromptTag == null) {
                dbLoginPromptTag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, dbLoginPromptTag);
            }
            dbLoginPromptTag.setPageContext(pageContext);
            dbLoginPromptTag.setParent(parent);
            dbLoginPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
            dbLoginPromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
            _activeTag = dbLoginPromptTag;
            __result = dbLoginPromptTag.doStartTag();
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (dbLoginPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dbLoginPromptTag);
                return true;
            }

            _activeTag = dbLoginPromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbLoginPromptTag);
            dbLoginPromptTag.release();
        }

        return false;
    }




  


  /**
   * Target value from credTarget in credsBean, with style class OraDataText and rendered by
   * DBLogin. The parameter __jsp_parent holds the caller's active handler, not the parent; the
   * parent is the last parameter.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag80 = null;
    int __jsp_eval_tag80 = 0;
    if (__jsp_tag80 == null) {
      // new instance
      __jsp_tag80 =
        new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    }

    __jsp_tag80.setPageContext(pageContext);

    __jsp_tag80.setParent(parent);

    __jsp_tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag80.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",String.class));
    __jsp_tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag80;

    __jsp_eval_tag80 = __jsp_tag80.doStartTag();

    if (__jsp_eval_tag80 != Tag.SKIP_BODY && __jsp_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag80);
      return true;
    } else {
      __jsp_active = __jsp_tag80.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
      __jsp_tag80.release();
      return false;
    }
  }


  /**
   * Role prompt with required set to uiOnly, tied by labeledNodeId to the choice whose id is role,
   * written right after it; rendered by DBLogin like that choice.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag81 = null;
    int __jsp_eval_tag81 = 0;
    if (__jsp_tag81 == null) {
      // new instance
      __jsp_tag81 =
        new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    }

    __jsp_tag81.setPageContext(pageContext);

    __jsp_tag81.setParent(parent);

    __jsp_tag81.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    __jsp_tag81.setLabeledNodeId((String)JspRuntimeUtils.convertType("role",String.class));
    __jsp_tag81.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
    __jsp_tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag81;

    __jsp_eval_tag81 = __jsp_tag81.doStartTag();

    if (__jsp_eval_tag81 != Tag.SKIP_BODY && __jsp_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag81);
      return true;
    } else {
      __jsp_active = __jsp_tag81.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
      __jsp_tag81.release();
      return false;
    }
  }


  /**
   * Normal option with value normal, rendered by showNormal in credsBean.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ChoiceTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag83 = null;
    int __jsp_eval_tag83 = 0;
    if (__jsp_tag83 == null) {
      // new instance
      __jsp_tag83 =
        new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    }

    __jsp_tag83.setPageContext(pageContext);

    __jsp_tag83.setParent(parent);

    __jsp_tag83.setText((String)JspRuntimeUtils.convertType("Normal",String.class));
    __jsp_tag83.setValue((String)JspRuntimeUtils.convertType("normal",String.class));
    __jsp_tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag83;

    __jsp_eval_tag83 = __jsp_tag83.doStartTag();

    if (__jsp_eval_tag83 != Tag.SKIP_BODY && __jsp_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag83);
      return true;
    } else {
      __jsp_active = __jsp_tag83.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
      return false;
    }
  }


  /**
   * SYSOPER option with value sysoper; no rendered binding is set on it.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ChoiceTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag84 = null;
    int __jsp_eval_tag84 = 0;
    if (__jsp_tag84 == null) {
      // new instance
      __jsp_tag84 =
        new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    }

    __jsp_tag84.setPageContext(pageContext);

    __jsp_tag84.setParent(parent);

    __jsp_tag84.setText((String)JspRuntimeUtils.convertType("SYSOPER",String.class));
    __jsp_tag84.setValue((String)JspRuntimeUtils.convertType("sysoper",String.class));

    __jsp_active = __jsp_tag84;

    __jsp_eval_tag84 = __jsp_tag84.doStartTag();

    if (__jsp_eval_tag84 != Tag.SKIP_BODY && __jsp_eval_tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag84);
      return true;
    } else {
      __jsp_active = __jsp_tag84.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
      return false;
    }
  }


  /**
   * SYSDBA option with value sysdba, rendered by showSysDba in credsBean.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ChoiceTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag85 = null;
    int __jsp_eval_tag85 = 0;
    if (__jsp_tag85 == null) {
      // new instance
      __jsp_tag85 =
        new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }

    __jsp_tag85.setPageContext(pageContext);

    __jsp_tag85.setParent(parent);

    __jsp_tag85.setText((String)JspRuntimeUtils.convertType("SYSDBA",String.class));
    __jsp_tag85.setValue((String)JspRuntimeUtils.convertType("sysdba",String.class));
    __jsp_tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag85;

    __jsp_eval_tag85 = __jsp_tag85.doStartTag();

    if (__jsp_eval_tag85 != Tag.SKIP_BODY && __jsp_eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag85);
      return true;
    } else {
      __jsp_active = __jsp_tag85.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
      return false;
    }
  }


  /**
   * SYSASM option with value sysasm, rendered by showSysAsm in credsBean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ChoiceTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag86 = null;
    int __jsp_eval_tag86 = 0;
    if (__jsp_tag86 == null) {
      // new instance
      __jsp_tag86 =
        new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    }

    __jsp_tag86.setPageContext(pageContext);

    __jsp_tag86.setParent(parent);

    __jsp_tag86.setText((String)JspRuntimeUtils.convertType("SYSASM",String.class));
    __jsp_tag86.setValue((String)JspRuntimeUtils.convertType("sysasm",String.class));
    __jsp_tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag86;

    __jsp_eval_tag86 = __jsp_tag86.doStartTag();

    if (__jsp_eval_tag86 != Tag.SKIP_BODY && __jsp_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag86);
      return true;
    } else {
      __jsp_active = __jsp_tag86.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
      __jsp_tag86.release();
      return false;
    }
  }


  /**
   * Switcher keyed on DBLogin and rendered by showPdpSegement in credsBean; only a case named
   * false is given, holding the column header prompt.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag87 = null;
    int __jsp_eval_tag87 = 0;
    if (__jsp_tag87 == null) {
      // new instance
      __jsp_tag87 =
        new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
    }

    __jsp_tag87.setPageContext(pageContext);

    __jsp_tag87.setParent(parent);

    __jsp_tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __jsp_tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag87;

    __jsp_eval_tag87 = __jsp_tag87.doStartTag();

    if (__jsp_eval_tag87 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag88(request, response, pageContext, __jsp_active, __jsp_tag87)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag87);
      return true;
    } else {
      __jsp_active = __jsp_tag87.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
      return false;
    }
  }


  /**
   * Case named false holding the column header prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag88 = null;
    int __jsp_eval_tag88 = 0;
    if (__jsp_tag88 == null) {
      // new instance
      __jsp_tag88 =
        new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }

    __jsp_tag88.setPageContext(pageContext);

    __jsp_tag88.setParent(parent);

    __jsp_tag88.setName((String)JspRuntimeUtils.convertType("false",String.class));

    __jsp_active = __jsp_tag88;

    __jsp_eval_tag88 = __jsp_tag88.doStartTag();

    if (__jsp_eval_tag88 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag89(request, response, pageContext, __jsp_active, __jsp_tag88)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n\n    ");
    }

    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag88);
      return true;
    } else {
      __jsp_active = __jsp_tag88.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
      return false;
    }
  }


  /**
   * Prompt from PDP_TYPE_COLUMN_HEADER in the credentials bundle; the same key gives the short
   * description of the type choice further down.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag89 = null;
    int __jsp_eval_tag89 = 0;
    if (__jsp_tag89 == null) {
      // new instance
      __jsp_tag89 =
        new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
    }

    __jsp_tag89.setPageContext(pageContext);

    __jsp_tag89.setParent(parent);

    __jsp_tag89.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));

    __jsp_active = __jsp_tag89;

    __jsp_eval_tag89 = __jsp_tag89.doStartTag();

    if (__jsp_eval_tag89 != Tag.SKIP_BODY && __jsp_eval_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag89);
      return true;
    } else {
      __jsp_active = __jsp_tag89.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
      __jsp_tag89.release();
      return false;
    }
  }


  /**
   * Second switcher on the same two bindings; its false case holds the row of pdpUIData fields.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag90 = null;
    int __jsp_eval_tag90 = 0;
    if (__jsp_tag90 == null) {
      // new instance
      __jsp_tag90 =
        new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
    }

    __jsp_tag90.setPageContext(pageContext);

    __jsp_tag90.setParent(parent);

    __jsp_tag90.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    __jsp_tag90.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));

    __jsp_active = __jsp_tag90;

    __jsp_eval_tag90 = __jsp_tag90.doStartTag();

    if (__jsp_eval_tag90 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag91(request, response, pageContext, __jsp_active, __jsp_tag90)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag90);
      return true;
    } else {
      __jsp_active = __jsp_tag90.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
      __jsp_tag90.release();
      return false;
    }
  }


  /**
   * Case named false holding one row layout.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag91 = null;
    int __jsp_eval_tag91 = 0;
    if (__jsp_tag91 == null) {
      // new instance
      __jsp_tag91 =
        new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
    }

    __jsp_tag91.setPageContext(pageContext);

    __jsp_tag91.setParent(parent);

    __jsp_tag91.setName((String)JspRuntimeUtils.convertType("false",String.class));

    __jsp_active = __jsp_tag91;

    __jsp_eval_tag91 = __jsp_tag91.doStartTag();

    if (__jsp_eval_tag91 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n     ");

      if (_jsp__tag92(request, response, pageContext, __jsp_active, __jsp_tag91)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag91);
      return true;
    } else {
      __jsp_active = __jsp_tag91.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
      __jsp_tag91.release();
      return false;
    }
  }


  /**
   * Row layout with no attributes, wrapping the contents over pdpUIData.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parent, CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_active = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag92 = null;
    int __jsp_eval_tag92 = 0;
    if (__jsp_tag92 == null) {
      // new instance
      __jsp_tag92 =
        new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
    }

    __jsp_tag92.setPageContext(pageContext);

    __jsp_tag92.setParent(parent);

    __jsp_active = __jsp_tag92;

    __jsp_eval_tag92 = __jsp_tag92.doStartTag();

    if (__jsp_eval_tag92 != Tag.SKIP_BODY) {

      if (__jsp_eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag93(request, response, pageContext, __jsp_active, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_active = null;

      _releaseTags(pageContext, __jsp_tag92);
      return true;
    } else {
      __jsp_active = __jsp_tag92.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
      __jsp_tag92.release();
      return false;
    }
  }


  
  
  
  
  
  
  
  

  /**
   * Contents over pdpUIData in credsBean, with three cells: the type choice and its hidden name
   * field, the run-as field, and the profile field. Its descendants use bare keys, resolved
   * against that data.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag94(request, response, pageContext,  currentTag, tag93))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag99(request, response, pageContext,  currentTag, tag93))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag104(request, response, pageContext,  currentTag, tag93))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }
  /**
   * First cell: the type choice, then the hidden pdp name value.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext,  currentTag, tag94))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag98(request, response, pageContext,  currentTag, tag94))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }
  /**
   * Type choice whose name, selected value and disabled state come from bare keys, and whose short
   * description uses the column header key.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
    tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    // Changing the choice submits the form with event onChangeCommandType and then returns false
    // from the handler.
    tag95.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
    tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
    tag95.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag96(request, response, pageContext,  currentTag, tag95))
        return true;
      bw.write(_wl_block47Bytes, "\n                              ");
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }
  /**
   * Contents over pdpTypeComboOptionList, with one option template inside.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                  ");
      if (_jsp__tag97(request, response, pageContext,  currentTag, tag96))
        return true;
      bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }
  /**
   * Option whose text and value come from optNLSValue and optValue.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
    tag97.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }
  /**
   * Hidden field whose name and value come from the data, rendered by renderHiddenpdpNameField.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
    tag98.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
    tag98.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }
  /**
   * Second cell: a row holding a spacer 15 units wide, the run-as input and its hidden field.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag100(request, response, pageContext,  currentTag, tag99))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }
  /**
   * Row of three children separated by the same indent block.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag101(request, response, pageContext,  currentTag, tag100))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext,  currentTag, tag100))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext,  currentTag, tag100))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }
  /**
   * Spacer 15 units wide ahead of the run-as input.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }
  /**
   * Run-as input: text, disabled, name, prompt, short description, error message and type all come
   * from bare keys; 15 columns, autocomplete off. Its body is a single space when asked for.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    tag102.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    tag102.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    tag102.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    tag102.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    tag102.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    tag102.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag102.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, " ");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }
  /**
   * Hidden run-as field, named and valued from the data and rendered by renderHiddenRunAsField.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    tag103.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    tag103.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

/**
 * Login page JSP servlet. These tag rendering methods cover the directory
 * login form: the column profile fields, the hidden profile values, the
 * save-credentials check box and the page button bar.
 */
    
    
    
    
    
    
    
    
    

    // Cell format wrapping the column profile row
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Third cell under the pdpUIData contents, the same shape as the run-as cell: spacer,
        // input and hidden value.
        ByteWriter bw = (ByteWriter)out;


        // Tag instances
        CellFormatTag _jspx_th_CellFormatTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_cellformattag1 = 0;
        // Create the tag handler
        if( _jspx_th_CellFormatTag1 == null ) {
            _jspx_th_CellFormatTag1 = new CellFormatTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_CellFormatTag1.setPageContext(pageContext);

        _jspx_th_CellFormatTag1.setParent(parent);

        currentTag = _jspx_th_CellFormatTag1;

        _jspx_result_jsp_cellformattag1 = _jspx_th_CellFormatTag1.doStartTag();
        if (_jspx_result_jsp_cellformattag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_cellformattag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block16Bytes,"\n          ");
            // We have the row layout tag to render.  Render that now.
            if(_jsp__tag105 (request, response, pageContext, currentTag, _jspx_th_CellFormatTag1)) {
                return true;
            }
                        bw.write(_wl_block15Bytes,"\n        ");

        }
        if (_jspx_th_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_CellFormatTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_CellFormatTag1);
        _jspx_th_CellFormatTag1.release();
        return false;
    }


    // Row layout holding the column profile field
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // The three children are written in a fixed order separated by the same indent, and the
        // body ends with trailing spaces before the closing indent.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        RowLayoutTag _jspx_th_RowLayoutTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_rowlayouttag1 = 0;
        // Create the tag handler
        if( _jspx_th_RowLayoutTag1 == null ) {
            _jspx_th_RowLayoutTag1 = new RowLayoutTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_RowLayoutTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_RowLayoutTag1.setPageContext(pageContext);

        _jspx_th_RowLayoutTag1.setParent(parent);

        currentTag = _jspx_th_RowLayoutTag1;

        _jspx_result_jsp_rowlayouttag1 = _jspx_th_RowLayoutTag1.doStartTag();
        if (_jspx_result_jsp_rowlayouttag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_rowlayouttag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block17Bytes,"\n            ");
            // We have the spacer to render.  Render that now.
            if(_jsp__tag106 (request, response, pageContext, currentTag, _jspx_th_RowLayoutTag1)) {
                return true;
            }
                        bw.write(_wl_block17Bytes,"\n            ");
            if(_jsp__tag107 (request, response, pageContext, currentTag, _jspx_th_RowLayoutTag1)) {
                return true;
            }
                        bw.write(_wl_block17Bytes,"\n            ");
            if(_jsp__tag108 (request, response, pageContext, currentTag, _jspx_th_RowLayoutTag1)) {
                return true;
            }
                        bw.write(_wl_block49Bytes,"                      \n          ");

        }
        if (_jspx_th_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_RowLayoutTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_RowLayoutTag1);
        _jspx_th_RowLayoutTag1.release();
        return false;
    }


    // Spacer: renders a gap in the single row
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Spacer 15 units wide, the same as the spacer before the run-as input.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        SpacerTag _jspx_th_SpacerTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_spacertag1 = 0;
        // Create the tag handler
        if( _jspx_th_SpacerTag1 == null ) {
            _jspx_th_SpacerTag1 = new SpacerTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_SpacerTag1.setPageContext(pageContext);

        _jspx_th_SpacerTag1.setParent(parent);


        _jspx_th_SpacerTag1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

        currentTag = _jspx_th_SpacerTag1;


        _jspx_result_jsp_spacertag1 = _jspx_th_SpacerTag1.doStartTag();
        if (_jspx_result_jsp_spacertag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_spacertag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_SpacerTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SpacerTag1);
        _jspx_th_SpacerTag1.release();
        return false;
    }


    // Message text input: renders the text field the user will type the profile into
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Profile input: text, disabled state, name, prompt and short description come from bare
        // keys of the pdpUIData entry, and the short description reuses the prompt key. Unlike the
        // run-as input it sets no message bindings.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        MessageTextInputTag _jspx_th_MessageTextInputTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_messagetextinputtag1 = 0;
        // Create the tag handler
        if( _jspx_th_MessageTextInputTag1 == null ) {
            _jspx_th_MessageTextInputTag1 = new MessageTextInputTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_MessageTextInputTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_MessageTextInputTag1.setPageContext(pageContext);

        _jspx_th_MessageTextInputTag1.setParent(parent);


        _jspx_th_MessageTextInputTag1.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));

        _jspx_th_MessageTextInputTag1.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));

        _jspx_th_MessageTextInputTag1.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));

        _jspx_th_MessageTextInputTag1.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));

        _jspx_th_MessageTextInputTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));

        _jspx_th_MessageTextInputTag1.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

        _jspx_th_MessageTextInputTag1.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

        currentTag = _jspx_th_MessageTextInputTag1;

        _jspx_result_jsp_messagetextinputtag1 = _jspx_th_MessageTextInputTag1.doStartTag();
        if (_jspx_result_jsp_messagetextinputtag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_messagetextinputtag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block48Bytes," ");

        }
        if (_jspx_th_MessageTextInputTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageTextInputTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_MessageTextInputTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_MessageTextInputTag1);
        _jspx_th_MessageTextInputTag1.release();
        return false;
    }


    // Form value: renders the hidden profile parameter
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Hidden value named by hiddenProfileParam and rendered by renderHiddenProfileField, like
        // the run-as and pdp name hidden fields.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        FormValueTag _jspx_th_FormValueTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_formvaluetag1 = 0;
        // Create the tag handler
        if( _jspx_th_FormValueTag1 == null ) {
            _jspx_th_FormValueTag1 = new FormValueTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_FormValueTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_FormValueTag1.setPageContext(pageContext);

        _jspx_th_FormValueTag1.setParent(parent);


        _jspx_th_FormValueTag1.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));

        _jspx_th_FormValueTag1.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));

        _jspx_th_FormValueTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

        currentTag = _jspx_th_FormValueTag1;

        _jspx_result_jsp_formvaluetag1 = _jspx_th_FormValueTag1.doStartTag();
        if (_jspx_result_jsp_formvaluetag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_formvaluetag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_FormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_FormValueTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_FormValueTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_FormValueTag1);
        _jspx_th_FormValueTag1.release();
        return false;
    }


    // Message prompt with an empty prompt text
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Rendered by repMode in credsBean, the same key as the save check box after it, so both
        // follow one bean value.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        MessagePromptTag _jspx_th_MessagePromptTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_messageprompttag1 = 0;
        // Create the tag handler
        if( _jspx_th_MessagePromptTag1 == null ) {
            _jspx_th_MessagePromptTag1 = new MessagePromptTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_MessagePromptTag1.setPageContext(pageContext);

        _jspx_th_MessagePromptTag1.setParent(parent);


        _jspx_th_MessagePromptTag1.setPrompt((String)JspRuntimeUtils.convertType("", String.class));

        _jspx_th_MessagePromptTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

        currentTag = _jspx_th_MessagePromptTag1;

        _jspx_result_jsp_messageprompttag1 = _jspx_th_MessagePromptTag1.doStartTag();
        if (_jspx_result_jsp_messageprompttag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_messageprompttag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_MessagePromptTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_MessagePromptTag1);
        _jspx_th_MessagePromptTag1.release();
        return false;
    }


    // Check box for saving the preferred credentials
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Check box posted as savePrefCreds with value true. Checked, disabled and rendered state
        // come from credsBean; its text and short description both come from prefCheck in the
        // credentials bundle.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        CheckBoxTag _jspx_th_CheckBoxTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_checkboxtag1 = 0;
        // Create the tag handler
        if( _jspx_th_CheckBoxTag1 == null ) {
            _jspx_th_CheckBoxTag1 = new CheckBoxTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_CheckBoxTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_CheckBoxTag1.setPageContext(pageContext);

        _jspx_th_CheckBoxTag1.setParent(parent);


        _jspx_th_CheckBoxTag1.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));

        _jspx_th_CheckBoxTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

        _jspx_th_CheckBoxTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));

        _jspx_th_CheckBoxTag1.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));

        _jspx_th_CheckBoxTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));

        _jspx_th_CheckBoxTag1.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));

        _jspx_th_CheckBoxTag1.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));

        _jspx_th_CheckBoxTag1.setValue((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = _jspx_th_CheckBoxTag1;

        _jspx_result_jsp_checkboxtag1 = _jspx_th_CheckBoxTag1.doStartTag();
        if (_jspx_result_jsp_checkboxtag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_checkboxtag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_CheckBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CheckBoxTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_CheckBoxTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_CheckBoxTag1);
        _jspx_th_CheckBoxTag1.release();
        return false;
    }


    // Spacer: adds a little vertical space
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // The height is 5; the only other spacer set by height is the one-unit spacer in the
        // branding cell.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        SpacerTag _jspx_th_SpacerTag4 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_spacertag4 = 0;
        // Create the tag handler
        if( _jspx_th_SpacerTag4 == null ) {
            _jspx_th_SpacerTag4 = new SpacerTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag4);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_SpacerTag4.setPageContext(pageContext);

        _jspx_th_SpacerTag4.setParent(parent);


        _jspx_th_SpacerTag4.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = _jspx_th_SpacerTag4;

        _jspx_result_jsp_spacertag4 = _jspx_th_SpacerTag4.doStartTag();
        if (_jspx_result_jsp_spacertag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_spacertag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_SpacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag4);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_SpacerTag4.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SpacerTag4);
        _jspx_th_SpacerTag4.release();
        return false;
    }


    // Page buttons: houses the page button bar
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Holds the page button bar; its body is written only when doStartTag asks for it.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        PageButtonsTag _jspx_th_PageButtonsTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_pagebuttonstag1 = 0;
        // Create the tag handler
        if( _jspx_th_PageButtonsTag1 == null ) {
            _jspx_th_PageButtonsTag1 = new PageButtonsTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_PageButtonsTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_PageButtonsTag1.setPageContext(pageContext);

        _jspx_th_PageButtonsTag1.setParent(parent);

        currentTag = _jspx_th_PageButtonsTag1;

        _jspx_result_jsp_pagebuttonstag1 = _jspx_th_PageButtonsTag1.doStartTag();
        if (_jspx_result_jsp_pagebuttonstag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_pagebuttonstag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block52Bytes,"\n\t     \t\t");
            // We have the page button bar tag to render.  Render that now.
            if(_jsp__tag113 (request, response, pageContext, currentTag, _jspx_th_PageButtonsTag1)) {
                return true;
            }
                        bw.write(_wl_block55Bytes,"\n\t      ");

        }
        if (_jspx_th_PageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_PageButtonsTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_PageButtonsTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_PageButtonsTag1);
        _jspx_th_PageButtonsTag1.release();
        return false;
    }


    // Page button bar: groups the cancel and login buttons
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Cancel is written first and login second, separated by the same indent block, so this is
        // the order the two buttons appear in.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        PageButtonBarTag _jspx_th_PageButtonBarTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_pagebuttonbartag1 = 0;
        // Create the tag handler
        if( _jspx_th_PageButtonBarTag1 == null ) {
            _jspx_th_PageButtonBarTag1 = new PageButtonBarTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_PageButtonBarTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_PageButtonBarTag1.setPageContext(pageContext);

        _jspx_th_PageButtonBarTag1.setParent(parent);

        currentTag = _jspx_th_PageButtonBarTag1;

        _jspx_result_jsp_pagebuttonbartag1 = _jspx_th_PageButtonBarTag1.doStartTag();
        if (_jspx_result_jsp_pagebuttonbartag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_pagebuttonbartag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block53Bytes,"\n\t              \t\t");
            if(_jsp__tag114 (request, response, pageContext, currentTag, _jspx_th_PageButtonBarTag1)) {
                return true;
            }
                        bw.write(_wl_block53Bytes,"\n\t              \t\t");
            if(_jsp__tag115 (request, response, pageContext, currentTag, _jspx_th_PageButtonBarTag1)) {
                return true;
            }
                        bw.write(_wl_block54Bytes," \n              \t\t");

        }
        if (_jspx_th_PageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_PageButtonBarTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_PageButtonBarTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_PageButtonBarTag1);
        _jspx_th_PageButtonBarTag1.release();
        return false;
    }


    // Submit button: cancel
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Cancel button posted as event=cancel, with text and short description from CANCEL in
        // uixDBObjectBundle. Both buttons share the name event, so a browser submits only the
        // value of the pressed button, and that event parameter is what the footer script prints
        // when the page is written again.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        SubmitButtonTag _jspx_th_SubmitButtonTag1 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_submitbuttontag1 = 0;
        // Create the tag handler
        if( _jspx_th_SubmitButtonTag1 == null ) {
            _jspx_th_SubmitButtonTag1 = new SubmitButtonTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_SubmitButtonTag1);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_SubmitButtonTag1.setPageContext(pageContext);

        _jspx_th_SubmitButtonTag1.setParent(parent);


        _jspx_th_SubmitButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

        _jspx_th_SubmitButtonTag1.setName((String)JspRuntimeUtils.convertType("event", String.class));

        _jspx_th_SubmitButtonTag1.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

        _jspx_th_SubmitButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

        currentTag = _jspx_th_SubmitButtonTag1;

        _jspx_result_jsp_submitbuttontag1 = _jspx_th_SubmitButtonTag1.doStartTag();
        if (_jspx_result_jsp_submitbuttontag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_submitbuttontag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SubmitButtonTag1);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_SubmitButtonTag1.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SubmitButtonTag1);
        _jspx_th_SubmitButtonTag1.release();
        return false;
    }


    // Submit button: login
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // Currently active tag
        JspTag currentTag = activeTag;
        // Page output writer
        JspWriter out = pageContext.getOut();
        // Login button posted as event=dirHostLogin, with text and short description from LOGIN in
        // uixDBObjectBundle.
        ByteWriter bw = (ByteWriter)out;

        // Tag instances
        SubmitButtonTag _jspx_th_SubmitButtonTag2 = null;

        // Temps to track our results of doStartTag calls
        int _jspx_result_jsp_submitbuttontag2 = 0;
        // Create the tag handler
        if( _jspx_th_SubmitButtonTag2 == null ) {
            _jspx_th_SubmitButtonTag2 = new SubmitButtonTag();
            // Inject the created resource to make sure it is properly initialized
            DependencyInjectionHelper.inject(pageContext,_jspx_th_SubmitButtonTag2);
            }
        // Bind the tag to the page context and its parent
        _jspx_th_SubmitButtonTag2.setPageContext(pageContext);

        _jspx_th_SubmitButtonTag2.setParent(parent);


        _jspx_th_SubmitButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN@uixDBObjectBundle@servletRequest", String.class));

        _jspx_th_SubmitButtonTag2.setName((String)JspRuntimeUtils.convertType("event", String.class));

        _jspx_th_SubmitButtonTag2.setValue((String)JspRuntimeUtils.convertType("dirHostLogin", String.class));

        _jspx_th_SubmitButtonTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGIN@uixDBObjectBundle@servletRequest", String.class));

        currentTag = _jspx_th_SubmitButtonTag2;

        _jspx_result_jsp_submitbuttontag2 = _jspx_th_SubmitButtonTag2.doStartTag();
        if (_jspx_result_jsp_submitbuttontag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_result_jsp_submitbuttontag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SubmitButtonTag2);
            return true;
        }
        // Manage our references
        currentTag = _jspx_th_SubmitButtonTag2.getParent();
        // Unload our resource and release it
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SubmitButtonTag2);
        _jspx_th_SubmitButtonTag2.release();
        return false;
    }


}
