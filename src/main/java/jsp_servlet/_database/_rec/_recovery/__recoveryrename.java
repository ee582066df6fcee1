/*
 * Renders the recovery rename page, which lets the user choose how datafiles are renamed: not at
 * all (NO), into a common directory (COMMON), or as OMF (OMF). _jspService writes fixed HTML and
 * script blocks and drives a tree of layout, form and input tags. Each tag is opened with
 * doStartTag, gets its body written, is closed with doEndTag and is then released. Deeper branches
 * of the tree live in _jsp__tagN helpers, which take the parent tag and share the page context and
 * its current writer. A helper returns true only when some tag below it answered SKIP_PAGE, and
 * every caller then returns at once. _releaseTags unwinds a tag and all its ancestors on a page
 * skip or a failure, and _isStale lets the container notice changes to the page or the fragments
 * it includes. In the browser, initOptions and disableOptions enable or disable the commonDir,
 * updateControlfile and omfLocation fields according to the renameType radio or the datafileRename
 * hidden value.
 */
package jsp_servlet._database._rec._recovery;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;

public final class __recoveryrename extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Starts true and drops to false the first time _getBytes fails. Static fields initialise in
   * textual order and this one comes before every block field, so it stays true only when all
   * block conversions succeeded. _jspService passes it to the writer together with the charset
   * name, so the writer knows whether the byte arrays can be trusted to exist.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for turning every static text block into bytes at class load. _jspService hands the
   * same name to the writer through setInitCharacterEncoding, so the precomputed bytes and the
   * writer agree on the encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Turns one text block into ISO-8859-1 bytes while the class initialises. If the charset is
   * unsupported it records the failure in _WL_ENCODED_BYTES_OK and returns null instead of
   * throwing, so class loading still completes and the flag carries the failure to the writer.
   */
  private static byte[] _getBytes(String blockString) {
    try {
      return blockString.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) { 
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static block below is kept twice: as literal text, and as bytes from _getBytes. Every
   * write call in _jspService and in the helpers passes both. A block is reused wherever exactly
   * that whitespace occurs; for example block1, a single newline, is written dozens of times.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  /**
   * Shown only by browsers with scripting turned off, warning that the page needs JavaScript. The
   * enabling and disabling of the rename fields depends on the script in block4, and the footer
   * link depends on the submitFooter script in blocks 29 to 31.
   */
  private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private final static String  _wl_block3 ="\n\n";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



  /**
   * Client script for the rename choices. disableOptions(1) disables commonDir, updateControlfile
   * and omfLocation. disableOptions(2) enables commonDir and updateControlfile and disables
   * omfLocation. disableOptions(3) disables the first two and enables omfLocation. initOptions,
   * run by the body's onLoad, sets matching states from the datafileRename hidden value NO, COMMON
   * or OMF. updateControlfile and omfLocation are tested for presence first because the server
   * writes them only on some switcher branches.
   */
  private final static String  _wl_block4 ="\n\n<SCRIPT LANGUAGE=\"JavaScript\">\nfunction disableOptions (val) {\n  if(val==\"1\") {\n    recoveryForm.commonDir.disabled=true;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=true;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=true;\n  }\n  else if(val==\"2\") {\n    recoveryForm.commonDir.disabled=false;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=false;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=true;\n  }\n  else if(val==\"3\") {\n    recoveryForm.commonDir.disabled=true;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=true;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=false;\n  }\n}\nfunction initOptions () {\n    //alert(recoveryForm.datafileRename.value);\n    if(recoveryForm.datafileRename.value == \"NO\")\n    {\n      recoveryForm.commonDir.disabled=true;\n      if(recoveryForm.updateControlfile)\n        recoveryForm.updateControlfile.disabled=true;\n      if(recoveryForm.omfLocation)\n        recoveryForm.omfLocation.disabled=true;\n    }\n    else if(recoveryForm.datafileRename.value == \"COMMON\")\n    {\n      if(recoveryForm.omfLocation)\n        recoveryForm.omfLocation.disabled=true;\n    }\n    else if(recoveryForm.datafileRename.value == \"OMF\")\n    {\n      recoveryForm.commonDir.disabled=true;\n      if(recoveryForm.updateControlfile)\n        recoveryForm.updateControlfile.disabled=true;\n    }\n}\n</SCRIPT>\n\n";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private final static String  _wl_block5 ="\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private final static String  _wl_block6 ="\n\n  ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  private final static String  _wl_block7 ="\n\n    ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  private final static String  _wl_block8 ="\n    ";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  /**
   * Body of the raw-text tag inside the head: a Cache-Control meta element with max-age=0.
   * _jsp__tag5 writes it once for each pass of the tag's body loop.
   */
  private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  private final static String  _wl_block10 =" \n  ";
    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private final static String  _wl_block11 ="\n        ";
    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private final static String  _wl_block12 ="\n\t";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  private final static String  _wl_block13 ="\n\n      ";
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



  private final static String  _wl_block14 ="\n\n        ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private final static String  _wl_block15 ="\n\n\n";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private final static String  _wl_block16 ="\n      ";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private final static String  _wl_block17 ="\n          ";
    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



  private final static String  _wl_block18 ="\n            ";
    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



  private final static String  _wl_block19 ="\n              ";
    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private final static String  _wl_block20 ="\n         ";
    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private final static String  _wl_block21 ="\n\n         ";
    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private final static String  _wl_block22 ="\n           ";
    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private final static String  _wl_block23 ="\n             ";
    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



  private final static String  _wl_block24 ="\n               ";
    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



  private final static String  _wl_block25 ="\n       ";
    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private final static String  _wl_block26 ="\n     ";
    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private final static String  _wl_block27 ="\n   ";
    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  private final static String  _wl_block28 ="            \n          ";
    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  /**
   * Start of the submitFooter script. _jspService writes blocks 29, 30 and 31 in that order. The
   * licenseDest request attribute goes between 29 and 30 and the escaped event parameter goes
   * between 30 and 31, so the three blocks must stay in step with those two inserted values.
   */
  private final static String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



  /**
   * Middle piece of submitFooter: it closes the double-quoted redirect target and opens the
   * submitForm argument object. The 'event' entry is left open inside single quotes, ready for the
   * escaped parameter.
   */
  private final static String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  /**
   * Closes the single-quoted event value, the submitForm call, the else branch, the function and
   * the script element that block29 opened.
   */
  private final static String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  private final static String  _wl_block32 ="\n\n\t   ";
    private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



  private final static String  _wl_block33 ="\n\n            ";
    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  private final static String  _wl_block34 ="\n\t       ";
    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



  /**
   * A single space, used as the whole body whitespace around the intro table rows and cells in
   * _jsp__tag83, _jsp__tag84, _jsp__tag88 and _jsp__tag89.
   */
  private final static String  _wl_block35 =" ";
    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  private final static String  _wl_block36 ="\n                ";
    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



  private final static String  _wl_block37 ="\n                    ";
    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private final static String  _wl_block38 ="\n              \n              ";
    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



  private final static String  _wl_block39 ="\n                  ";
    private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



  private final static String  _wl_block40 ="\n\n              ";
    private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



  private final static String  _wl_block41 ="\n\t         ";
    private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private final static String  _wl_block42 ="\n                      ";
    private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



  private final static String  _wl_block43 ="\n                        ";
    private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



  private final static String  _wl_block44 ="\n                            ";
    private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);



  private final static String  _wl_block45 ="\n                          ";
    private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);



  /**
   * Releases a tag and every ancestor it can reach through getParent, innermost first. Each tag
   * first gets DependencyInjectionHelper.preDestroy. Classic Tag instances then get release().
   * SimpleTag instances have no release, so they are only used to step to their parent. The walk
   * stops when getParent gives null, so passing the innermost open tag cleans up the whole open
   * chain up to the root rendering context tag. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // take the parent before release() clears the tag's state
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure in one tag's release is swallowed, so the walk still reaches the remaining
        // ancestors and none of them is left unreleased because of a tag below.
        try {
          tmp.release();
        } catch (Exception ignore) {
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag. That cast throws
        // ClassCastException for any other JspTag implementation.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Container hook that reports whether the page needs reloading. The servlet context must
   * implement StaleChecker, or the cast throws. The check itself is done by the static method, so
   * it can also run without an instance.
   */
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker checker= 
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext(); 
    return _staticIsStale( checker );
  }

  /**
   * Reports the page stale as soon as the checker flags any of its eight source resources: the
   * page itself, then the fragments it includes. Each resource is checked against the timestamp
   * and the two other values recorded with it. The checks run in order and stop at the first stale
   * resource. False means all eight passed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if( checker.isResourceStale( "/database/rec/recovery/recoveryRename.jsp", 1258960580000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" )) return true;
        return false;
  }
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


// Compiled form of the recovery rename page. The service method renders the page by opening,
// nesting and closing its layout, form and input tags.

    

  





































private static String _escapeJsString(String s)
  {
    // Escapes a string so it can sit inside a quoted JavaScript literal. Backslash, both quote
    // characters, <, >, &, every control character below 0x20 and the two Unicode line and
    // paragraph separators are each replaced by a backslash, the letter u and four hex digits;
    // every other character is copied unchanged. Null input returns null. For example, a'b<c
    // becomes a, then backslash-u0027, b, backslash-u003c, c.
    if (s == null) {
      return null;
    }
    // Capacity starts at the input length. Each escaped character takes six output characters, so
    // the builder grows only when the input contains something to escape.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The c < 0x20 test covers tab, carriage return and newline. U+2028 and U+2029 are listed
      // separately because JavaScript's grammar counts them as line terminators, while they lie
      // far above 0x20.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // %04x zero-pads the code to four lowercase hex digits. '<' (60) gives 003c, '&' (38)
        // gives 0026 and a tab (9) gives 0009, each after a backslash and u.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

/**
 * Renders the page for one request. It sets up the page context and writer and writes the leading
 * static blocks and script. It then opens the tag tree in document order: rendering context,
 * document, body, form, page layout and its children, the rename options table and the page
 * buttons. Each tag is injected, given its page context, parent and attributes, started, has its
 * body written unless the start result is SKIP_BODY, and is ended, then pre-destroyed and
 * released. A SKIP_PAGE from any doEndTag, here or inside a helper, ends the method at once; any
 * other Throwable goes to the catch block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    ServletContext application=config.getServletContext();
    // Holds the innermost tag opened by this method; the catch block releases from it upward.
    // Helpers receive the current value as an argument but track their own tags in their own local
    // copy, so their changes never come back here.
    JspTag _activeTag = null;
    Object page = this;
    // Gets the page context with no error page URL, a session, an 8192-byte output buffer and
    // autoflush on. This one pageContext is passed to every tag and every helper, and the helpers
    // fetch their writer from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
	// The Content-Type header is set here, and again through setContentType at the top of the try
	// block; both give UTF-8 HTML.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    // out starts as the page-level writer. It is typed Object because it is reassigned to a pushed
    // BodyContent around the buffered raw-text body. topOut keeps the starting writer, so the
    // catch block can pop back to it.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were made with and whether every one
    // was made. The arrays were built once, at class load, by _getBytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    Object topOut = out;
    
    // Creates the HTTP session when none exists yet, before any output is produced.
    request.getSession(true);
    

    // Everything that writes output or runs a tag is inside this try. A failure anywhere below,
    // including inside a helper, therefore reaches the single cleanup path in the catch.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, the noscript warning and the rename option script are written before
      // any tag opens. They come out ahead of anything the document tag produces.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // This block defines initOptions and disableOptions. The body's onLoad, set further down,
      // calls the first, and the three renameType radios call the second with 1, 2 or 3.
      bw.write(_wl_block4Bytes, "\n\n<SCRIPT LANGUAGE=\"JavaScript\">\nfunction disableOptions (val) {\n  if(val==\"1\") {\n    recoveryForm.commonDir.disabled=true;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=true;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=true;\n  }\n  else if(val==\"2\") {\n    recoveryForm.commonDir.disabled=false;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=false;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=true;\n  }\n  else if(val==\"3\") {\n    recoveryForm.commonDir.disabled=true;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=true;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=false;\n  }\n}\nfunction initOptions () {\n    //alert(recoveryForm.datafileRename.value);\n    if(recoveryForm.datafileRename.value == \"NO\")\n    {\n      recoveryForm.commonDir.disabled=true;\n      if(recoveryForm.updateControlfile)\n        recoveryForm.updateControlfile.disabled=true;\n      if(recoveryForm.omfLocation)\n        recoveryForm.omfLocation.disabled=true;\n    }\n    else if(recoveryForm.datafileRename.value == \"COMMON\")\n    {\n      if(recoveryForm.omfLocation)\n        recoveryForm.omfLocation.disabled=true;\n    }\n    else if(recoveryForm.datafileRename.value == \"OMF\")\n    {\n      recoveryForm.commonDir.disabled=true;\n      if(recoveryForm.updateControlfile)\n        recoveryForm.updateControlfile.disabled=true;\n    }\n}\n</SCRIPT>\n\n");
      // --- EMTag Begin
      // --- Tag Name - renderingContext
      RenderingContextTag tag5 = null;
      // Each tag section declares its instance and result locally. The instance has just been set
      // to null, so the branch below runs every time: each request builds a new tag object and
      // passes it through DependencyInjectionHelper.inject before use.
      int __jspx_th_tag5 = 0;
      if (tag5 == null)
      {
          tag5 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      // A null parent makes this the root of the chain; _releaseTags stops once it has released
      // this tag.
      tag5.setParent(null);
      // The rendering context tag gets the id renderingContext. The SetURLEncoderTag opened in
      // _jsp__tag1 is given the same id.
      tag5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = tag5;
      // The tag is recorded as active before doStartTag. If doStartTag throws, the catch block
      // then begins its cleanup with this tag.
      __jspx_th_tag5 = tag5.doStartTag();
      // SKIP_BODY goes straight to doEndTag. Any other start result runs the body section.
      if (__jspx_th_tag5 != Tag.SKIP_BODY)
      {
          // This tag is used without body buffering, so a request for a buffered body is refused
          // with JspTagException. The same guard follows every doStartTag here and in the helpers,
          // except for the two raw-text tags, which do support buffering.
          if (__jspx_th_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope, in that order,
          // for the name renderingContext. The typed local stays null when no scope holds a value
          // under that name.
          ServletRenderingContext renderingContext = null;
          java.lang.Object renderingContext_noCompile = pageContext.findAttribute("renderingContext");
          if (renderingContext_noCompile != null) {
              renderingContext = (ServletRenderingContext) renderingContext_noCompile;
          }
          bw.write(_wl_block5Bytes, "\n  ");
          // A helper returns true only after a tag below it returned SKIP_PAGE. By then
          // _releaseTags has released that tag and all its ancestors, tag5 included, so the
          // service just returns without calling doEndTag on its own open tags.
          if (_jsp__tag1(request, response, pageContext, _activeTag, tag5)){
        	  return;
          }
          bw.write(_wl_block6Bytes, "\n\n  ");
          // --- EMTag Begin
          // --- Tag Name - document
          DocumentTag tag6 = null;
          int __jspx_th_tag6 = 0;
          if (tag6 == null)
          {
              tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag6);
          }
          tag6.setPageContext(pageContext);
          // Parent links follow the page nesting. _releaseTags relies on these getParent links to
          // find every open ancestor when it unwinds.
          tag6.setParent(tag5);
          _activeTag = tag6;
          __jspx_th_tag6 = tag6.doStartTag();
          if (__jspx_th_tag6 != Tag.SKIP_BODY)
          {
              if (__jspx_th_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n\n    ");
              // Writes the head section: a meta container holding a HeadTag titled from the
              // _emSDK_PageTitle request binding, with a Cache-Control meta element inside it. See
              // _jsp__tag3 to _jsp__tag5.
              if (_jsp__tag3(request, response, pageContext, _activeTag, tag6)){
            	  return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block7Bytes, "\n\n    ");
              // --- EMTag Begin
              // --- Tag Name - body
              BodyTag tag7 = null;
              int __jspx_th_tag7 = 0;
              if (tag7 == null)
              {
                  tag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, tag7);
              }
              tag7.setPageContext(pageContext);
              tag7.setParent(tag6);
              // The body runs initOptions() on load. That function reads the datafileRename hidden
              // field written inside the form below and sets the rename fields' enabled state to
              // match.
              tag7.setOnLoad((String) JspRuntimeUtils.convertType("initOptions()", String.class));
              _activeTag = tag7;
              __jspx_th_tag7 = tag7.doStartTag();
              if (__jspx_th_tag7 != Tag.SKIP_BODY)
              {
                  if (__jspx_th_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  // --- EMTag Begin
                  // --- Tag Name - form
                  FormTag tag8 = null;
                  int __jspx_th_tag8 = 0;
                  if (tag8 == null)
                  {
                      tag8 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, tag8);
                  }
                  tag8.setPageContext(pageContext);
                  tag8.setParent(tag7);
                  // The form is named recoveryForm. The option script uses that name to reach its
                  // fields, and the Cancel button and navigation bar use it as their form name. It
                  // posts, takes its destination from the defaultBean binding and gets the
                  // copy-params list target,type, the same list the restart link uses.
                  tag8.setName((String) JspRuntimeUtils.convertType("recoveryForm", String.class));
                  tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                  tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                  tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                  _activeTag = tag8;
                  __jspx_th_tag8 = tag8.doStartTag();
                  if (__jspx_th_tag8 != Tag.SKIP_BODY)
                  {
                      if (__jspx_th_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      // Hidden values come first inside the form: source, value, pageSeq,
                      // ignoreRelogin and datafileRename, one helper each. value and pageSeq share
                      // the pageSequence binding, and datafileRename is the field initOptions
                      // reads on load.
                      if (_jsp__tag8(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag10(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      if (_jsp__tag11(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block12Bytes, "\n\t");
                      if (_jsp__tag12(request, response, pageContext, _activeTag, tag8)){
                    	  return;
                      }
                      bw.write(_wl_block13Bytes, "\n\n      ");
                      // --- EMTag Begin
                      // --- Tag Name - pageLayout
                      PageLayoutTag tag9 = null;
                      int __jspx_th_tag9 = 0;
                      if (tag9 == null)
                      {
                          tag9 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag9);
                      }
                      tag9.setPageContext(pageContext);
                      tag9.setParent(tag8);
                      // The page layout takes its title from renamePageTitle in defaultBean. Every
                      // tag and helper from here until tag9's doEndTag takes tag9 as its parent,
                      // so closing or releasing it ends the whole visible page structure.
                      tag9.setTitleBinding((String) JspRuntimeUtils.convertType("renamePageTitle@defaultBean@servletRequest", String.class));
                      _activeTag = tag9;
                      __jspx_th_tag9 = tag9.doStartTag();
                      if (__jspx_th_tag9 != Tag.SKIP_BODY)
                      {
                          if (__jspx_th_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block15Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Global buttons: a GlobalButtonsTag around an unbound DataScopeTag, in
                          // _jsp__tag14 and _jsp__tag15.
                          if (_jsp__tag14(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // --- EMTag Begin
                          // --- Tag Name - tabs
                          TabsTag tag10 = null;
                          int __jspx_th_tag10 = 0;
                          if (tag10 == null)
                          {
                              tag10 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, tag10);
                          }
                          tag10.setPageContext(pageContext);
                          tag10.setParent(tag9);
                          _activeTag = tag10;
                          __jspx_th_tag10 = tag10.doStartTag();
                          if (__jspx_th_tag10 != Tag.SKIP_BODY)
                          {
                              if (__jspx_th_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block5Bytes, "\n  ");
                              // --- EMTag Begin
                              // --- Tag Name - dataScope
                              DataScopeTag tag11 = null;
                              int __jspx_th_tag11 = 0;
                              if (tag11 == null)
                              {
                                  tag11 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, tag11);
                              }
                              tag11.setPageContext(pageContext);
                              tag11.setParent(tag10);
                              // The data scope takes its data from the ProductBranding request
                              // binding and is rendered by the tabsEnabled binding. The global
                              // header in _jsp__tag32 uses that same tabsEnabled binding.
                              tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              _activeTag = tag11;
                              __jspx_th_tag11 = tag11.doStartTag();
                              if (__jspx_th_tag11 != Tag.SKIP_BODY)
                              {
                                  if (__jspx_th_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block8Bytes, "\n    ");
                                  // --- EMTag Begin
                                  // --- Tag Name - rowLayout
                                  RowLayoutTag tag12 = null;
                                  int __jspx_th_tag12 = 0;
                                  if (tag12 == null)
                                  {
                                      tag12 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag12);
                                  }
                                  tag12.setPageContext(pageContext);
                                  tag12.setParent(tag11);
                                  // A full-width row with two cells: the branding image on the
                                  // left, bottom-aligned; and on the right the global button bar,
                                  // a spacer and the optional tab bar.
                                  tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  _activeTag = tag12;
                                  __jspx_th_tag12 = tag12.doStartTag();
                                  if (__jspx_th_tag12 != Tag.SKIP_BODY)
                                  {
                                      if (__jspx_th_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block16Bytes, "\n      ");
                                      // --- EMTag Begin
                                      // --- Tag Name - cellFormat
                                      CellFormatTag tag13 = null;
                                      int __jspx_th_tag13 = 0;
                                      if (tag13 == null)
                                      {
                                          tag13 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, tag13);
                                      }
                                      tag13.setPageContext(pageContext);
                                      tag13.setParent(tag12);
                                      tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                      tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = tag13;
                                      __jspx_th_tag13 = tag13.doStartTag();
                                      if (__jspx_th_tag13 != Tag.SKIP_BODY)
                                      {
                                          if (__jspx_th_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block11Bytes, "\n        ");
                                          // --- EMTag Begin
                                          // --- Tag Name - image
                                          ImageTag tag14 = null;
                                          int __jspx_th_tag14 = 0;
                                          if (tag14 == null)
                                          {
                                              tag14 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, tag14);
                                          }
                                          tag14.setPageContext(pageContext);
                                          tag14.setParent(tag13);
                                          // The image's source, destination and short description
                                          // use the bare names image, destination and text. They
                                          // carry no @ scope suffix, unlike the @servletRequest
                                          // bindings used on most other tags.
                                          tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                          tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                          tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                          tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          _activeTag = tag14;
                                          __jspx_th_tag14 = tag14.doStartTag();
                                          if (__jspx_th_tag14 != Tag.SKIP_BODY)
                                          {
                                              if (__jspx_th_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The same scope lookup as for renderingContext,
                                              // this time by the image tag's id
                                              // productBrandingImage. The ImageBean local stays
                                              // null when nothing is stored under that name.
                                              ImageBean productBrandingImage = null;
                                              java.lang.Object productBrandingImage_noCompile = pageContext.findAttribute("productBrandingImage");
                                              if (productBrandingImage_noCompile != null) {
                                                  productBrandingImage = (ImageBean) productBrandingImage_noCompile;
                                              }
                                          }
                                          // SKIP_PAGE means the rest of the page must not be
                                          // rendered. The active marker is cleared, the chain from
                                          // this tag upward is released and the method returns.
                                          // Otherwise the active marker moves back to the parent
                                          // before this tag is pre-destroyed and released, so it
                                          // always points at the innermost tag that is still open.
                                          if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        	  _activeTag = null;
                                        	  _releaseTags(pageContext, tag14);
                                        	  return;
                                          }
                                          _activeTag = tag14.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                          tag14.release();
                                          // --- EMTag End
                                          bw.write(_wl_block16Bytes, "\n      ");
                                      }
                                      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    	  _activeTag = null;
                                    	  _releaseTags(pageContext, tag13);
                                    	  return;
                                      }
                                      _activeTag = tag13.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                      tag13.release();
                                      // --- EMTag End
                                      bw.write(_wl_block16Bytes, "\n      ");
                                      // --- EMTag Begin
                                      // --- Tag Name - cellFormat
                                      CellFormatTag tag15 = null;
                                      int __jspx_th_tag15 = 0;
                                      if (tag15 == null)
                                      {
                                          tag15 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, tag15);
                                      }
                                      tag15.setPageContext(pageContext);
                                      tag15.setParent(tag12);
                                      // The right cell keeps its content on one line and aligns it
                                      // right and bottom, opposite the left-aligned branding
                                      // image.
                                      tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                      tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = tag15;
                                      __jspx_th_tag15 = tag15.doStartTag();
                                      if (__jspx_th_tag15 != Tag.SKIP_BODY)
                                      {
                                          if (__jspx_th_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block11Bytes, "\n        ");
                                          // --- EMTag Begin
                                          // --- Tag Name - stackLayout
                                          StackLayoutTag tag16 = null;
                                          int __jspx_th_tag16 = 0;
                                          if (tag16 == null)
                                          {
                                              tag16 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, tag16);
                                          }
                                          tag16.setPageContext(pageContext);
                                          tag16.setParent(tag15);
                                          _activeTag = tag16;
                                          __jspx_th_tag16 = tag16.doStartTag();
                                          if (__jspx_th_tag16 != Tag.SKIP_BODY)
                                          {
                                              if (__jspx_th_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block17Bytes, "\n          ");
                                              // The global button bar comes first, then a spacer
                                              // of height 1 (_jsp__tag23 to _jsp__tag26).
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, tag16)){
                                            	  return;
                                              }
                                              bw.write(_wl_block20Bytes, "\n         ");
                                              if (_jsp__tag26(request, response, pageContext, _activeTag, tag16)){
                                            	  return;
                                              }
                                              bw.write(_wl_block21Bytes, "\n\n         ");
                                              bw.write(_wl_block20Bytes, "\n         ");
                                              // The tab bar in _jsp__tag27 is written only when
                                              // EMServletUtil reports, for this servlet context,
                                              // neither DB standalone mode nor single-node mode.
                                              // In either of those modes the right cell holds only
                                              // the button bar and the spacer.
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                  bw.write(_wl_block22Bytes, "\n           ");
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, tag16)){
                                                	  return;
                                                  }
                                                  bw.write(_wl_block20Bytes, "\n         ");
                                              }
                                          }
                                          if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        	  _activeTag = null;
                                        	  _releaseTags(pageContext, tag16);
                                        	  return;
                                          }
                                          _activeTag = tag16.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                          tag16.release();
                                          // --- EMTag End
                                          bw.write(_wl_block25Bytes, "\n       ");
                                      }
                                      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    	  _activeTag = null;
                                    	  _releaseTags(pageContext, tag15);
                                    	  return;
                                      }
                                      _activeTag = tag15.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                      tag15.release();
                                      // --- EMTag End
                                      bw.write(_wl_block26Bytes, "\n     ");
                                  }
                                  if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                	  _activeTag = null;
                                	  _releaseTags(pageContext, tag12);
                                	  return;
                                  }
                                  _activeTag = tag12.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                  tag12.release();
                                  // --- EMTag End
                                  bw.write(_wl_block27Bytes, "\n   ");
                              }
                              if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            	  _activeTag = null;
                            	  _releaseTags(pageContext, tag11);
                            	  return;
                              }
                              _activeTag = tag11.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag11);
                              tag11.release();
                              // --- EMTag End
                              bw.write(_wl_block1Bytes, "\n");
                          }
                          if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        	  _activeTag = null;
                        	  _releaseTags(pageContext, tag10);
                        	  return;
                          }
                          _activeTag = tag10.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag10);
                          tag10.release();
                          // --- EMTag End
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag31(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag35(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // --- EMTag Begin
                          // --- Tag Name - about
                          AboutTag tag17 = null;
                          int __jspx_th_tag17 = 0;
                          if (tag17 == null)
                          {
                              tag17 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, tag17);
                          }
                          tag17.setPageContext(pageContext);
                          tag17.setParent(tag9);
                          // About section. Its data scope reads AboutApplication and holds the
                          // pack-information switcher, the packevent hidden field and the footer
                          // script.
                          _activeTag = tag17;
                          __jspx_th_tag17 = tag17.doStartTag();
                          if (__jspx_th_tag17 != Tag.SKIP_BODY)
                          {
                              if (__jspx_th_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block5Bytes, "\n  ");
                              // --- EMTag Begin
                              // --- Tag Name - dataScope
                              DataScopeTag tag18 = null;
                              int __jspx_th_tag18 = 0;
                              if (tag18 == null)
                              {
                                  tag18 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, tag18);
                              }
                              tag18.setPageContext(pageContext);
                              tag18.setParent(tag17);
                              tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = tag18;
                              __jspx_th_tag18 = tag18.doStartTag();
                              if (__jspx_th_tag18 != Tag.SKIP_BODY)
                              {
                                  if (__jspx_th_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block8Bytes, "\n    ");
                                  // Pack-information row, chosen by flag@showPackInfo
                                  // (_jsp__tag47). Two of its cases carry images whose click
                                  // handlers call submitFooter, which is defined by the raw text
                                  // written below.
                                  if (_jsp__tag47(request, response, pageContext, _activeTag, tag18)){
                                	  return;
                                  }
                                  bw.write(_wl_block8Bytes, "\n    ");
                                  // Hidden packevent field (_jsp__tag63), written inside the about
                                  // data scope rather than next to the other hidden fields at the
                                  // top of the form.
                                  if (_jsp__tag63(request, response, pageContext, _activeTag, tag18)){
                                	  return;
                                  }
                                  bw.write(_wl_block1Bytes, "\n");
                                  // --- EMTag Begin
                                  // --- Tag Name - rawText
                                  RawTextTag tag19 = null;
                                  int __jspx_th_tag19 = 0;
                                  if (tag19 == null)
                                  {
                                      tag19 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, tag19);
                                  }
                                  tag19.setPageContext(pageContext);
                                  tag19.setParent(tag18);
                                  // The footer script is rendered according to
                                  // displayLink@showPackInfo. The expand and collapse images in
                                  // _jsp__tag52 and _jsp__tag57 use the same binding and call the
                                  // submitFooter function this script defines.
                                  tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                  _activeTag = tag19;
                                  __jspx_th_tag19 = tag19.doStartTag();
                                  // Unlike most tags here, this raw-text tag may ask for a
                                  // buffered body. In that case a BodyContent is pushed, out and
                                  // the byte writer are switched to it, and doInitBody runs before
                                  // the first pass.
                                  if (__jspx_th_tag19 != Tag.SKIP_BODY)
                                  {
                                      try {
                                          if (__jspx_th_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              bw = (ByteWriter) out;
                                              tag19.setBodyContent((BodyContent) out);
                                              tag19.doInitBody();
                                          }
                                          // The body is written again for as long as doAfterBody
                                          // returns 2. BodyTag.EVAL_BODY_BUFFERED and
                                          // IterationTag.EVAL_BODY_AGAIN share that value in the
                                          // tag API, so this compare is the repeat signal.
                                          do {
                                              // Each pass writes submitFooter. If the page has no
                                              // form it navigates to the licenseDest request
                                              // attribute. Otherwise it calls submitForm with
                                              // showPackMsg and the incoming event parameter, or
                                              // empty text when that parameter is absent. The
                                              // parameter goes through URLUtil.encode and then
                                              // _escapeJsString, so quotes and angle brackets
                                              // arrive as escapes inside the single-quoted
                                              // literal.
                                              bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                              ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                              ((JspWriter) out).print(_escapeJsString(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")));
                                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                              int evalDoAfterBody =tag19.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 break;
                                          } while (true);
                                      } finally {
                                          // The pushed BodyContent is popped in finally, so out
                                          // and the byte writer point back at the enclosing writer
                                          // even when the body throws. A pop happens only when a
                                          // push happened.
                                          if (__jspx_th_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                          }
                                      }
                                  }
                                  // doEndTag runs after the pop, so anything this tag emits on
                                  // closing goes to the enclosing writer; a buffered tag can write
                                  // out its collected body there.
                                  if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                	  _activeTag = null;
                                	  _releaseTags(pageContext, tag19);
                                	  return;
                                  }
                                  _activeTag = tag19.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                  tag19.release();
                                  // --- EMTag End
                                  bw.write(_wl_block1Bytes, "\n");
                              }
                              if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            	  _activeTag = null;
                            	  _releaseTags(pageContext, tag18);
                            	  return;
                              }
                              _activeTag = tag18.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag18);
                              tag18.release();
                              // --- EMTag End
                              bw.write(_wl_block1Bytes, "\n");
                          }
                          if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        	  _activeTag = null;
                        	  _releaseTags(pageContext, tag17);
                        	  return;
                          }
                          _activeTag = tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag17);
                          tag17.release();
                          // --- EMTag End
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Location section. The first LocationTag wraps an include of
                          // /database/globalInclude.jsp (_jsp__tag65). The second wraps the train
                          // bound to selectedIndex and trainLinks (_jsp__tag67).
                          if (_jsp__tag65(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block11Bytes, "\n        ");
                          if (_jsp__tag67(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Messages box bound to messageType, msgBox and msgUrls in the request
                          // (_jsp__tag71).
                          if (_jsp__tag71(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Return navigation holding the restart link (_jsp__tag73).
                          if (_jsp__tag73(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Page status holding the front-load summary (_jsp__tag75).
                          if (_jsp__tag75(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // A separator, a spacer of height 10, and then the intro text chosen by
                          // operationType (_jsp__tag79 to _jsp__tag81).
                          if (_jsp__tag79(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block32Bytes, "\n\n\t   ");
                          if (_jsp__tag80(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block33Bytes, "\n\n            ");
                          // Intro text chosen by operationType. The restore_recover and
                          // restore_only cases each show their own bundle text, and no default
                          // case is written.
                          if (_jsp__tag81(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block33Bytes, "\n\n            ");
                          // --- EMTag Begin
                          // --- Tag Name - tableLayout
                          TableLayoutTag tag22 = null;
                          int __jspx_th_tag22 = 0;
                          if (tag22 == null)
                          {
                              tag22 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag22);
                          }
                          tag22.setPageContext(pageContext);
                          tag22.setParent(tag9);
                          // Outer options table, 90% wide with cell spacing 5. In order it holds
                          // the NO radio, the COMMON radio, the common-directory block with the
                          // update-controlfile box, the OMF radio and the OMF location row.
                          tag22.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                          tag22.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                          _activeTag = tag22;
                          __jspx_th_tag22 = tag22.doStartTag();
                          if (__jspx_th_tag22 != Tag.SKIP_BODY)
                          {
                              if (__jspx_th_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block19Bytes, "\n              ");
                              // The first two rows each hold one renameType radio in a cell
                              // spanning two columns. NO calls disableOptions(1) and COMMON calls
                              // disableOptions(2).
                              if (_jsp__tag93(request, response, pageContext, _activeTag, tag22)){
                            	  return;
                              }
                              bw.write(_wl_block19Bytes, "\n              ");
                              if (_jsp__tag96(request, response, pageContext, _activeTag, tag22)){
                            	  return;
                              }
                              bw.write(_wl_block38Bytes, "\n              \n              ");
                              bw.write(_wl_block19Bytes, "\n              ");
                              // --- EMTag Begin
                              // --- Tag Name - tableLayout
                              TableLayoutTag tag23 = null;
                              int __jspx_th_tag23 = 0;
                              if (tag23 == null)
                              {
                                  tag23 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tag23);
                              }
                              tag23.setPageContext(pageContext);
                              tag23.setParent(tag22);
                              // Nested table for the common directory. Its row holds a 30-wide
                              // spacer, a right-aligned prompt, a 5-wide spacer, and then a cell
                              // with the text field and its error message stacked. The
                              // update-controlfile switcher follows the row.
                              _activeTag = tag23;
                              __jspx_th_tag23 = tag23.doStartTag();
                              if (__jspx_th_tag23 != Tag.SKIP_BODY)
                              {
                                  if (__jspx_th_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block19Bytes, "\n              ");
                                  // --- EMTag Begin
                                  // --- Tag Name - stackLayout
                                  StackLayoutTag tag24 = null;
                                  int __jspx_th_tag24 = 0;
                                  if (tag24 == null)
                                  {
                                      tag24 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag24);
                                  }
                                  tag24.setPageContext(pageContext);
                                  tag24.setParent(tag23);
                                  _activeTag = tag24;
                                  __jspx_th_tag24 = tag24.doStartTag();
                                  if (__jspx_th_tag24 != Tag.SKIP_BODY)
                                  {
                                      if (__jspx_th_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block19Bytes, "\n              ");
                                      // --- EMTag Begin
                                      // --- Tag Name - rowLayout
                                      RowLayoutTag tag25 = null;
                                      int __jspx_th_tag25 = 0;
                                      if (tag25 == null)
                                      {
                                          tag25 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag25);
                                      }
                                      tag25.setPageContext(pageContext);
                                      tag25.setParent(tag24);
                                      _activeTag = tag25;
                                      __jspx_th_tag25 = tag25.doStartTag();
                                      if (__jspx_th_tag25 != Tag.SKIP_BODY)
                                      {
                                          if (__jspx_th_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block36Bytes, "\n                ");
                                          if (_jsp__tag102(request, response, pageContext, _activeTag, tag25)){
                                        	  return;
                                          }
                                          bw.write(_wl_block36Bytes, "\n                ");
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, tag25)){
                                        	  return;
                                          }
                                          bw.write(_wl_block36Bytes, "\n                ");
                                          if (_jsp__tag105(request, response, pageContext, _activeTag, tag25)){
                                        	  return;
                                          }
                                          bw.write(_wl_block36Bytes, "\n                ");
                                          // --- EMTag Begin
                                          // --- Tag Name - cellFormat
                                          CellFormatTag tag29 = null;
                                          int __jspx_th_tag29 = 0;
                                          if (tag29 == null)
                                          {
                                              tag29 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, tag29);
                                          }
                                          tag29.setPageContext(pageContext);
                                          tag29.setParent(tag25);
                                          tag29.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                          _activeTag = tag29;
                                          __jspx_th_tag29 = tag29.doStartTag();
                                          if (__jspx_th_tag29 != Tag.SKIP_BODY)
                                          {
                                              if (__jspx_th_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block39Bytes, "\n                  ");
                                              // --- EMTag Begin
                                              // --- Tag Name - stackLayout
                                              StackLayoutTag tag30 = null;
                                              int __jspx_th_tag30 = 0;
                                              if (tag30 == null)
                                              {
                                                  tag30 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag30);
                                              }
                                              tag30.setPageContext(pageContext);
                                              tag30.setParent(tag29);
                                              _activeTag = tag30;
                                              __jspx_th_tag30 = tag30.doStartTag();
                                              if (__jspx_th_tag30 != Tag.SKIP_BODY)
                                              {
                                                  if (__jspx_th_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block39Bytes, "\n                  ");
                                                  // --- EMTag Begin
                                                  // --- Tag Name - textInput
                                                  TextInputTag tag31 = null;
                                                  int __jspx_th_tag31 = 0;
                                                  if (tag31 == null)
                                                  {
                                                      tag31 = new TextInputTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag31);
                                                  }
                                                  tag31.setPageContext(pageContext);
                                                  tag31.setParent(tag30);
                                                  // The field gets both name and id commonDir. The
                                                  // name is what recoveryForm.commonDir in the option
                                                  // script reaches, the id is what the prompt in
                                                  // _jsp__tag104 labels, and the text is bound to
                                                  // commonDir in defaultBean. No switcher encloses it,
                                                  // which is why the script touches it without a
                                                  // presence test.
                                                  tag31.setName((String) JspRuntimeUtils.convertType("commonDir", String.class));
                                                  tag31.setId((String) JspRuntimeUtils.convertType("commonDir", String.class));
                                                  tag31.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                  tag31.setTextBinding((String) JspRuntimeUtils.convertType("commonDir@defaultBean@servletRequest", String.class));
                                                  _activeTag = tag31;
                                                  __jspx_th_tag31 = tag31.doStartTag();
                                                  if (__jspx_th_tag31 != Tag.SKIP_BODY)
                                                  {
                                                      if (__jspx_th_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Same scope lookup as the earlier id-based ones,
                                                      // here for commonDir. The TextInputBean local stays
                                                      // null when nothing is stored under that name.
                                                      TextInputBean commonDir = null;
                                                      java.lang.Object commonDir_noCompile = pageContext.findAttribute("commonDir");
                                                      if (commonDir_noCompile != null) {
                                                          commonDir = (TextInputBean) commonDir_noCompile;
                                                      }
                                                  }
                                                  if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                	  _activeTag = null;
                                                	  _releaseTags(pageContext, tag31);
                                                	  return;
                                                  }
                                                  _activeTag = tag31.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                                  tag31.release();
                                                  // --- EMTag End
                                                  bw.write(_wl_block36Bytes, "\n                ");
                                                  // Error text below the field. Its message binding
                                                  // nests the RENAME_COMMON_DIR bundle binding, the
                                                  // same key the prompt uses, inside an errors binding
                                                  // (_jsp__tag109).
                                                  if (_jsp__tag109(request, response, pageContext, _activeTag, tag30)){
                                                	  return;
                                                  }
                                                  bw.write(_wl_block39Bytes, "\n                  ");
                                              }
                                              if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                            	  _activeTag = null;
                                            	  _releaseTags(pageContext, tag30);
                                            	  return;
                                              }
                                              _activeTag = tag30.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag30);
                                              tag30.release();
                                              // --- EMTag End
                                              bw.write(_wl_block36Bytes, "\n                ");
                                          }
                                          if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        	  _activeTag = null;
                                        	  _releaseTags(pageContext, tag29);
                                        	  return;
                                          }
                                          _activeTag = tag29.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag29);
                                          tag29.release();
                                          // --- EMTag End
                                          bw.write(_wl_block19Bytes, "\n              ");
                                      }
                                      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    	  _activeTag = null;
                                    	  _releaseTags(pageContext, tag25);
                                    	  return;
                                      }
                                      _activeTag = tag25.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                      tag25.release();
                                      // --- EMTag End
                                      bw.write(_wl_block40Bytes, "\n\n              ");
                                      // The update-controlfile check box sits inside the
                                      // restore_only case of an operationType switcher
                                      // (_jsp__tag110). When it is not written, the option
                                      // script's presence tests for updateControlfile skip it.
                                      if (_jsp__tag110(request, response, pageContext, _activeTag, tag24)){
                                    	  return;
                                      }
                                      bw.write(_wl_block40Bytes, "\n\n              ");
                                  }
                                  if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                	  _activeTag = null;
                                	  _releaseTags(pageContext, tag24);
                                	  return;
                                  }
                                  _activeTag = tag24.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                  tag24.release();
                                  // --- EMTag End
                                  bw.write(_wl_block19Bytes, "\n              ");
                              }
                              if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            	  _activeTag = null;
                            	  _releaseTags(pageContext, tag23);
                            	  return;
                              }
                              _activeTag = tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag23);
                              tag23.release();
                              // --- EMTag End
                              bw.write(_wl_block19Bytes, "\n              ");
                              bw.write(_wl_block40Bytes, "\n\n              ");
                              // OMF radio, written only under the true case of DB10orHigher and,
                              // within it, the true case of useOmf (_jsp__tag115 to _jsp__tag121).
                              // It calls disableOptions(3).
                              if (_jsp__tag115(request, response, pageContext, _activeTag, tag22)){
                            	  return;
                              }
                              bw.write(_wl_block19Bytes, "\n              ");
                              // --- EMTag Begin
                              // --- Tag Name - switcher
                              SwitcherTag tag34 = null;
                              int __jspx_th_tag34 = 0;
                              if (tag34 == null)
                              {
                                  tag34 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, tag34);
                              }
                              tag34.setPageContext(pageContext);
                              tag34.setParent(tag22);
                              // The OMF location row uses the same two-level choice as the OMF
                              // radio in _jsp__tag115: DB10orHigher in defaultBean, then useOmf.
                              // Both case tags below are named true. When this branch is not
                              // written, the option script's omfLocation tests find no field.
                              tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));
                              _activeTag = tag34;
                              __jspx_th_tag34 = tag34.doStartTag();
                              if (__jspx_th_tag34 != Tag.SKIP_BODY)
                              {
                                  if (__jspx_th_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                ");
                                  // --- EMTag Begin
                                  // --- Tag Name - case
                                  CaseTag tag35 = null;
                                  int __jspx_th_tag35 = 0;
                                  if (tag35 == null)
                                  {
                                      tag35 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, tag35);
                                  }
                                  tag35.setPageContext(pageContext);
                                  tag35.setParent(tag34);
                                  // Case named true of DB10orHigher. Its body is the nested useOmf
                                  // switcher, so the OMF location field depends on both bindings.
                                  tag35.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                  _activeTag = tag35;
                                  __jspx_th_tag35 = tag35.doStartTag();
                                  if (__jspx_th_tag35 != Tag.SKIP_BODY)
                                  {
                                      if (__jspx_th_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block39Bytes, "\n                  ");
                                      // --- EMTag Begin
                                      // --- Tag Name - switcher
                                      SwitcherTag tag36 = null;
                                      int __jspx_th_tag36 = 0;
                                      if (tag36 == null)
                                      {
                                          tag36 = new SwitcherTag();
                                          DependencyInjectionHelper.inject(pageContext, tag36);
                                      }
                                      tag36.setPageContext(pageContext);
                                      tag36.setParent(tag35);
                                      tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("useOmf@defaultBean@servletRequest", String.class));
                                      _activeTag = tag36;
                                      __jspx_th_tag36 = tag36.doStartTag();
                                      if (__jspx_th_tag36 != Tag.SKIP_BODY)
                                      {
                                          if (__jspx_th_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                    ");
                                          // --- EMTag Begin
                                          // --- Tag Name - case
                                          CaseTag tag37 = null;
                                          int __jspx_th_tag37 = 0;
                                          if (tag37 == null)
                                          {
                                              tag37 = new CaseTag();
                                              DependencyInjectionHelper.inject(pageContext, tag37);
                                          }
                                          tag37.setPageContext(pageContext);
                                          tag37.setParent(tag36);
                                          tag37.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                          _activeTag = tag37;
                                          __jspx_th_tag37 = tag37.doStartTag();
                                          if (__jspx_th_tag37 != Tag.SKIP_BODY)
                                          {
                                              if (__jspx_th_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block42Bytes, "\n                      ");
                                              // --- EMTag Begin
                                              // --- Tag Name - rowLayout
                                              RowLayoutTag tag38 = null;
                                              int __jspx_th_tag38 = 0;
                                              if (tag38 == null)
                                              {
                                                  tag38 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag38);
                                              }
                                              tag38.setPageContext(pageContext);
                                              tag38.setParent(tag37);
                                              _activeTag = tag38;
                                              __jspx_th_tag38 = tag38.doStartTag();
                                              if (__jspx_th_tag38 != Tag.SKIP_BODY)
                                              {
                                                  if (__jspx_th_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block43Bytes, "\n                        ");
                                                  if (_jsp__tag127(request, response, pageContext, _activeTag, tag38)){
                                                	  return;
                                                  }
                                                  bw.write(_wl_block43Bytes, "\n                        ");
                                                  // --- EMTag Begin
                                                  // --- Tag Name - cellFormat
                                                  CellFormatTag tag40 = null;
                                                  int __jspx_th_tag40 = 0;
                                                  if (tag40 == null)
                                                  {
                                                      tag40 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag40);
                                                  }
                                                  tag40.setPageContext(pageContext);
                                                  tag40.setParent(tag38);
                                                  tag40.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                  _activeTag = tag40;
                                                  __jspx_th_tag40 = tag40.doStartTag();
                                                  if (__jspx_th_tag40 != Tag.SKIP_BODY)
                                                  {
                                                      if (__jspx_th_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block45Bytes, "\n                          ");
                                                      // --- EMTag Begin
                                                      // --- Tag Name - textInput
                                                      TextInputTag tag41 = null;
                                                      int __jspx_th_tag41 = 0;
                                                      if (tag41 == null)
                                                      {
                                                          tag41 = new TextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, tag41);
                                                      }
                                                      tag41.setPageContext(pageContext);
                                                      tag41.setParent(tag40);
                                                      // omfLocation is the name the option script enables
                                                      // for choice 3 and disables for choices 1 and 2. Its
                                                      // text is bound to omfLocation in defaultBean, and
                                                      // its id is the node the prompt in _jsp__tag128
                                                      // labels.
                                                      tag41.setName((String) JspRuntimeUtils.convertType("omfLocation", String.class));
                                                      tag41.setId((String) JspRuntimeUtils.convertType("omfLocation", String.class));
                                                      tag41.setTextBinding((String) JspRuntimeUtils.convertType("omfLocation@defaultBean@servletRequest", String.class));
                                                      _activeTag = tag41;
                                                      __jspx_th_tag41 = tag41.doStartTag();
                                                      if (__jspx_th_tag41 != Tag.SKIP_BODY)
                                                      {
                                                          if (__jspx_th_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // Same scope lookup as for commonDir, by the id
                                                          // omfLocation. The local stays null when no scope
                                                          // holds that name.
                                                          TextInputBean omfLocation = null;
                                                          java.lang.Object omfLocation_noCompile = pageContext.findAttribute("omfLocation");
                                                          if (omfLocation_noCompile != null) {
                                                              omfLocation = (TextInputBean) omfLocation_noCompile;
                                                          }
                                                      }
                                                      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                    	  _activeTag = null;
                                                    	  _releaseTags(pageContext, tag41);
                                                    	  return;
                                                      }
                                                      _activeTag = tag41.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag41);
                                                      tag41.release();
                                                      // --- EMTag End
                                                      bw.write(_wl_block43Bytes, "\n                        ");
                                                  }
                                                  if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                                	  _activeTag = null;
                                                	  _releaseTags(pageContext, tag40);
                                                	  return;
                                                  }
                                                  _activeTag = tag40.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag40);
                                                  tag40.release();
                                                  // --- EMTag End
                                                  bw.write(_wl_block42Bytes, "\n                      ");
                                              }
                                              if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                            	  _activeTag = null;
                                            	  _releaseTags(pageContext, tag38);
                                            	  return;
                                              }
                                              _activeTag = tag38.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag38);
                                              tag38.release();
                                              // --- EMTag End
                                              bw.write(_wl_block37Bytes, "\n                    ");
                                          }
                                          if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        	  _activeTag = null;
                                        	  _releaseTags(pageContext, tag37);
                                        	  return;
                                          }
                                          _activeTag = tag37.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag37);
                                          tag37.release();
                                          // --- EMTag End
                                          bw.write(_wl_block39Bytes, "\n                  ");
                                      }
                                      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    	  _activeTag = null;
                                    	  _releaseTags(pageContext, tag36);
                                    	  return;
                                      }
                                      _activeTag = tag36.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag36);
                                      tag36.release();
                                      // --- EMTag End
                                      bw.write(_wl_block36Bytes, "\n                ");
                                  }
                                  if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                	  _activeTag = null;
                                	  _releaseTags(pageContext, tag35);
                                	  return;
                                  }
                                  _activeTag = tag35.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag35);
                                  tag35.release();
                                  // --- EMTag End
                                  bw.write(_wl_block19Bytes, "\n              ");
                              }
                              if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            	  _activeTag = null;
                            	  _releaseTags(pageContext, tag34);
                            	  return;
                              }
                              _activeTag = tag34.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag34);
                              tag34.release();
                              // --- EMTag End
                              bw.write(_wl_block33Bytes, "\n\n            ");
                          }
                          if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        	  _activeTag = null;
                        	  _releaseTags(pageContext, tag22);
                        	  return;
                          }
                          _activeTag = tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag22);
                          tag22.release();
                          // --- EMTag End
                          bw.write(_wl_block33Bytes, "\n\n            ");
                          // Page buttons: Cancel and the page navigation bar (_jsp__tag131 to
                          // _jsp__tag135), the last content inside the page layout.
                          if (_jsp__tag131(request, response, pageContext, _activeTag, tag9)){
                        	  return;
                          }
                          bw.write(_wl_block13Bytes, "\n\n      ");
                      }
                      // Tags close innermost first, so tag9 ends only after all its children. Each
                      // close puts the active marker back on the parent before release, which
                      // keeps the catch block's starting point accurate.
                      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    	  _activeTag = null;
                    	  _releaseTags(pageContext, tag9);
                    	  return;
                      }
                      _activeTag = tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag9);
                      tag9.release();
                      // --- EMTag End
                      bw.write(_wl_block8Bytes, "\n    ");
                  }
                  if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                	  _activeTag = null;
                	  _releaseTags(pageContext, tag8);
                	  return;
                  }
                  _activeTag = tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag8);
                  tag8.release();
                  // --- EMTag End
                  bw.write(_wl_block8Bytes, "\n    ");
              }
              if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            	  _activeTag = null;
            	  _releaseTags(pageContext, tag7);
            	  return;
              }
              _activeTag = tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag7);
              tag7.release();
              // --- EMTag End
              bw.write(_wl_block5Bytes, "\n  ");
          }
          if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        	  _activeTag = null;
        	  _releaseTags(pageContext, tag6);
        	  return;
          }
          _activeTag = tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
          // --- EMTag End
          bw.write(_wl_block1Bytes, "\n");
      }
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    	  _activeTag = null;
    	  _releaseTags(pageContext, tag5);
    	  return;
      }
      // The root's parent was set to null, so the active marker becomes null here. A failure in
      // the trailing write below therefore releases nothing, as every tag is already released.
      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      // --- EMTag End
      bw.write(_wl_block3Bytes, "\n\n");
    } catch(Throwable t) {
      // A SkipPageException ends the page quietly: it skips this block, so nothing is popped,
      // released or reported.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers pushed above the page's own writer
        while (out != null && out != topOut){
        	out = pageContext.popBody();
        }
        // Releases the tag recorded in _activeTag and all its ancestors. When no tag was open the
        // marker is null and _releaseTags does nothing.
        _releaseTags(pageContext, _activeTag);

		// Passes the failure to the page context for the container's error handling, after writers
		// and tags have been cleaned up.
		pageContext.handlePageException(t);
      }
    }
  }



  

  
  
  
  
  
  

  /**
   * Opens a SetURLEncoderTag directly under the rendering context, with id renderingContext, and
   * closes it without any body content. Like every helper it returns true only when doEndTag gave
   * SKIP_PAGE, after releasing the tag and its ancestors. False tells _jspService to carry on with
   * the next static block.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    // Local copy of the caller's active tag. Updates here stay inside this method and are not seen
    // by the caller.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context on entry, so a helper writes to whichever writer
    // is current at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag1= null;
    int __result__tag1= 0;

    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // Actual body
    if (__result__tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // With no body content, a start result of SKIP_BODY or EVAL_BODY_INCLUDE both lead straight
    // here. The only result that differs is the rejected buffered one.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * MetaContainerTag under the document tag. When its body runs, it writes whitespace around the
   * HeadTag from _jsp__tag4. The do-while(false) runs the body exactly once, and doAfterBody is
   * never called for this tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag3= null;
    int __result__tag3= 0;

    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    // Actual body
    if (__result__tag3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result__tag3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      do {
        bw.write(_wl_block5Bytes, "\n  ");

        // A true result from the nested helper is passed straight up. That call already released
        // this meta container as part of the parent chain, so it must not be ended or released
        // again here.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      } while (false);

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
   * HeadTag titled from the _emSDK_PageTitle request binding. Its body holds the raw-text meta
   * element from _jsp__tag5, followed by block10.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag4= null;
    int __result__tag4= 0;

    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    // Actual body
    if (__result__tag4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result__tag4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      do {
        bw.write(_wl_block8Bytes, "\n    ");

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }

        bw.write(_wl_block10Bytes, " \n  ");

      } while (false);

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
   * RawTextTag inside the head whose body is the Cache-Control meta element. It may ask for
   * buffering: if doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed, the body goes
   * there, and it is popped in finally. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY from doAfterBody gets it exactly once.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag5= null;
    int __result__tag5= 0;

    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    // Actual body
    if (__result__tag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      // out0 stays null unless a buffered body is requested, in which case it becomes the pushed
      // BodyContent.
      BodyContent out0 = null;

      try {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The byte writer is redirected to the pushed BodyContent, so the meta block lands in
          // the tag's buffer and not in the page.
          out0= pageContext.pushBody();
          bw=(ByteWriter)out0;
          __tag5.setBodyContent(out0);
          __tag5.doInitBody();
        }

        // The block is written before the first doAfterBody call, so the body appears at least
        // once whenever doStartTag did not skip it.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }finally {
        // Pops only when a push happened, restoring the enclosing writer even if writing or
        // doAfterBody threw.
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw=(ByteWriter) out;
        }
      }
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * Hidden form value named source, with neither a value nor a binding set. It is the first child
   * of recoveryForm, and with no body only start and end run.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag8= null;
    int __result__tag8= 0;

    if (__tag8 == null) {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("source",String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    // Actual body
    if (__result__tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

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
   * Hidden form value named value, bound to pageSequence in defaultBean. _jsp__tag10 binds pageSeq
   * to the same pageSequence, and the navigation bar in _jsp__tag135 uses it as its current value.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag9= null;
    int __result__tag9= 0;

    if (__tag9 == null) {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("value",String.class));
    __tag9.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    // Actual body
    if (__result__tag9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Hidden pageSeq field with the same pageSequence binding as the value field from _jsp__tag9, so
   * both names carry the same bound value when the form is submitted.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag10= null;
    int __result__tag10= 0;

    if (__tag10 == null) {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("pageSeq",String.class));
    __tag10.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    // Actual body
    if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Hidden ignoreRelogin field, its value bound to ignoreRelogin in defaultBean. It is written
   * after the pageSequence pair and before datafileRename.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag11= null;
    int __result__tag11= 0;

    if (__tag11 == null) {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((java.lang.String) JspRuntimeUtils.convertType("ignoreRelogin",String.class));
    __tag11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest",String.class));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    // Actual body
    if (__result__tag11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * Hidden datafileRename field bound to datafileRename in defaultBean. initOptions reads it on
   * load and compares it with NO, COMMON and OMF, the same strings the three renameType radios
   * carry. Any other value, empty included, matches no branch and leaves every field enabled as
   * written.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag12= null;
    int __result__tag12= 0;

    if (__tag12 == null) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("datafileRename",String.class));
    __tag12.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("datafileRename@defaultBean@servletRequest",String.class));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();

    // Actual body
    if (__result__tag12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its body is the unbound data scope from _jsp__tag15
   * between two whitespace blocks.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __tag14= null;
    int __result__tag14= 0;

    if (__tag14 == null) {
      __tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();

    // Actual body
    if (__result__tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result__tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      do {
        bw.write(_wl_block5Bytes, "\n  ");

        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      } while (false);

    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;
  }

  /**
   * DataScopeTag with no binding and no body content, nested in the global buttons tag. It differs
   * from the data scope in _jspService, which binds ProductBranding.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag15= null;
    int __result__tag15= 0;

    if (__tag15 == null) {
      __tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();

    // Actual body
    if (__result__tag15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar in the right branding cell. Its body is a ContentsTag over the GlobalButtons
   * request binding, holding one GlobalButtonTag (_jsp__tag24, _jsp__tag25).
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag23= null;
    int __result__tag23= 0;

    if (__tag23 == null) {
      __tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();

    // Actual body
    if (__result__tag23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result__tag23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      do {
        bw.write(_wl_block18Bytes, "\n            ");

        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n         ");

      } while (false);

    }

    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }


   
   
   
   
   
   
   
   
   

   /**
    * ContentsTag whose child data comes from the GlobalButtons request binding. It holds the
    * GlobalButtonTag from _jsp__tag25, whose bindings use the bare names text, destination,
    * rendered and selected.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         // Returning true here skips this ContentsTag's own doEndTag. The nested call has already
         // released it through the parent chain.
         if (this._jsp__tag25(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * GlobalButtonTag with text, destination, rendered and selected given as bare binding names.
    * Having no body, it goes from doStartTag straight to doEndTag.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag tag = null;
      int result = 0;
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
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Spacer of height 1 between the global button bar and the optional tab bar in the right
    * branding cell.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Tab bar, called only when _jspService finds neither DB standalone nor single-node mode. This
    * helper compares results with the literal values of the tag API: 0 is SKIP_BODY, 2 is
    * EVAL_BODY_BUFFERED and 5 is SKIP_PAGE, the same tests the other helpers write by name. Its
    * body is the GlobalTabs contents from _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block23Bytes, "\n             ");
         if (this._jsp__tag28(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n           ");
      }

      // 5 is Tag.SKIP_PAGE; any other end result, usually EVAL_PAGE, takes the normal release
      // path.
      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * ContentsTag over the GlobalTabs request binding inside the tab bar. Its body is the license
    * check in _jsp__tag29, and it uses the same literal result values as _jsp__tag27.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n               ");
         if (this._jsp__tag29(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n             ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * LicenseCheckTag around the tab link from _jsp__tag30. The link is written only when this
    * tag's doStartTag does not return 0 (SKIP_BODY), so the link depends on that start result.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n               ");
         if (this._jsp__tag30(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block24Bytes, "\n               ");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Tab LinkTag with text, rendered, selected and destination given as bare binding names. Start
    * result 2 is refused as with every other bodiless tag, and end result 5 means SKIP_PAGE.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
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
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * PageHeaderTag under the page layout. Its body holds the global header from _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag32(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * GlobalHeaderTag rendered according to tabsEnabled, the binding that also governs the branding
    * data scope in _jspService. Its body is the GlobalHeader contents in _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n    ");
         if (this._jsp__tag33(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * ContentsTag over the GlobalHeader request binding, holding one LinkTag from _jsp__tag34.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag34(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Header LinkTag. The text binding doubles as the short description, and rendered, selected and
    * destination are given as bare binding names.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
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
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag36(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }



	

	

	

	

	

	

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;

		// === Create DataScopeTag START
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		// === Create DataScopeTag END

		// Start the tag
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block8Bytes,"\n    ");
			// ======= Create BundleTag START
			if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true; // Yield
			}
			// ======= Create BundleTag END
bw.write(_wl_block7Bytes,"\n\n    ");
			// ======= Create StackLayoutTag START
			if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true; // Yield
			}
			// ======= Create StackLayoutTag END
bw.write(_wl_block10Bytes," \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		// revert the tag.
		_activeTag = dataScopeTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int result = 0;
		
		// === Create BundleTag START
		if (bundleTag == null) {
			bundleTag = new BundleTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		// === Create BundleTag END

		// Start the tag
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		// revert the tag.
		_activeTag = bundleTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		// === Create StackLayoutTag START
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		// === Create StackLayoutTag END

		// Start the tag
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block8Bytes,"\n    ");
			// ======= Create SpacerTag START
			if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true; // Yield
			}
			// ======= Create SpacerTag END
bw.write(_wl_block8Bytes,"\n    ");
			// ======= Create SwitcherTag START
			if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true; // Yield
			}
			// ======= Create SwitcherTag END
bw.write(_wl_block8Bytes,"\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		// revert the tag.
		_activeTag = stackLayoutTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		
		// === Create SpacerTag START
		if (spacerTag == null) {
			spacerTag = new SpacerTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		// === Create SpacerTag END

		// Start the tag
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// revert the tag.
		_activeTag = spacerTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		// === Create SwitcherTag START
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		// === Create SwitcherTag END

		// Start the tag
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block16Bytes,"\n      ");
			// ======= Create CaseTag START
			if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
			// ======= Create CaseTag END
bw.write(_wl_block16Bytes,"\n      ");
			// ======= Create DefaultTag START
			if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
			// ======= Create DefaultTag END
bw.write(_wl_block8Bytes,"\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		// revert the tag.
		_activeTag = switcherTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		
		// === Create CaseTag START
		if (caseTag == null) {
			caseTag = new CaseTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		// === Create CaseTag END

		// Start the tag
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block11Bytes,"\n        ");
			// ======= Create FormattedTextTag START
			if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
				return true; // Yield
			}
			// ======= Create FormattedTextTag END
bw.write(_wl_block16Bytes,"\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// revert the tag.
		_activeTag = caseTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * FormattedTextTag given literal empty text; it is the whole content of the false case.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		// === Create FormattedTextTag START
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
		// === Create FormattedTextTag END

		// Start the tag
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		// revert the tag.
		_activeTag = formattedTextTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;

		// === Create DefaultTag START
		if (defaultTag == null) {
			defaultTag = new DefaultTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		// === Create DefaultTag END

		// Start the tag
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block11Bytes,"\n        ");
			// ======= Create FormattedTextTag START
			if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
				return true; // Yield
			}
			// ======= Create FormattedTextTag END
bw.write(_wl_block16Bytes,"\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		// revert the tag.
		_activeTag = defaultTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;

		// === Create FormattedTextTag START
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		// === Create FormattedTextTag END

		// Start the tag
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		// revert the tag.
		_activeTag = formattedTextTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Switcher on flag@showPackInfo inside the about data scope. It has cases false (_jsp__tag48)
	 * and true (_jsp__tag53) and a default (_jsp__tag60). The false and true rows each add an
	 * image that calls submitFooter; the default row is a single styled text.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		// === Create SwitcherTag START
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		// === Create SwitcherTag END

		// Start the tag
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block16Bytes,"\n      ");
			// ======= Create CaseTag START
			if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
			// ======= Create CaseTag END
bw.write(_wl_block16Bytes,"\n      ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
bw.write(_wl_block16Bytes,"\n      ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
				return true; // Yield
			}
bw.write(_wl_block8Bytes,"\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		// revert the tag.
		_activeTag = switcherTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case false: one left-aligned row from _jsp__tag49 with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		
		// === Create CaseTag START
		if (caseTag == null) {
			caseTag = new CaseTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		// === Create CaseTag END

		// Start the tag
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block11Bytes,"\n        ");
			// ======= Create RowLayoutTag START
			if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
				return true; // Yield
			}
			// ======= Create RowLayoutTag END
bw.write(_wl_block16Bytes,"\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// revert the tag.
		_activeTag = caseTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row for the false case. Its children, in order, are styled text (_jsp__tag50),
	 * a 10-wide spacer (_jsp__tag51) and the expand image (_jsp__tag52).
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
	    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		
		// === Create RowLayoutTag START
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();  // create a new tag instance
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
		// === Create RowLayoutTag END

		// Start the tag
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block17Bytes,"\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true; // Yield
			}
bw.write(_wl_block17Bytes,"\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true; // Yield
			}
bw.write(_wl_block17Bytes,"\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true; // Yield
			}
bw.write(_wl_block11Bytes,"\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			// Now call the finalizer to release resources, DO NOT DELETE!!
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		// revert the tag.
		_activeTag = rowLayoutTag.getParent();
		
		
		
		// Run the tag's pre-destroy callbacks before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}



  
  
  
  

  /**
   * Styled text with text and destination given as bare binding names. Unlike _jsp__tag55, it sets
   * no rendered binding and writes nothing as a body when started.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // The end result is kept in __ret and compared with SKIP_PAGE; the start result in __result
    // only gates the buffered-body guard above.
    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * 10-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15, centred, linking to # and calling submitFooter('true') on click; the
   * footer script in _jspService turns that into a submitForm with showPackMsg true. Its short
   * description comes from text@showPackInfo. rendered is set to false and also bound to
   * displayLink@showPackInfo, the binding that governs the footer script.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * Case true: a left-aligned row (_jsp__tag54) with text, spacers, the collapse image and the
   * pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * Row for the true case. Its children, in order: styled text, 10-wide spacer, collapse image,
   * 5-wide spacer and the packMsgText styled text (_jsp__tag55 to _jsp__tag59). A true result from
   * any child ends the row at once, and the children after it are not written.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "            \n          ");
    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * Styled text with text, destination and rendered given as bare binding names. Unlike
   * _jsp__tag50, it writes a whitespace block as its body when started.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * 10-wide spacer between the text and the collapse image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * Collapse image matching _jsp__tag52, but with minimize_doc.gif and submitFooter('false'), so a
   * click sends showPackMsg false. Size, link target, alignment and bindings are the same.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * 5-wide spacer before the pack message text, half the width of the spacer before the image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * Pack message text bound to packMsgText@showPackInfo in the OraPromptText style, the last item
   * of the true-case row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * Default case of the pack switcher. It holds a single left-aligned row from _jsp__tag61 with
   * one styled text and no image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * Left-aligned row holding only the styled text from _jsp__tag62, so this branch offers no
   * submitFooter image.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;

    int __ret = 0;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    __ret = tag.doEndTag();
    if (__ret == Tag.SKIP_PAGE) {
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
   * Styled text with text, destination and rendered given as bare binding names. This helper names
   * its active marker currentTag and makes its writer final, but the open, body, close and release
   * steps are the same as in the others.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __oracleTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __oracleTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Hidden packevent field. Its value goes through setValue with the string
   * event@showPackInfo@servletRequest, where the other hidden fields use setValueBinding.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __oracleTag0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * First LocationTag under the page layout. Its body includes /database/globalInclude.jsp through
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      // a true result means the nested tag skipped the rest of the page
      if (_jsp__tag66(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * IncludeTag with node /database/globalInclude.jsp and no body. A SKIP_PAGE from it ends the
   * whole page, just as from any other tag.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Second LocationTag, holding the train from _jsp__tag68.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag68(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * TrainTag whose selected index comes from selectedIndex in defaultBean. Its body lists the
   * stops through the trainLinks contents in _jsp__tag69.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag69(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * ContentsTag over trainLinks in defaultBean, holding the single LinkTag in _jsp__tag70.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag70(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Train LinkTag whose text binding is the single character '.', with no other attributes set.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * MessagesTag under the page layout, holding the message box from _jsp__tag72.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagesTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag72(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * MessageBoxTag that takes its message type from messageType, its error table from msgBox and
   * its destination table from msgUrls, all request bindings. titleText and mainText are passed as
   * key names.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    __oracleTag0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    __oracleTag0.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    __oracleTag0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __oracleTag0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * ReturnNavigationTag holding the restart link from _jsp__tag74.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ReturnNavigationTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag74(request, response, pageContext, currentTag, __oracleTag0))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }
  /**
   * Link built from the oracle.sysman.db.tag LinkTag class, not the cabo LinkTag used for tabs and
   * header links. Text and destination come from restartDestText and restartDest in defaultBean,
   * and copy-params is target,type, the same list the form uses.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent)
            throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __oracleTag0 = null;
    int result = 0;

    if (__oracleTag0 == null)
    {
      __oracleTag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleTag0);
    }

    __oracleTag0.setPageContext(pageContext);
    __oracleTag0.setParent(parent);
    __oracleTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
    __oracleTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
    __oracleTag0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    currentTag = __oracleTag0;
    result = __oracleTag0.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }

    if (__oracleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __oracleTag0);
      return true;
    }

    currentTag = __oracleTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracleTag0);
    __oracleTag0.release();
    return false;
  }


  
  
  
  
  
  
  
  


  /**
   * PageStatusTag holding the labeled summary layout from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // A true result propagates without ending this tag; the nested call already released it with
      // its ancestors.
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Labeled field layout, 75% wide, holding the front-load summary contents from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag over frontLoadSummary in defaultBean, holding one MessageStyledTextTag
   * (_jsp__tag78).
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Summary entry: prompt bound to name and text bound to value, styled OraInstructionTextStrong.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new MessageStyledTextTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Separator under the page layout, between the status summary and the intro text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new SeparatorTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 10 above the operation-type intro switcher.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Switcher on operationType in defaultBean, with cases restore_recover (_jsp__tag82) and
   * restore_only (_jsp__tag87) and no default; each case shows its own intro text in a one-cell
   * table. The same operationType binding later decides, in _jsp__tag110, whether the
   * update-controlfile check box is written.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case restore_recover: a one-row, one-cell table with the RECOVERY_RENAME_INTRO text
   * (_jsp__tag83 to _jsp__tag86).
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("restore_recover", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\t       ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Table layout for the restore_recover intro. Its body writes a single space on each side of its
   * one row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block35Bytes, " ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Single row holding the left-aligned intro cell from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block35Bytes, " ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the RECOVERY_RENAME_INTRO styled text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n\t       ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Intro text for restore_recover, from RECOVERY_RENAME_INTRO in the recovery bundle, styled
   * OraInstructionText.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null; 
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_RENAME_INTRO@recoveryBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
		_releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


/**
 * Render steps for the rename section of the recovery page: each step starts
 * one tag, writes its body, and releases the tag.
 */
    
    
    
    

    // end of class variable definitions
    // private methods
    private boolean
    _jsp__tag87(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        // Case restore_only of the intro switcher, the counterpart of _jsp__tag82. It builds the
        // same one-cell table (_jsp__tag88 to _jsp__tag91) but shows the RESTORE_RENAME_INTRO
        // text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("restore_only",
                                                           java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n	       ");
            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                  caseTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Table layout for the restore_only intro, matching _jsp__tag83.
     */
    private boolean
    _jsp__tag88(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, " ");
            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, " ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Single row of the restore_only intro table.
     */
    private boolean
    _jsp__tag89(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, " ");
            if (_jsp__tag90(request, response, pageContext, _activeTag,
                               rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, " ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Left-aligned cell for the restore_only intro text.
     */
    private boolean
    _jsp__tag90(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                    java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                                cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n	       ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Intro text for restore_only, from RESTORE_RENAME_INTRO in the recovery bundle, styled
     * OraInstructionText like the restore_recover text.
     */
    private boolean
    _jsp__tag91(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                        java.lang.String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_RENAME_INTRO@recoveryBundle@servletRequest",
                                                                         java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * First row of the options table, holding the NO radio in a two-column cell (_jsp__tag94,
     * _jsp__tag95).
     */
    private boolean
    _jsp__tag93(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                  rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Left-aligned cell spanning two columns around the NO radio; the COMMON and OMF radios get
     * the same span.
     */
    private boolean
    _jsp__tag94(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                    java.lang.String.class));
        cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2",
                                                                        java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                              cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * renameType radio with value NO and label RENAME_NO; its selected value is bound to
     * renameType in defaultBean. A click calls disableOptions(1), which disables commonDir,
     * updateControlfile and omfLocation, the same states initOptions sets when datafileRename is
     * NO.
     */
    private boolean
    _jsp__tag95(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag activeTag,
                  CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag messageRadioButtonTag = null;
        int result = 0;
        if (messageRadioButtonTag == null)
        {
            messageRadioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messageRadioButtonTag);
        }
        messageRadioButtonTag.setPageContext(pageContext);
        messageRadioButtonTag.setParent(parent);
        messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("renameType",
                                                                          java.lang.String.class));
        messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("NO",
                                                                           java.lang.String.class));
        messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("renameType@defaultBean@servletRequest",
                                                                                          java.lang.String.class));
        messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME_NO@recoveryBundle@servletRequest",
                                                                                 java.lang.String.class));
        messageRadioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("disableOptions(1)",
                                                                             java.lang.String.class));
        messageRadioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                                java.lang.String.class));
        _activeTag = messageRadioButtonTag;
        result = messageRadioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageRadioButtonTag);
            return true;
        }
        _activeTag = messageRadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageRadioButtonTag);
        messageRadioButtonTag.release();
        return false;
    }

    /**
     * Second row of the options table, holding the COMMON radio.
     */
    private boolean
    _jsp__tag96(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag,
                              rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Two-column, left-aligned cell for the COMMON radio.
     */
    private boolean
    _jsp__tag97(ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                    java.lang.String.class));
        cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2",
                                                                        java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag98(request, response, pageContext, _activeTag,
                                  cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * renameType radio with value COMMON, labelled RENAME_YES_COMMON, with RENAME_TIP as its tip.
     * A click calls disableOptions(2): commonDir and updateControlfile become enabled and
     * omfLocation disabled.
     */
    private boolean
    _jsp__tag98(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag messageRadioButtonTag = null;
        int result = 0;
        if (messageRadioButtonTag == null)
        {
            messageRadioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messageRadioButtonTag);
        }
        messageRadioButtonTag.setPageContext(pageContext);
        messageRadioButtonTag.setParent(parent);
        messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("renameType",
                                                                          java.lang.String.class));
        messageRadioButtonTag.setValue((String)JspRuntimeUtils.convertType("COMMON",
                                                                           java.lang.String.class));
        messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("renameType@defaultBean@servletRequest",
                                                                                          java.lang.String.class));
        messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME_YES_COMMON@recoveryBundle@servletRequest",
                                                                                 java.lang.String.class));
        messageRadioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("disableOptions(2)",
                                                                             java.lang.String.class));
        messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("RENAME_TIP@recoveryBundle@servletRequest",
                                                                                java.lang.String.class));
        messageRadioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                                java.lang.String.class));
        _activeTag = messageRadioButtonTag;
        result = messageRadioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageRadioButtonTag);
            return true;
        }
        _activeTag = messageRadioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageRadioButtonTag);
        messageRadioButtonTag.release();
        return false;
    }

    /**
     * 30-wide spacer, the first item of the common-directory row, ahead of the prompt cell.
     */
    private boolean
    _jsp__tag102(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("30",
                                                               java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
	 * Right-aligned cell holding the common-directory prompt from _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag;

		cellFormatTag = null;

		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag= cellFormatTag;
		result= cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag104(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag= cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Prompt labelled by RENAME_COMMON_DIR and pointing at node id commonDir, the id _jspService
	 * gives the text field in the same row.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag;

		messagePromptTag = null;

		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("commonDir", String.class));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RENAME_COMMON_DIR@recoveryBundle@servletRequest", String.class));
		currentTag= messagePromptTag;
		result= messagePromptTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag= messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * 5-wide spacer between the prompt cell and the field cell.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag;

		spacerTag = null;

		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag= spacerTag;
		result= spacerTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag= spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Error message below the commonDir field, of type error. Its message binding wraps the
	 * RENAME_COMMON_DIR bundle binding, the key the prompt also uses, inside an errors binding.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextTag messageTextTag;

		messageTextTag = null;

		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("(RENAME_COMMON_DIR@recoveryBundle@servletRequest)@errors@servletRequest", String.class));
		currentTag= messageTextTag;
		result= messageTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		}
		currentTag= messageTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

	/**
	 * Second switcher on operationType, inside the common-directory stack. Only a restore_only
	 * case is defined here, and the update-controlfile check box sits inside it.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag;

		switcherTag = null;

		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest", String.class));
		currentTag= switcherTag;
		result= switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * restore_only case holding the row with the spacer and the check box.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag;

		caseTag = null;

		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("restore_only", String.class));
		currentTag= caseTag;
		result= caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t         ");
			if (_jsp__tag112(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row with a 25-wide spacer (_jsp__tag113) followed by the update-controlfile check box
	 * (_jsp__tag114).
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag;

		rowLayoutTag = null;

		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag= rowLayoutTag;
		result= rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block41Bytes, "\n\t         ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag= rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * 25-wide spacer before the check box.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag;

		spacerTag = null;

		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("25", String.class));
		currentTag= spacerTag;
		result= spacerTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag= spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Check box named updateControlfile, the name the option script disables for choices 1 and 3
	 * and enables for choice 2. Its text and short description both come from UPDATE_CONTROLFILE,
	 * and its checked state from updateControlfile in defaultBean.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageCheckBoxTag messageCheckBoxTag;

		messageCheckBoxTag = null;

		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		messageCheckBoxTag.setName((String)JspRuntimeUtils.convertType("updateControlfile", String.class));
		messageCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROLFILE@recoveryBundle@servletRequest", String.class));
		messageCheckBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROLFILE@recoveryBundle@servletRequest", String.class));
		messageCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("updateControlfile@defaultBean@servletRequest", String.class));
		currentTag= messageCheckBoxTag;
		result= messageCheckBoxTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		currentTag= messageCheckBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
		messageCheckBoxTag.release();
		return false;
	}

	/**
	 * Switcher on DB10orHigher in defaultBean with only a true case (_jsp__tag116). Inside it, a
	 * useOmf switcher with only a true case holds the OMF radio. The omfLocation field in
	 * _jspService is wrapped the same way.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag;

		switcherTag = null;

		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));
		currentTag= switcherTag;
		result= switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case true of DB10orHigher, holding the useOmf switcher from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag;

		caseTag = null;

		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag= caseTag;
		result= caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag117(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Switcher on useOmf in defaultBean. Its only case, true (_jsp__tag118), holds the OMF radio
	 * row.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag;

		switcherTag = null;

		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useOmf@defaultBean@servletRequest", String.class));
		currentTag= switcherTag;
		result= switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block39Bytes, "\n                  ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag= null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}



	/**
	 * Case true of useOmf. This helper starts result at SKIP_BODY and uses an else before
	 * resetting the parent, but the flow matches the other helpers: body only when started, then
	 * close, release and return false.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n                      ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Row for the OMF radio.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned cell spanning two columns for the OMF radio, matching the NO and COMMON cells.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
		tag.setColumnSpan((String) JspRuntimeUtils
				.convertType("2", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * renameType radio with value OMF, labelled RENAME_YES_OMF, built from the emSDK
	 * RadioButtonTag class while NO and COMMON use MessageRadioButtonTag. It shares their name and
	 * selected-value binding, so the three form one radio group. A click calls disableOptions(3):
	 * omfLocation enabled, commonDir and updateControlfile disabled.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("renameType", String.class));
		tag.setValue((String) JspRuntimeUtils
				.convertType("OMF", String.class));
		tag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("renameType@defaultBean@servletRequest",
						String.class));
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("RENAME_YES_OMF@recoveryBundle@servletRequest",
						String.class));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType("disableOptions(3)", String.class));
		tag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned cell in the OMF location row, holding the prompt from _jsp__tag128.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                          ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prompt labelled by RENAME_OMF_LOC and pointing at node id omfLocation, the id of the text
	 * field written next in _jspService.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("omfLocation", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils
				.convertType("RENAME_OMF_LOC@recoveryBundle@servletRequest",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * PageButtonsTag under the page layout. Its body is the button bar from _jsp__tag132.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Button bar with the Cancel button (_jsp__tag133) first, then the navigation contents
	 * (_jsp__tag134). A true result from the Cancel helper ends the bar before the navigation is
	 * written.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Submit button for recoveryForm, labelled and described by CANCEL from the common bundle. It
	 * submits the name event with value cancel, the same parameter name the footer script passes
	 * on as 'event'.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonBundle@servletRequest", String.class));
		tag.setFormName((String) JspRuntimeUtils
				.convertType("recoveryForm", String.class));
		tag.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils
				.convertType("cancel", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Unbound ContentsTag in the button bar, holding the navigation bar from _jsp__tag135.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Navigation bar named tableNav on recoveryForm, with form submission turned on. Its value is
	 * bound to pageSequence, the same binding as the hidden value and pageSeq fields. The minimum
	 * is 1, the maximum comes from maxPageSequence in defaultBean, and the block size attribute is
	 * set to -1.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.NavigationBarTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("tableNav", String.class));
		tag.setBlockSize((String) JspRuntimeUtils
				.convertType("-1", String.class));
		tag.setFormSubmitted((String) JspRuntimeUtils
				.convertType("true", String.class));
		tag.setFormName((String) JspRuntimeUtils
				.convertType("recoveryForm", String.class));
		tag.setMaxValueBinding((String) JspRuntimeUtils
				.convertType("maxPageSequence@defaultBean@servletRequest",
						String.class));
		tag.setMinValue((String) JspRuntimeUtils
				.convertType("1", String.class));
		tag.setValueBinding((String) JspRuntimeUtils
				.convertType("pageSequence@defaultBean@servletRequest",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else
			_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	

	

	

	

	

	

	

	

	

}
