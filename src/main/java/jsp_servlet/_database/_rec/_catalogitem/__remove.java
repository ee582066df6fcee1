/*
 * Renders one HTML page per request: a form named removeRC in which the user picks a host and home
 * directory from a list of values, ticks or clears a dropCatalog checkbox, enters host and catalog
 * credentials, and submits with an OK or Cancel button that posts event values removeFinish or
 * removeCancel. _jspService writes fixed text blocks, kept both as Strings and as pre-encoded byte
 * arrays, and drives a nested tree of tag handlers. Each handler is opened with doStartTag, its
 * body is emitted, and it is closed with doEndTag, always child before parent. Whole subtrees are
 * handed to private _jsp__tagN methods that repeat that lifecycle and return true when a tag asks
 * to skip the rest of the page; every call site then returns at once. _releaseTags tears down a
 * handler and all its ancestors when rendering stops early or fails, and _isStale tells the
 * container whether the page source or any fragment it includes has changed.
 */
package jsp_servlet._database._rec._catalogitem;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __remove extends JspBase implements StaleIndicator {
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null){
      // Pre-destroy runs before the type check, so classic and simple tags both get it, in the
      // same order the normal path uses, where preDestroy always precedes release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      // Classic tags are released and then left; simple tags have no release() in this walk and
      // only supply their parent.
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk does not depend on any state
        // that release() may clear on the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
        try {
          tmp.release();
        } catch (Exception e){} //catch any thing from bad tag impl and keep going
      }
      else 
        t =((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
  /**
   * Implements StaleIndicator by casting the servlet context to StaleChecker and delegating to the
   * static form. The cast throws ClassCastException in a context that does not implement
   * StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Returns true at the first resource the checker reports stale and false only when all nine
   * checks pass, so a stale main page short-circuits the eight fragment checks. Only the resources
   * listed here are checked, so a change to any other file never makes this return true; a new
   * include needs its own line here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The main page is checked first; the eight lines that follow name the .jspf fragments it
    // includes, each with the values recorded for it.
    if (checker.isResourceStale("/database/rec/catalogItem/remove.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/rec/catalogItem/selectDest.jspf", 1265322306000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
/**
 * Cleared only by _getBytes when the byte encoding is unavailable, then handed to the writer in
 * _jspService. It must stay above the byte-array fields: static initializers run in textual order,
 * so an initializer placed below them would reset a false set during their setup back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
/**
 * Encoding used for every text block's byte copy. It must also stay above the first _getBytes
 * call, because that call reads it while the class is being initialized. ISO-8859-1 maps each char
 * below 256 to exactly one byte, so for the plain ASCII blocks here the byte length equals the
 * String length: the two-char block "\n\n" becomes two bytes.
 */
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

/**
 * Each block is held twice, as a String and as a byte array built from it. Every write in this
 * class passes both, so the writer has the text in either form.
 */
private static final String _wl_block0 =" \n";

  /**
   * Encodes one block with the fixed encoding at class-initialization time. On
   * UnsupportedEncodingException it clears the shared flag and returns null, so the byte field
   * holds null rather than class loading failing. The String copy passed alongside each write
   * still carries the text.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Noscript warning written near the top of the page. The checkbox toggling, the list of values and
 * the footer expand and minimize links all call script functions.
 */
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/**
 * Defines the page's two browser functions. lovCallBack splits a returned value into host and home
 * at the first dot and strips double quotes, and four branches cover the quoted forms. For
 * "h1"."/u01" the first branch finds the three-char sequence at index 3, sets selectedHostOH to h1
 * and hostOH to /u01. A value with no dot sets nothing. disableOrEnableHostCredFields enables the
 * host, home and four credential fields when dropCatalog is checked and disables them otherwise.
 */
private static final String _wl_block4 ="\n\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n  }\n}\n\nfunction disableOrEnableHostCredFields()\n{\n  if (removeRC.dropCatalog.checked)\n  {\n    removeRC.selectedHostOH.disabled = false;\n    removeRC.hostOH.disabled = false;\n    removeRC.hostUserName.disabled = false;\n    removeRC.hostSecretPassword.disabled = false;\n    removeRC.rcUsername.disabled = false;\n    removeRC.rcSecretPassword.disabled = false;\n  }\n  else \n  {\n    removeRC.selectedHostOH.disabled = true;\n    removeRC.hostOH.disabled = true;\n    removeRC.hostUserName.disabled = true;\n    removeRC.hostSecretPassword.disabled = true;\n    removeRC.rcUsername.disabled = true;\n    removeRC.rcSecretPassword.disabled = true;\n  }\n}\n\n</script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 =" \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n\n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 ="\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 ="            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * Start of the submitFooter script. This block, the next two blocks and two run-time values (the
 * licenseDest attribute and the event parameter) make up the script in that order.
 */
private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Middle piece: it closes the redirect branch and opens the submitForm call, which gets
 * showPackMsg from its argument and event from the value written next.
 */
private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * Closing piece: it ends the event string, the object literal, the function and the script
 * element.
 */
private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="\n\n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n\n              ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="\n                      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n\n                  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
/**
 * These blocks carry carriage-return line ends, unlike the newline-only blocks around them, and
 * their bytes reach the output unchanged.
 */
private static final String _wl_block37 ="\r\n";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\r\n\r\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 ="   \n ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 =" \n\n        ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="\n\n            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="\n\n                ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="                   \n                ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 ="\n                 ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 ="\n                   ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 ="\n                \n                   ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 ="\n\n                   ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 ="\n        \n                   ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 ="\n \n                  ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 ="                   \n              ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 ="        \n        ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 ="\n\n      ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
        private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Generated servlet that renders the recovery catalog removal page.

    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler this method has opened and not yet closed. It is set before
        // each doStartTag and moved back to the parent after each doEndTag, so the catch block
        // releases from the right level.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments pass no error page URL (null), ask for a session, and set an 8192-byte
        // output buffer with auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set here as a raw header, before any output goes into the
        // buffer, and again through setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast lets fixed text be written from the byte arrays. It throws ClassCastException
        // if the page writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the encoding the arrays were built with and the flag _getBytes clears
        // on failure. This has to happen before the first write below.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body-content writers until output is back on this
        // one.
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript block are written straight to the page writer,
            // before any tag handler exists.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Message bundle for the preferred credentials texts
            request.setAttribute("credsMsgBundle",
                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
            // The page script is written before the form, so lovCallBack and
            // disableOrEnableHostCredFields are defined before the list-of-values field or the
            // checkbox that call them appear.
            bw.write(_wl_block4Bytes,
                    "\n\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n  }\n}\n\nfunction disableOrEnableHostCredFields()\n{\n  if (removeRC.dropCatalog.checked)\n  {\n    removeRC.selectedHostOH.disabled = false;\n    removeRC.hostOH.disabled = false;\n    removeRC.hostUserName.disabled = false;\n    removeRC.hostSecretPassword.disabled = false;\n    removeRC.rcUsername.disabled = false;\n    removeRC.rcSecretPassword.disabled = false;\n  }\n  else \n  {\n    removeRC.selectedHostOH.disabled = true;\n    removeRC.hostOH.disabled = true;\n    removeRC.hostUserName.disabled = true;\n    removeRC.hostSecretPassword.disabled = true;\n    removeRC.rcUsername.disabled = true;\n    removeRC.rcSecretPassword.disabled = true;\n  }\n}\n\n</script>\n\n");
            // Every tag below goes through the same steps. The handler is created and injected,
            // gets the page context and its parent, gets its attributes, is recorded as active,
            // and then doStartTag runs. A result other than SKIP_BODY lets the body render, except
            // that EVAL_BODY_BUFFERED is rejected. doEndTag then either returns SKIP_PAGE, which
            // releases the chain and ends the request, or the handler is pre-destroyed and
            // released and its parent becomes active again.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Root of the tree: its parent is null, which is where _releaseTags stops walking.
            __tag0.setParent(null);
            // The id renderingContext matches the attribute looked up just inside this tag's body.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // If the root returns SKIP_BODY, nothing between here and its doEndTag renders: no
            // document, form or fields, only the root's own start and end output.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up after doStartTag has run. The value is used much later, inside the
                // host field layout, to attach the partial page context. A missing attribute gives
                // null here.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // _jsp__tag1 runs the URL encoder tag under the root. A true result means some tag
                // asked to skip the page and the chain above it has already been released, so this
                // method only returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block6Bytes, "\n\n  ");
                // Document handler, child of the root. Its two children are the head built by
                // _jsp__tag3 and the body tag opened next.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    // _jsp__tag3 builds the head: a meta container, a head titled from
                    // _emSDK_PageTitle, and the Cache-Control meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    // This BodyTag is the UI library's body tag class, not the JSP BodyTag
                    // interface. That is why the interface is spelled out in full in the
                    // buffered-body checks throughout this class.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // disableOrEnableHostCredFields reaches the checkbox and credential fields
                        // through the form name removeRC, so renaming the form breaks the script.
                        __tag7.setName((String) JspRuntimeUtils.convertType("removeRC", String.class));
                        // The form action is read from the destination property of defaultBean in
                        // request scope, and the form posts.
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // copyParams gets target and type as one comma-separated string.
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        // Everything up to this form's doEndTag is inside removeRC: hidden values,
                        // page layout, fields and the OK and Cancel buttons. Those are the values
                        // that get posted.
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // _jsp__tag8 adds the hidden pageName value with this page's path.
                            // _jsp__tag9 adds lovDatabaseVersion, the field the host list of
                            // values hands to setBindSqlParm.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag11 renders the global buttons region, which holds only
                                // an empty data scope.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs region. A data scope over the ProductBranding data, whose
                                // rendered state is bound to tabsEnabled, holds one full-width
                                // row. The row has the branding image on the left and, on the
                                // right, a stack of global button bar, spacer and, in some modes,
                                // the tab bar.
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Makes ProductBranding in request scope the current data,
                                    // which the image's unqualified bindings read from. Its
                                    // rendered state is bound to tabsEnabled, the same flag the
                                    // global header in _jsp__tag29 uses.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // Width is passed as the string 100%; every attribute here
                                        // goes through convertType to String, so all values stay
                                        // text.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // Left-aligned, bottom-aligned cell holding only the
                                            // branding image.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // image, destination and text are unqualified names,
                                                // read against the ProductBranding data made current
                                                // by the enclosing data scope.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // Id productBrandingImage is the attribute name the
                                                // body looks up right after doStartTag.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // When the image's doEndTag returns SKIP_PAGE, the
                                                // release walk starts at the image and covers the
                                                // cell, row, data scope, tabs, page layout, form,
                                                // body, document and root.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // On the normal path the parent becomes active again
                                                // before this handler is released, so a later
                                                // failure is unwound from the cell, not from a
                                                // released tag.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            // The cell closes only after its image, keeping the
                                            // child-before-parent order that _releaseTags also
                                            // follows.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // Second cell of the branding row: right- and
                                            // bottom-aligned, with wrapping disabled, holding a
                                            // vertical stack.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // _jsp__tag20 renders the global button bar bound to
                                                    // GlobalButtons in request scope. _jsp__tag23 adds a
                                                    // spacer of height 1 below it.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is rendered only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. In either of those modes the stack holds
                                                    // only the button bar and spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes after all its children, including
                                                // the tab bar when that was rendered.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            // Closing the right cell; a SKIP_PAGE here releases
                                            // from the cell upward, because its stack has already
                                            // been released.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        // Closing the branding row; after this the data scope and
                                        // tabs close in turn.
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    // The data scope closes inside the tabs region, so its current
                                    // data no longer applies to anything rendered after this
                                    // point.
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Last close of the tabs region; the page header region follows.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About region. A data scope over AboutApplication holds the
                                // pack-information switcher, the packevent hidden value and, when
                                // displayLink is set, the submitFooter script.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // Makes AboutApplication in request scope the current data.
                                    // The unqualified text and destination bindings in the
                                    // pack-information rows are read from it.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag44 picks one of three row layouts from
                                        // flag@showPackInfo. _jsp__tag60 adds the hidden packevent
                                        // value.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The submitFooter script is emitted only when
                                        // displayLink@showPackInfo allows it. The expand and
                                        // minimize images use the same binding, and their onClick
                                        // calls this function.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // This raw-text tag may ask for a buffered body. In
                                            // that case the writer is swapped for a BodyContent
                                            // handed to the tag, and the finally block restores
                                            // the enclosing writer even if the body throws.
                                            try {
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw is reassigned with out, so the byte writes
                                                    // below go into the BodyContent and not past it to
                                                    // the page.
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN. With buffering, every pass writes
                                                // into the same BodyContent for the tag to use.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes the String form of the
                                                    // attribute, so a missing licenseDest is written as
                                                    // the text null in the redirect target.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so encode never receives null and
                                                    // the script sends event: ''. Otherwise the current
                                                    // event value is URL-encoded and resubmitted
                                                    // together with showPackMsg.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popping only in the buffered case mirrors the push
                                                // above; popping without a matching push would
                                                // remove a writer this tag never added.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw-text tag closes after its writer has been
                                        // restored, so whatever doEndTag writes goes to the
                                        // enclosing writer.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // Closing the AboutApplication data scope; the about tag
                                    // closes next.
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag62 renders the location region, which includes
                                // /database/globalInclude.jsp through an include tag.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                // Main content header titled by REMOVE_TITLE from catalogBundle.
                                // It holds the message box and a table containing the intro text,
                                // a spacer, the dropCatalog checkbox, and the host and credentials
                                // sections.
                                HeaderTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag10);
                                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_TITLE@catalogBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                    // _jsp__tag65 renders the message box fed from messageType,
                                    // msgBox and msgUrls in request scope.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                    // Table at 75% width with cell spacing 5. Its four rows are
                                    // the intro text, a spacer, the checkbox, and the host and
                                    // credentials row built inline below.
                                    TableLayoutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                        __tag66 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag64);
                                    __tag66.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    __tag66.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    _activeTag = __tag66;
                                    __result__tag66 = __tag66.doStartTag();
                                    if (__result__tag66 != Tag.SKIP_BODY) {
                                        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block15Bytes, "\n          ");
                                        // _jsp__tag67 adds the intro row with REMOVE_INTRO as
                                        // instruction text.
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                            return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        // _jsp__tag70 adds a row holding a spacer of height 10,
                                        // separating the intro from the checkbox.
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
                                            return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block15Bytes, "\n          ");
                                        // _jsp__tag73 adds the checkbox row; that checkbox
                                        // controls whether the fields in the next row are enabled.
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66))
                                            return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        // Fourth row, built inline. Its single cell holds the home
                                        // selection header and then the credentials header from
                                        // _jsp__tag90.
                                        RowLayoutTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag66);
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n            ");
                                            CellFormatTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n\n              ");
                                                bw.write(_wl_block17Bytes, "\n              ");
                                                HeaderTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                // Header titled SELECT_ORACLE_HOME_HEADER. Its
                                                // contents are the destination instruction, the two
                                                // script includes and the labeled host and home
                                                // fields.
                                                __tag78.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_ORACLE_HOME_HEADER@catalogBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                ");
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
                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        // _jsp__tag80 renders the destination instruction,
                                                        // SELECT_DESTINATION_INSTRUCTION_FOR_REMOVE, inside
                                                        // a one-row table at full width.
                                                        if (_jsp__tag80(request, response, pageContext, _activeTag,
                                                                __tag79))
                                                            return;
                                                        bw.write(_wl_block36Bytes, "\n\n                  ");
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        StackLayoutTag __tag83 = null;
                                                        int __result__tag83 = 0;
                                                        if (__tag83 == null) {
                                                            __tag83 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                                        }
                                                        __tag83.setPageContext(pageContext);
                                                        __tag83.setParent(__tag79);
                                                        _activeTag = __tag83;
                                                        __result__tag83 = __tag83.doStartTag();
                                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            ContentsTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag83);
                                                            _activeTag = __tag84;
                                                            __result__tag84 = __tag84.doStartTag();
                                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                                bw.write(_wl_block37Bytes, "\r\n");
                                                                bw.write(_wl_block37Bytes, "\r\n");
                                                                bw.write(_wl_block38Bytes, "\r\n\r\n");
                                                                // Builds a partial page context from the request and
                                                                // attaches it to the rendering context that was read
                                                                // just after the root tag opened. That lookup
                                                                // therefore has to happen before this point.
                                                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                                PartialPageUtils.setPartialPageContext(renderingContext,
                                                                        partialPageContext);
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                                bw.write(_wl_block39Bytes, "\n ");
                                                                // _jsp__tag85 adds /database/utils.js and
                                                                // _jsp__tag86 adds /database/LOV.js. The host
                                                                // field's onClick calls setWindowSize, useCallBack,
                                                                // setBindSqlParm, useRepositoryConn and startLov,
                                                                // and none of these are defined by the page's inline
                                                                // script.
                                                                if (_jsp__tag85(request, response, pageContext,
                                                                        _activeTag, __tag84))
                                                                    return;
                                                                bw.write(_wl_block40Bytes, "   \n ");
                                                                if (_jsp__tag86(request, response, pageContext,
                                                                        _activeTag, __tag84))
                                                                    return;
                                                                bw.write(_wl_block41Bytes, " \n\n        ");
                                                                // Labeled layout with a 25% label width, holding the
                                                                // host list-of-values field and the home text field.
                                                                LabeledFieldLayoutTag __tag87 = null;
                                                                int __result__tag87 = 0;
                                                                if (__tag87 == null) {
                                                                    __tag87 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag87);
                                                                }
                                                                __tag87.setPageContext(pageContext);
                                                                __tag87.setParent(__tag84);
                                                                __tag87.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                        String.class));
                                                                _activeTag = __tag87;
                                                                __result__tag87 = __tag87.doStartTag();
                                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                    MessageLovFieldTag __tag88 = null;
                                                                    int __result__tag88 = 0;
                                                                    if (__tag88 == null) {
                                                                        __tag88 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag88);
                                                                    }
                                                                    __tag88.setPageContext(pageContext);
                                                                    __tag88.setParent(__tag87);
                                                                    // The id and name selectedHostOH tie this field to
                                                                    // the page script. lovCallBack acts only when the
                                                                    // callback field is selectedHostOH, and both script
                                                                    // functions address the field by that name.
                                                                    __tag88.setId((String) JspRuntimeUtils.convertType("selectedHostOH",
                                                                            String.class));
                                                                    __tag88.setName((String) JspRuntimeUtils.convertType("selectedHostOH",
                                                                            String.class));
                                                                    __tag88.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                            String.class));
                                                                    // Whether the field is required is read from
                                                                    // defaultBean, and the home field uses the same
                                                                    // binding, so the two fields are always required or
                                                                    // optional together.
                                                                    __tag88.setRequiredBinding((String) JspRuntimeUtils.convertType("required@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag88.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                            String.class));
                                                                    // The current host value comes from defaultBean, so
                                                                    // a reposted page shows the previous choice.
                                                                    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("selectedHostOH@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                            String.class));
                                                                    __tag88.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                            String.class));
                                                                    // The onClick chain sets a window size of 800 by 700
                                                                    // and ends with startLov for selectedHostOH using
                                                                    // ListRCOracleHome, with lovDatabaseVersion passed
                                                                    // to setBindSqlParm. lovCallBack later receives the
                                                                    // chosen value and fills this field and hostOH.
                                                                    __tag88.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovDatabaseVersion'); useRepositoryConn();startLov('selectedHostOH', 'ListRCOracleHome')",
                                                                            String.class));
                                                                    __tag88.setMessageBinding((String) JspRuntimeUtils.convertType("(HOST@commonBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag88.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(HOST@commonBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag88;
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("selectedHostOH");
                                                                    }
                                                                    // A SKIP_PAGE from the list-of-values field releases
                                                                    // the field, its labeled layout and everything above
                                                                    // it, up to the root.
                                                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag88);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag88.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag88);
                                                                    __tag88.release();
                                                                    bw.write(_wl_block42Bytes, "\n\n            ");
                                                                    MessageTextInputTag __tag89 = null;
                                                                    int __result__tag89 = 0;
                                                                    if (__tag89 == null) {
                                                                        __tag89 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag89);
                                                                    }
                                                                    __tag89.setPageContext(pageContext);
                                                                    __tag89.setParent(__tag87);
                                                                    __tag89.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                            String.class));
                                                                    // Named hostOH. lovCallBack writes the home part of
                                                                    // the chosen value here, and
                                                                    // disableOrEnableHostCredFields toggles it with the
                                                                    // other fields.
                                                                    __tag89.setName((String) JspRuntimeUtils.convertType("hostOH",
                                                                            String.class));
                                                                    __tag89.setId((String) JspRuntimeUtils.convertType("hostOH",
                                                                            String.class));
                                                                    __tag89.setRequiredBinding((String) JspRuntimeUtils.convertType("required@defaultBean@servletRequest",
                                                                            String.class));
                                                                    // Prompt text comes from the ORACLE_HOME key of
                                                                    // commonBundle; the current value comes from
                                                                    // defaultBean.
                                                                    __tag89.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@commonBundle@servletRequest",
                                                                            String.class));
                                                                    __tag89.setTextBinding((String) JspRuntimeUtils.convertType("hostOH@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag89.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME@commonBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag89.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME@commonBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag89;
                                                                    __result__tag89 = __tag89.doStartTag();
                                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("hostOH");
                                                                    }
                                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag89);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag89.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag89);
                                                                    __tag89.release();
                                                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                                                }
                                                                // Closing the labeled layout ends the host and home
                                                                // fields; the contents, stack, contents and header
                                                                // wrapping them close in reverse order below.
                                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                    return;
                                                                }
                                                                _activeTag = __tag87.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag87);
                                                                __tag87.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }
                                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag84);
                                                                return;
                                                            }
                                                            _activeTag = __tag84.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                            __tag84.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }
                                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag83);
                                                            return;
                                                        }
                                                        _activeTag = __tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                        __tag83.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }
                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block31Bytes, "\n\n              ");
                                                bw.write(_wl_block17Bytes, "\n              ");
                                                // _jsp__tag90 renders the credentials header, which
                                                // holds an intro line and the host user name, host
                                                // password, catalog user name and catalog password
                                                // fields.
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag77))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n            ");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block12Bytes, "\n\n        ");
                                    }
                                    // The table closes after its fourth row, so every field of the
                                    // form body has been written by now.
                                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    _activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    bw.write(_wl_block52Bytes, "        \n        ");
                                }
                                // Closing the main header; only the page buttons remain inside the
                                // page layout.
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                // _jsp__tag100 renders the Cancel and OK submit buttons, the last
                                // content inside the page layout.
                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag10))
                                    return;
                                bw.write(_wl_block53Bytes, "\n\n      ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        // The form closes after the page layout, so the buttons and every field
                        // rendered above are inside removeRC and are posted with it.
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    // The body closes after the form.
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                // The document closes after the body.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root closes last. After its release, the only output left is the trailing
            // newlines.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so _activeTag ends up null here and nothing would be
            // released if a later write failed.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the request without popping writers, releasing tags or
            // calling the error handling below.
            if (__ee instanceof SkipPageException)
                return;
            // Unwind any body content writers still pushed
            while (out != null && out != originalOut) {
                // Each pop returns the enclosing writer, so the loop stops when output is back on
                // the writer the page started with.
                out = pageContext.popBody();
            }
            // Releases from the innermost tag this method had opened. Helper methods keep their
            // own local marker, so a failure inside a helper is unwound from the tag this method
            // passed to it.
            _releaseTags(pageContext, _activeTag);
            // Passes the throwable to the page context for the container's error handling.
            pageContext.handlePageException(__ee);
        }
    }


 
  

  

  

  

  

  

  

  

  /**
   * Runs the URL encoder tag under the rendering context, with id renderingContext and no body.
   * Returns true only when its doEndTag asks to skip the page, after that tag and its ancestors
   * have been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // currentTag starts as the caller's active tag and is updated only inside this method; the
    // caller's own marker does not change.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();

    // The tag has no body here, so the start result matters only for the buffered-body check.
    if ((urlEncoderResult != Tag.SKIP_BODY) && (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // True tells _jspService to return as well. The whole chain has already been released here, so
    // the caller must not release it again.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the meta container under the document and runs _jsp__tag4 for the head inside it.
   * Returns true if any tag in that subtree asked to skip the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();

    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // The meta container is passed as both the active tag and the parent, so the head handler's
      // chain leads back through it to the document.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head element whose title is bound to _emSDK_PageTitle in request scope. Its body is the
   * raw-text cache directive from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int headResult;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from a request attribute rather than literal text, so whatever set that
    // attribute before rendering decides the browser title.
    headTag.setTitleBinding(
        (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    headResult = headTag.doStartTag();

    if (headResult != Tag.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Emits a meta element with Cache-Control max-age=0 through a raw-text tag, whose body, like the
   * footer script's, may be buffered.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int rawTextResult;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();

    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // In the buffered case output goes to a new BodyContent; out still refers to the page
          // writer until the finally block reassigns it from popBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The directive is written once per pass and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop mirrors the push, restoring the writer the head was using before the raw text
        // began.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the hidden form value pageName, set to /database/rec/catalogItem/remove, the path this
   * page registers with the stale check, so the post carries which page sent it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueNameTag = null;
    int formValueNameResult;

    if (formValueNameTag == null) {
      formValueNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueNameTag);
    }

    formValueNameTag.setPageContext(pageContext);
    formValueNameTag.setParent(parent);
    formValueNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValueNameTag.setValue((String) JspRuntimeUtils.convertType("/database/rec/catalogItem/remove", String.class));

    currentTag = formValueNameTag;
    formValueNameResult = formValueNameTag.doStartTag();

    if ((formValueNameResult != Tag.SKIP_BODY) && (formValueNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueNameTag);
      return true;
    }
    currentTag = formValueNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueNameTag);
    formValueNameTag.release();
    return false;
  }

  /**
   * Adds the hidden form value lovDatabaseVersion, with its value bound to defaultBean. The host
   * field's onClick passes this field's name to setBindSqlParm.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueVersionTag = null;
    int formValueVersionResult;

    if (formValueVersionTag == null) {
      formValueVersionTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueVersionTag);
    }

    formValueVersionTag.setPageContext(pageContext);
    formValueVersionTag.setParent(parent);
    formValueVersionTag
        .setName((String) JspRuntimeUtils.convertType("lovDatabaseVersion", String.class));
    // setValueBinding reads the value from the bean when the tag renders, unlike pageName above,
    // whose value is literal text.
    formValueVersionTag.setValueBinding((String) JspRuntimeUtils
        .convertType("lovDatabaseVersion@defaultBean@servletRequest", String.class));

    currentTag = formValueVersionTag;
    formValueVersionResult = formValueVersionTag.doStartTag();

    if ((formValueVersionResult != Tag.SKIP_BODY)
        && (formValueVersionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueVersionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueVersionTag);
      return true;
    }
    currentTag = formValueVersionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueVersionTag);
    formValueVersionTag.release();
    return false;
  }

  /**
   * Global buttons region of the page layout, wrapping the data scope from _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();

    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope with no data binding and no body; it only opens and closes inside the global
   * buttons region.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();

    if ((dataScopeResult != Tag.SKIP_BODY) && (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar in the branding stack; its items come from the contents tag in _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");

      if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag whose child data is bound to GlobalButtons in request scope; its child is the
   * single global button template in _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global button whose text, destination, rendered and selected bindings are unqualified names,
   * read from the GlobalButtons child data set by the enclosing contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag
        .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();

    if ((globalButtonResult != Tag.SKIP_BODY) && (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 placed between the global button bar and the tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerResult;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if ((spacerResult != Tag.SKIP_BODY) && (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar under the branding stack, called only outside standalone and single-node modes. Its
   * contents are license-checked links built by _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int __result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    __result = tabBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block20Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else
    {
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }
  }
  
  /**
   * Contents tag bound to GlobalTabs in request scope, holding the license check and tab link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // setup the child data binding property
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs"+"@"+"servletRequest", String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    // 0 is the value of Tag.SKIP_BODY, so this test matches the one the other helpers spell out.
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block21Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }
  
  /**
   * License check around each tab link. If its doStartTag returns SKIP_BODY, the link in
   * _jsp__tag27 is not rendered, but the check still closes and is released normally.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else
    {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }
  
  /**
   * Tab link whose text, rendered, selected and destination bindings are read from the GlobalTabs
   * child data of the contents tag two levels up.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != 0)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  
  /**
   * Page header region of the page layout, holding the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int __result = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else
    {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }
  
  /**
   * Global header whose rendered state is bound to tabsEnabled, the flag that also governs the
   * branding data scope in the tabs region.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int __result = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled"+"@"+"servletRequest", String.class));
    currentTag = globalHeaderTag;
    __result = globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else
    {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }
  
  /**
   * Contents tag bound to GlobalHeader in request scope; its child is the header link in
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // setup the child data binding property
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader"+"@"+"servletRequest", String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block8Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }
  
  /**
   * Header link bound to the GlobalHeader child data. Its short description uses the same text
   * binding as its label, so the tooltip repeats the link text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int __result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    __result = copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else
    {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }
  
  /**
   * Data scope with no data binding. It holds the sdkUIMsg bundle and then the spacer-and-switcher
   * stack from _jsp__tag35, in that order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else
    {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }
  
  /**
   * Bundle tag named sdkUIMsg, with the bundle class given by its full class name. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else
    {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }


  

  

  

  

  /**
   * Renders the stack layout tag.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag35.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Width is given as the string 10, with no unit.
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag35.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The switcher's child name is read from showCopyright in request scope; its two children are
    // a case named false (_jsp__tag38) and a default case (_jsp__tag40).
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag37.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The case named false is the one chosen when showCopyright names false.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag38.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag37.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag40.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the switcher tag bound to the pack info flag.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // flag@showPackInfo chooses the row layout. The case false shows text, a spacer and the expand
    // image; the case true shows text, spacers, the minimize image and the pack message; the
    // default case shows a text row only.
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag44.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The case named false holds the collapsed layout built by _jsp__tag46.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag45.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Left-aligned row of three cells: text, a spacer of width 10, and the expand image.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag46.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // text and destination are unqualified, read from the AboutApplication data made current by
    // the enclosing data scope.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner method called from _jsp__tag46.
   * @param request the ServletRequest
   * @param response the ServletResponse
   * @param pageContext the PageContext
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if caller is to return immediately.
   * @throws Throwable if an error occurs
   */

  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Spacer of width 10 between the text and the expand image.
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag;
    __result = __tag.doStartTag();

    if (__result !=  Tag.SKIP_BODY) {

      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }



  
  

  

  

  

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag49 = null ;
    int result49 = 0;
    if( tag49 == null ) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag49 );
    }
    tag49.setPageContext( pageContext );
    tag49.setParent( parent);
    // Expand image, 15 by 15, centered, with its tooltip bound to text@showPackInfo. Clicking it
    // calls submitFooter('true'), which posts the form with showPackMsg true.
    tag49.setSource( (String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    tag49.setShortDescBinding( (String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    tag49.sethAlign( (String )JspRuntimeUtils.convertType( "center", String.class));
    tag49.setDestination( (String )JspRuntimeUtils.convertType( "#", String.class));
    tag49.setHeight( (String )JspRuntimeUtils.convertType( "15", String.class));
    tag49.setWidth( (String )JspRuntimeUtils.convertType( "15", String.class));
    tag49.setOnClick( (String )JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    // rendered is set to false and also bound to displayLink@showPackInfo, the binding that also
    // controls whether the submitFooter script is written.
    tag49.setRendered( (String )JspRuntimeUtils.convertType( "false", String.class));
    tag49.setRenderedBinding( (String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if( result49 != Tag.SKIP_BODY ) {
      if( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag49.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag49 );
      return true;
    }
    else {
      currentTag = tag49.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag49 );
    tag49.release();
    return false;
  }
  

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag50 = null ;
    int result50 = 0;
    if( tag50 == null ) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag50 );
    }
    tag50.setPageContext( pageContext );
    tag50.setParent( parent);
    // The case named true holds the expanded layout built by _jsp__tag51.
    tag50.setName( (String )JspRuntimeUtils.convertType( "true", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if( result50 != Tag.SKIP_BODY ) 
    {
      if( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag51( request , response , pageContext , currentTag , tag50 ))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if( tag50.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag50 );
      return true;
    }
    else {
      currentTag = tag50.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag50 );
    tag50.release();
    return false;
  }
  

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag51 = null ;
    int result51 = 0;
    if( tag51 == null ) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag51 );
    }
    tag51.setPageContext( pageContext );
    tag51.setParent( parent);
    // Left-aligned row of five cells: text, a spacer of width 10, the minimize image, a spacer of
    // width 5, and the pack message.
    tag51.sethAlign( (String )JspRuntimeUtils.convertType( "left", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if( result51 != Tag.SKIP_BODY ) 
    {
      if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56( request , response , pageContext , currentTag , tag51 ))
        return true;
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }
    if( tag51.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag51 );
      return true;
    }
    else {
      currentTag = tag51.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag51 );
    tag51.release();
    return false;
  }
  

  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag52 = null ;
    int result52 = 0;
    if( tag52 == null ) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag52 );
    }
    tag52.setPageContext( pageContext );
    tag52.setParent( parent);
    tag52.setTextBinding( (String )JspRuntimeUtils.convertType( "text", String.class));
    tag52.setDestinationBinding( (String )JspRuntimeUtils.convertType( "destination", String.class));
    // Unlike the collapsed row's text, this text also has a rendered binding read from the
    // AboutApplication data.
    tag52.setRenderedBinding( (String )JspRuntimeUtils.convertType( "rendered", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if( result52 != Tag.SKIP_BODY ) 
    {
      if( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if( tag52.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag52 );
      return true;
    }
    else {
      currentTag = tag52.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag52 );
    tag52.release();
    return false;
  }
  

  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag53 = null ;
    int result53 = 0;
    if( tag53 == null ) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag53 );
    }
    tag53.setPageContext( pageContext );
    tag53.setParent( parent);
    tag53.setWidth( (String )JspRuntimeUtils.convertType( "10", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if( result53 != Tag.SKIP_BODY ) {
      if( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag53.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag53 );
      return true;
    }
    else {
      currentTag = tag53.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag53 );
    tag53.release();
    return false;
  }
  

  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag54 = null ;
    int result54 = 0;
    if( tag54 == null ) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag54 );
    }
    tag54.setPageContext( pageContext );
    tag54.setParent( parent);
    // Minimize image, set up like the expand image except that its onClick calls
    // submitFooter('false') to post the form with showPackMsg false.
    tag54.setSource( (String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
    tag54.setShortDescBinding( (String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    tag54.sethAlign( (String )JspRuntimeUtils.convertType( "center", String.class));
    tag54.setDestination( (String )JspRuntimeUtils.convertType( "#", String.class));
    tag54.setHeight( (String )JspRuntimeUtils.convertType( "15", String.class));
    tag54.setWidth( (String )JspRuntimeUtils.convertType( "15", String.class));
    tag54.setOnClick( (String )JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
    tag54.setRendered( (String )JspRuntimeUtils.convertType( "false", String.class));
    tag54.setRenderedBinding( (String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if( result54 != Tag.SKIP_BODY ) {
      if( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag54.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag54 );
      return true;
    }
    else {
      currentTag = tag54.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag54 );
    tag54.release();
    return false;
  }
  

  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag55 = null ;
    int result55 = 0;
    if( tag55 == null ) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag55 );
    }
    tag55.setPageContext( pageContext );
    tag55.setParent( parent);
    // Narrower spacer of width 5 between the minimize image and the message.
    tag55.setWidth( (String )JspRuntimeUtils.convertType( "5", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if( result55 != Tag.SKIP_BODY ) {
      if( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag55.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag55 );
      return true;
    }
    else {
      currentTag = tag55.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag55 );
    tag55.release();
    return false;
  }
  

  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag56 = null ;
    int result56 = 0;
    if( tag56 == null ) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag56 );
    }
    tag56.setPageContext( pageContext );
    tag56.setParent( parent);
    // The pack message text comes from packMsgText@showPackInfo and is styled as prompt text.
    tag56.setTextBinding( (String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
    tag56.setStyleClass( (String )JspRuntimeUtils.convertType( "OraPromptText", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if( result56 != Tag.SKIP_BODY ) {
      if( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag56.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag56 );
      return true;
    }
    else {
      currentTag = tag56.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag56 );
    tag56.release();
    return false;
  }
  

  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag57 = null ;
    int result57 = 0;
    if( tag57 == null ) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag57 );
    }
    tag57.setPageContext( pageContext );
    // The default case, used when flag@showPackInfo names neither case; it holds the text row from
    // _jsp__tag58.
    tag57.setParent( parent);
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if( result57 != Tag.SKIP_BODY ) 
    {
      if( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag58( request , response , pageContext , currentTag , tag57 ))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if( tag57.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag57 );
      return true;
    }
    else {
      currentTag = tag57.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag57 );
    tag57.release();
    return false;
  }
  

  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag58 = null ;
    int result58 = 0;
    if( tag58 == null ) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag58 );
    }
    tag58.setPageContext( pageContext );
    tag58.setParent( parent);
    // Left-aligned row holding a single text cell.
    tag58.sethAlign( (String )JspRuntimeUtils.convertType( "left", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if( result58 != Tag.SKIP_BODY ) 
    {
      if( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59( request , response , pageContext , currentTag , tag58 ))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if( tag58.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag58 );
      return true;
    }
    else {
      currentTag = tag58.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag58 );
    tag58.release();
    return false;
  }
  

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )throws Throwable{
    JspTag  currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag59 = null ;
    int result59 = 0;
    if( tag59 == null ) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag59 );
    }
    tag59.setPageContext( pageContext );
    tag59.setParent( parent);
    tag59.setTextBinding( (String )JspRuntimeUtils.convertType( "text", String.class));
    tag59.setDestinationBinding( (String )JspRuntimeUtils.convertType( "destination", String.class));
    // Text, destination and rendered bindings are read from the AboutApplication data, as in the
    // expanded row.
    tag59.setRenderedBinding( (String )JspRuntimeUtils.convertType( "rendered", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if( result59 != Tag.SKIP_BODY ) 
    {
      if( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if( tag59.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext , tag59 );
      return true;
    }
    else {
      currentTag = tag59.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, tag59 );
    tag59.release();
    return false;
  }
  

// Renders nested JSP tag handlers for the catalog item removal page.
    
    
    
    
    
    

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_FormValue_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_FormValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setParent(parent);
        // Hidden form value named packevent, posted with removeRC like the other hidden values.
        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_FormValue_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_FormValue_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
        _jspx_th_oracle_cabo_ui_jsps_FormValue_0.release();

        return false;
    }

    /**
     * Location region of the page layout, holding the include from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        LocationTag _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0);
        _jspx_th_oracle_cabo_ui_jsps_PageLayout_location_0.release();

        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        IncludeTag _jspx_th_oracle_cabo_ui_jsps_Include_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_Include_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_Include_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Include_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_Include_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_Include_0.setParent(parent);
        // The node names /database/globalInclude.jsp, which is pulled in at this position in the
        // layout.
        _jspx_th_oracle_cabo_ui_jsps_Include_0.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_Include_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_Include_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_Include_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Include_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_Include_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Include_0);
        _jspx_th_oracle_cabo_ui_jsps_Include_0.release();

        return false;
    }

    /**
     * Message box at the top of the main header.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        MessageBoxTag _jspx_th_osc_MessageBox_0 = null;
        if (_jspx_th_osc_MessageBox_0 == null) {
            _jspx_th_osc_MessageBox_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_osc_MessageBox_0);
        }

        _jspx_th_osc_MessageBox_0.setPageContext(pageContext);
        _jspx_th_osc_MessageBox_0.setParent(parent);
        // Message type, error table and destination table are read from messageType, msgBox and
        // msgUrls in request scope.
        _jspx_th_osc_MessageBox_0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        _jspx_th_osc_MessageBox_0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        _jspx_th_osc_MessageBox_0.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        // titleText and mainText are the key names the message box uses for its title and main
        // text.
        _jspx_th_osc_MessageBox_0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jspx_th_osc_MessageBox_0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = _jspx_th_osc_MessageBox_0;
        evalBody = _jspx_th_osc_MessageBox_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_osc_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_osc_MessageBox_0);
            return true;
        }
        currentTag = _jspx_th_osc_MessageBox_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_osc_MessageBox_0);
        _jspx_th_osc_MessageBox_0.release();

        return false;
    }

    /**
     * First table row, holding one cell with the intro text from _jsp__tag68 and _jsp__tag69.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_0.release();

        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_0.release();

        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledText_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_StyledText_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_StyledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setParent(parent);
        // Instruction text REMOVE_INTRO from catalogBundle, styled as instruction text.
        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_INTRO@catalogBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledText_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_StyledText_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_StyledText_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
        _jspx_th_oracle_cabo_ui_jsps_StyledText_0.release();

        return false;
    }

    /**
     * Second table row, holding a cell with a spacer of height 10 that separates the intro from
     * the checkbox.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_1.release();

        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_1.release();

        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_Spacer_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_Spacer_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_Spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_Spacer_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_Spacer_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_jsps_Spacer_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_Spacer_0;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_Spacer_0.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_Spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_0);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_Spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_0);
        _jspx_th_oracle_cabo_ui_jsps_Spacer_0.release();

        return false;
    }

    /**
     * Third table row, holding the cell with the dropCatalog checkbox from _jsp__tag75.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutRow_2.release();

        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        int evalBody = Tag.SKIP_BODY;
        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2);
        }

        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2;
        evalBody = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2);
            return true;
        }
        currentTag = _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2);
        _jspx_th_oracle_cabo_ui_jsps_TableLayoutCell_2.release();

        return false;
    }

    
    
    
    
    
    
    
    

    /**
     * Renders the dropCatalog checkbox. Its label and tip are read from catalogBundle, and
     * clicking it runs disableOrEnableHostCredFields.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        MessageCheckBoxTag messageCheckBox = null;
        int __result = 0;
        // start Tag _jsp__tag75
        if (messageCheckBox == null) {
                messageCheckBox = new MessageCheckBoxTag();
                DependencyInjectionHelper.inject(pageContext,messageCheckBox);
        }
        messageCheckBox.setPageContext(pageContext);
        messageCheckBox.setParent(parent);
        // The name dropCatalog is what disableOrEnableHostCredFields reads through
        // removeRC.dropCatalog.checked, so the two must match.
        messageCheckBox.setName((String) JspRuntimeUtils.convertType("dropCatalog", String.class));
        messageCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_DROP_CATALOG_CHECK@catalogBundle@servletRequest", String.class));
        messageCheckBox.setTipBinding((String) JspRuntimeUtils.convertType("REMOVE_DROP_CATALOG_TIP@catalogBundle@servletRequest", String.class));
        // The box starts checked, which matches the six host and credential fields being rendered
        // enabled. Unchecking it disables them in the browser, and browsers leave disabled
        // controls out of the form post.
        messageCheckBox.setChecked((String) JspRuntimeUtils.convertType("true", String.class));
        messageCheckBox.setOnClick((String) JspRuntimeUtils.convertType("disableOrEnableHostCredFields()", String.class));
        __activeTag = messageCheckBox;

        __result = messageCheckBox.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( messageCheckBox.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,messageCheckBox);
            return true;
        }
        __activeTag = messageCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox);
        messageCheckBox.release();
        return false;
    }
    /**
     * One-row table at full width inside the home selection header, holding the destination
     * instruction.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        TableLayoutTag tableLayout = null;
        int __result = 0;
        // start Tag _jsp__tag80
        if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __activeTag = tableLayout;

        __result = tableLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block34Bytes, "\n                    ");
                    if (_jsp__tag81(request, response, pageContext, __activeTag, tableLayout))
                        return true;
                    bw.write(_wl_block33Bytes, "\n                  ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( tableLayout.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,tableLayout);
            return true;
        }
        __activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    /**
     * Its single row holds the styled instruction from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        RowLayoutTag rowLayout = null;
        int __result = 0;
        // start Tag _jsp__tag81
        if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        __activeTag = rowLayout;

        __result = rowLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block35Bytes, "\n                      ");
                    if (_jsp__tag82(request, response, pageContext, __activeTag, rowLayout))
                        return true;
                    bw.write(_wl_block34Bytes, "\n                    ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( rowLayout.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,rowLayout);
            return true;
        }
        __activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        StyledTextTag styledText = null;
        int __result = 0;
        // start Tag _jsp__tag82
        if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Instruction text SELECT_DESTINATION_INSTRUCTION_FOR_REMOVE from catalogBundle, styled as
        // instruction text.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DESTINATION_INSTRUCTION_FOR_REMOVE@catalogBundle@servletRequest", String.class));
        __activeTag = styledText;

        __result = styledText.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( styledText.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,styledText);
            return true;
        }
        __activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Script tag that adds /database/utils.js ahead of the host field.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        oracle.sysman.db.tag.ScriptTag script = null;
        int __result = 0;
        // start Tag _jsp__tag85
        if (script == null) {
                script = new oracle.sysman.db.tag.ScriptTag();
                DependencyInjectionHelper.inject(pageContext,script);
        }
        script.setPageContext(pageContext);
        script.setParent(parent);
        script.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        __activeTag = script;

        __result = script.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( script.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,script);
            return true;
        }
        __activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }
    /**
     * Script tag that adds /database/LOV.js, written after utils.js and before the host field
     * whose onClick calls startLov.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        oracle.sysman.db.tag.ScriptTag script = null;
        int __result = 0;
        // start Tag _jsp__tag86
        if (script == null) {
                script = new oracle.sysman.db.tag.ScriptTag();
                DependencyInjectionHelper.inject(pageContext,script);
        }
        script.setPageContext(pageContext);
        script.setParent(parent);
        script.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        __activeTag = script;

        __result = script.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( script.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,script);
            return true;
        }
        __activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }
    /**
     * Header titled ADD_CREDS_FUNC from catalogBundle. Its body is the intro text from _jsp__tag91
     * and then the stack of credential fields from _jsp__tag92.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        HeaderTag header = null;
        int __result = 0;
        // start Tag _jsp__tag90
        if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("ADD_CREDS_FUNC@catalogBundle@servletRequest", String.class));
        __activeTag = header;

        __result = header.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block32Bytes, "\n                ");
                    if (_jsp__tag91(request, response, pageContext, __activeTag, header))
                        return true;
                    bw.write(_wl_block43Bytes, "\n\n                ");
                    if (_jsp__tag92(request, response, pageContext, __activeTag, header))
                        return true;
                    bw.write(_wl_block51Bytes, "                   \n              ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( header.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,header);
            return true;
        }
        __activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        StyledTextTag styledText = null;
        int __result = 0;
        // start Tag _jsp__tag91
        if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Intro line REMOVE_CREDS_HOST_INTRO, shown above the four credential fields.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_CREDS_HOST_INTRO@catalogBundle@servletRequest", String.class));
        __activeTag = styledText;

        __result = styledText.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag
        if ( styledText.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,styledText);
            return true;
        }
        __activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Stack holding the contents, labeled layout and fields built by _jsp__tag93 to _jsp__tag95.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        StackLayoutTag stackLayout = null;
        int __result = 0;
        // start Tag _jsp__tag92
        if (stackLayout == null) {
                stackLayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        __activeTag = stackLayout;

        __result = stackLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block44Bytes, "                   \n                ");
                    if (_jsp__tag93(request, response, pageContext, __activeTag, stackLayout))
                        return true;
                    bw.write(_wl_block32Bytes, "\n                ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( stackLayout.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,stackLayout);
            return true;
        }
        __activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    /**
     * Contents tag with no child data binding; it holds the labeled credentials layout.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        ContentsTag contents = null;
        int __result = 0;
        // start Tag _jsp__tag93
        if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        __activeTag = contents;

        __result = contents.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block45Bytes, "\n                 ");
                    if (_jsp__tag94(request, response, pageContext, __activeTag, contents))
                        return true;
                    bw.write(_wl_block32Bytes, "\n                ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( contents.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,contents);
            return true;
        }
        __activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    /**
     * Labeled layout with a 25% label width, the same as the host layout, so both groups' prompts
     * line up.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and instantiate new tag instances
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int __result = 0;
        // start Tag _jsp__tag94
        if (labeledFieldLayout == null) {
                labeledFieldLayout = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext,labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // Label width matches the host and home layout above.
        labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        __activeTag = labeledFieldLayout;

        __result = labeledFieldLayout.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {
            if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED   )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {

                    // start printing body of tag
                    bw.write(_wl_block33Bytes, "\n                  ");
                    if (_jsp__tag95(request, response, pageContext, __activeTag, labeledFieldLayout))
                        return true;
                    bw.write(_wl_block45Bytes, "\n                 ");

                //end printing body of tag
            }
        }

        // doEndTag
        if ( labeledFieldLayout.doEndTag()  == Tag.SKIP_PAGE ) {
            __activeTag = null;
            _releaseTags( pageContext,labeledFieldLayout);
            return true;
        }
        __activeTag = labeledFieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }



    

    

    

    

    

    

    

    

    /**
     * Contents holding the four credential inputs in this order: host user name, host password,
     * catalog user name, catalog password.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            ContentsTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Render Container Children
                __out.write(_wl_block46Bytes, "\n                   ");
                // Each field's helper is checked for a true result before the next one is written,
                // so a skip request from one field stops the rest.
                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block47Bytes, "\n                \n                   ");
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block48Bytes, "\n\n                   ");
                __out.write(_wl_block46Bytes, "\n                   ");
                if (_jsp__tag98(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block49Bytes, "\n        \n                   ");
                __out.write(_wl_block46Bytes, "\n                   ");
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block50Bytes, "\n \n                  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * Host user name field. Its prompt is the USERNAME key of credsMsgBundle, the bundle stored in
     * request scope at the start of _jspService.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            MessageTextInputTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostUserName" , String.class));
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "USERNAME@credsMsgBundle@servletRequest" , String.class));
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostUserName@defaultBean@servletRequest" , String.class));
            // Error text and error type are read from hostUserNameError and hostUserNameErrorType
            // on defaultBean, so a failed post can show a message against this field.
            tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostUserNameError@defaultBean@servletRequest" , String.class));
            tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostUserNameErrorType@defaultBean@servletRequest" , String.class));
            tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , String.class));
            // noAutoComplete is set to the string true on all four credential fields.
            tag.setNoAutoComplete(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * Host password field, prompted by the PASSWORD key of credsMsgBundle and masked because
     * secret is true.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            MessageTextInputTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostSecretPassword" , String.class));
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PASSWORD@credsMsgBundle@servletRequest" , String.class));
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostSecretPassword@defaultBean@servletRequest" , String.class));
            // Errors come from hostPasswordError and hostPasswordErrorType on defaultBean, names
            // that differ from the field name hostSecretPassword.
            tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostPasswordError@defaultBean@servletRequest" , String.class));
            tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostPasswordErrorType@defaultBean@servletRequest" , String.class));
            tag.setSecret(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , String.class));
            tag.setNoAutoComplete(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * Catalog user name field. Its prompt key RC_USERNAME comes from commonBundle, not
     * credsMsgBundle, and unlike the host fields it has no message or message-type bindings.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            MessageTextInputTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rcUsername" , String.class));
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RC_USERNAME@commonBundle@servletRequest" , String.class));
            // The value is read from rcUsername on defaultBean, so a reposted page keeps the name
            // entered earlier.
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rcUsername@defaultBean@servletRequest" , String.class));
            tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , String.class));
            tag.setNoAutoComplete(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * Catalog password field, masked, with its prompt key RC_PASSWORD from commonBundle and its
     * value from rcSecretPassword on defaultBean.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            MessageTextInputTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rcSecretPassword" , String.class));
            tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RC_PASSWORD@commonBundle@servletRequest" , String.class));
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rcSecretPassword@defaultBean@servletRequest" , String.class));
            tag.setSecret(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , String.class));
            tag.setNoAutoComplete(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class)));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * Page buttons region of the page layout; its bar holds Cancel and then OK.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            PageButtonsTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Render Container Children
                __out.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block11Bytes, "\n        ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * Button bar built by _jsp__tag102 and _jsp__tag103. A true result from Cancel means OK is
     * never written.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            PageButtonBarTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Render Container Children
                __out.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) return true;
                __out.write(_wl_block15Bytes, "\n          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * Cancel button labelled by the CANCEL key of commonBundle, which is also its tooltip.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            SubmitButtonTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest" , String.class));
            // Both buttons submit under the parameter name event, and only the pressed button's
            // value is posted. The receiver tells them apart by value, and the footer script
            // resubmits this same parameter.
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class));
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "removeCancel" , String.class));
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest" , String.class));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

    /**
     * OK button labelled by the OK key of commonBundle, which is also its tooltip.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __out = (ByteWriter)out;
            SubmitButtonTag tag = null;
            int status = 0;
            if(tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Set Page Context
            tag.setPageContext(pageContext);
            // Set Parent
            tag.setParent(parent);
            // Initialize properties
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@commonBundle@servletRequest" , String.class));
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , String.class));
            // removeFinish is the event value that distinguishes this submit from Cancel's
            // removeCancel.
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "removeFinish" , String.class));
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@commonBundle@servletRequest" , String.class));
            currentTag = tag;
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore active tag
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }

}
