/*
 * Renders the consumer detail statistics page as HTML by driving a nested tree of JSP tag handlers
 * against one PageContext and its ByteWriter. _jspService opens the outer tags inline: rendering
 * context, document, body, page layout, branding tabs, about section, auto-refresh switcher and
 * form. It hands each remaining subtree to a private _jsp__tagN method that builds one handler,
 * links it to its parent, runs doStartTag, renders its children, then calls doEndTag and releases
 * it. A true return means a tag asked to skip the rest of the page, and every caller returns at
 * once. Static markup comes from precomputed byte blocks, and _isStale reports whether source
 * resources changed.
 */
package jsp_servlet._rac._perform._consumer;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

public final class __consdetailstats extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and release on
   * each classic Tag, so one call tears down a whole open chain. Starting at the branding image,
   * for example, it also releases the cell, row, data scope, tabs, page layout, body, document and
   * rendering context tags above it. SimpleTag handlers only get preDestroy, and the walk moves on
   * to their parent. A null argument ends the loop before any call, so passing null does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    for(; t != null; ){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if( t instanceof Tag ) {
        // The handler is held in tmp because t moves to the parent before release runs. Release on
        // TagSupport-based handlers can clear the parent link, so reading getParent afterwards
        // could lose the rest of the chain.
        final Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed so that one failing handler does not stop its
        // remaining ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // Delegates to the static check, using the servlet context as the StaleChecker. The cast
    // requires the container's context to implement that interface; otherwise it throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker about each source resource in turn and returns true at the first one reported
   * stale, so later paths are not checked. It returns false only when all nine are current: the
   * page resource and its eight fragment resources. Each path is passed with its own fixed long
   * value and the same two trailing strings, and how they are compared is left to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/rac/perform/consumer/consDetailStats.jsp", 1219887245000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  

  /**
   * Declared before every byte block so that its true initializer runs first. Static initializers
   * execute in textual order, so if this line came after the blocks it would reset to true any
   * false set by a failed _getBytes. _jspService hands the flag to the writer so the writer knows
   * whether the arrays hold bytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same encoding turns the static text into bytes here and initializes the ByteWriter, so the
   * two agree. Every Java platform must support ISO-8859-1. All static blocks in this class are
   * plain ASCII, which encodes to the same bytes in UTF-8, the charset named in the response
   * header.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";
  /**
   * Encodes one static block. On an unsupported encoding it clears the shared flag and returns
   * null, leaving that array field null, so the String passed alongside each array in the write
   * calls is then the only usable form of the text.
   */
  private static byte[] _getBytes(String text){
    try{
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException ee){_WL_ENCODED_BYTES_OK = false;}
    return null;
  }
  /**
   * Each text block gets its byte array once, at class load. Later writes pass both forms, for
   * example this array together with a single newline string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written near the top of every response. It carries a noscript message that browsers show only
   * when scripting is off. The refresh dropdown, the footer images and form submission on this
   * page all call script functions.
   */
  private static final String _wl_block2 = "\n\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n" +
"\n";
  /**
   * Computed once like the other blocks; the long noscript block is encoded in one pass and reused
   * for every request.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Static HTML comment marking the start of the statistics tab content, written before the
   * rendering context opens.
   */
  private static final String _wl_block4 = "\n" +
"\n" +
"<!-- ================  Consumer Detail Statistics tab =================== -->\n" +
"\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = " \n" +
"\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "  \n" +
"\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Whitespace block reused around the head section; several blocks in this class contain only
   * whitespace and keep the emitted HTML indented.
   */
  private static final String _wl_block7 = "    \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Carriage-return blocks 8 and 9 come from an included fragment and are written between the
   * document start and the partial page setup.
   */
  private static final String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\r\n" +
"\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Markup written inside the head tag's raw-text body: a Cache-Control meta element with
   * max-age=0, which lets browsers treat a cached copy as already expired.
   */
  private static final String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "    \n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "    \n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "      \n       ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n" +
"\n" +
"\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n" +
"\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n" +
"\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * The footer script is split across blocks 33, 34 and 35 so two request values can be printed
   * between them. Block 33 ends inside the double-quoted href where licenseDest goes, block 34
   * ends inside the single-quoted event value, and block 35 closes the submitForm call, the
   * function and the script element.
   */
  private static final String _wl_block33 = "\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Block 34 resumes after the printed destination and opens the branch that submits form 0 with
   * the showPackMsg flag taken from the function argument.
   */
  private static final String _wl_block34 = "\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Block 35 closes the object literal passed to submitForm, the if/else and the function, and
   * ends the script element.
   */
  private static final String _wl_block35 = "'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Static text with an HTML comment announcing the refresh meta section, written just before the
   * refresh switcher opens.
   */
  private static final String _wl_block36 = "      \n\n       <!-- set html refresh -->\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "        \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "          \n\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Blocks 39 and 40 surround the auto-refresh value. Block 39 opens a Refresh meta element up to
   * the content attribute's opening quote, and block 40 closes the attribute and the element. The
   * refreshChoice attribute printed between them becomes the content: a value of 15 yields
   * content="15".
   */
  private static final String _wl_block39 = "            \n\t    <meta http-equiv=\"Refresh\" content=\"";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\" >          \n\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "        \n\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "      \n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "      \n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "      \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "      \n\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "        \n\n\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Static comment written inside the table layout just before the row holding the refresh
   * dropdown.
   */
  private static final String _wl_block47 = "          \n\n\t  <!-- refresh choice dropdown -->\n\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "            \n\t    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "              \n\t      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "                \n\t        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "              \n\t       ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "          \n\n\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = "            \n\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "                  \n\t     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 = "                \n\t      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * Static comment written inside the header's table layout before the row with the refresh time
   * and refresh button.
   */
  private static final String _wl_block56 = "                  \n\n\t      <!-- refresh time and button -->\n\t      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 = "                    \n\t        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 = "                      \n\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 = "                        \n\t\t   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 = "                          \n\t\t     ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 = "                            \n\t\t      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 = "                              \n\t\t      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 = "  \n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 = "                             \n\t\t      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 = "                          \n\t\t      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 = "                      \n\t\t ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 = "                    \n\t\t ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 = "                  \n\t      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 = "                  \n\n\t      \n\t      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 = "                \n\n\t      ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 = "\t\t  \n\t      ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  /**
   * Static comment written inside the true case of the general-tab switcher, ahead of the sub tab
   * layout.
   */
  private static final String _wl_block72 = "\n\t      <!-- General/Activity/Statistics tabs -->\n\t      ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 = "                  \n\t        ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 = "                    \n\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 = "                      \n          ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 = "\n" +
"\t\t  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 = "                  \n\t\t";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 = "                                  \n\n\t        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  /**
   * Static comment written before the row that holds the statistics table; the same block serves
   * both branches of the general-tab switcher.
   */
  private static final String _wl_block79 = "                  \n\n\t\t<!-- stat data table -->\n\t\t";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 = "                    \n\t\t  ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 = "                      \n\t\t    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 = "                        \n\t\t      ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 = "                      \n\t\t   ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84 = "                  \n\t\t ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85 = "                \n\t         ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86 = "                  \n\n\t\t ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87 = "              \n\t\t";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  /**
   * Static comment written between the two cases of the general-tab switcher, before the case that
   * shows the table without sub tabs.
   */
  private static final String _wl_block88 = "\n\n" +
"\t\t<!-- Stat only page -->\n\t\t";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  private static final String _wl_block89 = "\n\t        ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


  private static final String _wl_block90 = "                  \n\n\t\t";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  private static final String _wl_block91 = "\n\n\t  ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  private static final String _wl_block92 = "            \n\t ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


  private static final String _wl_block93 = "          \n\t";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


  private static final String _wl_block94 = "        \n      ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


  private static final String _wl_block95 = "               \n     ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


  private static final String _wl_block96 = "      \n    ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


  private static final String _wl_block97 = "    \n   ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


  private static final String _wl_block98 = "  \n  ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


  private static final String _wl_block99 = " \n" +
"\n" +
"\n" +
"\n" +
"\n";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


  /**
   * Function mapper fetched once when the class loads and kept for the lifetime of the class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





    /**
     * Handles one request. It sets up the page context and writer, then opens each outer tag with
     * the same sequence: create, inject, set page context and parent, set attributes, doStartTag,
     * write the body, doEndTag, preDestroy, release. Inner subtrees go to helper methods, and each
     * helper call is followed by a return when it reports true, so a tag asking to skip the page
     * stops all further output. activeTag tracks the innermost tag opened here so the catch block
     * can release it and its ancestors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application  = config.getServletContext();
        JspTag activeTag = null;
        Object page         = this;

        // The arguments are the servlet, the request and response, no error page URL, needsSession
        // true, an 8192-byte buffer and autoflush true. Output is therefore buffered in 8 KB and
        // flushed when the buffer fills, rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 as a raw header before the writer is taken from the page context.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out       = pageContext.getOut();
        // The page writer must be a ByteWriter so static blocks can be written as prepared bytes.
        // Any other JspWriter fails this cast with ClassCastException before the try block starts,
        // so the catch below does not see it.
        ByteWriter bw       = ((ByteWriter)out);
        // Tells the writer which encoding produced the static arrays and whether they were
        // produced at all, matching the flag set during class initialization.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The top-level writer is remembered so the catch block can pop any BodyContent pushed by
        // a raw-text tag and get back to it before reporting an error.
        JspWriter originalOut = out;
        // Creates an HTTP session if none exists, before any tag that may read session state runs.
        request.getSession(true);
        try {

            // (re)set the response content-type
            response.setContentType("text/html; charset=UTF-8");
            // Leading static text: blank lines, the noscript block and the tab comment, written
            // before any tag opens.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n\n<!-- ================  Consumer Detail Statistics tab =================== -->\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block5Bytes, " \n\n");

            RenderingContextTag renderingContextTag = null;
            int __result1 = 0;
            // The local was set to null just above, so this branch runs on every request and each
            // request gets its own handler. The handler is injected before any setter is called.
            // The same null check recurs for every tag in this class.
            if (renderingContextTag == null){
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id makes the tag store its rendering context in a scoped attribute named
            // renderingContext, which is read back with findAttribute once the body starts.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // activeTag now names the rendering context, so an exception from here on releases it
            // in the catch block.
            activeTag = renderingContextTag;

            // doStartTag decides whether the body runs: SKIP_BODY jumps straight to doEndTag, and
            // any other value writes the nested content.
            __result1 = renderingContextTag.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                // None of these handler classes implements BodyTag, so returning
                // EVAL_BODY_BUFFERED breaks the tag contract and is turned into a JspTagException.
                // The outer catch reports it through the page context. Every later tag repeats
                // this guard with its own class name.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match. The rendering context it finds is needed
                // below to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // The URL encoder tag is the first child of the rendering context. If its end tag
                // asks to skip the page, the helper has already released the whole chain, so this
                // method returns without writing anything more.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "  \n\n");

                DocumentTag documentTag = null;
                int __result3 = 0;
                if (documentTag == null){
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links form the chain that _releaseTags walks; each handler's parent is
                // the tag that encloses it on the page.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;

                __result3 = documentTag.doStartTag();
                if (__result3 != Tag.SKIP_BODY) {
                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "    \n  ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // Builds the default PartialPageContext and attaches it to the rendering context.
                    PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Runs after the document starts and after the rendering context lookup, and
                    // before the head and body tags, so every tag rendered later against this
                    // rendering context can reach the partial page context. The statistics table
                    // near the end sets a partial render mode of self.
                    PartialPageUtils.setPartialPageContext(renderingContext, ppContext);

                    bw.write(_wl_block7Bytes, "    \n  ");
                    // Renders the meta container holding the head, its title binding and the
                    // cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block14Bytes, "    \n\n    ");

                    BodyTag bodyTag = null;
                    int __result15 = 0;
                    if (bodyTag == null){
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body tag hangs under the document, and every visible section below hangs
                    // under the page layout inside it.
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;

                    __result15 = bodyTag.doStartTag();
                    if (__result15 != Tag.SKIP_BODY) {
                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "    \n      ");

                        PageLayoutTag pageLayoutTag = null;
                        int __result17 = 0;
                        if (pageLayoutTag == null){
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        activeTag = pageLayoutTag;

                        __result17 = pageLayoutTag.doStartTag();
                        if (__result17 != Tag.SKIP_BODY) {
                            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "      \n       ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block17Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Global buttons container; its only child is a data scope with no
                            // bindings.
                            if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block0Bytes, "\n");

                            TabsTag tabsTag = null;
                            int __result21 = 0;
                            if (tabsTag == null){
                                // Tabs section holding the product branding row, with the image on
                                // the left and the button and tab stack on the right.
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            activeTag = tabsTag;

                            __result21 = tabsTag.doStartTag();
                            if (__result21 != Tag.SKIP_BODY) {
                                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n  ");

                                DataScopeTag dataScopeTag = null;
                                int __result23 = 0;
                                if (dataScopeTag == null){
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                }
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // Two request-scoped bindings. The current data binding scopes the
                                // children to product branding data, and the rendered binding ties
                                // the whole branding row to the tabs-enabled flag.
                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                activeTag = dataScopeTag;

                                __result23 = dataScopeTag.doStartTag();
                                if (__result23 != Tag.SKIP_BODY) {
                                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n    ");

                                    RowLayoutTag rowLayoutTag = null;
                                    int __result25 = 0;
                                    if (rowLayoutTag == null){
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    // The row spans the full width. Its first cell is left and
                                    // bottom aligned and holds the branding image; the second is
                                    // right aligned with wrapping disabled and holds the stack of
                                    // buttons and tabs.
                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    activeTag = rowLayoutTag;

                                    __result25 = rowLayoutTag.doStartTag();
                                    if (__result25 != Tag.SKIP_BODY) {
                                        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n      ");

                                        CellFormatTag cellFormatTag = null;
                                        int __result27 = 0;
                                        if (cellFormatTag == null){
                                            cellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                        }
                                        cellFormatTag.setPageContext(pageContext);
                                        cellFormatTag.setParent(rowLayoutTag);
                                        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        activeTag = cellFormatTag;

                                        __result27 = cellFormatTag.doStartTag();
                                        if (__result27 != Tag.SKIP_BODY) {
                                            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n        ");

                                            ImageTag imageTag = null;
                                            int __result29 = 0;
                                            if (imageTag == null){
                                                imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                            }
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(cellFormatTag);
                                            // Source, destination and short description are
                                            // binding names (image, destination, text) resolved
                                            // against the product branding data scope set two
                                            // levels up, not literal values.
                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                            activeTag = imageTag;

                                            __result29 = imageTag.doStartTag();
                                            if (__result29 != Tag.SKIP_BODY) {
                                                if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the bean the image tag stored under its id,
                                                // productBrandingImage; the local is scoped to this
                                                // block.
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // When doEndTag returns SKIP_PAGE, _releaseTags
                                            // releases this tag and every ancestor and the method
                                            // returns, so nothing after the image is written,
                                            // including the closing static text.
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            // On a normal end the tracked tag moves back to the
                                            // parent before this handler is destroyed and
                                            // released, so activeTag keeps pointing at a tag that
                                            // is still open for the catch block.
                                            activeTag = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                            bw.write(_wl_block18Bytes, "\n      ");
                                        }
                                        // The left cell ends the same way: on SKIP_PAGE, release
                                        // the chain from the cell upward and stop; otherwise step
                                        // back to the row.
                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag);
                                            return;
                                        }
                                        activeTag = cellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                        cellFormatTag.release();
                                        bw.write(_wl_block18Bytes, "\n      ");

                                        CellFormatTag cellFormatTag1 = null;
                                        int __result40 = 0;
                                        if (cellFormatTag1 == null){
                                            cellFormatTag1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                        }
                                        cellFormatTag1.setPageContext(pageContext);
                                        cellFormatTag1.setParent(rowLayoutTag);
                                        // Wrapping is disabled for the right-hand cell, which is
                                        // right and bottom aligned like its sibling is left
                                        // aligned.
                                        cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                        cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                        cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        activeTag = cellFormatTag1;

                                        __result40 = cellFormatTag1.doStartTag();
                                        if (__result40 != Tag.SKIP_BODY) {
                                            if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n        ");

                                            StackLayoutTag stackLayoutTag = null;
                                            int __result42 = 0;
                                            if (stackLayoutTag == null){
                                                stackLayoutTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            }
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(cellFormatTag1);
                                            activeTag = stackLayoutTag;

                                            __result42 = stackLayoutTag.doStartTag();
                                            if (__result42 != Tag.SKIP_BODY) {
                                                if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n          ");
                                                // Global button bar: the buttons come from the
                                                // global buttons request data, and each one resolves
                                                // its text, destination, rendered and selected
                                                // values from that data.
                                                if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block23Bytes, "\n         ");
                                                // A spacer one unit high between the button bar and
                                                // the tab bar.
                                                if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block24Bytes, "\n\n         ");
                                                bw.write(_wl_block23Bytes, "\n         ");
                                                // The tab bar is written only when the application
                                                // is in neither DB standalone mode nor single node
                                                // mode. If either check returns true, the stack
                                                // holds only the button bar and the spacer.
                                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    bw.write(_wl_block25Bytes, "\n           ");
                                                    // Tab bar whose tab links each sit inside a
                                                    // license-check tag.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                }
                                            }
                                            // When the stack ends normally, tracking returns to
                                            // the right-hand cell, and the cell, row, data scope
                                            // and tabs tags close in the same way, innermost
                                            // first.
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag);
                                                return;
                                            }
                                            activeTag = stackLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                            stackLayoutTag.release();
                                            bw.write(_wl_block28Bytes, "\n       ");
                                        }
                                        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag1);
                                            return;
                                        }
                                        activeTag = cellFormatTag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                        cellFormatTag1.release();
                                        bw.write(_wl_block29Bytes, "\n     ");
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag);
                                        return;
                                    }
                                    activeTag = rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                    rowLayoutTag.release();
                                    bw.write(_wl_block30Bytes, "\n   ");
                                }
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                }
                                activeTag = dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                dataScopeTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                            }
                            activeTag = tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                            tabsTag.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Page header containing a global header that is rendered according to
                            // the tabs-enabled flag.
                            if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block0Bytes, "\n");

                            AboutTag aboutTag = null;
                            int __result53 = 0;
                            if (aboutTag == null){
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            activeTag = aboutTag;

                            __result53 = aboutTag.doStartTag();
                            if (__result53 != Tag.SKIP_BODY) {
                                if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n  ");

                                DataScopeTag dataScopeTag1 = null;
                                int __result55 = 0;
                                if (dataScopeTag1 == null){
                                    dataScopeTag1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                }
                                dataScopeTag1.setPageContext(pageContext);
                                dataScopeTag1.setParent(aboutTag);
                                // Scopes the about-area children to the about-application data in
                                // the request.
                                dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                activeTag = dataScopeTag1;

                                __result55 = dataScopeTag1.doStartTag();
                                if (__result55 != Tag.SKIP_BODY) {
                                    if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n    ");
                                    // Pack information switcher keyed on flag@showPackInfo. It
                                    // chooses between an expand image, a minimize image with a
                                    // message, and a row of links.
                                    if (_jsp__tag41(request, response, pageContext, activeTag, dataScopeTag1)) return;
                                    bw.write(_wl_block11Bytes, "\n    ");
                                    // Hidden form value named packevent placed next to the pack
                                    // information controls.
                                    if (_jsp__tag57(request, response, pageContext, activeTag, dataScopeTag1)) return;
                                    bw.write(_wl_block0Bytes, "\n");

                                    RawTextTag rawTextTag = null;
                                    int __result62 = 0;
                                    if (rawTextTag == null){
                                        rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(dataScopeTag1);
                                    // The raw script is tied to the same displayLink value that
                                    // governs the expand and minimize images, whose onClick
                                    // handlers call the submitFooter function this script defines.
                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    activeTag = rawTextTag;

                                    __result62 = rawTextTag.doStartTag();
                                    if (__result62 != Tag.SKIP_BODY) {
                                        // try/finally makes sure the writer swap is undone even if
                                        // writing the body throws.
                                        try {
                                            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // When buffering, output goes into a BodyContent
                                                // owned by the tag. bw has to switch as well,
                                                // because static blocks are written through it and
                                                // not through out.
                                                out = pageContext.pushBody();
                                                bw = ((ByteWriter)out);
                                                rawTextTag.setBodyContent((BodyContent)out);
                                                rawTextTag.doInitBody();
                                            }
                                            // The do-while writes the body at least once and
                                            // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                            do {
                                                bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Printed unescaped inside the double-quoted href.
                                                // JspWriter.print(Object) writes String.valueOf, so
                                                // a missing licenseDest attribute puts the text null
                                                // into the URL.
                                                out.print(  request.getAttribute("licenseDest")  );
                                                bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes an empty string
                                                // before encoding, so with no event the script reads
                                                // 'event': ''. The parameter is read twice, once for
                                                // the null test and once for the value.
                                                out.print(  URLUtil.encode((request.getParameter("event") != null) ? request.getParameter(  "event") : "")  );
                                                bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only if this tag pushed a body, restoring out
                                            // and bw to the enclosing writer before doEndTag runs
                                            // and the following writes happen.
                                            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = ((ByteWriter) out);
                                            }
                                        }
                                    }
                                    // SKIP_PAGE from the raw text releases it, the about data
                                    // scope, the about tag and every enclosing tag, and ends the
                                    // response here.
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rawTextTag);
                                        return;
                                    }
                                    activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag1);
                                    return;
                                }
                                activeTag = dataScopeTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                                dataScopeTag1.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Location area that includes the shared global include page through
                            // an include tag.
                            if (_jsp__tag59(request, response, pageContext, activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block36Bytes, "      \n\n       <!-- set html refresh -->\n      ");

                            SwitcherTag switcherTag = null;
                            int __result87 = 0;
                            if (switcherTag == null){
                                switcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                            }
                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(pageLayoutTag);
                            // The switcher picks among its child cases using the value of the
                            // refreshChoice request attribute.
                            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
                            activeTag = switcherTag;

                            __result87 = switcherTag.doStartTag();
                            if (__result87 != Tag.SKIP_BODY) {
                                if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "        \n        ");

                                CaseTag caseTag = null;
                                int __result89 = 0;
                                if (caseTag == null){
                                    caseTag = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                caseTag.setPageContext(pageContext);
                                caseTag.setParent(switcherTag);
                                // Only a case named 15 is declared, matching the 15-second option
                                // value of the refresh dropdown. The dropdown's other option
                                // value, -1, has no case here.
                                caseTag.setName((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
                                activeTag = caseTag;

                                __result89 = caseTag.doStartTag();
                                if (__result89 != Tag.SKIP_BODY) {
                                    if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block38Bytes, "          \n\t  ");

                                    RawTextTag rawTextTag1 = null;
                                    int __result91 = 0;
                                    if (rawTextTag1 == null){
                                        rawTextTag1 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag1);
                                    }
                                    rawTextTag1.setPageContext(pageContext);
                                    rawTextTag1.setParent(caseTag);
                                    activeTag = rawTextTag1;

                                    // A raw-text tag under the case; like the footer script, its
                                    // body may be buffered, so the writer swap and restore below
                                    // follow the same pattern.
                                    __result91 = rawTextTag1.doStartTag();
                                    if (__result91 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = ((ByteWriter)out);
                                                rawTextTag1.setBodyContent((BodyContent)out);
                                                rawTextTag1.doInitBody();
                                            }
                                            do {
                                                bw.write(_wl_block39Bytes, "            \n\t    <meta http-equiv=\"Refresh\" content=\"");
                                                // The refreshChoice request attribute is printed as
                                                // the refresh content, so a value of 15 produces
                                                // content="15".
                                                out.print(  request.getAttribute("refreshChoice")  );
                                                bw.write(_wl_block40Bytes, "\" >          \n\t  ");
                                            } while (rawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Restores the enclosing writer whether or not the
                                            // body write succeeded, so the case tag's end sees the
                                            // right writer.
                                            if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = ((ByteWriter) out);
                                            }
                                        }
                                    }
                                    if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rawTextTag1);
                                        return;
                                    }
                                    activeTag = rawTextTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag1);
                                    rawTextTag1.release();
                                    bw.write(_wl_block41Bytes, "        \n\t");
                                }
                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, caseTag);
                                    return;
                                }
                                activeTag = caseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                caseTag.release();
                                bw.write(_wl_block42Bytes, "      \n      ");
                            }
                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag);
                                return;
                            }
                            activeTag = switcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                            switcherTag.release();
                            bw.write(_wl_block43Bytes, "      \n\n      ");

                            FormTag formTag = null;
                            int __result94 = 0;
                            if (formTag == null){
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(pageLayoutTag);
                            // consStatForm is the form that the refresh dropdown's onChange script
                            // submits. The destination comes from the consDetailDest request
                            // binding.
                            formTag.setName((String) JspRuntimeUtils.convertType("consStatForm",java.lang.String.class));
                            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("consDetailDest@servletRequest",java.lang.String.class));
                            // The comma-separated names target, type and pageKey are handed to the
                            // form as the parameters to copy.
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageKey",java.lang.String.class));
                            activeTag = formTag;

                            __result94 = formTag.doStartTag();
                            if (__result94 != Tag.SKIP_BODY) {
                                if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block44Bytes, "      \n        ");
                                // The hidden values service, module, action and client each bind
                                // to the matching consDetailBean property in the request; pageNum
                                // follows as a literal 3.
                                if (_jsp__tag65(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block44Bytes, "      \n        ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block44Bytes, "      \n        ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block44Bytes, "      \n        ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block45Bytes, "      \n\t");
                                if (_jsp__tag69(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block46Bytes, "        \n\n\t");
                                // An info message box, then an error message box. Each reads its
                                // table from a request binding and its text keys from DBMsgBundle.
                                if (_jsp__tag70(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block41Bytes, "        \n\t");
                                if (_jsp__tag71(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block46Bytes, "        \n\n\t");

                                TableLayoutTag tableLayoutTag = null;
                                int __result103 = 0;
                                if (tableLayoutTag == null){
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(formTag);
                                // A full-width table layout holding the refresh dropdown row and
                                // the header row group, in that order.
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                activeTag = tableLayoutTag;

                                __result103 = tableLayoutTag.doStartTag();
                                if (__result103 != Tag.SKIP_BODY) {
                                    if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "          \n\n\t  <!-- refresh choice dropdown -->\n\t  ");

                                    RowLayoutTag rowLayoutTag1 = null;
                                    int __result105 = 0;
                                    if (rowLayoutTag1 == null){
                                        rowLayoutTag1 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                    }
                                    rowLayoutTag1.setPageContext(pageContext);
                                    rowLayoutTag1.setParent(tableLayoutTag);
                                    // Right-aligned row holding the cell with the label, spacer
                                    // and refresh dropdown.
                                    rowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                    activeTag = rowLayoutTag1;

                                    __result105 = rowLayoutTag1.doStartTag();
                                    if (__result105 != Tag.SKIP_BODY) {
                                        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block48Bytes, "            \n\t    ");

                                        CellFormatTag cellFormatTag2 = null;
                                        int __result107 = 0;
                                        if (cellFormatTag2 == null){
                                            cellFormatTag2 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                        }
                                        cellFormatTag2.setPageContext(pageContext);
                                        cellFormatTag2.setParent(rowLayoutTag1);
                                        activeTag = cellFormatTag2;

                                        __result107 = cellFormatTag2.doStartTag();
                                        if (__result107 != Tag.SKIP_BODY) {
                                            if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block49Bytes, "              \n\t      ");
                                            // Instruction label VIEW_DATA, tied to the dropdown by
                                            // its id, then a five-unit spacer.
                                            if (_jsp__tag75(request, response, pageContext, activeTag, cellFormatTag2)) return;
                                            bw.write(_wl_block49Bytes, "              \n\t      ");
                                            if (_jsp__tag76(request, response, pageContext, activeTag, cellFormatTag2)) return;
                                            bw.write(_wl_block49Bytes, "              \n\t      ");

                                            ChoiceTag choiceTag1 = null;
                                            int __result113 = 0;
                                            if (choiceTag1 == null){
                                                choiceTag1 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, choiceTag1);
                                            }
                                            choiceTag1.setPageContext(pageContext);
                                            choiceTag1.setParent(cellFormatTag2);
                                            // Name and id are both refreshChoice. The name is the
                                            // submitted parameter, and the id is what the label's
                                            // labeledNodeId points to.
                                            choiceTag1.setName((String) JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                            choiceTag1.setId((String) JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                            // Choosing an option calls submitForm for consStatForm
                                            // with true as the second argument and an event of
                                            // changeRefreshChoice.
                                            choiceTag1.setOnChange((String) JspRuntimeUtils.convertType("submitForm('consStatForm', true, {'event':'changeRefreshChoice'})",java.lang.String.class));
                                            // The selected option comes from consDetailBean's
                                            // refreshChoice property. The top switcher instead
                                            // reads the refreshChoice request attribute, so the
                                            // two show the same interval only when both hold the
                                            // same value.
                                            choiceTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@consDetailBean@servletRequest",java.lang.String.class));
                                            activeTag = choiceTag1;

                                            __result113 = choiceTag1.doStartTag();
                                            if (__result113 != Tag.SKIP_BODY) {
                                                if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the ChoiceBean the choice tag stored under
                                                // its id, refreshChoice.
                                                ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                                                bw.write(_wl_block50Bytes, "                \n\t        ");
                                                // Two options, written in order: automatic refresh
                                                // every 15 seconds with value 15, and manual refresh
                                                // with value -1.
                                                if (_jsp__tag78(request, response, pageContext, activeTag, choiceTag1)) return;
                                                bw.write(_wl_block50Bytes, "                \n\t        ");
                                                if (_jsp__tag79(request, response, pageContext, activeTag, choiceTag1)) return;
                                                bw.write(_wl_block51Bytes, "              \n\t       ");
                                            }
                                            if (choiceTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, choiceTag1);
                                                return;
                                            }
                                            activeTag = choiceTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
                                            choiceTag1.release();
                                            bw.write(_wl_block48Bytes, "            \n\t    ");
                                        }
                                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag2);
                                            return;
                                        }
                                        activeTag = cellFormatTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                        cellFormatTag2.release();
                                        bw.write(_wl_block38Bytes, "          \n\t  ");
                                    }
                                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag1);
                                        return;
                                    }
                                    activeTag = rowLayoutTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                                    rowLayoutTag1.release();
                                    bw.write(_wl_block52Bytes, "          \n\n\t  ");
                                    // The second row group: the header with the refresh time and
                                    // button, then either the sub tabs and table or the table
                                    // alone.
                                    if (_jsp__tag80(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                    bw.write(_wl_block94Bytes, "        \n      ");
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                bw.write(_wl_block95Bytes, "               \n     ");
                            }
                            // If the form ends with SKIP_PAGE, the form and every outer tag are
                            // released and the response stops; otherwise tracking moves back to
                            // the page layout.
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block96Bytes, "      \n    ");
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block97Bytes, "    \n   ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block98Bytes, "  \n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The last close. A normal end returns tracking to the rendering context's parent,
            // which is null because it was opened with no parent.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Trailing newlines, written only after the rendering context has ended normally.
            bw.write(_wl_block99Bytes, " \n\n\n\n\n");
        }
        catch (Throwable e) {
            // SkipPageException is the standard way to stop a page quietly, so it gets no further
            // output or cleanup here.
            if (!(e instanceof SkipPageException)) {
                // Pops BodyContent writers until back at the page writer. A failure inside a
                // buffered raw-text body could otherwise leave out pointing at a body buffer. The
                // null check stops the loop if popBody ever returns null.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases from the last tag opened in this method upward. Helpers keep their own
                // local tag trackers, so when an exception comes from inside a helper, the release
                // starts at the tag passed to it as parent.
                _releaseTags(pageContext, activeTag);
                // Reports the error through the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(e);
            }
        }
    }
   

  /**
   * Runs the URL encoder tag as the first child of the rendering context, with id
   * renderingContext. It has no body content: whatever doStartTag returns, only the buffering
   * guard runs before doEndTag. Returns true only when doEndTag asks to skip the page, after
   * releasing this tag and its ancestors, and false after a normal release. Every _jsp__tagN
   * method below follows this contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag=null;
    int tempInt;
    // The local starts null, so a fresh, injected handler is made on every call and none is reused
    // across requests.
    if (tag==null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    
    if (tempInt!=Tag.SKIP_BODY) {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: release from this tag upward through _releaseTags, then report true so each
    // caller returns without writing more.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Meta container under the document. Its body is the head tag, with newline padding before and
   * after. If the head helper returns true, this method returns at once, because the chain
   * released there already includes this container.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes,"\n  ");
      // On that path this method skips its own doEndTag and release. _releaseTags in the child
      // already walked up through the container, so releasing it again would repeat the teardown.
      if(_jsp__tag4(request,response,pageContext,currentTag,tag)){
        return true;
      }
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body is the raw-text
   * cache-control element written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding ends in @servletRequest, so the title is looked up among request-scoped data,
    // not taken as literal text.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes,"\n    ");
      if(_jsp__tag5(request,response,pageContext,currentTag,tag)){
        return true;
      }
      byteWriter.write(_wl_block13Bytes," \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Raw text inside the head that writes the cache-control meta block. If doStartTag asks for
   * buffering, the body goes to a pushed BodyContent and the local writer is swapped. The finally
   * block pops it so doEndTag sees the head's writer again.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      try {
        if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          byteWriter=(ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          byteWriter.write(_wl_block12Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pop is conditional on the start result, mirroring the conditional push, so the
        // writer stack stays balanced whichever path doStartTag chose.
        if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
          out=pageContext.popBody();
          byteWriter=(ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Global buttons container under the page layout, with no attributes of its own and a single
   * data scope child.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes,"\n  ");
      if(_jsp__tag9(request,response,pageContext,currentTag,tag)){
        return true;
      }
      byteWriter.write(_wl_block0Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Data scope with no bindings and no body; only the start and end calls and the buffering guard
   * run.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Global button bar in the right-hand branding cell. Its contents are the global buttons set up
   * in _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block21Bytes,"\n            ");
      // A true result from the contents helper means the chain up to the page's root is already
      // released, so the closing whitespace and this tag's end are skipped.
      if(_jsp__tag18(request,response,pageContext,currentTag,tag)){
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Contents tag whose child data binding points at the global buttons request data. It holds a
   * single global button whose bindings are relative names resolved against that data.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block22Bytes,"\n              ");
      if(_jsp__tag19(request,response,pageContext,currentTag,tag)){
        return true;
      }
      byteWriter.write(_wl_block21Bytes,"\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Global button template. Text, destination, rendered and selected are binding names, not
   * values, so each rendered button takes them from the data supplied by the enclosing contents
   * tag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer one unit high that separates the button bar from the tab bar in the right-hand stack;
   * it has no children.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar, reached only when both mode checks in _jspService were false. Its contents are the
   * global tabs.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block26Bytes,"\n             ");
      if(_jsp__tag22(request,response,pageContext,currentTag,tag)){
        return true;
      }
      byteWriter.write(_wl_block25Bytes,"\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Contents tag over the global tabs request data. Its single child is a license check that wraps
   * the tab link.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag=null;
    int tempInt;
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag=tag;
    tempInt = tag.doStartTag();
    if (tempInt!=Tag.SKIP_BODY)     {
      if (tempInt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block27Bytes,"\n               ");
      if(_jsp__tag23(request,response,pageContext,currentTag,(ContentsTag)tag)){
        return true;
      }
      byteWriter.write(_wl_block26Bytes,"\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
  

  /**
   * License check wrapping the tab link. It compares against raw numbers: in the JSP API, 0 is
   * Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so the logic matches
   * the named-constant checks elsewhere. If the check skips its body, the link is not written, but
   * doEndTag still runs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    } 
    licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
  
    // A nonzero start result means the body runs: first the buffering guard against 2, then the
    // link between two whitespace blocks.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) return true; 
      bw.write(_wl_block27Bytes, "\n               ");
    } 
    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } 
    
    currentTag = licenseCheckTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  
  /**
   * Tab link whose text, rendered, selected and destination values are bindings resolved per tab.
   * The test result != 0 && result == 2 reduces to result == 2, the buffering guard.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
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
    result = linkTag.doStartTag();
  
    if (result != 0 && 
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // 5 is Tag.SKIP_PAGE; on it the link and every enclosing tag up to the root are released.
    if (linkTag.doEndTag() == 5) {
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
   * Page header under the page layout. Its only child is the global header tied to the
   * tabs-enabled flag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    } 
    pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag)) return true; 
      bw.write(_wl_block0Bytes, "\n");
    } 
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } 
    
    currentTag = pageHeaderTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
  
  /**
   * Global header with a rendered binding on the tabs-enabled request flag, the same flag the
   * branding row's data scope uses for its rendered binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    } 
    globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag)) return true; 
      bw.write(_wl_block10Bytes, "\n  ");
    } 
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } 
    
    currentTag = globalHeaderTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
  
  /**
   * Contents over the global header request data, holding one link template.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true; 
      bw.write(_wl_block11Bytes, "\n    ");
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
   * Header link template whose text binding is also used for the short description. Rendered,
   * selected and destination are bindings resolved against the global header data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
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
    result = linkTag.doStartTag();
  
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    } 
    copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, copyrightTag)) return true; 
      bw.write(_wl_block0Bytes, "\n");
    } 
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } 
    
    currentTag = copyrightTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n    ");
      // If the bundle helper returns true, the stack is never rendered, because the whole chain
      // has been released.
      if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag)) return true; 
      bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) return true; 
      bw.write(_wl_block13Bytes, " \n  ");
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
   * Declares a bundle named sdkUIMsg loaded from class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
   * body, so only the guard and the end run.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    } 
    bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
  
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } 
    
    currentTag = bundleTag.getParent();
     
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag)) return true; 
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) return true; 
      bw.write(_wl_block11Bytes, "\n    ");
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
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
  
    if (result != Tag.SKIP_BODY && 
      result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    } 
    switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n      ");
      // The children are written in declaration order, case then default, with whitespace blocks
      // between them; the switcher tag decides which one is shown.
      if (_jsp__tag35(request, response, pageContext, currentTag, switcherTag)) return true; 
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) return true; 
      bw.write(_wl_block11Bytes, "\n    ");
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



    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        CaseTag tag35 = null;
        int result35 = 0;
        if (tag35==null) {
            tag35=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag36 = null;
        int result36 = 0;
        if (tag36==null) {
            tag36=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        DefaultTag tag37 = null;
        int result37 = 0;
        if (tag37==null) {
            tag37=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag38 = null;
        int result38 = 0;
        if (tag38==null) {
            tag38=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }
    /**
     * Switcher keyed on flag@showPackInfo with three children, in order: a case false, a case true
     * and a default. The two cases each hold a row ending in an image whose onClick calls
     * submitFooter; the default holds a plain link row.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag41 = null;
        int result41 = 0;
        if (tag41==null) {
            tag41=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag41)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }
    /**
     * Case false of the pack information switcher. Its body is a left-aligned row with a link
     * text, a spacer and the expand image.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        CaseTag tag42 = null;
        int result42 = 0;
        if (tag42==null) {
            tag42=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }
    /**
     * Left-aligned row with three children written in sequence: styled text, a 10-wide spacer and
     * the expand image.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag43 = null;
        int result43 = 0;
        if (tag43==null) {
            tag43=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag43)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) return true;
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }
    /**
     * Styled text with text and destination bindings resolved against the about-application data
     * scope.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag44 = null;
        int result44 = 0;
        if (tag44==null) {
            tag44=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }
    /**
     * Spacer 10 wide between the link text and the expand image.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        SpacerTag tag45 = null;
        int result45 = 0;
        if (tag45==null) {
            tag45=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }
    /**
     * A 15 by 15 expand image, centered, with destination # and an onClick of
     * submitFooter('true'), which asks the footer script to show the pack message. Its short
     * description and rendered state come from showPackInfo data. A literal rendered value of
     * false and a rendered binding on displayLink are both supplied.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        ImageTag tag46 = null;
        int result46 = 0;
        if (tag46==null) {
            tag46=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag46.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag46.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag46.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag46.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag46.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }
    /**
     * Case true of the pack information switcher. Its body is a row that adds the pack message
     * after the minimize image.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47==null) {
            tag47=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }
    /**
     * Left-aligned row with five children in sequence: link text, spacer 10, minimize image,
     * spacer 5 and the pack message text.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();  ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48==null) {
            tag48=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block32Bytes, "            \n          ");
        }
        if (tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }




  /**
   * Styled text link whose text, destination and rendered values are binding names. When the body
   * runs, a whitespace block is written inside it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n          ");
    }

    // A SKIP_PAGE end is captured in a flag, then either releases the chain and returns true or
    // moves tracking back to the parent.
    boolean finishRequested49 = styledText.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested49) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }


  /**
   * Spacer 10 wide after the link text in the expanded row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested50 = spacer.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested50) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }


  /**
   * A 15 by 15 minimize image whose onClick is submitFooter('false'), the counterpart to the
   * expand image. The short description and rendered binding are the same showPackInfo values as
   * the expand image, and a literal rendered value of false is supplied as well.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    result = image.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested51 = image.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested51) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      currentTag = image.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }


  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested52 = spacer.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested52) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }


  /**
   * Styled text showing packMsgText from the showPackInfo request data with the OraPromptText
   * style class.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested53 = styledText.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested53) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }


  /**
   * Default child of the pack information switcher. Its body is a left-aligned row with a single
   * link text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      byteWriter.write(_wl_block18Bytes, "\n      ");
    }

    boolean finishRequested54 = defaultTag.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested54) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row under the default branch; it holds one styled text link.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block19Bytes, "\n        ");
    }

    boolean finishRequested55 = rowLayout.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested55) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text link in the default branch, with text, destination and rendered bindings. When the
   * body runs, a whitespace block is written inside it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n          ");
    }

    boolean finishRequested56 = styledText.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested56) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }


  /**
   * Form value named packevent, set through setValue with the string
   * event@showPackInfo@servletRequest. It sits in the about data scope after the pack information
   * switcher.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested57 = formValue.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested57) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

 
  /**
   * Location area under the page layout. Its body is the include of the shared global page, with
   * whitespace around it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    result = location.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block10Bytes, "\n  ");

      if (_jsp__tag60(request, response, pageContext, currentTag, location)) {
        return true;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

    boolean finishRequested59 = location.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested59) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp. It has no body, so only the guard and
   * the end run here.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = include;
    result = include.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested60 = include.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested60) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      currentTag = include.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }


 
  /**
   * Hidden form value named service, bound to the service property of consDetailBean in the
   * request. It is the first child of consStatForm.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String) JspRuntimeUtils.convertType("service", String.class));

    formValue.setValueBinding((String) JspRuntimeUtils.convertType("service@consDetailBean@servletRequest", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested65 = formValue.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested65) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }


  /**
   * Hidden form value named module, bound to consDetailBean's module property, written right after
   * service.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String) JspRuntimeUtils.convertType("module", String.class));

    formValue.setValueBinding((String) JspRuntimeUtils.convertType("module@consDetailBean@servletRequest", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    boolean finishRequested66 = formValue.doEndTag() == Tag.SKIP_PAGE;
    if (finishRequested66) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
    }

DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }


/*
 * Renders tags for the detail statistics page: form values, message boxes,
 * layout containers, a spacer, options and a header.
 */

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        // Hidden form value named action, bound to consDetailBean's action property. Like the
        // other hidden values it has no body, so a true return can only come from its own
        // doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("action", String.class));
        tag2.setValueBinding((String)JspRuntimeUtils.convertType("action@consDetailBean@servletRequest", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Hidden form value named client, bound to consDetailBean's client property.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("client", String.class));
        tag2.setValueBinding((String)JspRuntimeUtils.convertType("client@consDetailBean@servletRequest", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Hidden form value named pageNum with the literal value 3 instead of a binding, so every
     * submission of consStatForm carries pageNum=3.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
        tag2.setValue((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Message box of type info, reading its error table from info@servletRequest. Title and main
     * text keys are titleText and mainText from DBMsgBundle.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag2.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag2.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        tag2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Message box of type error, reading errors@servletRequest with the same bundle and keys as
     * the info box, so the two differ only in type and source table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag2.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        tag2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Instruction text VIEW_DATA from DBMsgBundle with the OraInstructionText style class. Its
     * labeledNodeId refreshChoice matches the id set on the dropdown, which links the label to
     * that control.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
        tag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Spacer 5 wide between the label and the refresh dropdown.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * First dropdown option: text REAL_TIME_AUTO_15_SEC from DBMsgBundle, value 15. That is the
     * value the top switcher's only case is named after.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
        tag2.setValue((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Second dropdown option: text REAL_TIME_MANUAL from DBMsgBundle, value -1.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
        tag2.setValue((String)JspRuntimeUtils.convertType("-1", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Row under the form's table layout. Its body is a stack that carries the header, the refresh
     * time and the statistics area.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "            \n\t   ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block93Bytes, "          \n\t");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Stack inside that row, holding the header tag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "                  \n\t     ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block92Bytes, "            \n\t ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Header whose text is bound to header@consDetailBean. Its body holds the refresh time table
     * first and then the general-tab switcher, so the time and button appear above the tabs and
     * table.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag2 = null;
        int ret2 = 0;
        if (tag2 == null) {
            tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTextBinding((String)JspRuntimeUtils.convertType("header@consDetailBean@servletRequest", String.class));
        currentTag = tag2;
        ret2 = tag2.doStartTag();
        if (ret2 != Tag.SKIP_BODY) {
            if (ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "                \n\t      ");
            // If the refresh time subtree stops the page, the tab and table switcher is never
            // rendered.
            if (_jsp__tag83(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block70Bytes, "                \n\n\t      ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(_wl_block91Bytes, "\n\n\t  ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }



    /**
     * Full-width table layout at the top of the header, holding the row with the refresh time and
     * button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		TableLayoutTag tag83 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.TableLayoutTag'
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag83);

		}

		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		tag83.setWidth((java.lang.String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class));
		currentTag = tag83;

		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {

			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block56Bytes,"                  \n\n\t      <!-- refresh time and button -->\n\t      ");
				
								if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
									return true;
								}
				bw.write(_wl_block69Bytes,"                  \n\n\t      \n\t      ");

		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
			currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag83);
			tag83.release();

        return false;
    }
    /**
     * Right-aligned row in the refresh time table; its only child is a cell.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		RowLayoutTag tag84 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.RowLayoutTag'
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag84);

		}

		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		tag84.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
			"right",
			java.lang.String.class));
		currentTag = tag84;

		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {

			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block57Bytes,"                    \n\t        ");
				
										if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
											return true;
										}
				bw.write(_wl_block68Bytes,"                  \n\t      ");

		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
			currentTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag84);
			tag84.release();

        return false;
    }
    /**
     * Cell holding the showTime switcher.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		CellFormatTag tag85 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag85);

		}

		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		currentTag = tag85;

		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {

			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block58Bytes,"                      \n\t\t  ");
				
											if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
												return true;
											}
				bw.write(_wl_block67Bytes,"                    \n\t\t ");

		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();

        return false;
    }
    /**
     * Switcher on showTime from consDetailBean. Only a case named true is declared, and it holds
     * the refresh time and button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		SwitcherTag tag86 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.SwitcherTag'
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag86);

		}

		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		tag86.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
			"showTime@consDetailBean@servletRequest",
			java.lang.String.class));
		currentTag = tag86;

		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {

			if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block59Bytes,"                        \n\t\t   ");
				
												if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
													return true;
												}
				bw.write(_wl_block66Bytes,"                      \n\t\t ");

		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();

        return false;
    }
    /**
     * Case named true of the showTime switcher. Its body is a right-aligned row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		CaseTag tag87 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.CaseTag'
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag87);

		}

		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		tag87.setName((java.lang.String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class));
		currentTag = tag87;

		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {

			if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block60Bytes,"                          \n\t\t     ");
				
													if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
														return true;
													}
				bw.write(_wl_block59Bytes,"                        \n\t\t   ");

		}
		if (tag87.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
			currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();

        return false;
    }
    /**
     * Right-aligned row inside the showTime case; its only child is a cell.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		RowLayoutTag tag88 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.RowLayoutTag'
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag88);

		}

		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		tag88.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
			"right",
			java.lang.String.class));
		currentTag = tag88;

		result88 = tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {

			if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block61Bytes,"                            \n\t\t      ");
				
														if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
															return true;
														}
				bw.write(_wl_block65Bytes,"                          \n\t\t      ");

		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
			currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag88);
			tag88.release();

        return false;
    }
    /**
     * Cell that wraps the inner refresh table. After the table it writes two whitespace blocks, a
     * single newline and then an indented block.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		CellFormatTag tag89 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
		int result89 = 0;
		if (tag89 == null) {
			tag89 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag89);

		}

		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;

		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {

			if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block62Bytes,"                              \n\t\t      ");
				
																if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
																	return true;
																}
				bw.write(_wl_block0Bytes,"\n");
				bw.write(_wl_block64Bytes,"                             \n\t\t      ");

		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
			currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();

        return false;
    }
    /**
     * Full-width table layout inside the refresh cell, holding one right-aligned row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		TableLayoutTag tag90 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.TableLayoutTag'
		int result90 = 0;
		if (tag90 == null) {
			tag90 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag90);

		}

		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class));
		currentTag = tag90;

		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {

			if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes,"\n  ");
				
																			if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
																				return true;
																			}
				bw.write(_wl_block0Bytes,"\n");

		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();

        return false;
    }
    /**
     * Right-aligned row whose cell carries the refresh time line.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		RowLayoutTag tag91 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.RowLayoutTag'
		int result91 = 0;
		if (tag91 == null) {
			tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag91);

		}

		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
			"right",
			java.lang.String.class));
		currentTag = tag91;

		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {

			if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes,"\n    ");
				
																						if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
																							return true;
																						}
				bw.write(_wl_block10Bytes,"\n  ");

		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();

        return false;
    }
    /**
     * Cell holding the row of refresh time parts.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		CellFormatTag tag92 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
		int result92 = 0;
		if (tag92 == null) {
			tag92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag92);

		}

		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;

		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {

			if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block18Bytes,"\n      ");
				
																						if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
																							return true;
																						}
				bw.write(_wl_block11Bytes,"\n    ");

		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();

        return false;
    }
    /**
     * Row with five children in sequence: the refreshed-time label, spacer 5, the time value,
     * spacer 10 and the refresh button. Each child is followed by its own whitespace block, and
     * the first true return stops the rest.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		RowLayoutTag tag93 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.RowLayoutTag'
		int result93 = 0;
		if (tag93 == null) {
			tag93 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag93);

		}

		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		currentTag = tag93;

		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {

			if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block20Bytes,"\n          ");
				
																									if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				bw.write(_wl_block20Bytes,"\n          ");
				
																									if (_jsp__tag95(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				bw.write(_wl_block63Bytes,"  \n          ");
				
																									if (_jsp__tag96(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				bw.write(_wl_block20Bytes,"\n          ");
				
																									if (_jsp__tag97(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				bw.write(_wl_block20Bytes,"\n          ");
				
																									if (_jsp__tag98(request, response, pageContext, currentTag, tag93)) {
																										return true;
																									}
				bw.write(_wl_block18Bytes,"\n      ");

		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Label text PAGE_REFRESHED_TIME from SDKBundle with the OraTipText style class.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
				ByteWriter bw=(ByteWriter) out;

		StyledTextTag tag94 = null;
		//Begin handler for tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
		int result94 = 0;
		if (tag94 == null) {
			tag94 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag94);

		}

		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		tag94.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
			"OraTipText",
			java.lang.String.class));
		tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
			"PAGE_REFRESHED_TIME@SDKBundle@servletRequest",
			java.lang.String.class));
		currentTag = tag94;

		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {

			if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE)
        {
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
 * Spacer 5 wide between the refreshed-time label and the time value. Its tracking local is named
 * _activeTag but works like currentTag in the other methods.
 */
private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag95_spacer = null;

    int _jsp__tag95__result=0;
    if (_jsp__tag95_spacer == null) {
        _jsp__tag95_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag95_spacer);
    }
    _jsp__tag95_spacer.setPageContext(pageContext);
    _jsp__tag95_spacer.setParent(parent);
    _jsp__tag95_spacer.setWidth( (String) JspRuntimeUtils.convertType("5", String.class ) );
    _activeTag = _jsp__tag95_spacer;
    _jsp__tag95__result = _jsp__tag95_spacer.doStartTag();
    if (_jsp__tag95__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag95__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag95_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag95_spacer);
        return true;
    }
    _activeTag = _jsp__tag95_spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95_spacer);
    _jsp__tag95_spacer.release();
    return false; 
}

/**
 * Time value from the refreshTime request attribute, styled OraTipLabel so it sits beside the
 * OraTipText label.
 */
private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag96_styledText = null;

    int _jsp__tag96__result=0;
    if (_jsp__tag96_styledText == null) {
        _jsp__tag96_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag96_styledText);
    }
    _jsp__tag96_styledText.setPageContext(pageContext);
    _jsp__tag96_styledText.setParent(parent);
    _jsp__tag96_styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraTipLabel", String.class ) );
    _jsp__tag96_styledText.setTextBinding( (String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class ) );
    _activeTag = _jsp__tag96_styledText;
    _jsp__tag96__result = _jsp__tag96_styledText.doStartTag();
    if (_jsp__tag96__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag96__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag96_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag96_styledText);
        return true;
    }
    _activeTag = _jsp__tag96_styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96_styledText);
    _jsp__tag96_styledText.release();
    return false; 
}

/**
 * Spacer 10 wide between the time value and the refresh button.
 */
private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag97_spacer = null;

    int _jsp__tag97__result=0;
    if (_jsp__tag97_spacer == null) {
        _jsp__tag97_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag97_spacer);
    }
    _jsp__tag97_spacer.setPageContext(pageContext);
    _jsp__tag97_spacer.setParent(parent);
    _jsp__tag97_spacer.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ) );
    _activeTag = _jsp__tag97_spacer;
    _jsp__tag97__result = _jsp__tag97_spacer.doStartTag();
    if (_jsp__tag97__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag97__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag97_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag97_spacer);
        return true;
    }
    _activeTag = _jsp__tag97_spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97_spacer);
    _jsp__tag97_spacer.release();
    return false; 
}

/**
 * Refresh button whose text and short description both come from REFRESH in SDKBundle and whose
 * destination comes from the refreshDest request binding.
 */
private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag98_button = null;

    int _jsp__tag98__result=0;
    if (_jsp__tag98_button == null) {
        _jsp__tag98_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag98_button);
    }
    _jsp__tag98_button.setPageContext(pageContext);
    _jsp__tag98_button.setParent(parent);
    _jsp__tag98_button.setTextBinding( (String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class ) );
    _jsp__tag98_button.setDestinationBinding( (String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class ) );
    _jsp__tag98_button.setShortDescBinding( (String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class ) );
    _activeTag = _jsp__tag98_button;
    _jsp__tag98__result = _jsp__tag98_button.doStartTag();
    if (_jsp__tag98__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag98__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag98_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag98_button);
        return true;
    }
    _activeTag = _jsp__tag98_button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98_button);
    _jsp__tag98_button.release();
    return false; 
}

/**
 * Switcher on hasGeneralTab from the request, with a case true and then a case false. The true
 * case shows the sub tabs above the statistics table; the false case shows the same table without
 * tabs.
 */
private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag99_switcher = null;

    int _jsp__tag99__result=0;
    if (_jsp__tag99_switcher == null) {
        _jsp__tag99_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag99_switcher);
    }
    _jsp__tag99_switcher.setPageContext(pageContext);
    _jsp__tag99_switcher.setParent(parent);
    _jsp__tag99_switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("hasGeneralTab@servletRequest", String.class ) );
    _activeTag = _jsp__tag99_switcher;
    _jsp__tag99__result = _jsp__tag99_switcher.doStartTag();
    if (_jsp__tag99__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag99__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes, "\t\t  \n\t      ");
        // Both cases are written in order with the stat-only comment block between them; which
        // case renders is decided by the switcher tag.
        if( _jsp__tag100( request, response, pageContext, _activeTag, _jsp__tag99_switcher) ) return true;
        bw.write(_wl_block88Bytes, "\n\n\t\t<!-- Stat only page -->\n\t\t");
        if( _jsp__tag112( request, response, pageContext, _activeTag, _jsp__tag99_switcher) ) return true;
        bw.write(_wl_block25Bytes, "\n           ");
    }
    if (_jsp__tag99_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag99_switcher);
        return true;
    }
    _activeTag = _jsp__tag99_switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99_switcher);
    _jsp__tag99_switcher.release();
    return false; 
}

/**
 * Case true of the general-tab switcher. Its body is the sub tab layout holding the tab bar and
 * the statistics table.
 */
private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag100_caseTag = null;

    int _jsp__tag100__result=0;
    if (_jsp__tag100_caseTag == null) {
        _jsp__tag100_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag100_caseTag);
    }
    _jsp__tag100_caseTag.setPageContext(pageContext);
    _jsp__tag100_caseTag.setParent(parent);
    _jsp__tag100_caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class ) );
    _activeTag = _jsp__tag100_caseTag;
    _jsp__tag100__result = _jsp__tag100_caseTag.doStartTag();
    if (_jsp__tag100__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag100__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block72Bytes, "\n\t      <!-- General/Activity/Statistics tabs -->\n\t      ");
        if( _jsp__tag101( request, response, pageContext, _activeTag, _jsp__tag100_caseTag) ) return true;
        bw.write(_wl_block87Bytes, "              \n\t\t");
    }
    if (_jsp__tag100_caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag100_caseTag);
        return true;
    }
    _activeTag = _jsp__tag100_caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100_caseTag);
    _jsp__tag100_caseTag.release();
    return false; 
}

/**
 * Sub tab layout: first the sub tabs, then the table layout with the statistics table, with
 * whitespace blocks around each.
 */
private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jsp__tag101_subTabLayout = null;

    int _jsp__tag101__result=0;
    if (_jsp__tag101_subTabLayout == null) {
        _jsp__tag101_subTabLayout = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag101_subTabLayout);
    }
    _jsp__tag101_subTabLayout.setPageContext(pageContext);
    _jsp__tag101_subTabLayout.setParent(parent);
    _activeTag = _jsp__tag101_subTabLayout;
    _jsp__tag101__result = _jsp__tag101_subTabLayout.doStartTag();
    if (_jsp__tag101__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag101__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block73Bytes, "                  \n\t        ");
        if( _jsp__tag102( request, response, pageContext, _activeTag, _jsp__tag101_subTabLayout) ) return true;
        bw.write(_wl_block78Bytes, "                                  \n\n\t        ");
        if( _jsp__tag107( request, response, pageContext, _activeTag, _jsp__tag101_subTabLayout) ) return true;
        bw.write(_wl_block86Bytes, "                  \n\n\t\t ");
    }
    if (_jsp__tag101_subTabLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag101_subTabLayout);
        return true;
    }
    _activeTag = _jsp__tag101_subTabLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101_subTabLayout);
    _jsp__tag101_subTabLayout.release();
    return false; 
}

/**
 * Sub tabs container whose single child is the sub tab bar.
 */
private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabsTag _jsp__tag102_subTabs = null;

    int _jsp__tag102__result=0;
    if (_jsp__tag102_subTabs == null) {
        _jsp__tag102_subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag102_subTabs);
    }
    _jsp__tag102_subTabs.setPageContext(pageContext);
    _jsp__tag102_subTabs.setParent(parent);
    _activeTag = _jsp__tag102_subTabs;
    _jsp__tag102__result = _jsp__tag102_subTabs.doStartTag();
    if (_jsp__tag102__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag102__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block74Bytes, "                    \n\t\t");
        if( _jsp__tag103( request, response, pageContext, _activeTag, _jsp__tag102_subTabs) ) return true;
        bw.write(_wl_block77Bytes, "                  \n\t\t");
    }
    if (_jsp__tag102_subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag102_subTabs);
        return true;
    }
    _activeTag = _jsp__tag102_subTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102_subTabs);
    _jsp__tag102_subTabs.release();
    return false; 
}

/**
 * Sub tab bar with selected index 2 and three link children: general, activity and statistics, in
 * that order.
 */
private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag _jsp__tag103_subTabBar = null;

    int _jsp__tag103__result=0;
    if (_jsp__tag103_subTabBar == null) {
        _jsp__tag103_subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag103_subTabBar);
    }
    _jsp__tag103_subTabBar.setPageContext(pageContext);
    _jsp__tag103_subTabBar.setParent(parent);
    // The index is set as a literal string and picks among the three links declared below it.
    _jsp__tag103_subTabBar.setSelectedIndex( (String) JspRuntimeUtils.convertType("2", String.class ) );
    _activeTag = _jsp__tag103_subTabBar;
    _jsp__tag103__result = _jsp__tag103_subTabBar.doStartTag();
    if (_jsp__tag103__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag103__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block58Bytes, "                      \n\t\t  ");
        if( _jsp__tag104( request, response, pageContext, _activeTag, _jsp__tag103_subTabBar) ) return true;
        bw.write(_wl_block75Bytes, "                      \n          ");
        if( _jsp__tag105( request, response, pageContext, _activeTag, _jsp__tag103_subTabBar) ) return true;
        bw.write(_wl_block76Bytes, "\n\t\t  ");
        if( _jsp__tag106( request, response, pageContext, _activeTag, _jsp__tag103_subTabBar) ) return true;
        bw.write(_wl_block67Bytes, "                    \n\t\t ");
    }
    if (_jsp__tag103_subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag103_subTabBar);
        return true;
    }
    _activeTag = _jsp__tag103_subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103_subTabBar);
    _jsp__tag103_subTabBar.release();
    return false; 
}

/**
 * First sub tab link: text from generalTabHeader on consDetailBean, destination from genDest in
 * the request.
 */
private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag104_link = null;

    int _jsp__tag104__result=0;
    if (_jsp__tag104_link == null) {
        _jsp__tag104_link = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag104_link);
    }
    _jsp__tag104_link.setPageContext(pageContext);
    _jsp__tag104_link.setParent(parent);
    _jsp__tag104_link.setTextBinding( (String) JspRuntimeUtils.convertType("generalTabHeader@consDetailBean@servletRequest", String.class ) );
    _jsp__tag104_link.setDestinationBinding( (String) JspRuntimeUtils.convertType("genDest@servletRequest", String.class ) );
    _activeTag = _jsp__tag104_link;
    _jsp__tag104__result = _jsp__tag104_link.doStartTag();
    if (_jsp__tag104__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag104__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag104_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag104_link);
        return true;
    }
    _activeTag = _jsp__tag104_link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104_link);
    _jsp__tag104_link.release();
    return false; 
}

/**
 * Second sub tab link: text ACTIVITY from DBMsgBundle, destination actDest. Its rendered state is
 * bound to renderActivityTab, so this tab can be hidden while the other two stay.
 */
private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag105_link = null;

    int _jsp__tag105__result=0;
    if (_jsp__tag105_link == null) {
        _jsp__tag105_link = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag105_link);
    }
    _jsp__tag105_link.setPageContext(pageContext);
    _jsp__tag105_link.setParent(parent);
    _jsp__tag105_link.setTextBinding( (String) JspRuntimeUtils.convertType("ACTIVITY@DBMsgBundle@servletRequest", String.class ) );
    _jsp__tag105_link.setDestinationBinding( (String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class ) );
    _jsp__tag105_link.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderActivityTab@servletRequest", String.class ) );
    _activeTag = _jsp__tag105_link;
    _jsp__tag105__result = _jsp__tag105_link.doStartTag();
    if (_jsp__tag105__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag105__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag105_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag105_link);
        return true;
    }
    _activeTag = _jsp__tag105_link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105_link);
    _jsp__tag105_link.release();
    return false; 
}

/**
 * Third sub tab link: text ALL_SESS_LINK from DBMsgBundle, destination statDest.
 */
private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag106_link = null;

    int _jsp__tag106__result=0;
    if (_jsp__tag106_link == null) {
        _jsp__tag106_link = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag106_link);
    }
    _jsp__tag106_link.setPageContext(pageContext);
    _jsp__tag106_link.setParent(parent);
    _jsp__tag106_link.setTextBinding( (String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class ) );
    _jsp__tag106_link.setDestinationBinding( (String) JspRuntimeUtils.convertType("statDest@servletRequest", String.class ) );
    _activeTag = _jsp__tag106_link;
    _jsp__tag106__result = _jsp__tag106_link.doStartTag();
    if (_jsp__tag106__result != Tag.SKIP_BODY)
    {
        if (_jsp__tag106__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag106_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag106_link);
        return true;
    }
    _activeTag = _jsp__tag106_link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106_link);
    _jsp__tag106_link.release();
    return false; 
}




  /**
   * Full-width table layout under the sub tab layout, holding the row with the statistics table.
   * The same structure is built again by _jsp__tag113 for the branch without tabs.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // TABLE_LAYOUT //
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

      if ( tableLayoutTag == null )
      {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

	  _activeTag = tableLayoutTag;
      result= tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block79Bytes, "                  \n\n\t\t<!-- stat data table -->\n\t\t" );
          if ( _jsp__tag108(request, response, pageContext, _activeTag, tableLayoutTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block85Bytes, "                \n\t         " );
      }
      // Both outcomes of doEndTag return from inside this if/else, so nothing after it runs.
      if ( tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, tableLayoutTag );
          return true;
      }
      else
      {
        _activeTag = tableLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
          tableLayoutTag.release();
        return false;
      }

  }

  /**
   * Full-width row inside the statistics table layout, holding the node switcher.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // ROW_LAYOUT //
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if ( rowLayoutTag == null )
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

	  _activeTag = rowLayoutTag;
      result= rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block80Bytes, "                    \n\t\t  " );
          if ( _jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block84Bytes, "                  \n\t\t " );
      }
      if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, rowLayoutTag );
          return true;
      }
      else
      {
        _activeTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
          rowLayoutTag.release();
        return false;
      }

  }

  /**
   * Switcher on node from consDetailBean. Only a case named okNode is declared, so the statistics
   * table belongs to that case alone.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // SWITCHER //
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

      if ( switcherTag == null )
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("node@consDetailBean@servletRequest", String.class));

	  _activeTag = switcherTag;
      result= switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block81Bytes, "                      \n\t\t    " );
          if ( _jsp__tag110(request, response, pageContext, _activeTag, switcherTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block83Bytes, "                      \n\t\t   " );
      }
      if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, switcherTag );
          return true;
      }
      else
      {
        _activeTag = switcherTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
          switcherTag.release();
        return false;
      }

  }

  /**
   * Case named okNode. Its body is the statistics table with whitespace on either side.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // CASE //
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      if ( caseTag == null )
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode", String.class));

	  _activeTag = caseTag;
      result= caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block82Bytes, "                        \n\t\t      " );
          if ( _jsp__tag111(request, response, pageContext, _activeTag, caseTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block81Bytes, "                      \n\t\t    " );
      }
      if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, caseTag );
          return true;
      }
      else
      {
        _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
          caseTag.release();
        return false;
      }

  }

  /**
   * Statistics table named statisticsTable. Its rows come from the twoDUIDataSource property of
   * the bean keyed dataSourceBean, with block size 25, alternate text noStatText and a summary
   * from header on consDetailBean. It is marked as form-submitted with partial render mode self,
   * which relies on the partial page context attached in _jspService.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // TABLE //
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;

      if ( tableTag == null )
      {
        tableTag = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
        tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsTable", String.class));
        tableTag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean", String.class));
        tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatText@consDetailBean@servletRequest", String.class));
        // The block size goes to the table as the string 25.
        tableTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
        tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@consDetailBean@servletRequest", String.class));
        tableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));

	  _activeTag = tableTag;
      result= tableTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // STATIC TEXT //

          bw.write( _wl_block82Bytes, "                        \n\t\t      " );
      }
      // The table is the innermost tag on this path; a SKIP_PAGE here releases it and every
      // enclosing tag up to the rendering context.
      if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, tableTag );
          return true;
      }
      else
      {
        _activeTag = tableTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableTag );
          tableTag.release();
        return false;
      }

  }

  /**
   * Case false of the general-tab switcher. Its body is the same full-width table layout and
   * statistics table, without any sub tabs.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // CASE //
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      if ( caseTag == null )
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

	  _activeTag = caseTag;
      result= caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block89Bytes, "\n\t        " );
          if ( _jsp__tag113(request, response, pageContext, _activeTag, caseTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block90Bytes, "                  \n\n\t\t" );
      }
      if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, caseTag );
          return true;
      }
      else
      {
        _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
          caseTag.release();
        return false;
      }

  }

  /**
   * Full-width table layout for the stat-only branch, holding the statistics row with the same
   * opening comment block as the tabbed branch.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // TABLE_LAYOUT //
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

      if ( tableLayoutTag == null )
      {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

	  _activeTag = tableLayoutTag;
      result= tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block79Bytes, "                  \n\n\t\t<!-- stat data table -->\n\t\t" );
          if ( _jsp__tag114(request, response, pageContext, _activeTag, tableLayoutTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block85Bytes, "                \n\t         " );
      }
      if ( tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, tableLayoutTag );
          return true;
      }
      else
      {
        _activeTag = tableLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
          tableLayoutTag.release();
        return false;
      }

  }

  /**
   * Full-width row in the stat-only branch, holding the node switcher.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // ROW_LAYOUT //
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if ( rowLayoutTag == null )
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

	  _activeTag = rowLayoutTag;
      result= rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block80Bytes, "                    \n\t\t  " );
          if ( _jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block84Bytes, "                  \n\t\t " );
      }
      if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, rowLayoutTag );
          return true;
      }
      else
      {
        _activeTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
          rowLayoutTag.release();
        return false;
      }

  }

  /**
   * Switcher on node from consDetailBean for the stat-only branch. It again declares only the
   * okNode case, so both branches choose the table the same way.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // SWITCHER //
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

      if ( switcherTag == null )
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("node@consDetailBean@servletRequest", String.class));

	  _activeTag = switcherTag;
      result= switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block81Bytes, "                      \n\t\t    " );
          if ( _jsp__tag116(request, response, pageContext, _activeTag, switcherTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block83Bytes, "                      \n\t\t   " );
      }
      if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, switcherTag );
          return true;
      }
      else
      {
        _activeTag = switcherTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
          switcherTag.release();
        return false;
      }

  }

  /**
   * Case named okNode in the stat-only branch. Its body is the statistics table.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // CASE //
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

      if ( caseTag == null )
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode", String.class));

	  _activeTag = caseTag;
      result= caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // STATIC TEXT //

          bw.write( _wl_block82Bytes, "                        \n\t\t      " );
          if ( _jsp__tag117(request, response, pageContext, _activeTag, caseTag) ) { return true; }
          // STATIC TEXT //

          bw.write( _wl_block81Bytes, "                      \n\t\t    " );
      }
      if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, caseTag );
          return true;
      }
      else
      {
        _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
          caseTag.release();
        return false;
      }

  }

  /**
   * Statistics table for the stat-only branch, with every attribute matching _jsp__tag111, so
   * changing one table without the other makes the two branches differ.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ByteWriter bw =(ByteWriter) out;
    // TABLE //
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;

      if ( tableTag == null )
      {
        tableTag = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
        tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsTable", String.class));
        tableTag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean", String.class));
        tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noStatText@consDetailBean@servletRequest", String.class));
        tableTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
        tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@consDetailBean@servletRequest", String.class));
        // Partial render mode self matches the tabbed branch and depends on the partial page
        // context set on the rendering context in _jspService.
        tableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));

	  _activeTag = tableTag;
      result= tableTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // STATIC TEXT //

          bw.write( _wl_block82Bytes, "                        \n\t\t      " );
      }
      // Last close in the stat-only path: SKIP_PAGE releases the table and the whole chain above
      // it, and a normal end destroys and releases the table alone.
      if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
          _releaseTags( pageContext, tableTag );
          return true;
      }
      else
      {
        _activeTag = tableTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableTag );
          tableTag.release();
        return false;
      }

  }

}
