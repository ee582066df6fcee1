package jsp_servlet._database._security._ols;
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
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * A servlet with no fields of its own beyond what JspBase holds. Every tag handler is created
 * inside the method that uses it and is dropped after release, so concurrent requests share only
 * the static text blocks, the static encoding flag and the static function mapper. Implementing
 * StaleIndicator lets the container call _isStale on the loaded instance.
 */
public final class __generalpagetab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of tags, from the given tag up to the root. It is used when a tag's
   * doEndTag returns SKIP_PAGE and when _jspService catches a failure. For each link it calls
   * preDestroy first and then, for classic tags, release; simple tags have no release method, so
   * they only pass on their parent. A null start tag, as when a failure comes before any tag has
   * opened, makes the loop do nothing. Example: when tag19 ends the page, the walk covers tag19,
   * tag18, tag17, tag16, tag15, tag12, tag9, tag8, tag5 and tag0, ten tags in all, and stops at
   * tag0's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release is called, because release resets the handler and
        // could clear the link that the next pass of the loop needs.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release does not stop releasing the parent tags
        }
      } else {
        // The SimpleTag has already had its preDestroy call above. The cast is needed because
        // JspTag is a marker interface that declares no parent accessor.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Asks whether this page must be rebuilt, by handing the servlet context to _staticIsStale. The
   * cast assumes the container's ServletContext also implements StaleChecker; with any other
   * context it throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }




  /**
   * Returns true as soon as the checker finds any of the five listed resources stale. It tests the
   * page resource first and then the four .jspf resources, and returns false only when all five
   * pass. Each call gives the checker a resource path, a long value, a version string and a
   * time-zone id, and only the checker interprets them. A fragment pulled in later that has no
   * matching check here is never asked about.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/security/ols/generalPageTab.jsp", 1228501905000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }



  /**
   * Starts as true and is cleared only by _getBytes, when the runtime rejects the encoding name.
   * It must stay declared above the byte blocks. Static initializers run in text order, so if this
   * line came after them, its initializer would reset a false set by _getBytes back to true.
   * _jspService passes the flag to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The single encoding name used both to pre-encode every template block and to prime the writer.
   * Both Content-Type settings in _jspService also name UTF-8; all three must agree, or the bytes
   * sent will not match the charset the browser is told.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one template block while the class loads. Every Java runtime is required to support
   * UTF-8, so on a standard runtime the catch path, which clears the flag and returns null, does
   * not run. If it did, that block's byte field would be null and the flag false.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  /**
   * A single newline, the most reused block. As with every _wl_block pair, the String and its byte
   * array are passed together in each write call, so the writer always has both forms of the same
   * text.
   */
  private final static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

  /**
   * Written near the top of every page. The noscript element shows its message only in browsers
   * that do not run scripts, and that matters here because both the checkbox logic and the footer
   * submit live in script.
   */
  private final static String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block1Bytes =  _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\n\n";
  private final static byte[]  _wl_block2Bytes =  _getBytes(_wl_block2);

  /**
   * Defines enableDisableCheckBoxes, which runs from the body's onload and from the radio set's
   * onclick. It reads the two buttons of the radio group enforcementOptionType by index. When the
   * first is checked, it clears and disables the seven control checkboxes; when the second is
   * checked, it only enables them again and leaves their checked state as it was. Browsers do not
   * submit disabled controls, so in the first state none of the seven checkbox parameters is
   * posted. The names policyForm and enforcementOptionType and the seven checkbox names are
   * written into this script as fixed text.
   */
  private final static String  _wl_block3 ="\n\n<script type=\"text/javascript\">\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOptionType[0].checked);\n  //alert( document.policyForm.enforcementOptionType[1].checked);\n  \n  if(document.policyForm.enforcementOptionType[0].checked)\n  {\n  \n    document.policyForm.readControl.checked   = false;\n    document.policyForm.insertControl.checked = false;\n    document.policyForm.updateControl.checked = false;\n    document.policyForm.deleteControl.checked = false;\n    document.policyForm.labelDefault.checked  = false;\n    document.policyForm.labelUpdate.checked   = false;\n    document.policyForm.checkControl.checked  = false;\n\n    document.policyForm.readControl.disabled   = true;\n    document.policyForm.insertControl.disabled = true;\n    document.policyForm.updateControl.disabled = true;\n    document.policyForm.deleteControl.disabled = true;\n    document.policyForm.labelDefault.disabled  = true;\n    document.policyForm.labelUpdate.disabled   = true;\n    document.policyForm.checkControl.disabled  = true;\n    \n    \n  }else if(document.policyForm.enforcementOptionType[1].checked){\n  \n    document.policyForm.readControl.disabled   = false;\n    document.policyForm.insertControl.disabled = false;\n    document.policyForm.updateControl.disabled = false;\n    document.policyForm.deleteControl.disabled = false;\n    document.policyForm.labelDefault.disabled  = false;\n    document.policyForm.labelUpdate.disabled   = false;\n    document.policyForm.checkControl.disabled  = false;\n\n  }\n  \n}\n\n\n</script>\n\n";
  private final static byte[]  _wl_block3Bytes =  _getBytes(_wl_block3);

  /**
   * Like most of the blocks that follow, this one holds only a newline and a run of spaces. It
   * sets the indentation of the HTML source between tag outputs and is reused wherever the same
   * run of whitespace is needed.
   */
  private final static String  _wl_block4 ="\n    ";
  private final static byte[]  _wl_block4Bytes =  _getBytes(_wl_block4);

  private final static String  _wl_block5 =" \n    ";
  private final static byte[]  _wl_block5Bytes =  _getBytes(_wl_block5);

  private final static String  _wl_block6 ="   \n    ";
  private final static byte[]  _wl_block6Bytes =  _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\n        ";
  private final static byte[]  _wl_block7Bytes =  _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\n            ";
  private final static byte[]  _wl_block8Bytes =  _getBytes(_wl_block8);

  private final static String  _wl_block9 ="\n                ";
  private final static byte[]  _wl_block9Bytes =  _getBytes(_wl_block9);

  private final static String  _wl_block10 ="\n                    ";
  private final static byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\n\n\n";
  private final static byte[]  _wl_block11Bytes =  _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n  ";
  private final static byte[]  _wl_block12Bytes =  _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n      ";
  private final static byte[]  _wl_block13Bytes =  _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\n          ";
  private final static byte[]  _wl_block14Bytes =  _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n              ";
  private final static byte[]  _wl_block15Bytes =  _getBytes(_wl_block15);

  private final static String  _wl_block16 ="\n         ";
  private final static byte[]  _wl_block16Bytes =  _getBytes(_wl_block16);

  private final static String  _wl_block17 ="\n\n         ";
  private final static byte[]  _wl_block17Bytes =  _getBytes(_wl_block17);

  private final static String  _wl_block18 ="\n           ";
  private final static byte[]  _wl_block18Bytes =  _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n             ";
  private final static byte[]  _wl_block19Bytes =  _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n               ";
  private final static byte[]  _wl_block20Bytes =  _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n       ";
  private final static byte[]  _wl_block21Bytes =  _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n     ";
  private final static byte[]  _wl_block22Bytes =  _getBytes(_wl_block22);

  private final static String  _wl_block23 ="\n   ";
  private final static byte[]  _wl_block23Bytes =  _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n\n    ";
  private final static byte[]  _wl_block24Bytes =  _getBytes(_wl_block24);

  private final static String  _wl_block25 =" \n  ";
  private final static byte[]  _wl_block25Bytes =  _getBytes(_wl_block25);

  private final static String  _wl_block26 ="            \n          ";
  private final static byte[]  _wl_block26Bytes =  _getBytes(_wl_block26);

  /**
   * First of three pieces of the submitFooter script. It leaves a double-quoted href string open,
   * and _jspService prints the escaped licenseDest attribute right after it, inside that string.
   */
  private final static String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block27Bytes =  _getBytes(_wl_block27);

  /**
   * Second piece. It closes the href string and opens a submitForm(0,1,...) call whose map carries
   * showPackMsg and an event entry. The single quote it leaves open receives the URL-encoded event
   * parameter.
   */
  private final static String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block28Bytes =  _getBytes(_wl_block28);

  /**
   * Last piece. It closes the quoted event value, the map, the call, both branches of the function
   * and the script element, so the three pieces must always be written in order with the two
   * values between them.
   */
  private final static String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block29Bytes =  _getBytes(_wl_block29);

  /**
   * Holds an HTML comment that marks where the main contents start in the page source; it does not
   * change what is rendered.
   */
  private final static String  _wl_block30 ="\n                    <!-- main contents -->\n                    ";
  private final static byte[]  _wl_block30Bytes =  _getBytes(_wl_block30);

  private final static String  _wl_block31 ="\n                            ";
  private final static byte[]  _wl_block31Bytes =  _getBytes(_wl_block31);

  private final static String  _wl_block32 ="\n                                ";
  private final static byte[]  _wl_block32Bytes =  _getBytes(_wl_block32);

  private final static String  _wl_block33 ="\n                          ";
  private final static byte[]  _wl_block33Bytes =  _getBytes(_wl_block33);

  private final static String  _wl_block34 =" \n                            ";
  private final static byte[]  _wl_block34Bytes =  _getBytes(_wl_block34);

  private final static String  _wl_block35 ="\n                              ";
  private final static byte[]  _wl_block35Bytes =  _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n                                 ";
  private final static byte[]  _wl_block36Bytes =  _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n                                  ";
  private final static byte[]  _wl_block37Bytes =  _getBytes(_wl_block37);

  private final static String  _wl_block38 ="\n                                      \n                                ";
  private final static byte[]  _wl_block38Bytes =  _getBytes(_wl_block38);

  private final static String  _wl_block39 ="\n                                    ";
  private final static byte[]  _wl_block39Bytes =  _getBytes(_wl_block39);

  private final static String  _wl_block40 ="\n                                        ";
  private final static byte[]  _wl_block40Bytes =  _getBytes(_wl_block40);

  private final static String  _wl_block41 ="\n                                    \n                                    ";
  private final static byte[]  _wl_block41Bytes =  _getBytes(_wl_block41);

  private final static String  _wl_block42 =" \n                              ";
  private final static byte[]  _wl_block42Bytes =  _getBytes(_wl_block42);

  private final static String  _wl_block43 ="\n                                      ";
  private final static byte[]  _wl_block43Bytes =  _getBytes(_wl_block43);

  private final static String  _wl_block44 ="\n                                          ";
  private final static byte[]  _wl_block44Bytes =  _getBytes(_wl_block44);

  private final static String  _wl_block45 ="\n                                            ";
  private final static byte[]  _wl_block45Bytes =  _getBytes(_wl_block45);

  private final static String  _wl_block46 ="\n                                              ";
  private final static byte[]  _wl_block46Bytes =  _getBytes(_wl_block46);

  private final static String  _wl_block47 ="\n                                                ";
  private final static byte[]  _wl_block47Bytes =  _getBytes(_wl_block47);

  private final static String  _wl_block48 ="\n                                                  ";
  private final static byte[]  _wl_block48Bytes =  _getBytes(_wl_block48);

  private final static String  _wl_block49 ="\n                                                    ";
  private final static byte[]  _wl_block49Bytes =  _getBytes(_wl_block49);

  private final static String  _wl_block50 =" \n                        ";
  private final static byte[]  _wl_block50Bytes =  _getBytes(_wl_block50);

  private final static String  _wl_block51 =" \n                    ";
  private final static byte[]  _wl_block51Bytes =  _getBytes(_wl_block51);

  /**
   * Like the main-contents marker, this only labels the navigation section in the page source.
   */
  private final static String  _wl_block52 ="\n                    <!-- navigation -->\n                    ";
  private final static byte[]  _wl_block52Bytes =  _getBytes(_wl_block52);

  private final static String  _wl_block53 ="\n                        ";
  private final static byte[]  _wl_block53Bytes =  _getBytes(_wl_block53);

  private final static String  _wl_block54 ="\n                                \n                                ";
  private final static byte[]  _wl_block54Bytes =  _getBytes(_wl_block54);

  private final static String  _wl_block55 ="  \n                    ";
  private final static byte[]  _wl_block55Bytes =  _getBytes(_wl_block55);

  private final static String  _wl_block56 =" \n                ";
  private final static byte[]  _wl_block56Bytes =  _getBytes(_wl_block56);

  private final static String  _wl_block57 ="\n                  \n    ";
  private final static byte[]  _wl_block57Bytes =  _getBytes(_wl_block57);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	
	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

  private static String _escapeJsString(Object value) {
    String s = String.valueOf(value);
    // The 16 extra characters only pre-size the builder, leaving room for a few escapes; the
    // builder still grows if the escaping needs more.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request. The outer tags are opened directly in this method and
   * everything below them is delegated to the _jsp__tagN methods. _activeTag records the innermost
   * tag opened directly here, so that the catch block can release that chain. A call that returns
   * true means a tag ended the page and the tags are already released, so the method returns
   * without writing more. Any other Throwable, except SkipPageException, leads to unwinding any
   * pushed body, releasing the tags and handing the error to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
         ServletConfig config = getServletConfig();
         ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // In the standard parameter order, this page context has no error page URL, takes part in a
    // session, has an 8192-byte buffer and flushes automatically. Once 8192 bytes are buffered
    // they are flushed and the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
				// The writer must be the container's ByteWriter, or this cast throws. Every
				// template write in the class goes through bw, so that the pre-encoded bytes can
				// be sent.
				ByteWriter bw = (ByteWriter) out;
				// Tells the writer which encoding the byte blocks were made with, and whether
				// encoding them worked, as recorded in _WL_ENCODED_BYTES_OK.
				bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer, so that the catch block can pop pushed body contents until out
    // is this writer again.
    JspWriter _jspx_out = out;
    // Creates a session, if there is none, before anything is written. After the buffer flushes
    // and the response commits, the cookie for a new session could no longer be added to the
    // headers.
    request.getSession(true);

    try {
      // Sets the same type and charset as the header above, this time through the API the
      // container uses to pick the writer's charset.
      response.setContentType("text/html; charset=UTF-8");
      
		// Six newlines start the output, ahead of the noscript message and the checkbox script.
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	
		bw.write(_wl_block2Bytes,"\n\n");
	
		// The checkbox script is written before any tag runs, so the function is defined ahead of
		// everything the tags produce, including the body whose onload calls it.
		bw.write(_wl_block3Bytes,"\n\n<script type=\"text/javascript\">\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOptionType[0].checked);\n  //alert( document.policyForm.enforcementOptionType[1].checked);\n  \n  if(document.policyForm.enforcementOptionType[0].checked)\n  {\n  \n    document.policyForm.readControl.checked   = false;\n    document.policyForm.insertControl.checked = false;\n    document.policyForm.updateControl.checked = false;\n    document.policyForm.deleteControl.checked = false;\n    document.policyForm.labelDefault.checked  = false;\n    document.policyForm.labelUpdate.checked   = false;\n    document.policyForm.checkControl.checked  = false;\n\n    document.policyForm.readControl.disabled   = true;\n    document.policyForm.insertControl.disabled = true;\n    document.policyForm.updateControl.disabled = true;\n    document.policyForm.deleteControl.disabled = true;\n    document.policyForm.labelDefault.disabled  = true;\n    document.policyForm.labelUpdate.disabled   = true;\n    document.policyForm.checkControl.disabled  = true;\n    \n    \n  }else if(document.policyForm.enforcementOptionType[1].checked){\n  \n    document.policyForm.readControl.disabled   = false;\n    document.policyForm.insertControl.disabled = false;\n    document.policyForm.updateControl.disabled = false;\n    document.policyForm.deleteControl.disabled = false;\n    document.policyForm.labelDefault.disabled  = false;\n    document.policyForm.labelUpdate.disabled   = false;\n    document.policyForm.checkControl.disabled  = false;\n\n  }\n  \n}\n\n\n</script>\n\n");
	
      RenderingContextTag tag0 = null;

      int result0 = 0;
        if(tag0 == null)
        {
          // A new handler is built for each request. DependencyInjectionHelper.inject runs before
          // any setter, so injected resources are in place when the attributes are set. Every tag
          // in the class follows this order: construct, inject, set the page context, set the
          // parent, set the attributes, start.
          tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,tag0);
        }
      tag0.setPageContext(pageContext);
      // A null parent makes this the root. It is where _releaseTags stops, and where the closing
      // sequence at the end of the method finishes.
      tag0.setParent(null);
	
// The id renderingContext is the attribute name that is looked up right after this tag starts.
tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
	
// _activeTag moves to each tag just before its doStartTag. A failure during a tag's start or body
// therefore releases that tag and all of its ancestors.
_activeTag = tag0;
      result0 = tag0.doStartTag();
      // The body rule for tags that are not BodyTags. SKIP_BODY skips the block, EVAL_BODY_INCLUDE
      // runs it once with output going straight to out, and EVAL_BODY_BUFFERED is refused with a
      // JspTagException, because only a BodyTag can take buffered content.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // findAttribute searches the page, request, session and application scopes in that order,
      // and returns null when no scope holds the name.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The do/while(true) with a break at the end of its body runs the body exactly once; the
      // loop is there so that the body block has an exit.
      do {
		bw.write(_wl_block4Bytes,"\n    ");
      // A true result from any call ends this method at once. The called method has already
      // released every tag from the one that ended the page up to tag0, so nothing here may run or
      // release them a second time.
      if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
        return;
		bw.write(_wl_block5Bytes," \n    ");
      // Adds /database/LOV.js as a script element under the rendering context, before the document
      // opens.
      if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
        return;
		bw.write(_wl_block5Bytes," \n    ");
      // The two BundleTag calls register the names dbMsgs and policyMsgs. Later bindings in the
      // page, such as NAME@policyMsgs and SHOWSQL@dbMsgs, end in those names, so both calls must
      // run before the document starts.
      if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
        return;
		bw.write(_wl_block6Bytes,"   \n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
        return;
		bw.write(_wl_block4Bytes,"\n    ");
      // DocumentTag is the rendering context's only tag child. The head section from _jsp__tag6 is
      // written before the BodyTag opens.
      DocumentTag tag5 = null;

      int result5 = 0;
        if(tag5 == null)
        {
          tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,tag5);
        }
      tag5.setPageContext(pageContext);
      tag5.setParent(tag0);
	
	
_activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block7Bytes,"\n        ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag5))
        return;
		bw.write(_wl_block7Bytes,"\n        ");
      BodyTag tag8 = null;

      int result8 = 0;
        if(tag8 == null)
        {
          tag8 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext,tag8);
        }
      tag8.setPageContext(pageContext);
      tag8.setParent(tag5);
	
// The body's onload calls enableDisableCheckBoxes. If the page loads with the first radio button
// selected, the seven checkboxes therefore start out cleared and disabled, whatever their bound
// values were.
tag8.setOnLoad((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "enableDisableCheckBoxes()", java.lang.String.class));
	
_activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block8Bytes,"\n            ");
      // The form wraps the whole page layout, so every field, radio button and submit button below
      // posts together.
      FormTag tag9 = null;

      int result9 = 0;
        if(tag9 == null)
        {
          tag9 = new FormTag();
          DependencyInjectionHelper.inject(pageContext,tag9);
        }
      tag9.setPageContext(pageContext);
      tag9.setParent(tag8);
	
// The name must stay policyForm, because the checkbox script reaches every field through
// document.policyForm.
tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "policyForm", java.lang.String.class));
tag9.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class));
// The form posts to this fixed path, not back to this page.
tag9.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/security/ols/policy", java.lang.String.class));
// A comma-separated list of parameter names, target, type, oname, objectType and otype, handed to
// FormTag as its copy-params setting; the trailing comma is part of the string as given.
tag9.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,oname,objectType,otype,", java.lang.String.class));
	
_activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block9Bytes,"\n                ");
      // The hidden values pageName and cancelURL are the first children of the form, placed ahead
      // of the page layout.
      if (_jsp__tag10(request, response, pageContext, _activeTag, tag9))
        return;
		bw.write(_wl_block9Bytes,"\n                ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, tag9))
        return;
		bw.write(_wl_block9Bytes,"\n                ");
      PageLayoutTag tag12 = null;

      int result12 = 0;
        if(tag12 == null)
        {
          tag12 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag12);
        }
      tag12.setPageContext(pageContext);
      tag12.setParent(tag9);
// The layout's title comes from the binding header@servletRequest, which the tag resolves; the
// head's title uses a different key, title@servletRequest.
tag12.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@servletRequest", java.lang.String.class));
	
_activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block10Bytes,"\n                    ");
		bw.write(_wl_block2Bytes,"\n\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block11Bytes,"\n\n\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block2Bytes,"\n\n");
	
      // The global buttons come first inside the page layout, written by _jsp__tag13.
      if (_jsp__tag13(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block0Bytes,"\n");
      // TabsTag holds the top band: one DataScopeTag whose row puts the branding image on the left
      // and a stack of buttons and tab bar on the right.
      TabsTag tag15 = null;

      int result15 = 0;
        if(tag15 == null)
        {
          tag15 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext,tag15);
        }
      tag15.setPageContext(pageContext);
      tag15.setParent(tag12);
	
_activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block12Bytes,"\n  ");
      DataScopeTag tag16 = null;

      int result16 = 0;
        if(tag16 == null)
        {
          tag16 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,tag16);
        }
      tag16.setPageContext(pageContext);
      tag16.setParent(tag15);
// The data scope takes the product-branding object as its current data, and tabsEnabled as its
// rendered binding. The same tabsEnabled binding controls the global header in _jsp__tag31.
tag16.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
tag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	
_activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block4Bytes,"\n    ");
      RowLayoutTag tag17 = null;

      int result17 = 0;
        if(tag17 == null)
        {
          tag17 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag17);
        }
      tag17.setPageContext(pageContext);
      tag17.setParent(tag16);
	
// A full-width row with two cells, the left one for the branding image and the right one for the
// button stack.
tag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class));
	
_activeTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block13Bytes,"\n      ");
      CellFormatTag tag18 = null;

      int result18 = 0;
        if(tag18 == null)
        {
          tag18 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag18);
        }
      tag18.setPageContext(pageContext);
      tag18.setParent(tag17);
// The left cell, aligned left and at the bottom, holding only the branding image.
tag18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
tag18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
	
_activeTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block7Bytes,"\n        ");
      ImageTag tag19 = null;

      int result19 = 0;
        if(tag19 == null)
        {
          tag19 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,tag19);
        }
      tag19.setPageContext(pageContext);
      tag19.setParent(tag18);
// These three are binding keys, not literal values: image, destination and text are looked up in
// the branding data scope that encloses this tag.
tag19.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class));
tag19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
tag19.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
// The id productBrandingImage is the name under which the image bean is looked up right after the
// tag starts.
tag19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
	
_activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      oracle.cabo.ui.beans.ImageBean bean = null;
      // Reads the object published under the image's id; the cast assumes that, if present, it is
      // an ImageBean.
      bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // This end check repeats for every tag. SKIP_PAGE means stop the page, so the chain from
      // this tag up to tag0 is released and the method returns before any more template text is
      // written.
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return;
      }
      // On the normal path, _activeTag moves back to the parent, and the handler gets preDestroy
      // before release, the same order _releaseTags uses.
      _activeTag = tag19.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag19);
			        tag19.release();
	
		bw.write(_wl_block13Bytes,"\n      ");
      // The exit of the single-pass loop. It sits after the body's last write, so the closing
      // whitespace belongs to the body and is skipped whenever the body is skipped.
      break;
      } while (true);
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return;
      }
      _activeTag = tag18.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag18);
			        tag18.release();
	
		bw.write(_wl_block13Bytes,"\n      ");
      // The right cell: bottom-aligned, right-aligned, and with wrapping turned off, so the stack
      // inside keeps its width.
      CellFormatTag tag20 = null;

      int result20 = 0;
        if(tag20 == null)
        {
          tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag20);
        }
      tag20.setPageContext(pageContext);
      tag20.setParent(tag17);
tag20.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
tag20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
tag20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
	
_activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block7Bytes,"\n        ");
      StackLayoutTag tag21 = null;

      int result21 = 0;
        if(tag21 == null)
        {
          tag21 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag21);
        }
      tag21.setPageContext(pageContext);
      tag21.setParent(tag20);
	
_activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block14Bytes,"\n          ");
      // The stack order is the global button bar, then a one-pixel spacer, then the tab bar when
      // it is allowed.
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag21))
        return;
		bw.write(_wl_block16Bytes,"\n         ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag21))
        return;
		bw.write(_wl_block17Bytes,"\n\n         ");
		bw.write(_wl_block16Bytes,"\n         ");

      // The tab bar is written only when EMServletUtil reports, for this servlet context, neither
      // DB standalone mode nor single-node mode. In either of those modes the stack ends after the
      // spacer and no tab links are produced.
      if((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
      {

		bw.write(_wl_block18Bytes,"\n           ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag21))
        return;
		bw.write(_wl_block16Bytes,"\n         ");

     }
      // The exit of the single-pass loop for the stack's body.
      break;
      } while (true);
      }
	
      // From here the tags close in the reverse of their opening order: stack, right cell, row,
      // data scope, tabs. Each doEndTag can still end the page.
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return;
      }
      _activeTag = tag21.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag21);
			        tag21.release();
	
		bw.write(_wl_block21Bytes,"\n       ");
      break;
      } while (true);
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return;
      }
      _activeTag = tag20.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag20);
			        tag20.release();
	
		bw.write(_wl_block22Bytes,"\n     ");
      break;
      } while (true);
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return;
      }
      _activeTag = tag17.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag17);
			        tag17.release();
	
		bw.write(_wl_block23Bytes,"\n   ");
      break;
      } while (true);
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return;
      }
      _activeTag = tag16.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag16);
			        tag16.release();
	
		bw.write(_wl_block0Bytes,"\n");
      break;
      } while (true);
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return;
      }
      _activeTag = tag15.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag15);
			        tag15.release();
	
		bw.write(_wl_block2Bytes,"\n\n");
	
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block0Bytes,"\n");
		bw.write(_wl_block2Bytes,"\n\n");
	
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block0Bytes,"\n");
      // AboutTag wraps the pack-information area and the footer script.
      AboutTag tag44 = null;

      int result44 = 0;
        if(tag44 == null)
        {
          tag44 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext,tag44);
        }
      tag44.setPageContext(pageContext);
      tag44.setParent(tag12);
	
_activeTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block12Bytes,"\n  ");
      DataScopeTag tag45 = null;

      int result45 = 0;
        if(tag45 == null)
        {
          tag45 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,tag45);
        }
      tag45.setPageContext(pageContext);
      tag45.setParent(tag44);
// The data scope for the about area, with the about-application object as its current data. The
// switch, hidden value and script inside read their values from showPackInfo bindings.
tag45.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	
_activeTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block4Bytes,"\n    ");
      // _jsp__tag46 chooses one of three layouts for the pack message, from flag@showPackInfo.
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag45))
        return;
		bw.write(_wl_block4Bytes,"\n    ");
      // The hidden form value packevent follows the pack-message switch.
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag45))
        return;
		bw.write(_wl_block0Bytes,"\n");
      // RawTextTag writes the submitFooter script only when displayLink@showPackInfo allows it.
      // The expand and minimize images, which call that function, use the same rendered binding,
      // so the images and the script appear together.
      RawTextTag tag63 = null;

      int result63 = 0;
        if(tag63 == null)
        {
          tag63 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,tag63);
        }
      tag63.setPageContext(pageContext);
      tag63.setParent(tag45);
	
tag63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
	
_activeTag = tag63;
      result63 = tag63.doStartTag();
      // This is the one tag in the class whose body may be buffered. An EVAL_BODY_BUFFERED result
      // is handled here rather than refused.
      if(result63 != Tag.SKIP_BODY)
      {
      try
      {
          if(result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              // pushBody puts a BodyContent in place of the current writer. Both out and bw are
              // pointed at it, so the script template and the printed values go into the tag's
              // buffer, which the tag then receives through setBodyContent and prepares in
              // doInitBody.
              out = pageContext.pushBody();
		bw = (ByteWriter) out;
		
              tag63.setBodyContent((BodyContent)out);
              tag63.doInitBody();
          }
          do
          {
              bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              // The licenseDest request attribute goes inside a double-quoted script string, so it
              // passes through _escapeJsString first. When the attribute is missing, the text null
              // is written.
              out.print( _escapeJsString(request.getAttribute("licenseDest")));
              bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              // The event request parameter goes inside single quotes after URL encoding. A
              // missing parameter becomes the empty string, so the submitted map then carries an
              // empty event.
              out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event") :""));
              bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
              // doAfterBody decides whether to repeat. EVAL_BODY_AGAIN writes the whole script
              // again into the same buffer; any other value ends the loop.
              int evalDoAfterBody = tag63.doAfterBody();
              if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  continue;
              break;
          } while (true);
      }
      finally
      {
          // The finally block pops the pushed body whenever one was pushed, even if the body
          // throws, and restores bw together with out. Without it, later template writes would
          // land in the tag's buffer instead of the page.
          if(result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
      }
      }
      // doEndTag runs after the pop, with out back on the page's writer.
      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return;
      }
      _activeTag = tag63.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag63);
			        tag63.release();
	
		bw.write(_wl_block0Bytes,"\n");
      break;
      } while (true);
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag45);
      return;
      }
      _activeTag = tag45.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag45);
			        tag45.release();
	
		bw.write(_wl_block0Bytes,"\n");
      break;
      } while (true);
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return;
      }
      _activeTag = tag44.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag44);
			        tag44.release();
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block0Bytes,"\n");
	
		bw.write(_wl_block2Bytes,"\n\n");
	
		bw.write(_wl_block2Bytes,"\n\n");
	
      // The location area, filled by _jsp__tag64 through an IncludeTag for
      // /database/globalInclude.jsp.
      if (_jsp__tag64(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block0Bytes,"\n");
		bw.write(_wl_block10Bytes,"\n                    ");
      // Two message boxes come next: an info box fed from info@servletRequest, then an error box
      // fed from errors@servletRequest. Both take their title and main text from the titleText and
      // mainText keys.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block10Bytes,"\n                    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block30Bytes,"\n                    <!-- main contents -->\n                    ");
      // The main content region of the page layout. It holds one SubTabLayoutTag, whose sub tabs
      // come from an included page and whose body holds the policy fields.
      ContentsTag tag68 = null;

      int result68 = 0;
        if(tag68 == null)
        {
          tag68 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag68);
        }
      tag68.setPageContext(pageContext);
      tag68.setParent(tag12);
	
_activeTag = tag68;
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block10Bytes,"\n                    ");
      // SubTabLayoutTag holds the sub tab bar first, then the contents returned by _jsp__tag72.
      SubTabLayoutTag tag69 = null;

      int result69 = 0;
        if(tag69 == null)
        {
          tag69 = new SubTabLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag69);
        }
      tag69.setPageContext(pageContext);
      tag69.setParent(tag68);
	
_activeTag = tag69;
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block31Bytes,"\n                            ");
      // SubTabsTag wraps the included sub tab page and the RefTag that follows it.
      SubTabsTag tag70 = null;

      int result70 = 0;
        if(tag70 == null)
        {
          tag70 = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext,tag70);
        }
      tag70.setPageContext(pageContext);
      tag70.setParent(tag69);
	
_activeTag = tag70;
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
		bw.write(_wl_block32Bytes,"\n                                ");
      // include the sub tab page, adding any query parameters to its URI
      String includePage = "subTabsInclude.jsp";
      // This array is empty, so the first branch below runs and subTabsInclude.jsp is included by
      // its plain relative path.
      String[][] queryParams = new String[0][];
      // The encoding is used only when a query string has to be built. A request with no declared
      // character encoding falls back to ISO-8859-1.
      String encoding = request.getCharacterEncoding();
      if (encoding == null)
        encoding = "ISO-8859-1";
      // pageContext.include flushes the current output and then runs the named resource into the
      // same response. The sub tab markup therefore lands between the whitespace written before
      // and after, and the response is committed from this point on.
      if (queryParams.length == 0)
        pageContext.include(includePage);
      else
        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
		bw.write(_wl_block32Bytes,"\n                                ");
      // A RefTag with refID subTabsInclude follows the include, inside the same SubTabsTag.
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag70))
        return;
		bw.write(_wl_block31Bytes,"\n                            ");
      break;
      } while (true);
      }
      if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag70);
      return;
      }
      _activeTag = tag70.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag70);
			        tag70.release();
	
		bw.write(_wl_block33Bytes,"\n                          ");
      // The body of the sub tab layout: the spacers, the field table, the enforcement header and a
      // trailing spacer, all from _jsp__tag72.
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag69))
        return;
		bw.write(_wl_block50Bytes," \n                        ");
      break;
      } while (true);
      }
      if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag69);
      return;
      }
      _activeTag = tag69.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag69);
			        tag69.release();
	
		bw.write(_wl_block51Bytes," \n                    ");
      break;
      } while (true);
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return;
      }
      _activeTag = tag68.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag68);
			        tag68.release();
	
		bw.write(_wl_block52Bytes,"\n                    <!-- navigation -->\n                    ");
      // The navigation section: the page buttons come after the main contents, still inside the
      // page layout.
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag12))
        return;
		bw.write(_wl_block56Bytes," \n                ");
      break;
      } while (true);
      }
      // Closing the page layout, form, body, document and rendering context, in turn; any of them
      // can still end the page.
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return;
      }
      _activeTag = tag12.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag12);
			        tag12.release();
	
		bw.write(_wl_block8Bytes,"\n            ");
      break;
      } while (true);
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return;
      }
      _activeTag = tag9.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag9);
			        tag9.release();
	
		bw.write(_wl_block7Bytes,"\n        ");
      break;
      } while (true);
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return;
      }
      _activeTag = tag8.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag8);
			        tag8.release();
	
		bw.write(_wl_block57Bytes,"\n                  \n    ");
      break;
      } while (true);
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return;
      }
      _activeTag = tag5.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag5);
			        tag5.release();
	
		bw.write(_wl_block0Bytes,"\n");
      break;
      } while (true);
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return;
      }
      _activeTag = tag0.getParent();
			        DependencyInjectionHelper.preDestroy(pageContext,tag0);
			        tag0.release();
	
		// A final newline after the root tag. The method then returns normally and the container
		// completes the response.
		bw.write(_wl_block0Bytes,"\n");
	
    } catch (Throwable t) { 
      // A SkipPageException is absorbed without action, because it means the page was ended on
      // purpose.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body content back to the page's own writer
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        // Releases from _activeTag upward. When the failure came from inside a _jsp__tagN method,
        // the walk starts at the last tag opened directly in this method, since those methods
        // track their own tags in local variables.
        _releaseTags(pageContext, _activeTag);
        // Lets the page context report the error. No error page URL was given when the context was
        // created.
        pageContext.handlePageException(t);
      }
    }
  }


    /**
     * Runs a SetURLEncoderTag with no body under the rendering context, giving it the id
     * renderingContext, the same id the root tag has. Like every _jsp__tagN method, it keeps its
     * own currentTag and writer locals and reads out from the page context again, so it writes
     * into whatever writer is current. It returns true only after releasing the chain when
     * doEndTag answers SKIP_PAGE; false means the tag was released normally and the caller goes on
     * writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A combined test: any start result except EVAL_BODY_BUFFERED is accepted, and since this
        // tag has no body, the end step follows straight away.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds the script element for /database/LOV.js through ScriptTag, as a child of the rendering
     * context with no body. It is released right after doEndTag unless the page ends there.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Opens a MetaContainerTag under the document and, if its start allows a body, writes the head
     * through _jsp__tag7, between two whitespace blocks. A true result from the head is passed
     * straight up without running this tag's own end step, because the chain, including this tag,
     * has already been released.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the HeadTag, whose title comes from title@servletRequest. The head has no body of its
     * own, so its start result matters only for the buffering check.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A hidden form value named pageName, holding the fixed path
     * /database/security/ols/generalPageTab, written as the first child of the form.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/generalPageTab", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A hidden form value named cancelURL. Unlike pageName, its value comes from the binding
     * cancelURL@servletRequest rather than from a fixed string.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Opens GlobalButtonsTag under the page layout, and puts a bare DataScopeTag inside it through
     * _jsp__tag14 when the body runs.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A DataScopeTag with no attributes set, given a start and an end step only; its start result
     * matters only for the buffering check.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Opens GlobalButtonBarTag at the top of the right-hand stack. Its body, when run, holds the
     * ContentsTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A ContentsTag whose child data binding is the GlobalButtons object on the request. Its only
     * child, the GlobalButtonTag from _jsp__tag24, reads the keys text, destination, rendered and
     * selected.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A GlobalButtonTag whose four attributes are all binding keys, so its label, link, visibility
     * and selected state come from the enclosing contents' child data rather than from fixed
     * values.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A SpacerTag one unit high that separates the global button bar from the tab bar in the
     * stack.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    
    
    
    
    
    


  
  
  
  
  
  
  
  
  

  /**
   * Opens a TabBarTag in the right-hand stack; it is called only when the application is in
   * neither standalone nor single-node mode. The pass through the while(true) block, with its
   * final break, runs the body at most once.
   */
  private boolean _jsp__tag26(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, StackLayoutTag __StackLayoutTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __TabBarTag = null;
    int __result = 0;
    if(__TabBarTag == null){
      __TabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __TabBarTag);
    }
    __TabBarTag.setPageContext(pageContext);
    __TabBarTag.setParent(__StackLayoutTag);

    _activeTag = __TabBarTag;
    __result = __TabBarTag.doStartTag();
    while(true){
      // 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
      // Tag.SKIP_PAGE, so these literal checks match the named checks used elsewhere in the class.
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n             ");
      if(_jsp__tag27(__httpRequest, __httpResponse, pageContext, _activeTag, __TabBarTag)){ return true; }
      bw.write(_wl_block18Bytes, "\n           ");
      
      break;
    }
    if(__TabBarTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __TabBarTag);
      return true;
    }
    _activeTag = __TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TabBarTag);
    __TabBarTag.release();

    return false;
  }

  /**
   * A ContentsTag under the tab bar whose child data binding is the GlobalTabs object on the
   * request. The license-checked link inside it reads its values from that data.
   */
  private boolean _jsp__tag27(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, TabBarTag __TabBarTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result = 0;
    if(__ContentsTag == null){
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(__TabBarTag);
__ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    _activeTag = __ContentsTag;
    __result = __ContentsTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag28(__httpRequest, __httpResponse, pageContext, _activeTag, __ContentsTag)){ return true; }
      bw.write(_wl_block19Bytes, "\n             ");
      
      break;
    }
    if(__ContentsTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag);
      return true;
    }
    _activeTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link is written only when the check's start
   * result lets the body run; on SKIP_BODY the method goes straight to doEndTag and no link
   * appears.
   */
  private boolean _jsp__tag28(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __LicenseCheckTag = null;
    int __result = 0;
    if(__LicenseCheckTag == null){
      __LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag);
    }
    __LicenseCheckTag.setPageContext(pageContext);
    __LicenseCheckTag.setParent(__ContentsTag);

    _activeTag = __LicenseCheckTag;
    __result = __LicenseCheckTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag29(__httpRequest, __httpResponse, pageContext, _activeTag, __LicenseCheckTag)){ return true; }
      bw.write(_wl_block20Bytes, "\n               ");
      
      break;
    }
    if(__LicenseCheckTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __LicenseCheckTag);
      return true;
    }
    _activeTag = __LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag);
    __LicenseCheckTag.release();

    return false;
  }

  /**
   * A LinkTag whose text, rendered, selected and destination values are all binding keys read from
   * the tab data. It has no body, and the while block exits on its first pass.
   */
  private boolean _jsp__tag29(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, LicenseCheckTag __LicenseCheckTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __LinkTag = null;
    int __result = 0;
    if(__LinkTag == null){
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(__LicenseCheckTag);
__LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
__LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
__LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = __LinkTag;
    __result = __LinkTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      break;
    }
    if(__LinkTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __LinkTag);
      return true;
    }
    _activeTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();

    return false;
  }

  /**
   * Opens the PageHeaderTag under the page layout, holding the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, PageLayoutTag __PageLayoutTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __PageHeaderTag = null;
    int __result = 0;
    if(__PageHeaderTag == null){
      __PageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __PageHeaderTag);
    }
    __PageHeaderTag.setPageContext(pageContext);
    __PageHeaderTag.setParent(__PageLayoutTag);

    _activeTag = __PageHeaderTag;
    __result = __PageHeaderTag.doStartTag();
    while(true){
      if(__result == Tag.SKIP_BODY){
        break;
      }else if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n  ");
      if(_jsp__tag31(__httpRequest, __httpResponse, pageContext, _activeTag, __PageHeaderTag)){ return true; }
      bw.write(_wl_block0Bytes, "\n");
      
      break;
    }
    if(__PageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __PageHeaderTag);
      return true;
    }
    _activeTag = __PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageHeaderTag);
    __PageHeaderTag.release();

    return false;
  }

  /**
   * A GlobalHeaderTag shown according to tabsEnabled, the same binding that controls the branding
   * scope in the tabs. Its body holds a contents tag fed from the GlobalHeader object.
   */
  private boolean _jsp__tag31(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, PageHeaderTag __PageHeaderTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __GlobalHeaderTag = null;
    int __result = 0;
    if(__GlobalHeaderTag == null){
      __GlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag);
    }
    __GlobalHeaderTag.setPageContext(pageContext);
    __GlobalHeaderTag.setParent(__PageHeaderTag);
__GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    _activeTag = __GlobalHeaderTag;
    __result = __GlobalHeaderTag.doStartTag();
    while(true){
      if(__result == Tag.SKIP_BODY){
        break;
      }else if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag32(__httpRequest, __httpResponse, pageContext, _activeTag, __GlobalHeaderTag)){ return true; }
      bw.write(_wl_block12Bytes, "\n  ");
      
      break;
    }
    if(__GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __GlobalHeaderTag);
      return true;
    }
    _activeTag = __GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderTag);
    __GlobalHeaderTag.release();

    return false;
  }

  /**
   * A ContentsTag whose child data binding is the GlobalHeader object; the LinkTag inside reads
   * text, rendered, selected and destination from it.
   */
  private boolean _jsp__tag32(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, GlobalHeaderTag __GlobalHeaderTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result = 0;
    if(__ContentsTag == null){
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(__GlobalHeaderTag);
__ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    _activeTag = __ContentsTag;
    __result = __ContentsTag.doStartTag();
    while(true){
      if(__result == Tag.SKIP_BODY){
        break;
      }else if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag33(__httpRequest, __httpResponse, pageContext, _activeTag, __ContentsTag)){ return true; }
      bw.write(_wl_block4Bytes, "\n    ");
      
      break;
    }
    if(__ContentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag);
      return true;
    }
    _activeTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();

    return false;
  }

  /**
   * A header LinkTag that differs from the tab link by also using the text key as its short
   * description, so each link's tooltip repeats its label.
   */
  private boolean _jsp__tag33(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __LinkTag = null;
    int __result = 0;
    if(__LinkTag == null){
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(__ContentsTag);
__LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
__LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
__LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
__LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = __LinkTag;
    __result = __LinkTag.doStartTag();
    while(true){
      if(__result == Tag.SKIP_BODY){
        break;
      }else if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      break;
    }
    if(__LinkTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __LinkTag);
      return true;
    }
    _activeTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, PageLayoutTag __PageLayoutTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __CopyrightTag = null;
    int __result = 0;
    if(__CopyrightTag == null){
      __CopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __CopyrightTag);
    }
    __CopyrightTag.setPageContext(pageContext);
    __CopyrightTag.setParent(__PageLayoutTag);

    _activeTag = __CopyrightTag;
    __result = __CopyrightTag.doStartTag();
    while(true){
      if(__result == Tag.SKIP_BODY){
        break;
      }else if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n  ");
      if(_jsp__tag35(__httpRequest, __httpResponse, pageContext, _activeTag, __CopyrightTag)){ return true; }
      bw.write(_wl_block0Bytes, "\n");
      
      break;
    }
    if(__CopyrightTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __CopyrightTag);
      return true;
    }
    _activeTag = __CopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CopyrightTag);
    __CopyrightTag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, CopyrightTag __CopyrightTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __DataScopeTag = null;
    int __result = 0;
    if(__DataScopeTag == null){
      __DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
    }
    __DataScopeTag.setPageContext(pageContext);
    __DataScopeTag.setParent(__CopyrightTag);

    _activeTag = __DataScopeTag;
    __result = __DataScopeTag.doStartTag();
    while(true){
      if(__result == Tag.SKIP_BODY){
        break;
      }else if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag36(__httpRequest, __httpResponse, pageContext, _activeTag, __DataScopeTag)){ return true; }
      bw.write(_wl_block24Bytes, "\n\n    ");
      if(_jsp__tag37(__httpRequest, __httpResponse, pageContext, _activeTag, __DataScopeTag)){ return true; }
      bw.write(_wl_block25Bytes, " \n  ");
      
      break;
    }
    if(__DataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __DataScopeTag);
      return true;
    }
    _activeTag = __DataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
    __DataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, DataScopeTag __DataScopeTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __BundleTag = null;
    int __result = 0;
    if(__BundleTag == null){
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    __BundleTag.setParent(__DataScopeTag);
__BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
__BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag = __BundleTag;
    __result = __BundleTag.doStartTag();
    while(true){
      if(__result == Tag.SKIP_BODY){
        break;
      }else if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      break;
    }
    if(__BundleTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __BundleTag);
      return true;
    }
    _activeTag = __BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    __BundleTag.release();

    return false;
  }

  /**
   * A StackLayoutTag holding a width-10 spacer and then the showCopyright switch.
   */
  private boolean _jsp__tag37(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, DataScopeTag __DataScopeTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __StackLayoutTag = null;
    int __result = 0;
    if(__StackLayoutTag == null){
      __StackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
    }
    __StackLayoutTag.setPageContext(pageContext);
    __StackLayoutTag.setParent(__DataScopeTag);

    _activeTag = __StackLayoutTag;
    __result = __StackLayoutTag.doStartTag();
    while(true){
      if(__result == Tag.SKIP_BODY){
        break;
      }else if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag38(__httpRequest, __httpResponse, pageContext, _activeTag, __StackLayoutTag)){ return true; }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag39(__httpRequest, __httpResponse, pageContext, _activeTag, __StackLayoutTag)){ return true; }
      bw.write(_wl_block4Bytes, "\n    ");
      
      break;
    }
    if(__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __StackLayoutTag);
      return true;
    }
    _activeTag = __StackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
    __StackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, StackLayoutTag __StackLayoutTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __SpacerTag = null;
    int __result = 0;
    if(__SpacerTag == null){
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    __SpacerTag.setParent(__StackLayoutTag);
__SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = __SpacerTag;
    __result = __SpacerTag.doStartTag();
    while(true){
      if(__result == Tag.SKIP_BODY){
        break;
      }else if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      break;
    }
    if(__SpacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __SpacerTag);
      return true;
    }
    _activeTag = __SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
    __SpacerTag.release();

    return false;
  }


    

    private boolean _jsp__tag39(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            if (this._jsp__tag40(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            if (this._jsp__tag42(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block4Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
    private boolean _jsp__tag40(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
            if (this._jsp__tag41(_request, _response, pageContext, _activeTag, caseItem)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseItem);
            return true;
        }
        _activeTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }
    
    private boolean _jsp__tag41(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }
    
    private boolean _jsp__tag42(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultItem = null;
        int result = 0;
        if (defaultItem == null) {
            defaultItem = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultItem);
        }
        defaultItem.setPageContext(pageContext);
        defaultItem.setParent(parent);
        _activeTag = defaultItem;
        result = defaultItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
            if (this._jsp__tag43(_request, _response, pageContext, _activeTag, defaultItem)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
        }
        if (defaultItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)defaultItem);
            return true;
        }
        _activeTag = defaultItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultItem);
        defaultItem.release();
        return false;
    }
    
    private boolean _jsp__tag43(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }
    
    /**
     * A SwitcherTag keyed on flag@showPackInfo@servletRequest, with three children in order: a
     * case named false, a case named true and a default. Each child lays out the pack message as a
     * row, and only the true case adds the minimize image and the message text.
     */
    private boolean _jsp__tag46(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            if (this._jsp__tag47(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            if (this._jsp__tag52(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
            if (this._jsp__tag59(_request, _response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block4Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
    /**
     * The case named false of the pack switch; its body is the row from _jsp__tag48.
     */
    private boolean _jsp__tag47(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
            if (this._jsp__tag48(_request, _response, pageContext, _activeTag, caseItem)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseItem);
            return true;
        }
        _activeTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }
    
    /**
     * A left-aligned row in the false case with three items: the styled-text link, a spacer 10
     * wide, and the expand image.
     */
    private boolean _jsp__tag48(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block14Bytes, "\n          ");
            if (this._jsp__tag49(_request, _response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block14Bytes, "\n          ");
            if (this._jsp__tag50(_request, _response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block14Bytes, "\n          ");
            if (this._jsp__tag51(_request, _response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    
    /**
     * A StyledTextTag whose text and destination are both binding keys read from the pack data,
     * making the label a link.
     */
    private boolean _jsp__tag49(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * A SpacerTag 10 wide between the label and the expand image.
     */
    private boolean _jsp__tag50(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * The expand image, 15 by 15 and centred, taking its short description from text@showPackInfo.
     * Clicking it calls submitFooter('true'), which posts showPackMsg with the value true; its
     * destination is only #. It is set with a fixed rendered value of false and then bound to
     * displayLink@showPackInfo, the same binding as the footer script.
     */
    private boolean _jsp__tag51(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }
    
    /**
     * The case named true of the pack switch; its body is the row from _jsp__tag53.
     */
    private boolean _jsp__tag52(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpagetab._wl_block7Bytes, "\n        ");
            if (this._jsp__tag53(_request, _response, pageContext, _activeTag, caseItem)) {
                return true;
            }
            bw.write(__generalpagetab._wl_block13Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseItem);
            return true;
        }
        _activeTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }
    

  
  
  

  /**
   * A left-aligned row in the true case with five items in order: the text link, a spacer 10 wide,
   * the minimize image, a spacer 5 wide, and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int startResult = 0;
    {
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
      tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag0;
      startResult = tag0.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        byteWriter.write(_wl_block26Bytes, "            \n          ");
      }
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    }
    return false;
  }

  /**
   * A StyledTextTag like the one in the false case, but with a rendered binding added, so its
   * display follows the pack data's rendered key.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag1 = null;
    int startResult = 0;
    {
      if (tag1 == null) {
        tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag1;
      startResult = tag1.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n          ");
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }
    return false;
  }

  /**
   * A SpacerTag 10 wide between the link and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag2 = null;
    int startResult = 0;
    {
      if (tag2 == null) {
        tag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag2;
      startResult = tag2.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }
    return false;
  }

  /**
   * The minimize image, the same size and bindings as the expand image. Its click calls
   * submitFooter('false'), which posts showPackMsg as false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag3 = null;
    int startResult = 0;
    {
      if (tag3 == null) {
        tag3 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag3.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag3.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag3.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag3.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag3;
      startResult = tag3.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }
    return false;
  }

  /**
   * A SpacerTag only 5 wide, between the minimize image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag4 = null;
    int startResult = 0;
    {
      if (tag4 == null) {
        tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag4;
      startResult = tag4.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }
    return false;
  }

  /**
   * A StyledTextTag that shows packMsgText from showPackInfo in the OraPromptText style class. It
   * is the only place the pack message body itself is written.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag5 = null;
    int startResult = 0;
    {
      if (tag5 == null) {
        tag5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = tag5;
      startResult = tag5.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }
    return false;
  }

  /**
   * The default child of the pack switch; its body is the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag6 = null;
    int startResult = 0;
    {
      if (tag6 == null) {
        tag6 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      currentTag = tag6;
      startResult = tag6.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag60(request, response, pageContext, currentTag,
          tag6)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, "\n      ");
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }
    return false;
  }

  /**
   * A left-aligned row in the default case, holding only the text link from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag7 = null;
    int startResult = 0;
    {
      if (tag7 == null) {
        tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag7;
      startResult = tag7.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag,
          tag7)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, "\n        ");
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }
    return false;
  }

  /**
   * A StyledTextTag with text, destination and rendered bindings, and no image beside it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag8 = null;
    int startResult = 0;
    {
      if (tag8 == null) {
        tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag8;
      startResult = tag8.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n          ");
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }
    return false;
  }

  /**
   * A hidden form value named packevent, written inside the about area's data scope. Its value is
   * given through setValue, not through a value binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag9 = null;
    int startResult = 0;
    {
      if (tag9 == null) {
        tag9 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      tag9.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag9;
      startResult = tag9.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    return false;
  }

  /**
   * Opens the LocationTag under the page layout; its body holds the IncludeTag from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag10 = null;
    int startResult = 0;
    {
      if (tag10 == null) {
        tag10 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      currentTag = tag10;
      startResult = tag10.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, "\n  ");
        if (_jsp__tag65(request, response, pageContext, currentTag,
          tag10)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    return false;
  }

  /**
   * An IncludeTag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag11 = null;
    int startResult = 0;
    {
      if (tag11 == null) {
        tag11 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag11;
      startResult = tag11.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }
    return false;
  }

  /**
   * A MessageBoxTag of type info, reading its entries from info@servletRequest, with the titleText
   * and mainText keys. It comes before the error box.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag12 = null;
    int startResult = 0;
    {
      if (tag12 == null) {
        tag12 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      tag12.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag12.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      tag12.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = tag12;
      startResult = tag12.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
    }
    return false;
  }



	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * A MessageBoxTag of type error, reading its entries from errors@servletRequest. Apart from
	 * the type and the binding, it is set up like the info box.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag63 = null;
		int __result = 0;
		if (tag63 == null) {
			tag63 = new MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		tag63.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("error", java.lang.String.class));
		tag63.setErrorTableBinding((java.lang.String) JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class));
		tag63.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
				"titleText", java.lang.String.class));
		tag63.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));
		currentTag = tag63;
		__result = tag63.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag63);
			return true;
		}
		currentTag = tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag63);
		tag63.release();
		return false;
	}

	/**
	 * A RefTag with refID subTabsInclude, the last child of the sub tabs, written after the
	 * included sub tab page.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag tag69 = null;
		int __result = 0;
		if (tag69 == null) {
			tag69 = new RefTag ();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"subTabsInclude", java.lang.String.class));
		currentTag = tag69;
		__result = tag69.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		}
		currentTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag69);
		tag69.release();
		return false;
	}

	/**
	 * The contents of the sub tab layout, in four parts: a spacer 10 by 10, the 50 percent field
	 * table, the enforcement options header, and a closing spacer 10 by 10. A true result from any
	 * part stops the rest.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag70 = null;
		int __result = 0;
		if (tag70 == null) {
			tag70 = new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		currentTag = tag70;
		__result = tag70.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, " \n                            ");
			if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                            ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block34Bytes, " \n                            ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block34Bytes, " \n                            ");
			if (_jsp__tag115(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                          ");
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag70);
			return true;
		}
		currentTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag70);
		tag70.release();
		return false;
	}

	/**
	 * A SpacerTag 10 by 10 above the field table.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag71 = null;
		int __result = 0;
		if (tag71 == null) {
			tag71 = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag71.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag71;
		__result = tag71.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		}
		currentTag = tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();
		return false;
	}

	/**
	 * A TableLayoutTag 50 percent wide with start alignment, holding the labelled fields for name,
	 * label column and the three checkboxes.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag72 = null;
		int __result = 0;
		if (tag72 == null) {
			tag72 = new TableLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",
				java.lang.String.class));
		tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("start",
				java.lang.String.class));
		currentTag = tag72;
		__result = tag72.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                              ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag72)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                            ");
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		}
		currentTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();
		return false;
	}

	/**
	 * The ContentsTag inside the field table, wrapping one labelled-field layout.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag73 = null;
		int __result = 0;
		if (tag73 == null) {
			tag73 = new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		currentTag = tag73;
		__result = tag73.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                                 ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag73)) {
				return true;
			}
			bw.write(_wl_block42Bytes, " \n                              ");
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		currentTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;
	}

	/**
	 * A LabeledFieldLayoutTag 70 percent wide. Its single ContentsTag lists the fields from top to
	 * bottom.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag74 = null;
		int __result = 0;
		if (tag74 == null) {
			tag74 = new LabeledFieldLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",
				java.lang.String.class));
		currentTag = tag74;
		__result = tag74.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                                ");
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		currentTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;
	}

	/**
	 * Lists the fields in order: the name switch, the label-column switch, then the hideLabelCol,
	 * enabled and inverseGroup checkboxes. The checkboxes always appear; only the two text inputs
	 * change with the editing flag.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag75 = null;
		int __result = 0;
		if (tag75 == null) {
			tag75 = new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		currentTag = tag75;
		__result = tag75.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                      \n                                ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                      \n                                ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                                    \n                                    ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		currentTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * A SwitcherTag keyed on editing@policyBean@servletRequest with default case false. Its two
	 * cases, named true and false, both write a policyName input.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag76 = null;
		int __result = 0;
		if (tag76 == null) {
			tag76 = new SwitcherTag ();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		tag76.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("editing@policyBean@servletRequest",
						java.lang.String.class));
		currentTag = tag76;
		__result = tag76.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                                ");
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		currentTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

	/**
	 * The case named true of the name switch; its body is the input from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag77 = null;
		int __result = 0;
		if (tag77 == null) {
			tag77 = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		currentTag = tag77;
		__result = tag77.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                        ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag77)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}
		currentTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	/**
	 * The policyName input for the true case, with the OraDataText style class and no maximum
	 * length. Its readOnly binding is the same editing value the switch uses, and its text comes
	 * from name@policyBean. The required value uiOnly is handed to the tag as given.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag78 = null;
		int __result = 0;
		if (tag78 == null) {
			tag78 = new MessageTextInputTag ();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		tag78.setRequired((java.lang.String) JspRuntimeUtils.convertType(
				"uiOnly", java.lang.String.class));
		tag78.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("NAME@policyMsgs", java.lang.String.class));
		tag78.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"NAME@policyMsgs", java.lang.String.class));
		tag78.setName((java.lang.String) JspRuntimeUtils.convertType(
				"policyName", java.lang.String.class));
		tag78.setReadOnlyBinding((java.lang.String) JspRuntimeUtils
				.convertType("editing@policyBean@servletRequest",
						java.lang.String.class));
		tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"name@policyBean@servletRequest", java.lang.String.class));
		tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		currentTag = tag78;
		__result = tag78.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}
		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * The case named false of the name switch; its body is the input from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag80 = null;
		int __result = 0;
		if (tag80 == null) {
			tag80 = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		tag80.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		currentTag = tag80;
		__result = tag80.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                        ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}
		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}


    

    

    

    

    

    /**
     * The policyName input for the false case. It differs from the true case by a maximum length
     * of 30 and by having no style class; the prompt, text and readOnly bindings are the same.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("policyName", String.class));
        tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
            "editing@policyBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "name@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A second SwitcherTag on the same editing binding, default false, that chooses between two
     * labelCol inputs.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                                ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The case named true of the label-column switch; its body is the input from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block40Bytes, "\n                                        ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The labelCol input for the true case, with the OraDataText style and no maximum length. Its
     * text comes from labelCol@policyBean and its readOnly binding follows editing.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("labelCol", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "labelCol@policyBean@servletRequest", String.class));
        tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
            "editing@policyBean@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The case named false of the label-column switch; its body is the input from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block40Bytes, "\n                                        ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The labelCol input for the false case. It adds a maximum length of 30 and a tip message from
     * LABEL_COL_TIP, and drops the style class, compared with the true case.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("labelCol", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "labelCol@policyBean@servletRequest", String.class));
        tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
            "editing@policyBean@servletRequest", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType(
            "LABEL_COL_TIP@policyMsgs", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The hideLabelCol checkbox, with a tip from HIDE_POLICY_COL_TIP and its checked state from
     * policyBean. It has no readOnly binding, so editing does not lock it.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("HIDE_POLICY_COL@policyMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HIDE_POLICY_COL@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("hideLabelCol", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("HIDE_POLICY_COL_TIP@policyMsgs", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("hideLabelCol@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The enabled checkbox, with its checked state from enabled@policyBean. Like hideLabelCol, it
     * has no readOnly binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("enabled", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("enabled@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The inverseGroup checkbox. Unlike the other two checkboxes in this group, its readOnly
     * binding follows editing@policyBean.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("INVERSE_GROUP@policyMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("INVERSE_GROUP@policyMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("inverseGroup", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("inverseGroup@policyBean@servletRequest", String.class));
        tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
            "editing@policyBean@servletRequest", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A HeaderTag titled from DEF_POL_ENFORC_OPTIONS. Its body holds the enforcement radio set and
     * the seven control checkboxes below it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        // set the properties
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DEF_POL_ENFORC_OPTIONS@policyMsgs", String.class));
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The ContentsTag under the enforcement header, wrapping the radio set from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // inject
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // set the page context
        tag.setPageContext(pageContext);
        // set the parent tag
        tag.setParent(parent);
        currentTag = tag;
        // start tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // template data
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                // SKIP_PAGE
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                              ");
        }
        // end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // SKIP PAGE
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }



  
  
  
  
  
  
  
  
  

  /**
   * The radio set named enforcementOptionType, whose selected index comes from policyBean and
   * whose onclick runs enableDisableCheckBoxes. The name must match the script, which reads the
   * buttons as enforcementOptionType[0] and [1].
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioSetTag __tag1 = null;
    int __result1 = 0;


                                    	if(__tag1 == null) {
                                    		__tag1 = new oracle.cabo.ui.jsps.tags.RadioSetTag();
                                    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
                                    	}
                                    	__tag1.setPageContext(pageContext);
                                    						__tag1.setParent(__parentTag);
                                    	__tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enforcementOptionType", java.lang.String.class));
                                    __tag1.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enforcementOptionType@policyBean@servletRequest", java.lang.String.class));
                                    __tag1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableDisableCheckBoxes()", java.lang.String.class));
                                    						__currentTag = __tag1;
                                    	__result1 = __tag1.doStartTag();
                                    	if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    		if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                     bw.write(_wl_block37Bytes, "\n                                  ");
    				if(_jsp__tag94(_request,_response,pageContext,__currentTag,__tag1)) return true;
    								 bw.write(_wl_block32Bytes, "\n                                ");
    
                                    	}
                                    	if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    		__currentTag = null;
                                    		_releaseTags(pageContext, __tag1);
                                   					return true;
                                   		}
                                        __currentTag = __tag1.getParent();
                                    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                                    	__tag1.release();

    				return false;
    	}

  /**
   * Lists the radio set's children in order: the option with value 0, the option with value 1,
   * then the table of checkboxes. The script reads the buttons by position, so index 0 must stay
   * the value-0 option that disables the checkboxes, and index 1 the value-1 option that enables
   * them.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RadioSetTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
    int __result2 = 0;
                                	if(__tag2 == null) {
                                		__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
                                	}
                                	__tag2.setPageContext(pageContext);
                                					__tag2.setParent(__parentTag);

    						__currentTag = __tag2;
                                	__result2 = __tag2.doStartTag();
                                	if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block39Bytes, "\n                                    ");
    				if(_jsp__tag95(_request,_response,pageContext,__currentTag,__tag2)) return true;
    								 bw.write(_wl_block39Bytes, "\n                                    ");
    				if(_jsp__tag96(_request,_response,pageContext,__currentTag,__tag2)) return true;
    								 bw.write(_wl_block39Bytes, "\n                                    ");
    				if(_jsp__tag97(_request,_response,pageContext,__currentTag,__tag2)) return true;
    								 bw.write(_wl_block37Bytes, "\n                                  ");
    
                                	}
                                	if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag2);
                               					return true;
                               		}
                                    __currentTag = __tag2.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                                	__tag2.release();

    				return false;
    	}

  /**
   * The first radio option, value 0, labelled from NO_ENFORC. Choosing it makes the script clear
   * and disable the seven checkboxes.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag3 = null;
    int __result3 = 0;


                                    	if(__tag3 == null) {
                                    		__tag3 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                                    	}
                                    	__tag3.setPageContext(pageContext);
                                    						__tag3.setParent(__parentTag);
                                    	__tag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ENFORC@policyMsgs", java.lang.String.class));
                                    __tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ENFORC@policyMsgs", java.lang.String.class));
                                    __tag3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                                    						__currentTag = __tag3;
                                    	__result3 = __tag3.doStartTag();
                                    	if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    		if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                    	}
                                    	if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    		__currentTag = null;
                                    		_releaseTags(pageContext, __tag3);
                                   					return true;
                                   		}
                                        __currentTag = __tag3.getParent();
                                    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                                    	__tag3.release();

    				return false;
    	}

  /**
   * The second radio option, value 1, labelled from APPLY_ENFORC_OPTIONS. Choosing it makes the
   * script enable the checkboxes again.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag4 = null;
    int __result4 = 0;


                                    	if(__tag4 == null) {
                                    		__tag4 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                                    	}
                                    	__tag4.setPageContext(pageContext);
                                    						__tag4.setParent(__parentTag);
                                    	__tag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY_ENFORC_OPTIONS@policyMsgs", java.lang.String.class));
                                    __tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY_ENFORC_OPTIONS@policyMsgs", java.lang.String.class));
                                    __tag4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
                                    						__currentTag = __tag4;
                                    	__result4 = __tag4.doStartTag();
                                    	if(__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    		if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                    	}
                                    	if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    		__currentTag = null;
                                    		_releaseTags(pageContext, __tag4);
                                   					return true;
                                   		}
                                        __currentTag = __tag4.getParent();
                                    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                                    	__tag4.release();

    				return false;
    	}

  /**
   * A TableLayoutTag that follows the two options and holds the indented block of checkboxes.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag5 = null;
    int __result5 = 0;
                                	if(__tag5 == null) {
                                		__tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                                	}
                                	__tag5.setPageContext(pageContext);
                                					__tag5.setParent(__parentTag);

    						__currentTag = __tag5;
                                	__result5 = __tag5.doStartTag();
                                	if(__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block43Bytes, "\n                                      ");
    				if(_jsp__tag98(_request,_response,pageContext,__currentTag,__tag5)) return true;
    								 bw.write(_wl_block39Bytes, "\n                                    ");
    
                                	}
                                	if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag5);
                               					return true;
                               		}
                                    __currentTag = __tag5.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                                	__tag5.release();

    				return false;
    	}

  /**
   * The ContentsTag of the checkbox table, wrapping one row.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int __result6 = 0;
                                	if(__tag6 == null) {
                                		__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                                	}
                                	__tag6.setPageContext(pageContext);
                                					__tag6.setParent(__parentTag);

    						__currentTag = __tag6;
                                	__result6 = __tag6.doStartTag();
                                	if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block40Bytes, "\n                                        ");
    				if(_jsp__tag99(_request,_response,pageContext,__currentTag,__tag6)) return true;
    								 bw.write(_wl_block43Bytes, "\n                                      ");
    
                                	}
                                	if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag6);
                               					return true;
                               		}
                                    __currentTag = __tag6.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                	__tag6.release();

    				return false;
    	}

  /**
   * A RowLayoutTag with two cells: an indent spacer and the checkbox list.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
    int __result7 = 0;
                                	if(__tag7 == null) {
                                		__tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                                	}
                                	__tag7.setPageContext(pageContext);
                                					__tag7.setParent(__parentTag);

    						__currentTag = __tag7;
                                	__result7 = __tag7.doStartTag();
                                	if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block44Bytes, "\n                                          ");
    				if(_jsp__tag100(_request,_response,pageContext,__currentTag,__tag7)) return true;
    								 bw.write(_wl_block40Bytes, "\n                                        ");
    
                                	}
                                	if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag7);
                               					return true;
                               		}
                                    __currentTag = __tag7.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                                	__tag7.release();

    				return false;
    	}

  /**
   * Writes the row's two cells in order, the spacer cell from _jsp__tag101 and then the checkbox
   * cell from _jsp__tag104.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
    int __result8 = 0;
                                	if(__tag8 == null) {
                                		__tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                                	}
                                	__tag8.setPageContext(pageContext);
                                					__tag8.setParent(__parentTag);

    						__currentTag = __tag8;
                                	__result8 = __tag8.doStartTag();
                                	if(__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block45Bytes, "\n                                            ");
    				if(_jsp__tag101(_request,_response,pageContext,__currentTag,__tag8)) return true;
    								 bw.write(_wl_block45Bytes, "\n                                            ");
    				if(_jsp__tag104(_request,_response,pageContext,__currentTag,__tag8)) return true;
    								 bw.write(_wl_block44Bytes, "\n                                          ");
    
                                	}
                                	if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag8);
                               					return true;
                               		}
                                    __currentTag = __tag8.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                                	__tag8.release();

    				return false;
    	}

  /**
   * The first cell of the row, holding only a spacer, so the checkboxes sit to the right of the
   * radio buttons.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null;
    int __result9 = 0;
                                	if(__tag9 == null) {
                                		__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                                	}
                                	__tag9.setPageContext(pageContext);
                                					__tag9.setParent(__parentTag);

    						__currentTag = __tag9;
                                	__result9 = __tag9.doStartTag();
                                	if(__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block46Bytes, "\n                                              ");
    				if(_jsp__tag102(_request,_response,pageContext,__currentTag,__tag9)) return true;
    								 bw.write(_wl_block45Bytes, "\n                                            ");
    
                                	}
                                	if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag9);
                               					return true;
                               		}
                                    __currentTag = __tag9.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                	__tag9.release();

    				return false;
    	}

  /**
   * The ContentsTag of the spacer cell.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag10 = null;
    int __result10 = 0;
                                	if(__tag10 == null) {
                                		__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                                	}
                                	__tag10.setPageContext(pageContext);
                                					__tag10.setParent(__parentTag);

    						__currentTag = __tag10;
                                	__result10 = __tag10.doStartTag();
                                	if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block47Bytes, "\n                                                ");
    				if(_jsp__tag103(_request,_response,pageContext,__currentTag,__tag10)) return true;
    								 bw.write(_wl_block46Bytes, "\n                                              ");
    
                                	}
                                	if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag10);
                               					return true;
                               		}
                                    __currentTag = __tag10.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                	__tag10.release();

    				return false;
    	}

  /**
   * A SpacerTag 10 by 10 that forms the indent before the checkbox list.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag11 = null;
    int __result11 = 0;


                                    	if(__tag11 == null) {
                                    		__tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                                    	}
                                    	__tag11.setPageContext(pageContext);
                                    						__tag11.setParent(__parentTag);
                                    	__tag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                                    __tag11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                                    						__currentTag = __tag11;
                                    	__result11 = __tag11.doStartTag();
                                    	if(__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    		if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                    	}
                                    	if(__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    		__currentTag = null;
                                    		_releaseTags(pageContext, __tag11);
                                   					return true;
                                   		}
                                        __currentTag = __tag11.getParent();
                                    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    	__tag11.release();

    				return false;
    	}

  /**
   * The second cell of the row, holding the labelled layout of the seven checkboxes.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
    int __result12 = 0;
                                	if(__tag12 == null) {
                                		__tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                                	}
                                	__tag12.setPageContext(pageContext);
                                					__tag12.setParent(__parentTag);

    						__currentTag = __tag12;
                                	__result12 = __tag12.doStartTag();
                                	if(__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block46Bytes, "\n                                              ");
    				if(_jsp__tag105(_request,_response,pageContext,__currentTag,__tag12)) return true;
    								 bw.write(_wl_block45Bytes, "\n                                            ");
    
                                	}
                                	if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag12);
                               					return true;
                               		}
                                    __currentTag = __tag12.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                	__tag12.release();

    				return false;
    	}

  /**
   * The ContentsTag of the checkbox cell.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
    int __result13 = 0;
                                	if(__tag13 == null) {
                                		__tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                                	}
                                	__tag13.setPageContext(pageContext);
                                					__tag13.setParent(__parentTag);

    						__currentTag = __tag13;
                                	__result13 = __tag13.doStartTag();
                                	if(__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block47Bytes, "\n                                                ");
    				if(_jsp__tag106(_request,_response,pageContext,__currentTag,__tag13)) return true;
    								 bw.write(_wl_block46Bytes, "\n                                              ");
    
                                	}
                                	if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag13);
                               					return true;
                               		}
                                    __currentTag = __tag13.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                	__tag13.release();

    				return false;
    	}


	
	
	
	
	
	


	/**
	 * A LabeledFieldLayoutTag with no width set, wrapping the list of checkboxes.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag labeledFieldLayout = null;
		int result = 0;
		if (labeledFieldLayout == null) {
			labeledFieldLayout = new LabeledFieldLayoutTag();
			{
				DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
			}
		}
		labeledFieldLayout.setPageContext(pageContext);
		labeledFieldLayout.setParent(parent);
		_activeTag = labeledFieldLayout;
		result = labeledFieldLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n                                                  ");
			{
			if(_jsp__tag107(request, response, pageContext, _activeTag, labeledFieldLayout))
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                                ");
		}
		if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
			return true;
		}		
		_activeTag = labeledFieldLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
		labeledFieldLayout.release();

		return false;
	}

	/**
	 * Writes the seven control checkboxes in a fixed order: read, insert, update, delete, label
	 * default, label update, and check. A true result from any one stops the rest. All seven names
	 * must match the script that clears and disables them.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			{
				DependencyInjectionHelper.inject(pageContext, contents);
			}
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag108(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag109(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag110(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag111(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag112(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag113(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag114(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block48Bytes, "\n                                                  ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}		
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * The readControl checkbox, labelled from READ_CONTROL, with its checked state from
	 * readControl@policyBean. The field name is also the request parameter it posts when checked
	 * and enabled.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("READ_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("READ_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("readControl", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("readControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	/**
	 * The insertControl checkbox, with its label from INSERT_CONTROL and its checked state from
	 * insertControl@policyBean.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("insertControl", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("insertControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	/**
	 * The updateControl checkbox, with its label from UPDATE_CONTROL and its checked state from
	 * updateControl@policyBean.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("UPDATE_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UPDATE_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("updateControl", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("updateControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	/**
	 * The deleteControl checkbox, with its label from DELETE_CONTROL and its checked state from
	 * deleteControl@policyBean.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("deleteControl", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("deleteControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	/**
	 * The labelDefault checkbox, with its label from LABEL_DEFAULT and its checked state from
	 * labelDefault@policyBean.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_DEFAULT@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_DEFAULT@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("labelDefault", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("labelDefault@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	/**
	 * The labelUpdate checkbox, with its label from LABEL_UPDATE and its checked state from
	 * labelUpdate@policyBean.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("labelUpdate", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("labelUpdate@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	/**
	 * The checkControl checkbox, last in the list, with its label from CHECK_CONTROL and its
	 * checked state from checkControl@policyBean.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("checkControl", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("checkControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	/**
	 * A SpacerTag 10 by 10 that closes the sub tab contents after the enforcement section.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			{
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
				spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
				spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}		
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Opens PageButtonsTag under the page layout, in the navigation section; its body holds the
	 * button bar from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			{
				DependencyInjectionHelper.inject(pageContext, pageButtons);
			}
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                        ");
			{
			if(_jsp__tag117(request, response, pageContext, _activeTag, pageButtons))
				return true;
			}
			bw.write(_wl_block55Bytes, "  \n                    ");
		}
		if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}		
		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();

		return false;
	}

	/**
	 * A PageButtonBarTag whose body holds the button contents from _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			{
				DependencyInjectionHelper.inject(pageContext, pageButtonBar);
			}
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                            ");
			if(_jsp__tag118(request, response, pageContext, _activeTag, pageButtonBar))
				return true;
			bw.write(_wl_block53Bytes, "\n                        ");
		}
		if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}		
		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();

		return false;
	}



  

  

  

  

  

  /**
   * Lays out the buttons: Show SQL first, then a switch on editing that picks Revert or Cancel,
   * then a second switch on editing that picks Apply or OK. Every button submits under the name
   * event, so only its value tells the posted actions apart.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  PageButtonBarTag _jspx_th_0) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag _jspx_th_1 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_1 == null) {
      _jspx_th_1 = new ContentsTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_1);
    }
    _jspx_th_1.setPageContext(_jspx_pageContext);
    _jspx_th_1.setParent(_jspx_th_0);

    /* Starting Tag */
    _parent = _jspx_th_1;
    __result = _jspx_th_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block32Bytes, "\n                                ");
      if (_jsp__tag119(request, response, _jspx_pageContext,_parent,_jspx_th_1)) {
          return true;
      }
      _bw.write(_wl_block32Bytes, "\n                                ");
      if (_jsp__tag120(request, response, _jspx_pageContext,_parent,_jspx_th_1)) {
          return true;
      }
      _bw.write(_wl_block54Bytes, "\n                                \n                                ");
      if (_jsp__tag125(request, response, _jspx_pageContext,_parent,_jspx_th_1)) {
          return true;
      }
      _bw.write(_wl_block31Bytes, "\n                            ");
    }
    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_1);
      return true;
    }
    _parent = _jspx_th_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_1);
    _jspx_th_1.release();
    return false;
  }

  /**
   * The Show SQL submit button, labelled from SHOWSQL@dbMsgs, which posts event with the value
   * showSql. It appears whatever the editing value is.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  ContentsTag _jspx_th_1) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_2 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_2 == null) {
      _jspx_th_2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_2);
    }
    _jspx_th_2.setPageContext(_jspx_pageContext);
    _jspx_th_2.setParent(_jspx_th_1);
    _jspx_th_2.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    _jspx_th_2.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    _jspx_th_2.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_2.setValue((String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_2;
    __result = _jspx_th_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_2);
      return true;
    }
    _parent = _jspx_th_2.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_2);
    _jspx_th_2.release();
    return false;
  }

  /**
   * A SwitcherTag keyed on editing@policyBean with default case false, choosing the second button.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  ContentsTag _jspx_th_1) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _jspx_th_3 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_3 == null) {
      _jspx_th_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_3);
    }
    _jspx_th_3.setPageContext(_jspx_pageContext);
    _jspx_th_3.setParent(_jspx_th_1);
    _jspx_th_3.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jspx_th_3.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_3;
    __result = _jspx_th_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag121(request, response, _jspx_pageContext,_parent,_jspx_th_3)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag123(request, response, _jspx_pageContext,_parent,_jspx_th_3)) {
          return true;
      }
      _bw.write(_wl_block32Bytes, "\n                                ");
    }
    if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_3);
      return true;
    }
    _parent = _jspx_th_3.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_3);
    _jspx_th_3.release();
    return false;
  }

  /**
   * The case named true of the first button switch; its body is the Revert button.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  SwitcherTag _jspx_th_3) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_4 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_4 == null) {
      _jspx_th_4 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_4);
    }
    _jspx_th_4.setPageContext(_jspx_pageContext);
    _jspx_th_4.setParent(_jspx_th_3);
    _jspx_th_4.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_4;
    __result = _jspx_th_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag122(request, response, _jspx_pageContext,_parent,_jspx_th_4)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_4);
      return true;
    }
    _parent = _jspx_th_4.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_4);
    _jspx_th_4.release();
    return false;
  }

  /**
   * The Revert submit button, which posts event with the value revert.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  CaseTag _jspx_th_4) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_5 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_5 == null) {
      _jspx_th_5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_5);
    }
    _jspx_th_5.setPageContext(_jspx_pageContext);
    _jspx_th_5.setParent(_jspx_th_4);
    _jspx_th_5.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _jspx_th_5.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _jspx_th_5.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_5.setValue((String)JspRuntimeUtils.convertType("revert", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_5;
    __result = _jspx_th_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_5);
      return true;
    }
    _parent = _jspx_th_5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_5);
    _jspx_th_5.release();
    return false;
  }

  /**
   * The case named false of the first button switch; its body is the Cancel button.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  SwitcherTag _jspx_th_3) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_6 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_6 == null) {
      _jspx_th_6 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_6);
    }
    _jspx_th_6.setPageContext(_jspx_pageContext);
    _jspx_th_6.setParent(_jspx_th_3);
    _jspx_th_6.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_6;
    __result = _jspx_th_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag124(request, response, _jspx_pageContext,_parent,_jspx_th_6)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_6);
      return true;
    }
    _parent = _jspx_th_6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_6);
    _jspx_th_6.release();
    return false;
  }

  /**
   * The Cancel submit button, which posts event with the value cancel.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  CaseTag _jspx_th_6) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_7 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_7 == null) {
      _jspx_th_7 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_7);
    }
    _jspx_th_7.setPageContext(_jspx_pageContext);
    _jspx_th_7.setParent(_jspx_th_6);
    _jspx_th_7.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _jspx_th_7.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _jspx_th_7.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_7.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_7;
    __result = _jspx_th_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_7);
      return true;
    }
    _parent = _jspx_th_7.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_7);
    _jspx_th_7.release();
    return false;
  }

  /**
   * A second SwitcherTag on the same editing binding, default false, choosing the last button.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  ContentsTag _jspx_th_1) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _jspx_th_8 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_8 == null) {
      _jspx_th_8 = new SwitcherTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_8);
    }
    _jspx_th_8.setPageContext(_jspx_pageContext);
    _jspx_th_8.setParent(_jspx_th_1);
    _jspx_th_8.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jspx_th_8.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_8;
    __result = _jspx_th_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag126(request, response, _jspx_pageContext,_parent,_jspx_th_8)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
      if (_jsp__tag128(request, response, _jspx_pageContext,_parent,_jspx_th_8)) {
          return true;
      }
      _bw.write(_wl_block32Bytes, "\n                                ");
    }
    if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_8);
      return true;
    }
    _parent = _jspx_th_8.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_8);
    _jspx_th_8.release();
    return false;
  }

  /**
   * The case named true of the last button switch; its body is the Apply button.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  SwitcherTag _jspx_th_8) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_9 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_9 == null) {
      _jspx_th_9 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_9);
    }
    _jspx_th_9.setPageContext(_jspx_pageContext);
    _jspx_th_9.setParent(_jspx_th_8);
    _jspx_th_9.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_9;
    __result = _jspx_th_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag127(request, response, _jspx_pageContext,_parent,_jspx_th_9)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_9);
      return true;
    }
    _parent = _jspx_th_9.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_9);
    _jspx_th_9.release();
    return false;
  }

  /**
   * The Apply submit button, labelled from APPLY, which posts event with the value applyEdit. Only
   * the true case of the editing switch shows it.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  CaseTag _jspx_th_9) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_10 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_10 == null) {
      _jspx_th_10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_10);
    }
    _jspx_th_10.setPageContext(_jspx_pageContext);
    _jspx_th_10.setParent(_jspx_th_9);
    _jspx_th_10.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _jspx_th_10.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _jspx_th_10.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_10.setValue((String)JspRuntimeUtils.convertType("applyEdit", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_10;
    __result = _jspx_th_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_10);
      return true;
    }
    _parent = _jspx_th_10.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_10);
    _jspx_th_10.release();
    return false;
  }

  /**
   * The case named false of the last button switch; its body is the OK button.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  SwitcherTag _jspx_th_8) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_11 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_11 == null) {
      _jspx_th_11 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_11);
    }
    _jspx_th_11.setPageContext(_jspx_pageContext);
    _jspx_th_11.setParent(_jspx_th_8);
    _jspx_th_11.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_11;
    __result = _jspx_th_11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Writing body block */
      _bw.write(_wl_block40Bytes, "\n                                        ");
      if (_jsp__tag129(request, response, _jspx_pageContext,_parent,_jspx_th_11)) {
          return true;
      }
      _bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_11);
      return true;
    }
    _parent = _jspx_th_11.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_11);
    _jspx_th_11.release();
    return false;
  }

  /**
   * The OK submit button, labelled from OK, which posts event with the value apply. It is the last
   * tag written in the page's navigation section.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext _jspx_pageContext,  JspTag parent,  CaseTag _jspx_th_11) throws Throwable {
    JspTag _parent = parent;

    JspWriter out = _jspx_pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SubmitButtonTag _jspx_th_12 = null;
    int __result = 0;

    /* Initializing tag */
    if (_jspx_th_12 == null) {
      _jspx_th_12 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(_jspx_pageContext,_jspx_th_12);
    }
    _jspx_th_12.setPageContext(_jspx_pageContext);
    _jspx_th_12.setParent(_jspx_th_11);
    _jspx_th_12.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    _jspx_th_12.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    _jspx_th_12.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_12.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));

    /* Starting Tag */
    _parent = _jspx_th_12;
    __result = _jspx_th_12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_12.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_jspx_pageContext, _jspx_th_12);
      return true;
    }
    _parent = _jspx_th_12.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_pageContext,_jspx_th_12);
    _jspx_th_12.release();
    return false;
  }

}
