/*
 * Renders one page of a wizard step where a user fills in search fields for schema objects,
 * submits them, and picks from a results table. It does this by writing fixed text blocks and
 * driving a nested tree of tag handlers through one PageContext. _jspService opens the outer tags
 * itself and hands most leaf tags and small subtrees to private _jsp__tagN helpers. Each helper
 * returns true when a tag ended the page with SKIP_PAGE, and every caller then returns at once.
 * Handlers are created, injected, run through doStartTag and doEndTag, then pre-destroyed and
 * released; _releaseTags walks up the parent chain when processing stops early or fails. _isStale
 * and _staticIsStale report whether the page or any resource it depends on has changed.
 */
package jsp_servlet._database._shrinkadv;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * The page servlet for the search-and-select step. JspBase supplies the servlet plumbing and the
 * container calls _jspService for each request; the StaleIndicator side is answered by _isStale.
 * Per-request state lives only in locals and the PageContext. The only mutable static is
 * _WL_ENCODED_BYTES_OK, and it is written only from _getBytes, which runs only inside static field
 * initialisers, so it is settled once the class has loaded.
 */
public final class __wizaddschemaobjectsbrief extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a tag and every ancestor above it. It is used when a doEndTag returns SKIP_PAGE, and
   * by the catch block of _jspService after an error. A null head does nothing. For example, from
   * the branding ImageTag the walk goes ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag,
   * TabsTag, PageLayoutTag, FormTag, ContentsTag, BodyTag, DocumentTag and RenderingContextTag,
   * and it stops there because that tag's parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag head) {
    JspTag t = head;
    // The loop ends when a parent lookup yields null. In this page that happens after the
    // RenderingContextTag, because _jspService sets its parent to null.
    while (t != null) {
       // Every handler in the chain, classic or simple, gets preDestroy first. This mirrors the
       // DependencyInjectionHelper.inject call made when each handler was constructed.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       // Classic handlers need both a parent lookup and release. SimpleTag handlers have no
       // release method, so they only supply the next link of the chain.
       if (t instanceof Tag) {
          Tag tmp = (Tag)t;
	  // The parent is read before release is called, so the walk does not depend on what release
	  // leaves in the handler's fields.
	  t = ((Tag)t).getParent();
	  try {
              // Exceptions from release are swallowed. One failing handler therefore cannot stop
              // the remaining ancestors from being released, and it cannot replace the error that
              // started the cleanup in _jspService.
              tmp.release();
	  } catch(Exception e) {}
      }
      else {
         // Every handler in this page is driven through the classic doStartTag and doEndTag
         // protocol. This branch only matters if a SimpleTag ever appears in a chain, and it keeps
         // the walk going upward.
         t = ((SimpleTag)t).getParent();
      }
   }
  }

  /**
   * Answers the container's staleness query by passing the servlet context to the static check.
   * The context is cast to StaleChecker, so a context that does not implement that interface would
   * raise ClassCastException here.
   */
  public boolean  _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the checker reports any listed resource stale. Being static, the check
   * can run without an instance of this servlet. Each call passes a resource path together with
   * the fixed stamp, version and zone arguments recorded for it, and the checker alone decides.
   * Adding or removing a resource the page depends on means adding or removing a matching test
   * here; otherwise changes to that resource go unnoticed.
   */
  public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is tested first. The remaining entries are the fragments and other
    // pages whose changes also make this servlet stale.
    if (sci.isResourceStale("/database/shrinkAdv/wizAddSchemaObjectsBrief.jsp", 1236778418000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/shrinkAdv/wizAddSchemaObjects.jsp", 1215636430000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when no listed resource is reported stale, so the loaded class keeps serving
    // requests.
    return false;
  }

  /**
   * Starts true and is flipped to false by _getBytes if the charset cannot be used. It must stay
   * declared above the first _getBytes call. A field placed after that call would have its true
   * initialiser run later, which would overwrite a false that had already been recorded.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every template block into bytes. Because intern() makes this a runtime
   * value rather than a compile-time constant, it must also stay above the first _getBytes call.
   * Otherwise _getBytes would pass null to getBytes, and the resulting NullPointerException, which
   * the catch below does not handle, would fail class initialisation.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is a fixed piece of page text, and most are paired with a
   * _wl_blockNBytes array encoded once when the class loads. The write calls pass both the array
   * and the same text. Conversion to bytes therefore happens once per class rather than on every
   * request, and the text is still at hand for the writer.
   */
  private static final String  _wl_block0 = " \n";

  // Encodes a template block; on failure marks the encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    // ISO-8859-1 is among the charsets every Java platform must support. The catch below exists so
    // the writer is still told, through the flag, if the conversion ever fails.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Recorded in a static so _jspService can pass the outcome to every request's writer through
      // setInitCharacterEncoding.
      _WL_ENCODED_BYTES_OK = false;
      // A null array here always comes with _WL_ENCODED_BYTES_OK being false. Every write call in
      // this class also passes the same text as a String next to the array.
      return null;
    }
  }

  /**
   * Static initialisers run from top to bottom. This first call therefore already sees the charset
   * name and the true flag declared above it.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Script block defining InitCallBack. It copies searchObjectName, searchType,
   * searchPartitionName, searchSize, searchSchema and searchTablespace from the form named foo
   * into params, adds pageName as lovCallingPage, and returns true. It depends on the form name
   * given to FormTag in _jspService, the names given to the search inputs and the pageName form
   * value from _jsp__tag16. Renaming any of these breaks the script. searchSubPartitionName is not
   * among the copied values.
   */
  private static final String  _wl_block2 = "\n<script language=\"javascript\">\n function InitCallBack(params)\n{\n      params[\"searchObjectName\"] = window.document.foo.searchObjectName.value;\n      params[\"searchType\"] = window.document.foo.searchType.value;\n      params[\"searchPartitionName\"] = window.document.foo.searchPartitionName.value;\n      params[\"searchSize\"] = window.document.foo.searchSize.value;\n      params[\"searchSchema\"] = window.document.foo.searchSchema.value;\n      params[\"searchTablespace\"] = window.document.foo.searchTablespace.value;\n      params[\"lovCallingPage\"] = window.document.foo.pageName.value;\n\n      return true;\n}\n</script>\n\n  \n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final String  _wl_block5 = "\n\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 = "\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = "\n  ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Head text written inside the RawTextTag body of _jsp__tag7: whitespace around a meta element
   * that sets Cache-Control to max-age=0.
   */
  private static final String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = " \n  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n\n     ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 = "\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\n\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n            \n          ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = "\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = "\n\n\n";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n            ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = "\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "\n       ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26 = "\n     ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27 = "\n   ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String  _wl_block28 = "            \n          ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * First part of the submitFooter script. It ends just after an opening double quote, and
   * _jspService prints the escaped licenseDest request attribute right after it. That value
   * becomes the navigation target used when the document has no form.
   */
  private static final String  _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Middle part of submitFooter. When a form exists, the function calls submitForm on form 0 with
   * showPackMsg set to the function's argument and with an event entry. The block ends inside a
   * single-quoted string, and _jspService prints the escaped event parameter after it. Both
   * inserted values therefore have to pass through _jsStringEscape.
   */
  private static final String  _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the event string, the submitForm call, the else branch, the function and the script
   * element.
   */
  private static final String  _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 = "\n\n         \n           ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 = "\n\n          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n                ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = " \n                 ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = " \n                      \n                        ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = "\n                        ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n                          ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "\n                            ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                         ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n                      \n                        ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = "    \n                         ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "\n                           \n                        ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 = "\n                    \n                        ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 = "\n\n                        ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 = "\n                     \n                      ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 = " \n                      ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 = "\n\n                      ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String  _wl_block49 = "\n                      ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String  _wl_block50 = "\n  \n                 \n                    ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 = "\n                    ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 = "\n        \n                  ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 = " \n             ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 = " \n            ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 = "\n            \n            ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 = "\n        \n              ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String  _wl_block57 = " \n                    \n                  ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String  _wl_block58 = "\n\n          \n            ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String  _wl_block59 = "\n         \n";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String  _wl_block60 = "\n    \n          ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String  _wl_block61 = "\n\n        \n";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Function mapper obtained once for the class from JspFunctionMapper.getInstance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Bytes of the noscript notice written near the top of every response. The write call in
   * _jspService passes the same literal text beside it, so the two must be kept identical if the
   * wording changes.
   */
  private static final byte[] _wl_block4Bytes  = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Turns a string into text that can sit inside a single- or double-quoted JavaScript literal
   * within an HTML script block. Each backslash, single or double quote, angle bracket, ampersand,
   * control character below 0x20 and the two Unicode line and paragraph separators becomes a
   * backslash-u escape with four hex digits; every other character is copied. A null argument
   * throws NullPointerException at s.length(), which is why the callers pass String.valueOf
   * results.
   */
  private static String _jsStringEscape(String s)
  {
    // Capacity starts at the input length, and each escaped character grows the result by five
    // characters. For example, a ten-character input holding two quotes yields 8 + 2 × 6 = 20
    // characters.
    StringBuilder sb = new StringBuilder(s.length());
    // Works one UTF-16 char at a time. A supplementary character arrives as two surrogate chars,
    // neither of which is in the escape list, so both are copied unchanged.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // U+2028 and U+2029 are escaped because JavaScript treats them as line terminators, which
      // would end a string literal early. Angle brackets and the ampersand are escaped so the
      // value cannot close the surrounding script element or start markup.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // Writes backslash-u and the char code as four lowercase hex digits. For example, a
        // newline (code 10) gives the digits 000a, a single quote gives 0027 and '<' gives 003c.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    // The result contains only the kept characters and escape sequences, so it can be printed
    // between the quote marks of the submitFooter script blocks.
    return sb.toString();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Taken from JspBase; the servlet context obtained from it is later checked by EMServletUtil
    // to decide whether the tab bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag opened directly in this method. It is set before each doStartTag and reset to
    // the parent after each tag ends, so the catch block can release exactly the chain that is
    // open. Tags opened inside helpers are tracked only in the helpers' own locals.
    JspTag _activeTag = null;
    Object page = this;
    
    // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush turned on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the Content-Type header before any page text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Kept as Object because it is rebound to a pushed BodyContent and back again around the
    // buffered RawTextTag body further down.
    Object out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, which accepts the pre-encoded byte
    // blocks; any other writer fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body contents until the writer is once again the page's own
    // writer.
    Object originalOut = out;
    
    // Creates the session up front, while the response is still uncommitted, so that a new session
    // can still be announced to the client.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Leading template text: whitespace, the InitCallBack script and the noscript notice are all
      // written before any tag runs, so they come before everything the rendering context
      // produces.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<script language=\"javascript\">\n function InitCallBack(params)\n{\n      params[\"searchObjectName\"] = window.document.foo.searchObjectName.value;\n      params[\"searchType\"] = window.document.foo.searchType.value;\n      params[\"searchPartitionName\"] = window.document.foo.searchPartitionName.value;\n      params[\"searchSize\"] = window.document.foo.searchSize.value;\n      params[\"searchSchema\"] = window.document.foo.searchSchema.value;\n      params[\"searchTablespace\"] = window.document.foo.searchTablespace.value;\n      params[\"lovCallingPage\"] = window.document.foo.pageName.value;\n\n      return true;\n}\n</script>\n\n  \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The noscript notice bytes from _wl_block4Bytes, sent with the identical text.
      bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Its id is renderingContext, and just inside its body an attribute of
      // that name is read back with findAttribute.
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = 0;
      // The null test always passes because the variable was set to null on the line above, so
      // every request builds a new handler. Every tag in this class follows the same shape.
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0 == null)
      {
        _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = new RenderingContextTag();
        // Each handler gets inject right after construction and preDestroy just before release,
        // which pairs the container's resource setup and teardown for the handler.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      }
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setPageContext(pageContext);
      // A null parent marks this handler as the top of every chain, which is where _releaseTags
      // stops walking.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // From here until its doEndTag has returned, this handler is the one the catch block starts
      // releasing from.
      _activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0;
      // doStartTag decides whether the body runs; the result is checked against SKIP_BODY and
      // EVAL_BODY_BUFFERED below.
      _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
      // Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused because
      // this handler is not a BodyTag, so there is no way to hand it a BodyContent.
      if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the object stored under the root tag's id. The cast requires that object to
        // be a ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // SetURLEncoderTag is given the same renderingContext id. If this helper, or any helper
        // later in the method, returns true, a tag ended the page with SKIP_PAGE. By then the
        // helper has already released its handler and all its ancestors, including the root, so
        // this method only returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        // Registers the ShrinkAdvMsg bundle class under the name stgMsg. The header, prompt,
        // option and Search button bindings further down all end in @stgMsg.
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        // Registers the SDKUIMsg bundle class under the name sdkMsgs, the suffix used by the
        // Cancel and OK button bindings.
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        
        // DocumentTag sits directly under the rendering context. Its body holds three
        // MetaContainerTag head sections followed by the BodyTag with all visible content.
        DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_DocumentTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_DocumentTag_0 == null)
        {
          _jspx_th_oracle_cabo_ui_DocumentTag_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
        }
        _jspx_th_oracle_cabo_ui_DocumentTag_0.setPageContext(pageContext);
        // Parent links set here are what _releaseTags follows; each nested handler is given the
        // handler that encloses it in the page.
        _jspx_th_oracle_cabo_ui_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        _activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0;
        _jspx_eval_oracle_cabo_ui_DocumentTag_0 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          bw.write(_wl_block7Bytes, "\n    ");
          // First head section: a MetaContainerTag whose HeadTag takes its title from
          // _emSDK_PageTitle@servletRequest and holds the Cache-Control meta element.
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n     ");
          // Second head section: a HeadTag titled from title@defaultBean@servletRequest.
          if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          // Third head section: a HeadTag titled from pageHeader@defaultBean@servletRequest, the
          // same binding that PageLayoutTag uses, plus a ScriptTag loading /database/utils.js.
          if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          
          // BodyTag holds the visible page. Its only child is a ContentsTag that wraps the form.
          BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = null;
          int _jspx_eval_oracle_cabo_ui_BodyTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_BodyTag_0 == null)
          {
            _jspx_th_oracle_cabo_ui_BodyTag_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
          }
          _jspx_th_oracle_cabo_ui_BodyTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
          _activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0;
          _jspx_eval_oracle_cabo_ui_BodyTag_0 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
          // If BodyTag skips its body, none of the form, layout or search fields are written, and
          // control goes straight to the BodyTag end check.
          if (_jspx_eval_oracle_cabo_ui_BodyTag_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_oracle_cabo_ui_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            
            // ContentsTag between BodyTag and the form; it writes whitespace on both sides of the
            // FormTag.
            ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = null;
            int _jspx_eval_oracle_cabo_ui_ContentsTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_ContentsTag_0 == null)
            {
              _jspx_th_oracle_cabo_ui_ContentsTag_0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
            }
            _jspx_th_oracle_cabo_ui_ContentsTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_BodyTag_0);
            _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_0;
            _jspx_eval_oracle_cabo_ui_ContentsTag_0 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_ContentsTag_0 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_oracle_cabo_ui_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n      ");
              bw.write(_wl_block12Bytes, "\n      ");
              
              // FormTag wraps everything the user can submit.
              FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
              int _jspx_eval_oracle_sysman_db_FormTag_0 = 0;
              if (_jspx_th_oracle_sysman_db_FormTag_0 == null)
              {
                _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
              }
              _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
              _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);
              // The form name foo is what the InitCallBack script uses as window.document.foo.
              // Changing it here means changing that script too.
              _jspx_th_oracle_sysman_db_FormTag_0.setName((String)JspRuntimeUtils.convertType("foo", String.class));
              // Posts to /console/database/shrinkAdv/shrinkAdv and passes the string "target,type"
              // to setCopyParams.
              _jspx_th_oracle_sysman_db_FormTag_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              _jspx_th_oracle_sysman_db_FormTag_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
              _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
              _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
              if (_jspx_eval_oracle_sysman_db_FormTag_0 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_oracle_sysman_db_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n        ");
                // Adds a form value named pageName holding this page's path. InitCallBack sends it
                // on as lovCallingPage.
                if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_FormTag_0)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\n        ");
                
                PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0 == null)
                {
                  _jspx_th_oracle_cabo_ui_PageLayoutTag_0 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                }
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                _activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_0;
                _jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace between the layout start and its first child. The
                  // RenderingContextTag, not the layout, is the parent of the earlier helpers.
                  bw.write(_wl_block15Bytes, "\n            \n          ");
                  bw.write(_wl_block16Bytes, "\n          ");
                  bw.write(_wl_block16Bytes, "\n          ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block17Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // GlobalButtonsTag, whose body holds only a DataScopeTag with no bindings.
                  if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  
                  // TabsTag wraps a data scope that holds the branding row. The row has a left
                  // cell with the branding image and a right cell that stacks the global button
                  // bar, a spacer and, in some application modes, the tab bar.
                  TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_TabsTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_TabsTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_TabsTag_0 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_TabsTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0;
                  _jspx_eval_oracle_cabo_ui_TabsTag_0 = _jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_TabsTag_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n  ");
                    
                    // This data scope sits between TabsTag and the branding row.
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_DataScopeTag_0 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_TabsTag_0);
                    // Makes the ProductBranding binding the current data, and ties rendering to
                    // the tabsEnabled binding. The short image, destination and text bindings on
                    // the image below are plain keys with no @ part.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    _jspx_th_oracle_cabo_ui_DataScopeTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0;
                    _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      
                      // RowLayoutTag set to 100% width with two cells, both aligned to the bottom:
                      // the first to the left, the second to the right.
                      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0 == null)
                      {
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;
                      _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        
                        // Left cell of the branding row, holding only the branding image.
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_0 == null)
                        {
                          _jspx_th_oracle_cabo_ui_CellFormatTag_0 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0;
                        _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          
                          // Branding image. Its source, link target and short description are
                          // bound to the image, destination and text keys, and its id
                          // productBrandingImage is read back inside its body.
                          ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_ImageTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_ImageTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_ImageTag_0 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_0);
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          _jspx_th_oracle_cabo_ui_ImageTag_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0;
                          _jspx_eval_oracle_cabo_ui_ImageTag_0 = _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_ImageTag_0 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the ImageBean stored under the image tag's id; the cast
                            // requires that type.
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // A SKIP_PAGE result releases this tag and every ancestor up to the root
                          // through _releaseTags and ends the request. Otherwise the tag is
                          // retired and _activeTag steps back to its parent, the cell.
                          if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0.getParent();
                          // preDestroy and release run only on the normal path. On the SKIP_PAGE
                          // path, _releaseTags does both for the whole chain.
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                          _jspx_th_oracle_cabo_ui_ImageTag_0.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        // The cell's end check runs whether or not its body was evaluated; only
                        // the image inside depended on the start result.
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                        
                        // Right cell of the branding row, with wrapping disabled and right
                        // alignment.
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = 0;
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_1 == null)
                        {
                          _jspx_th_oracle_cabo_ui_CellFormatTag_1 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1;
                        _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          
                          // StackLayoutTag in the right cell. It stacks the global button bar, a
                          // spacer of height 1 and, depending on the mode check, the tab bar.
                          StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          _activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0;
                          _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n          ");
                            // Global button bar: a GlobalButtonBarTag whose contents take child
                            // data from the GlobalButtons binding, each child being a
                            // GlobalButtonTag.
                            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                            // Spacer of height 1 between the button bar and the optional tab bar.
                            if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
                              return;
                            }
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
                            // The tab bar is written only when EMServletUtil reports that this
                            // servlet context is in neither DB standalone mode nor single node
                            // mode. In either of those modes the tab-bar helper is not called at
                            // all, so none of its handlers are created.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              bw.write(_wl_block22Bytes, "\n           ");
                              // Tab bar: a TabBarTag whose contents take child data from
                              // GlobalTabs, with each link wrapped in a LicenseCheckTag.
                              if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0)) {
                                return;
                              }
                              bw.write(_wl_block20Bytes, "\n         ");
                            }
                          }
                          // Closes the stack. The whitespace written after it belongs to the right
                          // cell's body.
                          if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_0.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        // Closes the right cell, and then the row, data scope and TabsTag close in
                        // turn below.
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      // After the row ends, the remaining whitespace belongs to the data scope.
                      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    // The data scope ends whether or not the tabsEnabled binding let its body
                    // render.
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // With TabsTag closed, the active tag goes back to PageLayoutTag for the page
                  // header that follows.
                  if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
                  _jspx_th_oracle_cabo_ui_TabsTag_0.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Page header: a PageHeaderTag holding a GlobalHeaderTag that renders according
                  // to tabsEnabled, with GlobalHeader links as its contents.
                  if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  
                  // AboutTag holds a data scope on the AboutApplication binding. Inside are the
                  // pack-information switcher, a packevent form value and the submitFooter script.
                  AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_AboutTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_AboutTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_AboutTag_0 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_AboutTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0;
                  _jspx_eval_oracle_cabo_ui_AboutTag_0 = _jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_AboutTag_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n  ");
                    
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null)
                    {
                      _jspx_th_oracle_cabo_ui_DataScopeTag_1 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_AboutTag_0);
                    // Makes AboutApplication the current data for the switcher, the form value and
                    // the script tag below.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
                    _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      // Switcher on flag@showPackInfo. The case false shows a row with an expand
                      // image that calls submitFooter('true'). The case true shows a minimize
                      // image that calls submitFooter('false') plus the pack message text. Any
                      // other value gets a plain text row.
                      if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1)) {
                        return;
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      // Form value named packevent, taken from event@showPackInfo@servletRequest.
                      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      
                      // RawTextTag that writes the submitFooter script. Its rendered binding,
                      // displayLink@showPackInfo, is the same one that controls the expand and
                      // minimize images calling that script.
                      RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_RawTextTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_RawTextTag_0 == null)
                      {
                        _jspx_th_oracle_cabo_ui_RawTextTag_0 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_RawTextTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
                      _jspx_th_oracle_cabo_ui_RawTextTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0;
                      _jspx_eval_oracle_cabo_ui_RawTextTag_0 = _jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 != Tag.SKIP_BODY)
                      {
                        // The try ensures the body content pushed below is always popped, even if
                        // writing the body throws.
                        try
                        {
                          // Buffered body: write into a pushed body content until the tag pops it
                          if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // pushBody replaces the page's current writer with a new BodyContent.
                            // Both out and bw are rebound so the script text below goes into the
                            // buffer that the tag owns.
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            // The tag receives the buffer before doInitBody, as the BodyTag
                            // protocol requires, so it can read the collected text when it ends.
                            _jspx_th_oracle_cabo_ui_RawTextTag_0.setBodyContent((BodyContent)out);
                            _jspx_th_oracle_cabo_ui_RawTextTag_0.doInitBody();
                          }
                          // The body runs at least once, and again each time doAfterBody returns
                          // EVAL_BODY_AGAIN.
                          do
                          {
                            // After this text comes the licenseDest request attribute.
                            // String.valueOf means a missing attribute prints the four letters
                            // null, and the value is then escaped before it becomes the
                            // double-quoted navigation target.
                            bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
                            // After this text comes the event request parameter. A null parameter
                            // becomes the empty string, and the value then passes through
                            // URLUtil.encode, String.valueOf and _jsStringEscape before it lands
                            // inside single quotes as the event entry for submitForm.
                            bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));
                            // The text written by this pass ends with the closing script tag; a
                            // repeated pass writes the whole script again.
                            bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // Pops only when a body was actually pushed. Without this, later
                          // template text would keep going into the tag's buffer instead of the
                          // page.
                          if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // popBody returns the enclosing writer, and bw is rebound to it so the
                            // following writes go back to the page.
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // Ending the RawTextTag is what lets it emit the buffered script text; a
                      // SKIP_PAGE result still releases the chain up to the root.
                      if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
                      _jspx_th_oracle_cabo_ui_RawTextTag_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    // Closes the AboutApplication scope, and then AboutTag itself closes below.
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
                  _jspx_th_oracle_cabo_ui_AboutTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Location area: a LocationTag whose body has an IncludeTag pointing at the node
                  // /database/globalInclude.jsp.
                  if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // Runs of template whitespace with no tags between the location area and the
                  // messages area.
                  bw.write(_wl_block32Bytes, "\n\n         \n           ");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block33Bytes, "\n\n          ");
                  // Messages area: a MessagesTag holding a MessageBoxTag whose type and error
                  // table come from the messageType and errors bindings, with titleText and
                  // mainText as its text keys.
                  if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block18Bytes, "\n            ");
                  // SeparatorTag between the messages and the Search header.
                  if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_0)) {
                    return;
                  }
                  bw.write(_wl_block18Bytes, "\n            ");
                  
                  // Search header, titled from the SEARCH key of stgMsg. Its contents hold a
                  // labeled-field layout of prompts, fields and the Search button.
                  HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_HeaderTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_HeaderTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_HeaderTag_0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_HeaderTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  // The same SEARCH@stgMsg binding also labels the Search submit button below.
                  _jspx_th_oracle_cabo_ui_HeaderTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_0;
                  _jspx_eval_oracle_cabo_ui_HeaderTag_0 = _jspx_th_oracle_cabo_ui_HeaderTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_HeaderTag_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");
                    
                    // ContentsTag under the Search header; it wraps the labeled-field layout.
                    ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_ContentsTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_1 == null)
                    {
                      _jspx_th_oracle_cabo_ui_ContentsTag_1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_ContentsTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_0);
                    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_1;
                    _jspx_eval_oracle_cabo_ui_ContentsTag_1 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, "\n                ");
                      
                      // Labels take 15% of the width. Each prompt helper called below names the id
                      // of the field that follows it, so a prompt and its field form one pair.
                      LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0 == null)
                      {
                        _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0;
                      _jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_LabeledFieldLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, " \n                 ");
                        
                        // ContentsTag inside the layout. All prompt, field and button pairs are
                        // its direct children, in the order they appear.
                        ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = null;
                        int _jspx_eval_oracle_cabo_ui_ContentsTag_2 = 0;
                        if (_jspx_th_oracle_cabo_ui_ContentsTag_2 == null)
                        {
                          _jspx_th_oracle_cabo_ui_ContentsTag_2 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                        }
                        _jspx_th_oracle_cabo_ui_ContentsTag_2.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
                        _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_2;
                        _jspx_eval_oracle_cabo_ui_ContentsTag_2 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, " \n                      \n                        ");
                          // Prompt with the TYPE label for the searchType choice.
                          if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block37Bytes, "\n                        ");
                          
                          // ChoiceTag whose id and name are both searchType, the name that
                          // InitCallBack reads.
                          ChoiceTag _jspx_th_oracle_cabo_ui_ChoiceTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_ChoiceTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_ChoiceTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_ChoiceTag_0 = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ChoiceTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setId((String)JspRuntimeUtils.convertType("searchType", String.class));
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setName((String)JspRuntimeUtils.convertType("searchType", String.class));
                          // The selected option comes from searchType@defaultBean@servletRequest.
                          // The options are the five OptionTag helpers under _jsp__tag80.
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_ChoiceTag_0;
                          _jspx_eval_oracle_cabo_ui_ChoiceTag_0 = _jspx_th_oracle_cabo_ui_ChoiceTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_ChoiceTag_0 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_ChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the ChoiceBean stored under the searchType id.
                            ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                            bw.write(_wl_block38Bytes, "\n                          ");
                            // ContentsTag with the five options. A true result means SKIP_PAGE,
                            // and the options, the choice and the enclosing tags have already been
                            // released.
                            if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ChoiceTag_0)) {
                              return;
                            }
                            bw.write(_wl_block37Bytes, "\n                        ");
                          }
                          // Closes the choice after its options. With the active tag back at the
                          // inner ContentsTag, the next prompt follows.
                          if (_jspx_th_oracle_cabo_ui_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ChoiceTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_ChoiceTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ChoiceTag_0);
                          _jspx_th_oracle_cabo_ui_ChoiceTag_0.release();
                          bw.write(_wl_block41Bytes, "\n                      \n                        ");
                          // Prompt with the SCHEMA label for the searchSchema field.
                          if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block42Bytes, "    \n                         ");
                          
                          // List-of-values field named and identified searchSchema, 30 columns
                          // wide. Its search description is the SCHEMA key of stgMsg and its text
                          // comes from searchSchema@defaultBean@servletRequest.
                          LovFieldTag _jspx_th_oracle_cabo_ui_LovFieldTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_LovFieldTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_LovFieldTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_LovFieldTag_0 = new LovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setName((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setTextBinding((String)JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                          // Clicking the field runs startLov('searchSchema', 'ListSchema'). The
                          // first argument repeats this field's id, so changing the id means
                          // changing this string too.
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.setOnClick((String)JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_LovFieldTag_0;
                          _jspx_eval_oracle_cabo_ui_LovFieldTag_0 = _jspx_th_oracle_cabo_ui_LovFieldTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_LovFieldTag_0 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_LovFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the LovFieldBean stored under the searchSchema id.
                            LovFieldBean searchSchema = (LovFieldBean)pageContext.findAttribute("searchSchema");
                          }
                          if (_jspx_th_oracle_cabo_ui_LovFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_LovFieldTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_0);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_0.release();
                          bw.write(_wl_block43Bytes, "\n                           \n                        ");
                          // Prompt with the OBJECT_NAME label for searchObjectName.
                          if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block40Bytes, "\n                         ");
                          
                          // Text input searchObjectName, 30 columns, with its text from its own
                          // defaultBean binding.
                          TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_TextInputTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_TextInputTag_0 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setName((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setTextBinding((String)JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_0;
                          _jspx_eval_oracle_cabo_ui_TextInputTag_0 = _jspx_th_oracle_cabo_ui_TextInputTag_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TextInputTag_0 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_TextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the TextInputBean stored under the searchObjectName id.
                            TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                          }
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_0);
                          _jspx_th_oracle_cabo_ui_TextInputTag_0.release();
                          bw.write(_wl_block44Bytes, "\n                    \n                        ");
                          // Prompt with the PARTITION_NAME label for searchPartitionName.
                          if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block37Bytes, "\n                        ");
                          
                          // Text input searchPartitionName, 30 columns wide; InitCallBack reads it
                          // under the same name.
                          TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_TextInputTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_1 == null)
                          {
                            _jspx_th_oracle_cabo_ui_TextInputTag_1 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setId((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setName((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setTextBinding((String)JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_1;
                          _jspx_eval_oracle_cabo_ui_TextInputTag_1 = _jspx_th_oracle_cabo_ui_TextInputTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TextInputTag_1 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_TextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                          }
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_1);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_1);
                          _jspx_th_oracle_cabo_ui_TextInputTag_1.release();
                          bw.write(_wl_block45Bytes, "\n\n                        ");
                          // Prompt with the SUBPARTITION_NAME label for searchSubPartitionName.
                          if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block37Bytes, "\n                        ");
                          
                          // Text input searchSubPartitionName, 30 columns, bound to
                          // searchSubPartitionName@defaultBean@servletRequest.
                          TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_2 = null;
                          int _jspx_eval_oracle_cabo_ui_TextInputTag_2 = 0;
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_2 == null)
                          {
                            _jspx_th_oracle_cabo_ui_TextInputTag_2 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_2);
                          }
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setId((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setName((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setTextBinding((String)JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_2;
                          _jspx_eval_oracle_cabo_ui_TextInputTag_2 = _jspx_th_oracle_cabo_ui_TextInputTag_2.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TextInputTag_2 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_TextInputTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean searchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                          }
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_2);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_2);
                          _jspx_th_oracle_cabo_ui_TextInputTag_2.release();
                          bw.write(_wl_block46Bytes, "\n                     \n                      ");
                          // Prompt with the TABLESPACE label for searchTablespace.
                          if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block47Bytes, " \n                      ");
                          
                          // List-of-values field searchTablespace, 30 columns wide. Its search
                          // description is the TABLESPACE key of stgMsg.
                          LovFieldTag _jspx_th_oracle_cabo_ui_LovFieldTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_LovFieldTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_LovFieldTag_1 == null)
                          {
                            _jspx_th_oracle_cabo_ui_LovFieldTag_1 = new LovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setId((String)JspRuntimeUtils.convertType("searchTablespace", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setName((String)JspRuntimeUtils.convertType("searchTablespace", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setTextBinding((String)JspRuntimeUtils.convertType("searchTablespace@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setSearchDescBinding((String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg", String.class));
                          // Clicking runs startLov('searchTablespace', 'ListTablespace'), which
                          // names this field's id in the same way as the schema field.
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.setOnClick((String)JspRuntimeUtils.convertType("startLov('searchTablespace', 'ListTablespace')", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_LovFieldTag_1;
                          _jspx_eval_oracle_cabo_ui_LovFieldTag_1 = _jspx_th_oracle_cabo_ui_LovFieldTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_LovFieldTag_1 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_LovFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            LovFieldBean searchTablespace = (LovFieldBean)pageContext.findAttribute("searchTablespace");
                          }
                          if (_jspx_th_oracle_cabo_ui_LovFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_1);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_LovFieldTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LovFieldTag_1);
                          _jspx_th_oracle_cabo_ui_LovFieldTag_1.release();
                          bw.write(_wl_block48Bytes, "\n\n                      ");
                          // Prompt with the SIZE label for searchSize.
                          if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block49Bytes, "\n                      ");
                          
                          // Text input searchSize, 10 columns wide. Unlike the other inputs it has
                          // a body: an OnSubmitValidaterTag wrapping a DecimalValidaterTag, added
                          // through _jsp__tag98.
                          TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_3 = null;
                          int _jspx_eval_oracle_cabo_ui_TextInputTag_3 = 0;
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_3 == null)
                          {
                            _jspx_th_oracle_cabo_ui_TextInputTag_3 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_3);
                          }
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setId((String)JspRuntimeUtils.convertType("searchSize", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setName((String)JspRuntimeUtils.convertType("searchSize", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setTextBinding((String)JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class));
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_3;
                          _jspx_eval_oracle_cabo_ui_TextInputTag_3 = _jspx_th_oracle_cabo_ui_TextInputTag_3.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TextInputTag_3 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_TextInputTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads back the TextInputBean for searchSize before the validator
                            // helper runs inside the input's body.
                            TextInputBean searchSize = (TextInputBean)pageContext.findAttribute("searchSize");
                            bw.write(_wl_block37Bytes, "\n                        ");
                            if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_TextInputTag_3)) {
                              return;
                            }
                            bw.write(_wl_block49Bytes, "\n                      ");
                          }
                          if (_jspx_th_oracle_cabo_ui_TextInputTag_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_3);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_TextInputTag_3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_3);
                          _jspx_th_oracle_cabo_ui_TextInputTag_3.release();
                          bw.write(_wl_block50Bytes, "\n  \n                 \n                    ");
                          // A prompt with an empty text comes before the Search button, so the
                          // button takes the same prompt-then-field slot as the inputs above it.
                          if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) {
                            return;
                          }
                          bw.write(_wl_block51Bytes, "\n                    ");
                          
                          // Search button, submitted under the name event with the value
                          // addSchemaObjectsSearch.
                          SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0 = null;
                          int _jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 = 0;
                          if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_SubmitButtonTag_0 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
                          }
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName((String)JspRuntimeUtils.convertType("event", String.class));
                          // The value is passed as a plain String with no convertType step, unlike
                          // the other attributes. The same holds for the Cancel and OK buttons.
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue("addSchemaObjectsSearch");
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0;
                          _jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
                          // Combined test: with no body to write, the start result matters only if
                          // it is EVAL_BODY_BUFFERED, which is refused.
                          if (_jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
                          _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.release();
                          bw.write(_wl_block52Bytes, "\n        \n                  ");
                        }
                        // Closing the inner ContentsTag ends the field list; the layout, the outer
                        // ContentsTag and the Search header close in turn below.
                        if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                        _jspx_th_oracle_cabo_ui_ContentsTag_2.release();
                        bw.write(_wl_block34Bytes, "\n                ");
                      }
                      if (_jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_LabeledFieldLayoutTag_0.release();
                      bw.write(_wl_block53Bytes, " \n             ");
                    }
                    // The outer ContentsTag of the Search header ends here, and its whitespace
                    // tail is written next.
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                    _jspx_th_oracle_cabo_ui_ContentsTag_1.release();
                    bw.write(_wl_block54Bytes, " \n            ");
                  }
                  // With the Search header closed, the active tag returns to PageLayoutTag for the
                  // results header.
                  if (_jspx_th_oracle_cabo_ui_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
                  _jspx_th_oracle_cabo_ui_HeaderTag_0.release();
                  bw.write(_wl_block55Bytes, "\n            \n            ");
                  
                  // Second header, titled from AVAIL_SCHEMA_OBJECTS of stgMsg. Its contents hold
                  // the results table inside a data scope.
                  HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_HeaderTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_HeaderTag_1 == null)
                  {
                    _jspx_th_oracle_cabo_ui_HeaderTag_1 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_HeaderTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_HeaderTag_1.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_SCHEMA_OBJECTS@stgMsg", String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_1;
                  _jspx_eval_oracle_cabo_ui_HeaderTag_1 = _jspx_th_oracle_cabo_ui_HeaderTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_HeaderTag_1 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_HeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");
                    
                    ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_3 = null;
                    int _jspx_eval_oracle_cabo_ui_ContentsTag_3 = 0;
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_3 == null)
                    {
                      _jspx_th_oracle_cabo_ui_ContentsTag_3 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                    }
                    _jspx_th_oracle_cabo_ui_ContentsTag_3.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_1);
                    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_3;
                    _jspx_eval_oracle_cabo_ui_ContentsTag_3 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block56Bytes, "\n        \n              ");
                      
                      DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_2 = null;
                      int _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = 0;
                      if (_jspx_th_oracle_cabo_ui_DataScopeTag_2 == null)
                      {
                        _jspx_th_oracle_cabo_ui_DataScopeTag_2 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                      }
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_3);
                      // shrinkAdvSchemaObjectsBean@servletRequest becomes the current data while
                      // the table page is included and the RefTag runs.
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("shrinkAdvSchemaObjectsBean@servletRequest", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_2;
                      _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_DataScopeTag_2.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_2 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n                ");
                        
                        // Include the schema objects table page
                        String pageName = "wizAddSchemaObjectsTable.jsp";
                        // No query parameters are ever added, so the first branch is always taken
                        // and the page is included by its relative name. The else branch would
                        // attach parameters encoded with the request's charset.
                        String[][] queryParams = new String[0][];
                        String encoding = request.getCharacterEncoding();
                        // ISO-8859-1 is the servlet default when a request carries no character
                        // encoding.
                        if (encoding == null) {
                          encoding = "ISO-8859-1";
                        }
                        if (queryParams.length == 0) {
                          // The included page writes into the same response at this point in the
                          // tree, while the data scope above is still open.
                          pageContext.include(pageName);
                        } else {
                          // HttpParsing.makeURI would append the parameter pairs to the page name,
                          // encoding them with the charset chosen above.
                          pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
                        }
                        bw.write(_wl_block57Bytes, " \n                    \n                  ");
                        // RefTag pointing at wizShrinkAdvTable, placed right after the include
                        // inside the same data scope.
                        if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_2)) {
                          return;
                        }
                        bw.write(_wl_block34Bytes, "\n                ");
                      }
                      // The scope closes after the include and the RefTag, so both run with the
                      // same current data.
                      if (_jspx_th_oracle_cabo_ui_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2.release();
                      bw.write(_wl_block19Bytes, "\n              ");
                    }
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                    _jspx_th_oracle_cabo_ui_ContentsTag_3.release();
                    bw.write(_wl_block18Bytes, "\n            ");
                  }
                  // Closing the results header returns the active tag to the layout for the page
                  // buttons.
                  if (_jspx_th_oracle_cabo_ui_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                  _jspx_th_oracle_cabo_ui_HeaderTag_1.release();
                  bw.write(_wl_block58Bytes, "\n\n          \n            ");
                  
                  // Page buttons: a button bar with Cancel, whose event value is
                  // addSchemaObjectsCancel, and OK, whose value is addSchemaObjectsOk. All three
                  // submit buttons use the name event and differ only in value.
                  PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtonsTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_PageButtonsTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_PageButtonsTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_PageButtonsTag_0 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_PageButtonsTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _activeTag = _jspx_th_oracle_cabo_ui_PageButtonsTag_0;
                  _jspx_eval_oracle_cabo_ui_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_PageButtonsTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_PageButtonsTag_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_PageButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");
                    
                    PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_PageButtonBarTag_0 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                    _activeTag = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0;
                    _jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, "\n                ");
                      
                      // Cancel button; its label comes from CANCEL@sdkMsgs, which relies on the
                      // sdkMsgs bundle registered near the start of the page.
                      SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_1 == null)
                      {
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_1 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setValue("addSchemaObjectsCancel");
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1;
                      _jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.release();
                      bw.write(_wl_block34Bytes, "\n                ");
                      
                      // OK button, placed after Cancel in the bar; its label comes from
                      // OK@sdkMsgs.
                      SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_2 = null;
                      int _jspx_eval_oracle_cabo_ui_SubmitButtonTag_2 = 0;
                      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_2 == null)
                      {
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_2 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_2);
                      }
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setName((String)JspRuntimeUtils.convertType("event", String.class));
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setValue("addSchemaObjectsOk");
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkMsgs", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_2;
                      _jspx_eval_oracle_cabo_ui_SubmitButtonTag_2 = _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_SubmitButtonTag_2 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_SubmitButtonTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_2);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_2);
                      _jspx_th_oracle_cabo_ui_SubmitButtonTag_2.release();
                      bw.write(_wl_block19Bytes, "\n              ");
                    }
                    // The bar and then PageButtonsTag close, after which the remaining layout
                    // whitespace is written.
                    if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                    _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.release();
                    bw.write(_wl_block18Bytes, "\n            ");
                  }
                  if (_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_PageButtonsTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                  _jspx_th_oracle_cabo_ui_PageButtonsTag_0.release();
                  bw.write(_wl_block59Bytes, "\n         \n");
                  bw.write(_wl_block60Bytes, "\n    \n          ");
                }
                // Ending the layout closes everything inside the form. FormTag ends next, so every
                // input and form value above is inside the submitted form.
                if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.release();
                bw.write(_wl_block13Bytes, "\n        ");
              }
              // FormTag end; whatever the tag writes on ending follows all the inputs, buttons and
              // form values.
              if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                return;
              }
              _activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
              _jspx_th_oracle_sysman_db_FormTag_0.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            // From here the outer wrappers close in reverse order: ContentsTag, BodyTag,
            // DocumentTag and then the root.
            if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
              return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
            _jspx_th_oracle_cabo_ui_ContentsTag_0.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
            return;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
          _jspx_th_oracle_cabo_ui_BodyTag_0.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        // The document closes after the body, with one newline written afterwards as part of the
        // root's body.
        if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
        _jspx_th_oracle_cabo_ui_DocumentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Root end. After a normal end only the trailing whitespace remains; a SKIP_PAGE result
      // releases just this tag, which has no parent.
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.release();
      bw.write(_wl_block61Bytes, "\n\n        \n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException means a tag asked to end the page. It is swallowed without cleanup and
      // the method simply returns.
      if (!(__ee instanceof SkipPageException))
      {
        // Unwind any pushed body contents before handing the error to the page
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the innermost tag opened directly in this method and its ancestors. When the
        // failure came from inside a helper, _activeTag is the parent that helper was given. It is
        // null only after a path that already returned, so the call is skipped in effect.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context. That context was obtained without an error page
        // URL, so what it does with the error depends on the container's page handling.
        pageContext.handlePageException(__ee);
      }
    }
  }

  
  
  
  
  
  

  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    // SetURLEncoderTag helper, placed under the rendering context with the same renderingContext
    // id as the root. Like every helper it has no body to write, opens one handler, and returns
    // true only when that handler's doEndTag yields SKIP_PAGE.
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    SetURLEncoderTag _jsp__tag0 = null;
    // _jsp__eval carries the start result; 0 is the only value that skips the body, and 2 is
    // refused.
    int _jsp__eval = 0;
    if ( _jsp__tag0 == null )
    {
      _jsp__tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag0 );
    }
    _jsp__tag0.setPageContext( pageContext );
    _jsp__tag0.setParent( parent );
    // The same id string as the RenderingContextTag.
    _jsp__tag0.setId( ( String ) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    _jsp__current = _jsp__tag0;
    _jsp__eval = _jsp__tag0.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // On SKIP_PAGE the chain from this tag up through the RenderingContextTag is released here.
    // The caller then returns without releasing anything itself.
    if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag0 );
      return true;
    }
    else
    {
      // This only updates the local; the caller keeps its own active-tag variable, and only the
      // boolean result reaches it.
      _jsp__current = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
      _jsp__tag0.release(); 
      return false; 
    }
  }

  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    BundleTag _jsp__tag20 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag20 == null )
    {
      _jsp__tag20 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag20 );
    }
    _jsp__tag20.setPageContext( pageContext );
    _jsp__tag20.setParent( parent );
    _jsp__tag20.setName( ( String ) JspRuntimeUtils.convertType( "stgMsg", String.class ) );
    // The bundle class is given as a fully qualified name string, so a renamed class shows up only
    // when the tag runs.
    _jsp__tag20.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class ) );
    _jsp__current = _jsp__tag20;
    _jsp__eval = _jsp__tag20.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag20 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag20.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag20 );
      _jsp__tag20.release(); 
      return false; 
    }
  }

  /**
   * Registers the SDKUIMsg bundle class as sdkMsgs for the Cancel and OK labels; it runs right
   * after the stgMsg registration.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    BundleTag _jsp__tag21 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag21 == null )
    {
      _jsp__tag21 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag21 );
    }
    _jsp__tag21.setPageContext( pageContext );
    _jsp__tag21.setParent( parent );
    _jsp__tag21.setName( ( String ) JspRuntimeUtils.convertType( "sdkMsgs", String.class ) );
    _jsp__tag21.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _jsp__current = _jsp__tag21;
    _jsp__eval = _jsp__tag21.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag21 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag21.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag21 );
      _jsp__tag21.release(); 
      return false; 
    }
  }

  /**
   * First head section: a MetaContainerTag whose body wraps the HeadTag of _jsp__tag6 in
   * whitespace. A true result from the child is passed straight up.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MetaContainerTag _jsp__tag22 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag22 == null )
    {
      _jsp__tag22 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag22 );
    }
    _jsp__tag22.setPageContext( pageContext );
    _jsp__tag22.setParent( parent );
    _jsp__current = _jsp__tag22;
    _jsp__eval = _jsp__tag22.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block8Bytes, "\n  " );
      // The child has already released this MetaContainerTag as part of its ancestor chain, so
      // returning true with no cleanup here is the correct response.
      if ( _jsp__tag6( request, response, pageContext, _jsp__current, _jsp__tag22 ) )
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag22 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag22.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag22 );
      _jsp__tag22.release(); 
      return false; 
    }
  }

  /**
   * HeadTag titled from _emSDK_PageTitle@servletRequest, with the RawTextTag of _jsp__tag7 in its
   * body.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeadTag _jsp__tag23 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag23 == null )
    {
      _jsp__tag23 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag23 );
    }
    _jsp__tag23.setPageContext( pageContext );
    _jsp__tag23.setParent( parent );
    // The binding string reaches the tag unchanged after convertType, which here only casts a
    // String to String.
    _jsp__tag23.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    _jsp__current = _jsp__tag23;
    _jsp__eval = _jsp__tag23.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if ( _jsp__tag7( request, response, pageContext, _jsp__current, _jsp__tag23 ) )
      {
        return true;
      }
      bw.write( _wl_block10Bytes, " \n  " );
    }
    if ( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag23 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag23.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag23 );
      _jsp__tag23.release(); 
      return false; 
    }
  }

  /**
   * RawTextTag writing the Cache-Control meta element. It follows the buffered-body protocol: if
   * asked to buffer, the body goes into a pushed BodyContent.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RawTextTag _jsp__tag24 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag24 == null )
    {
      _jsp__tag24 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag24 );
    }
    _jsp__tag24.setPageContext( pageContext );
    _jsp__tag24.setParent( parent );
    _jsp__current = _jsp__tag24;
    _jsp__eval = _jsp__tag24.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      // The try keeps the pop in finally tied to the push, so the writer stack is restored even
      // when the body throws.
      try {
        if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // Only bw is rebound to the pushed content here; out is reassigned only when the body is
          // popped in finally.
          BodyContent _jsp__bc = pageContext.pushBody();
          bw = ( ByteWriter ) _jsp__bc;
          _jsp__tag24.setBodyContent( _jsp__bc );
          _jsp__tag24.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
        // writes the meta element again.
        do
        {
          bw.write( _wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while ( _jsp__tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // Pops only when a body was pushed, so an unbuffered run leaves the page writer alone.
        if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = ( ByteWriter ) out;
        }
      }
    }
    if ( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag24 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag24.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag24 );
      _jsp__tag24.release(); 
      return false; 
    }
  }

  /**
   * Second head section: a MetaContainerTag whose body holds the HeadTag of _jsp__tag9.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MetaContainerTag _jsp__tag25 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag25 == null )
    {
      _jsp__tag25 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
    }
    _jsp__tag25.setPageContext( pageContext );
    _jsp__tag25.setParent( parent );
    _jsp__current = _jsp__tag25;
    _jsp__eval = _jsp__tag25.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag9( request, response, pageContext, _jsp__current, _jsp__tag25 ) )
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if ( _jsp__tag25.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag25 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag25.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag25 );
      _jsp__tag25.release(); 
      return false; 
    }
  }

  /**
   * HeadTag titled from title@defaultBean@servletRequest. It has no body content to write.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeadTag _jsp__tag26 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag26 == null )
    {
      _jsp__tag26 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag26 );
    }
    _jsp__tag26.setPageContext( pageContext );
    _jsp__tag26.setParent( parent );
    _jsp__tag26.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "title@defaultBean@servletRequest", String.class ) );
    _jsp__current = _jsp__tag26;
    _jsp__eval = _jsp__tag26.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag26.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag26 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag26.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag26 );
      _jsp__tag26.release(); 
      return false; 
    }
  }

  /**
   * Third head section: a MetaContainerTag holding two children in order, the HeadTag of
   * _jsp__tag11 and the ScriptTag of _jsp__tag12. A true result from the first stops the second
   * from running.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MetaContainerTag _jsp__tag27 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag27 == null )
    {
      _jsp__tag27 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag27 );
    }
    _jsp__tag27.setPageContext( pageContext );
    _jsp__tag27.setParent( parent );
    _jsp__current = _jsp__tag27;
    _jsp__eval = _jsp__tag27.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag11( request, response, pageContext, _jsp__current, _jsp__tag27 ) )
      {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag12( request, response, pageContext, _jsp__current, _jsp__tag27 ) )
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if ( _jsp__tag27.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag27 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag27.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag27 );
      _jsp__tag27.release(); 
      return false; 
    }
  }

  /**
   * HeadTag titled from pageHeader@defaultBean@servletRequest, the same binding as PageLayoutTag's
   * title.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeadTag _jsp__tag28 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag28 == null )
    {
      _jsp__tag28 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag28 );
    }
    _jsp__tag28.setPageContext( pageContext );
    _jsp__tag28.setParent( parent );
    _jsp__tag28.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "pageHeader@defaultBean@servletRequest", String.class ) );
    _jsp__current = _jsp__tag28;
    _jsp__eval = _jsp__tag28.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag28.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag28 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag28.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag28 );
      _jsp__tag28.release(); 
      return false; 
    }
  }

  /**
   * ScriptTag pointing at /database/utils.js. It is the only script source this page names.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    ScriptTag _jsp__tag29 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag29 == null )
    {
      _jsp__tag29 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag29 );
    }
    _jsp__tag29.setPageContext( pageContext );
    _jsp__tag29.setParent( parent );
    // The path is relative to the application, and the tag itself turns it into the script
    // reference.
    _jsp__tag29.setSrc( ( String ) JspRuntimeUtils.convertType( "/database/utils.js", String.class ) );
    _jsp__current = _jsp__tag29;
    _jsp__eval = _jsp__tag29.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag29.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag29 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag29.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag29 );
      _jsp__tag29.release(); 
      return false; 
    }
  }

  /**
   * FormValueTag named pageName whose value is this page's path,
   * /database/shrinkAdv/wizAddSchemaObjectsBrief. InitCallBack reads it as pageName and sends it
   * on as lovCallingPage.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormValueTag _jsp__tag32 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag32 == null )
    {
      _jsp__tag32 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag32 );
    }
    _jsp__tag32.setPageContext( pageContext );
    _jsp__tag32.setParent( parent );
    _jsp__tag32.setName( ( String ) JspRuntimeUtils.convertType( "pageName", String.class ) );
    // Changing this path changes what calling-page value the list-of-values popups receive.
    _jsp__tag32.setValue( ( String ) JspRuntimeUtils.convertType( "/database/shrinkAdv/wizAddSchemaObjectsBrief", String.class ) );
    _jsp__current = _jsp__tag32;
    _jsp__eval = _jsp__tag32.doStartTag();
    if ( _jsp__eval != Tag.SKIP_BODY )
    {
      if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( _jsp__tag32.doEndTag() == Tag.SKIP_PAGE )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag32 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag32.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag32 );
      _jsp__tag32.release(); 
      return false; 
    }
  }

  /**
   * GlobalButtonsTag under the layout, whose body holds only the data scope of _jsp__tag19. It
   * compares the start and end results against plain numbers instead of the named constants.
   */
  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _jsp__current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    GlobalButtonsTag _jsp__tag34 = null;
    int _jsp__eval = 0;
    if ( _jsp__tag34 == null )
    {
      _jsp__tag34 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag34 );
    }
    _jsp__tag34.setPageContext( pageContext );
    _jsp__tag34.setParent( parent );
    _jsp__current = _jsp__tag34;
    _jsp__eval = _jsp__tag34.doStartTag();
    if ( _jsp__eval != 0 )
    {
      if ( _jsp__eval == 2 )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block8Bytes, "\n  " );
      // A true result from the data scope helper is passed up; the GlobalButtonsTag was already
      // released along with the rest of that chain.
      if ( _jsp__tag19( request, response, pageContext, _jsp__current, _jsp__tag34 ) )
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( _jsp__tag34.doEndTag() == 5 )
    {
      _jsp__current = null;
      _releaseTags( pageContext, _jsp__tag34 );
      return true;
    }
    else
    {
      _jsp__current = _jsp__tag34.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag34 );
      _jsp__tag34.release(); 
      return false; 
    }
  }



  
  
  
  
  
  
  
  
  
  

  /**
   * DataScopeTag with no bindings inside GlobalButtonsTag. Its body is empty, so it only starts
   * and ends.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag19 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag19 == null){
      __tag19 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    //BODY PHASE
    _activeTag = __tag19;
    __retVal = __tag19.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag19.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
  }
  /**
   * Page header: a PageHeaderTag whose body holds the GlobalHeaderTag of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag35 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag35 == null){
      __tag35 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    //BODY PHASE
    _activeTag = __tag35;
    __retVal = __tag35.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag35.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }
  /**
   * GlobalHeaderTag that renders according to the same tabsEnabled binding as the branding data
   * scope. Its contents come from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag36 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag36 == null){
      __tag36 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    //BODY PHASE
    _activeTag = __tag36;
    __retVal = __tag36.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if(__tag36.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }
  /**
   * ContentsTag whose children take their data from the GlobalHeader binding. Its single template
   * child is the LinkTag of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag37 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag37 == null){
      __tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    //BODY PHASE
    _activeTag = __tag37;
    __retVal = __tag37.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag37.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }
  /**
   * LinkTag inside a LicenseCheckTag in the tab bar. Its text, rendered, selected and destination
   * attributes are bound to keys of the current child data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag34 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag34 == null){
      __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    //BODY PHASE
    _activeTag = __tag34;
    __retVal = __tag34.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag34.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }
  /**
   * ContentsTag under the TabBarTag whose children take their data from GlobalTabs. Each child is
   * a LicenseCheckTag wrapping a link, built through _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag32 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag32 == null){
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    //BODY PHASE
    _activeTag = __tag32;
    __retVal = __tag32.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)){
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if(__tag32.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }
  /**
   * TabBarTag. It is reached only from the mode check in _jspService, so in the two excluded modes
   * none of the tab handlers are created.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag31 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag31 == null){
      __tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    //BODY PHASE
    _activeTag = __tag31;
    __retVal = __tag31.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)){
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if(__tag31.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }
  /**
   * Spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag30 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag30 == null){
      __tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    //BODY PHASE
    _activeTag = __tag30;
    __retVal = __tag30.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag30.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }
  /**
   * ContentsTag under the global button bar whose children take their data from the GlobalButtons
   * binding. Each child is a GlobalButtonTag built through _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag28 == null){
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    //BODY PHASE
    _activeTag = __tag28;
    __retVal = __tag28.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if(__tag28.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }
  /**
   * GlobalButtonBarTag at the top of the right branding cell. Its body holds the ContentsTag of
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag27 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag27 == null){
      __tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    //BODY PHASE
    _activeTag = __tag27;
    __retVal = __tag27.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if(__tag27.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }
  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are bound to keys of
   * each child data item.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag29 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag29 == null){
      __tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    //BODY PHASE
    _activeTag = __tag29;
    __retVal = __tag29.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag29.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }
  /**
   * LicenseCheckTag that wraps each tab link. Its body holds the LinkTag of _jsp__tag34 with
   * whitespace on both sides.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int __retVal = 0;
    //EVALUATE AND INITIALIZE TAG
    if(__tag33 == null){
      __tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    //BODY PHASE
    _activeTag = __tag33;
    __retVal = __tag33.doStartTag();
    if(__retVal != Tag.SKIP_BODY){
      if(__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      // The link is created only if the license check lets its body run. A SKIP_BODY start result
      // leaves the tab without a link.
      if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)){
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if(__tag33.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  
  
  
  
  
  
  

  /**
   * LinkTag for the global header. It binds the text key to both the link text and the short
   * description, and binds the rendered, selected and destination keys to the current child data.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    LinkTag        linkTag           = null;
    int            __eval            = 0;
    
    if( linkTag == null ) {
      linkTag = new LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    // The tooltip-style short description repeats the visible text because both use the text key.
    linkTag.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    linkTag.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    linkTag.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
    linkTag.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    _activeTag = linkTag;
    __eval = linkTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, linkTag );
      return true;
      
    } else {
      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    CopyrightTag   copyrightTag      = null;
    int            __eval            = 0;
    
    if( copyrightTag == null ) {
      copyrightTag = new CopyrightTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );
    _activeTag = copyrightTag;
    __eval = copyrightTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block8Bytes, "\n  " );

      // Called through this explicitly; like the other helpers, a true result means the page ended
      // and cleanup has already happened.
      if(  this._jsp__tag40( request, response, pageContext, _activeTag, copyrightTag )) {
        return true;
      }

      bw.write( _wl_block1Bytes, "\n" );

    }
    
    if( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, copyrightTag );
      return true;
      
    } else {
      _activeTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
      copyrightTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    DataScopeTag   dataScopeTag      = null;
    int            __eval            = 0;
    
    if( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    _activeTag = dataScopeTag;
    __eval = dataScopeTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block7Bytes, "\n    " );

      // The bundle registration comes before the stack, so anything in the stack that names
      // sdkUIMsg finds it already registered.
      if(  this._jsp__tag41( request, response, pageContext, _activeTag, dataScopeTag )) {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n\n    " );

      if(  this._jsp__tag42( request, response, pageContext, _activeTag, dataScopeTag )) {
        return true;
      }

      bw.write( _wl_block10Bytes, " \n  " );

    }
    
    if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, dataScopeTag );
      return true;
      
    } else {
      _activeTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
      dataScopeTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    BundleTag      bundleTag         = null;
    int            __eval            = 0;
    
    if( bundleTag == null ) {
      bundleTag = new BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ) );
    bundleTag.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    _activeTag = bundleTag;
    __eval = bundleTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    if( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, bundleTag );
      return true;
      
    } else {
      _activeTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
      bundleTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    StackLayoutTag stackLayoutTag    = null;
    int            __eval            = 0;
    
    if( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    _activeTag = stackLayoutTag;
    __eval = stackLayoutTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block7Bytes, "\n    " );

      if(  this._jsp__tag43( request, response, pageContext, _activeTag, stackLayoutTag )) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );

      if(  this._jsp__tag44( request, response, pageContext, _activeTag, stackLayoutTag )) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );

    }
    
    if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, stackLayoutTag );
      return true;
      
    } else {
      _activeTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
      stackLayoutTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    SpacerTag      spacerTag         = null;
    int            __eval            = 0;
    
    if( spacerTag == null ) {
      spacerTag = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    _activeTag = spacerTag;
    __eval = spacerTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, spacerTag );
      return true;
      
    } else {
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
      return false;
    }
    
  }
  
  /**
   * SwitcherTag whose child name comes from showCopyright@servletRequest. It chooses between the
   * case named false of _jsp__tag45 and the default of _jsp__tag47.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    SwitcherTag    switcherTag       = null;
    int            __eval            = 0;
    
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // Whatever string this binding produces picks the child. Only the name false has its own case;
    // any other value falls to the default.
    switcherTag.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
    _activeTag = switcherTag;
    __eval = switcherTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block12Bytes, "\n      " );

      if(  this._jsp__tag45( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

      if(  this._jsp__tag47( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );

    }
    
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, switcherTag );
      return true;
      
    } else {
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    CaseTag        caseTag           = null;
    int            __eval            = 0;
    
    if( caseTag == null ) {
      caseTag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    _activeTag = caseTag;
    __eval = caseTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block13Bytes, "\n        " );

      if(  this._jsp__tag46( request, response, pageContext, _activeTag, caseTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

    }
    
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, caseTag );
      return true;
      
    } else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
    }
    
  }
  
  /**
   * FormattedTextTag with its text set to the empty string.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    FormattedTextTag formattedTextTag = null;
    int            __eval            = 0;
    
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );
    formattedTextTag.setText( ( java.lang.String ) JspRuntimeUtils.convertType( "", java.lang.String.class ) );
    _activeTag = formattedTextTag;
    __eval = formattedTextTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, formattedTextTag );
      return true;
      
    } else {
      _activeTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    DefaultTag     defaultTag        = null;
    int            __eval            = 0;
    
    if( defaultTag == null ) {
      defaultTag = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    _activeTag = defaultTag;
    __eval = defaultTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block13Bytes, "\n        " );

      if(  this._jsp__tag48( request, response, pageContext, _activeTag, defaultTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

    }
    
    if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, defaultTag );
      return true;
      
    } else {
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
      return false;
    }
    
  }
  
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    FormattedTextTag formattedTextTag = null;
    int            __eval            = 0;
    
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );
    formattedTextTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ) );
    _activeTag = formattedTextTag;
    __eval = formattedTextTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    
    if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, formattedTextTag );
      return true;
      
    } else {
      _activeTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
    }
    
  }
  
  /**
   * SwitcherTag on flag@showPackInfo with three children in order: the case named false, the case
   * named true and a default. The switcher chooses among them, but each child helper is still
   * called, so all three handlers are created on every request.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag         _activeTag        = activeTag;
    JspWriter      out               = pageContext.getOut();
    ByteWriter     bw                = ( ByteWriter  ) out;
    SwitcherTag    switcherTag       = null;
    int            __eval            = 0;
    
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ) );
    _activeTag = switcherTag;
    __eval = switcherTag.doStartTag();
    
    if( __eval != Tag.SKIP_BODY ) {
      
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      bw.write( _wl_block12Bytes, "\n      " );

      // Each child call is checked separately, so a SKIP_PAGE in the first case stops the later
      // cases from being built.
      if(  this._jsp__tag52( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

      if(  this._jsp__tag57( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n      " );

      if(  this._jsp__tag64( request, response, pageContext, _activeTag, switcherTag )) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );

    }
    
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null; _releaseTags( pageContext, switcherTag );
      return true;
      
    } else {
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
    
  }
  

  
  
  
  

  /**
   * CaseTag named false in the pack-information switcher. Its body is a left-aligned row with
   * text, a spacer and the expand image.
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do-while(false) runs the body exactly once. doAfterBody is never consulted for these
      // tags, unlike the RawTextTag loops.
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left, holding three cells in order: styled text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * StyledTextTag whose text and destination are bound to the text and destination keys of the
   * current data.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    // Nothing is written in this tag's body, so the start result matters only for refusing
    // EVAL_BODY_BUFFERED.
    if (result54 != Tag.SKIP_BODY && result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Expand image, expand_doc.gif, 15 by 15 and centred. Its short description comes from
   * text@showPackInfo.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag56.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination # keeps the browser on the page; the click handler submitFooter('true') does
    // the actual work.
    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter('true') sends showPackMsg as true, or navigates to licenseDest if the document
    // has no form.
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set, and then the rendered binding to
    // displayLink@showPackInfo is set; both reach the tag, which resolves them.
    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * CaseTag named true. Its body is a left-aligned row with text, a spacer, the minimize image, a
   * smaller spacer and the pack message text.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left with five cells in order. Whitespace is written between each pair,
   * and the closing block ends the row's body.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "            \n          ");
      } while (false);
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * StyledTextTag bound to the text, destination and rendered keys. It is the only styled text
   * here that writes template whitespace in its body.
   */
  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once; its only content is whitespace.
      do {
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY && result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Minimize image, minimize_doc.gif, 15 by 15 and centred. Its click handler
   * submitFooter('false') sends showPackMsg as false.
   */
  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setSource(
      (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag61.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag61.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag61.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag61.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag61.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument is the string false in single quotes, and submitFooter passes it unchanged as
    // showPackMsg.
    tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // As with the expand image, a fixed false is followed by the displayLink rendered binding.
    tag61.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag61.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY && result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY && result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * StyledTextTag whose text comes from packMsgText@showPackInfo, styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setTextBinding(
      (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY && result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * DefaultTag of the pack-information switcher. Its body holds the row of _jsp__tag65, used when
    * the flag is neither false nor true.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         DefaultTag defaultTag = null;
         int result = 0;
         if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
         }
         defaultTag.setPageContext(pageContext);
         defaultTag.setParent(parent);
         _activeTag = defaultTag;
         result = defaultTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result is returned at once, without writing the trailing whitespace or ending
            // this DefaultTag.
            if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
         }
         if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
         }
         _activeTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
      }
      return false;
   }

   /**
    * RowLayoutTag aligned left with one StyledTextTag cell.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, DefaultTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         RowLayoutTag rowLayoutTag = null;
         int result = 0;
         if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         }
         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);
         rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
         _activeTag = rowLayoutTag;
         result = rowLayoutTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
         }
         if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
         }
         _activeTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
      }
      return false;
   }

   /**
    * StyledTextTag bound to the text, destination and rendered keys. Its body writes whitespace
    * once.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         StyledTextTag styledTextTag = null;
         int result = 0;
         if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
         }
         styledTextTag.setPageContext(pageContext);
         styledTextTag.setParent(parent);
         styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
         styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
         styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
         _activeTag = styledTextTag;
         result = styledTextTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
         }
         if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
         }
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
      }
      return false;
   }

   /**
    * FormValueTag named packevent. Its value is the binding string
    * event@showPackInfo@servletRequest, passed to setValue instead of a binding setter.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, DataScopeTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         FormValueTag formValueTag = null;
         int result = 0;
         if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
         formValueTag.setPageContext(pageContext);
         formValueTag.setParent(parent);
         formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
         // Because setValue receives the binding text, what ends up in the form depends on how
         // FormValueTag treats a value string.
         formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
         _activeTag = formValueTag;
         result = formValueTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,formValueTag);
            return true;
         }
         _activeTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
      }
      return false;
   }

   /**
    * LocationTag under the layout, whose body holds the include of _jsp__tag70.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         LocationTag locationTag = null;
         int result = 0;
         if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
         }
         locationTag.setPageContext(pageContext);
         locationTag.setParent(parent);
         _activeTag = locationTag;
         result = locationTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
         }
         if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
         }
         _activeTag = locationTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, locationTag);
         locationTag.release();
      }
      return false;
   }

   /**
    * IncludeTag whose node is /database/globalInclude.jsp. It is set through setNode rather than
    * through a pageContext.include call like the results table.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, LocationTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         IncludeTag includeTag = null;
         int result = 0;
         if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
         }
         includeTag.setPageContext(pageContext);
         includeTag.setParent(parent);
         includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
         _activeTag = includeTag;
         result = includeTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,includeTag);
            return true;
         }
         _activeTag = includeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, includeTag);
         includeTag.release();
      }
      return false;
   }

   /**
    * MessagesTag under the layout, whose body holds the message box of _jsp__tag72.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         MessagesTag messagesTag = null;
         int result = 0;
         if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
         }
         messagesTag.setPageContext(pageContext);
         messagesTag.setParent(parent);
         _activeTag = messagesTag;
         result = messagesTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, messagesTag)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
         }
         if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
         }
         _activeTag = messagesTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
         messagesTag.release();
      }
      return false;
   }

   /**
    * MessageBoxTag. Its type and error table come from messageType@servletRequest and
    * errors@servletRequest, and titleText and mainText are its text keys.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, MessagesTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         MessageBoxTag messageBoxTag = null;
         int result = 0;
         if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
         }
         messageBoxTag.setPageContext(pageContext);
         messageBoxTag.setParent(parent);
         messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
         messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
         messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
         messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
         _activeTag = messageBoxTag;
         result = messageBoxTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
         }
         _activeTag = messageBoxTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
         messageBoxTag.release();
      }
      return false;
   }

   /**
    * SeparatorTag with no attributes, drawn between the messages and the Search header.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         SeparatorTag separatorTag = null;
         int result = 0;
         if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
         }
         separatorTag.setPageContext(pageContext);
         separatorTag.setParent(parent);
         _activeTag = separatorTag;
         result = separatorTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,separatorTag);
            return true;
         }
         _activeTag = separatorTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
         separatorTag.release();
      }
      return false;
   }

   /**
    * Prompt for the search type. Its label comes from TYPE@stgMsg and its labeled node id is
    * searchType, which must match the ChoiceTag id.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         MessagePromptTag messagePromptTag = null;
         int result = 0;
         if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
         }
         messagePromptTag.setPageContext(pageContext);
         messagePromptTag.setParent(parent);
         messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@stgMsg",String.class));
         // The id must match the ChoiceTag's id exactly, or the label is not tied to the field.
         messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchType",String.class));
         _activeTag = messagePromptTag;
         result = messagePromptTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
         }
         _activeTag = messagePromptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
         messagePromptTag.release();
      }
      return false;
   }

   /**
    * ContentsTag inside the searchType choice. It adds five options in order: all types, tables,
    * indexes, table partitions and index partitions.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, ChoiceTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                            ");
            // Each option helper is checked in turn; a SKIP_PAGE in an early option stops the
            // later ones from being created.
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block40Bytes, "\n                         ");
         }
         if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
         }
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
      }
      return false;
   }

   /**
    * Option whose text and value are both bound to ALL_TYPES@stgMsg, so the value sent for it is
    * the same string that is shown.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response
   , PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         OptionTag optionTag = null;
         int result = 0;
         if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
         }
         optionTag.setPageContext(pageContext);
         optionTag.setParent(parent);
         optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_TYPES@stgMsg",String.class));
         optionTag.setValueBinding((String) JspRuntimeUtils.convertType("ALL_TYPES@stgMsg",String.class));
         _activeTag = optionTag;
         result = optionTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
         }
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
      }
      return false;
   }







/**
 * Option bound to TABLES@stgMsg for both text and value.
 */
private boolean _jsp__tag82 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    // Text and value share one key, so a change in the bundle's wording also changes the submitted
    // value.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "TABLES@stgMsg", String.class ) );

    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "TABLES@stgMsg", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * Option bound to INDEXES@stgMsg for both text and value.
 */
private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "INDEXES@stgMsg", String.class ) );

    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "INDEXES@stgMsg", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * Option bound to TABLE_PARTS@stgMsg for both text and value.
 */
private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "TABLE_PARTS@stgMsg", String.class ) );

    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "TABLE_PARTS@stgMsg", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * Option bound to INDEX_PARTS@stgMsg for both text and value; it is the last entry in the choice.
 */
private boolean _jsp__tag85 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "INDEX_PARTS@stgMsg", String.class ) );

    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "INDEX_PARTS@stgMsg", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * Prompt for the schema field. Its label comes from SCHEMA@stgMsg and its labeled node id is
 * searchSchema.
 */
private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SCHEMA@stgMsg", String.class ) );

    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchSchema", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * Prompt for the object name field. Its label comes from OBJECT_NAME@stgMsg and its labeled node
 * id is searchObjectName.
 */
private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "OBJECT_NAME@stgMsg", String.class ) );

    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchObjectName", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * Prompt for the partition field. Its label comes from PARTITION_NAME@stgMsg and its labeled node
 * id is searchPartitionName.
 */
private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "PARTITION_NAME@stgMsg", String.class ) );

    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchPartitionName", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * Prompt for the sub-partition field. Its label comes from SUBPARTITION_NAME@stgMsg and its
 * labeled node id is searchSubPartitionName.
 */
private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SUBPARTITION_NAME@stgMsg", String.class ) );

    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchSubPartitionName", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * Prompt for the tablespace field. Its label comes from TABLESPACE@stgMsg and its labeled node id
 * is searchTablespace.
 */
private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "TABLESPACE@stgMsg", String.class ) );

    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchTablespace", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * Prompt for the size field. Its label comes from SIZE@stgMsg and its labeled node id is
 * searchSize.
 */
private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SIZE@stgMsg", String.class ) );

    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchSize", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * OnSubmitValidaterTag with no attributes, nested in the searchSize input. Its body holds the
 * DecimalValidaterTag of _jsp__tag99.
 */
private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
// Whitespace before the validator child, written only when the start result lets the body run.
bw.write(_wl_block38Bytes, "\n                          ");
       
    // The decimal validator is the only child. A true result means SKIP_PAGE, and the input and
    // everything above it have already been released.
    if(_jsp__tag99(request, response, pageContext, currentTag, tag ))return true;

bw.write(_wl_block37Bytes, "\n                        ");
       
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * DecimalValidaterTag with no attributes, the innermost handler under the searchSize input.
 */
private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DecimalValidaterTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * MessagePromptTag with an empty prompt and no labeled node id, placed before the Search button.
 */
private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    // An empty string is passed as the prompt through setPrompt, not through a binding.
    tag.setPrompt( (String) JspRuntimeUtils.convertType( "", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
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
 * RefTag whose ref id is wizShrinkAdvTable, run inside the results data scope right after the
 * table page is included.
 */
private boolean _jsp__tag105 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    // The ref id is a fixed string, so any change to the name it refers to must be made here as
    // well.
    tag.setRefID( (String) JspRuntimeUtils.convertType( "wizShrinkAdvTable", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
