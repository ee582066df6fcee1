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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or any
 * listed fragment has changed.
 */
public final class __policylist  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {

 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  // Walks from the given tag up through getParent() until a tag has no parent. A null argument
  // releases nothing.
  while (t != null) {
   // preDestroy runs for every tag in the chain, SimpleTags included, and always before that tag's
   // release().
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
   if (t instanceof javax.servlet.jsp.tagext.Tag) {
     javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
     // The parent is read before release() is called, so the walk up the chain does not depend on
     // what the tag still holds after it has been released.
     t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
     try {
       tmp.release();
     } catch (Exception e) {
       // release failures are ignored so the remaining parents are still released
     }
   } else {
     // Any JspTag that is not a Tag is assumed to be a SimpleTag, and a different kind would throw
     // ClassCastException here. SimpleTag has no release(), so such a tag only gets preDestroy and
     // the walk moves on to its parent.
     t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
   }
  }
 }

 /** Tell the Container we are stale if any of the included files are. */
 public boolean _isStale(){
  // The servlet context is cast to StaleChecker. A context that does not implement it throws
  // ClassCastException instead of answering.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
 }

 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  // Checks stop at the first stale resource, so the order only changes how many checks run. The
  // page and each fragment it includes need their own line. A fragment without a line here will
  // not mark this page stale when it changes.
  if (sci.isResourceStale("/database/security/ols/policyList.jsp", 1228501905000L ,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L ,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L ,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf", 1244225836000L ,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L ,"10.3.2.0","PST8PDT")) return true;
  return false;
 }

  /**
   * Not final, because _getBytes may clear it during static initialization. Once false, it stays
   * false for the life of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns the UTF-8 bytes of a static block, or null when the encoding is unavailable. A null
   * result is only detectable through _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block){

    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      // Every Java platform must support UTF-8, so this branch is not expected to run. If it does,
      // the flag records that the byte forms below are null, and the String forms have to be
      // written instead.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept as both a String and its UTF-8 bytes, computed once when the class loads.
   * Editing a String without its paired byte field keeps the two the same, because the bytes are
   * always derived from it.
   */
  private static final String _wl_block0 = "\n";
  /**
   * Static fields initialize in textual order. _WL_ENCODED_BYTES_OK is declared above every
   * _getBytes call, so its "true" initializer runs first. Moved below them, it would reset a
   * "false" set during an earlier call.
   */
  private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n";
  private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n    ";
  private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n    ";
  private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "   \n    ";
  private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  ";
  private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n\n    ";
  private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n            ";
  private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n                ";
  private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n                    ";
  private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n      ";
  private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = " \n  ";
  private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 form one script. The value written between 27 and 28 lands inside a
   * double-quoted string. The value between 28 and 29 lands inside a single-quoted string. Each
   * value must therefore not break out of its quotes.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                    <!-- main contents -->\n                    ";
  private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                        ";
  private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                            ";
  private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                                ";
  private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                                    ";
  private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                                        ";
  private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                                            ";
  private static final byte[]   _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                                                ";
  private static final byte[]   _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                                                    ";
  private static final byte[]   _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                                                        ";
  private static final byte[]   _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                                            ";
  private static final byte[]   _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                                                                ";
  private static final byte[]   _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                                                                    ";
  private static final byte[]   _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                                                                        ";
  private static final byte[]   _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                                                                            ";
  private static final byte[]   _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                                                                                ";
  private static final byte[]   _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                                                                    ";
  private static final byte[]   _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                                                                        ";
  private static final byte[]   _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                                                          <!-- Only show the single/multi select dropdown when ols is configured on the db. Added for GC support.  -->\n\n                                                          ";
  private static final byte[]   _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n                                                                ";
  private static final byte[]   _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\n                                                                        <!-- Only show the single/multi select dropdown when ols is sa configured. For ols oid, only single select\n                                                                                option (default) is required.\n                                                                         -->\n                                                                        ";
  private static final byte[]   _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = " \n                                                                        ";
  private static final byte[]   _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\n                                                        ";
  private static final byte[]   _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n                                                                    ";
  private static final byte[]   _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                                                                             ";
  private static final byte[]   _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                                                                                 ";
  private static final byte[]   _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n               \n                                                                                 ";
  private static final byte[]   _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = " \n                                                                                 ";
  private static final byte[]   _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n            \n                                                                                 ";
  private static final byte[]   _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n     \n                                                                                 ";
  private static final byte[]   _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n                                                                               \n                                                                                 ";
  private static final byte[]   _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n                                                                                                    \n                                                                                 ";
  private static final byte[]   _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "                          \n                                                                                 ";
  private static final byte[]   _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\t\t\n                                                                                 ";
  private static final byte[]   _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n                                                                                            \n                                                                                 ";
  private static final byte[]   _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n                                                                                                                     \n                                                                                 ";
  private static final byte[]   _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n\t\t\t\t\t\n                                    ";
  private static final byte[]   _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n\n\n\t\t\t    \n                        ";
  private static final byte[]   _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n\n                  ";
  private static final byte[]   _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n\n                                    ";
  private static final byte[]   _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n\n                 ";
  private static final byte[]   _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "\t\t\t\n\n\n                                    ";
  private static final byte[]   _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\n\n                                ";
  private static final byte[]   _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n\n                    ";
  private static final byte[]   _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\n                    <!-- navigation -->\n                ";
  private static final byte[]   _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "\n                  \n    ";
  private static final byte[]   _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n                  \n";
  private static final byte[]   _wl_block76Bytes = _getBytes(_wl_block76);

 /**
  * Obtained once and shared by every request this class serves.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Renders the policy list page. It holds branding and about chrome, a search field with its
 * buttons, and a paged policy table chosen by the selectionMode switch; only the "0" branch adds a
 * single-selection block with an Action choice. Related links appear according to the oidEnabled
 * switch. Every tag handler is created, run and released within one request, so nothing but the
 * static blocks is shared between requests.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Everything up to the try runs outside the page's error handling. A failure here, such as
        // the ByteWriter cast or session creation, goes straight to the container and never
        // reaches handlePageException.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL (null), a session required (true), an 8192-byte
        // output buffer, and autoflush on (true). Output beyond 8 KB is flushed to the client
        // instead of raising a buffer-overflow error, which also commits the response at that
        // point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header carries UTF-8, the same charset as _WL_ORIGINAL_ENCODING and the
        // setContentType call inside the try. All three must agree, or the byte blocks would be
        // sent in one encoding and announced as another.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object because it is reassigned later: it holds either the page writer or a
        // pushed BodyContent, and every use casts it.
        Object out = pageContext.getOut();
        // The cast is what lets the page write its byte-array blocks. It throws
        // ClassCastException, outside the try, if the page context hands out a writer that is not
        // a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Registers UTF-8 and the encoded-bytes flag with the writer before the first write. Every
        // bw.write below passes a byte block together with its text, and the writer must already
        // know which encoding those blocks were made with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the bottom of the writer stack. The catch block pops bodies until out
        // is this object again.
        Object originalOut = out;
        // The session is created before any output exists. Once the 8192-byte buffer has flushed,
        // the response is committed, and a new session's cookie could no longer go into the
        // headers already sent.
        request.getSession(true);
        try {
            // The same content type is set again as the first step of the try, ahead of any write.
            // It must stay ahead of the first bw.write for the charset to apply to the page body.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Handlers are never reused across requests. Each request builds its own instance
            // here, so the setters below are the handler's only state.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once, right after construction and before setPageContext, so
                // injected resources are in place before the handler sees any attribute or
                // lifecycle call.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the Tag contract requires. The root handler gets a null parent. That
            // is what lets _activeTag fall back to null once the root is released at the end.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name read back through findAttribute once the tag has
            // started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Start results follow the Tag contract. 0 (SKIP_BODY) skips everything nested in this
            // block. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
            // (EVAL_BODY_BUFFERED) asks for a buffer. Whatever the result, doEndTag still runs
            // after the block.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // RenderingContextTag is not a BodyTag, so asking for a buffered body breaks
                    // its contract. Throwing turns that into a page exception handled by the catch
                    // at the end, instead of silently writing the body unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The id set above makes the handler publish its rendering context under
                // "renderingContext", and this lookup uses the same text. The two strings must
                // change together.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    // The _jsp__tag methods return true when rendering must stop. Returning at
                    // once leaves every enclosing handler without doEndTag or release, the same
                    // way a SKIP_PAGE result does below. The helper gets _activeTag by value, so
                    // this method's _activeTag stays on __tag0 while the helper runs. If the
                    // helper throws, the catch releases from __tag0.
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\n    ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                // A SKIP_BODY from DocumentTag drops everything nested below it, down to the form
                // and the tables. Its doEndTag still runs, and the trailing newline is still
                // written.
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n        ");
                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag class, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The exception text below refers
                    // to the interface, which this handler does not implement.
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    // Everything in the page body, including the form and all its fields, sits
                    // inside this handler. A SKIP_BODY here leaves an empty document body.
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n            ");
                        // FormTag comes from oracle.sysman.db.tag, not from the ui tag package
                        // imported alongside it. The page has exactly one form, and every input,
                        // table and choice below sits inside it.
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form is named policyList and posts to the policy path. Both tables
                        // below use the same name, policyList.
                        __tag11.setName((String) JspRuntimeUtils.convertType("policyList", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy",
                                String.class));
                        // copyParams lists target, type, otype and objectType. The related-links
                        // link further down lists only target and type.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            // _jsp__tag12 is rendered inside the form, ahead of the page layout,
                            // with the form as parent.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            // The title is read from the header request attribute, so whatever
                            // prepares this request must store that attribute before the page
                            // runs.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            // The page layout holds all visible regions: branding, tabs, footer
                            // pieces, about, the main contents and the navigation comment. A
                            // SKIP_BODY here leaves the form empty.
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // _jsp__tag14 is rendered directly under the page layout, ahead of
                                // the tabs.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                _activeTag = __tag16;
                                // The tabs block wraps the branding row. Its parent is the page
                                // layout, and it closes before _jsp__tag31 runs.
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The branding row's data comes from the ProductBranding
                                    // request attribute. The row is rendered only when the
                                    // tabsEnabled binding allows it.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The branding row spans the full width, split into a left
                                        // cell for the image and a right cell for the links.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // Left and bottom alignment keeps the branding image
                                            // flush with the bottom-left corner of the row.
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // These binding keys carry no @ source, unlike the
                                                // request-scoped keys elsewhere. They are looked up
                                                // in the branding data that the enclosing
                                                // DataScopeTag makes current.
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id publishes the image bean under
                                                // productBrandingImage, the name read by
                                                // findAttribute once the tag has started. The two
                                                // must match.
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up only when the image tag chose to
                                                    // evaluate its body; a SKIP_BODY result leaves this
                                                    // lookup out.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE. The rest of
                                                // the page is not rendered, nothing more is written,
                                                // and the enclosing handlers get no doEndTag.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    // _activeTag is cleared before _releaseTags. If the
                                                    // release itself throws, the catch block then does
                                                    // not receive the same tag a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // After a normal close, the parent becomes the
                                                // innermost open tag again. This happens before
                                                // preDestroy and release, so an exception from
                                                // either makes the catch start from the still-open
                                                // ancestors, not from this tag again.
                                                _activeTag = __tag20.getParent();
                                                // preDestroy runs before release, mirroring inject
                                                // before setPageContext. Per the Tag contract,
                                                // release resets handler state, so injection cleanup
                                                // must see the handler before that reset.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // The right cell keeps its contents on one line and
                                            // aligns them bottom right, opposite the bottom-left
                                            // image cell.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                // The stack layout holds the links in the right-hand
                                                // branding cell, rendered one under another by the
                                                // helpers below.
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // _jsp__tag23 and _jsp__tag26 both get the stack
                                                    // layout __tag22 as parent, so their output stacks
                                                    // inside the right-hand cell.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // rendered only outside standalone database and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The extra link block under this condition is a
                                                        // third item in the same stack layout, with the same
                                                        // parent as the two before it.
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        // _activeTag names the innermost handler whose
                                                        // doStartTag has run and whose release has not.
                                                        // Handing it to _releaseTags only after the writer
                                                        // stack is unwound lets the open chain be cleaned up
                                                        // from the right writer. This works only because
                                                        // every start sets _activeTag before doStartTag and
                                                        // every normal close moves it back to the parent, so
                                                        // a throw at any depth leaves it on the correct tag.
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // The parent passed is __tag13, the page layout, even though
                                // the call follows the tabs block. The handler rendered here
                                // belongs to the layout, not to the tabs, which have already
                                // been released.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Like _jsp__tag31, this helper is rendered directly under the
                                // page layout.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                _activeTag = __tag45;
                                // The about section closes before the main contents begin. Its
                                // buffered script is the only body on the page that may be written
                                // into a pushed buffer.
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY) {
                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // The about section reads its data from the AboutApplication
                                    // request attribute. The two helpers and the raw script below
                                    // are rendered inside that data scope.
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // _jsp__tag47 and _jsp__tag63 are rendered inside the
                                        // about data scope, ahead of the raw script.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The submitFooter script is emitted only when the
                                        // displayLink@showPackInfo@servletRequest binding allows
                                        // rendering. With rendering off, the page carries no
                                        // submitFooter function at all.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        // Unlike every other handler on this page, RawTextTag is
                                        // allowed to return 2 here. That result is served by
                                        // pushing a body buffer instead of being refused with a
                                        // JspTagException.
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            // The try/finally keeps pushBody and popBody paired
                                            // even when the body or doAfterBody throws. That way
                                            // out and bw are restored before the outer catch runs,
                                            // and its unwinding loop finds nothing left to pop for
                                            // this tag.
                                            try {
                                                // buffered body: write into pushed body content
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out. The fixed script blocks below
                                                    // go through bw and the two dynamic values go
                                                    // through out. Both have to land in the same pushed
                                                    // body content, or the script would be split across
                                                    // two writers and come out in the wrong order.
                                                    bw = (ByteWriter) out;
                                                    // Per the BodyTag contract, setBodyContent comes
                                                    // before doInitBody, so the handler already holds
                                                    // its buffer when it prepares the body.
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // This is a do/while, not a while: once doStartTag
                                                // asked for the body, the body is written at least
                                                // once. Each further pass happens only while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                                // pass prints the attribute and the parameter
                                                // afresh.
                                                do {
                                                    // The script sends the browser to licenseDest when
                                                    // the page has no form; otherwise it submits form 0
                                                    // with the showPackMsg and event values. licenseDest
                                                    // is printed into a double-quoted script string
                                                    // through print(Object), so an absent request
                                                    // attribute prints as the text null there.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // Ends the quoted href and opens the single-quoted
                                                    // event value. The event request parameter printed
                                                    // next goes through URLUtil.encode. A missing
                                                    // parameter is replaced by the empty string before
                                                    // the call, so encode never receives null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the submitForm call, the function body and
                                                    // the script element. Blocks 27, 28 and this one
                                                    // form valid script only when written together and
                                                    // in this order around the two printed values.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is guarded by the same result that guarded
                                                // the push. Popping when no body was pushed would
                                                // take the page's own writer off the stack. bw is
                                                // re-cast right after, so the byte writes that
                                                // follow go to the restored writer.
                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // _jsp__tag65, _jsp__tag67 and _jsp__tag68 are rendered under the
                                // page layout after the about section and before the main
                                // contents.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes,
                                        "\n                    <!-- main contents -->\n                    ");
                                ContentsTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                // The main contents hold two parts: the search header with the
                                // policy table, then the related-links switcher. Both sit under
                                // this handler.
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    HeaderTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    // The header text comes from the SEARCH key in dbMsgs, not
                                    // from a request attribute.
                                    __tag70.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                            String.class));
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n                            ");
                                        ContentsTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                                ");
                                            TableLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            __tag72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag72;
                                            // The outer layout table spans the full width of the
                                            // contents area.
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY) {
                                                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                                    ");
                                                ContentsTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes,
                                                            "\n                                        ");
                                                    RowLayoutTag __tag74 = null;
                                                    int __result__tag74 = 0;
                                                    if (__tag74 == null) {
                                                        __tag74 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                                    }
                                                    __tag74.setPageContext(pageContext);
                                                    __tag74.setParent(__tag73);
                                                    __tag74.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag74;
                                                    __result__tag74 = __tag74.doStartTag();
                                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                                        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes,
                                                                "\n                                            ");
                                                        ContentsTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if (__tag75 == null) {
                                                            __tag75 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        __tag75.setParent(__tag74);
                                                        _activeTag = __tag75;
                                                        __result__tag75 = __tag75.doStartTag();
                                                        if (__result__tag75 != Tag.SKIP_BODY) {
                                                            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            CellFormatTag __tag76 = null;
                                                            int __result__tag76 = 0;
                                                            if (__tag76 == null) {
                                                                __tag76 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                                            }
                                                            __tag76.setPageContext(pageContext);
                                                            __tag76.setParent(__tag75);
                                                            // This 60% cell holds the search controls and the
                                                            // policy table. It is aligned to the top, so those
                                                            // stay at the top when the cell beside it is taller.
                                                            __tag76.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                                    String.class));
                                                            __tag76.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                    String.class));
                                                            _activeTag = __tag76;
                                                            __result__tag76 = __tag76.doStartTag();
                                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                                                    ");
                                                                ContentsTag __tag77 = null;
                                                                int __result__tag77 = 0;
                                                                if (__tag77 == null) {
                                                                    __tag77 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag77);
                                                                }
                                                                __tag77.setPageContext(pageContext);
                                                                __tag77.setParent(__tag76);
                                                                _activeTag = __tag77;
                                                                __result__tag77 = __tag77.doStartTag();
                                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    // _jsp__tag78 and _jsp__tag79 are rendered at the
                                                                    // top of the 60% cell, ahead of the search table.
                                                                    if (_jsp__tag78(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    if (_jsp__tag79(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    TableLayoutTag __tag84 = null;
                                                                    int __result__tag84 = 0;
                                                                    if (__tag84 == null) {
                                                                        __tag84 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag84);
                                                                    }
                                                                    __tag84.setPageContext(pageContext);
                                                                    __tag84.setParent(__tag77);
                                                                    // 80% here is taken from the 60% cell, so the search
                                                                    // table takes about 48% of the outer table's width.
                                                                    __tag84.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                            String.class));
                                                                    _activeTag = __tag84;
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes,
                                                                                "\n                                                            ");
                                                                        ContentsTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag84);
                                                                        _activeTag = __tag85;
                                                                        __result__tag85 = __tag85.doStartTag();
                                                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                                                            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            RowLayoutTag __tag86 = null;
                                                                            int __result__tag86 = 0;
                                                                            if (__tag86 == null) {
                                                                                __tag86 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag86);
                                                                            }
                                                                            __tag86.setPageContext(pageContext);
                                                                            __tag86.setParent(__tag85);
                                                                            _activeTag = __tag86;
                                                                            __result__tag86 = __tag86.doStartTag();
                                                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                                    ");
                                                                                ContentsTag __tag87 = null;
                                                                                int __result__tag87 = 0;
                                                                                if (__tag87 == null) {
                                                                                    __tag87 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag87);
                                                                                }
                                                                                __tag87.setPageContext(pageContext);
                                                                                __tag87.setParent(__tag86);
                                                                                _activeTag = __tag87;
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                        ");
                                                                                    // _jsp__tag88 and _jsp__tag91 are rendered in the
                                                                                    // search row ahead of the cell that holds the text
                                                                                    // field.
                                                                                    if (_jsp__tag88(request, response, pageContext,
                                                                                            _activeTag, __tag87)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                        ");
                                                                                    if (_jsp__tag91(request, response, pageContext,
                                                                                            _activeTag, __tag87)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                        ");
                                                                                    CellFormatTag __tag94 = null;
                                                                                    int __result__tag94 = 0;
                                                                                    if (__tag94 == null) {
                                                                                        __tag94 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag94);
                                                                                    }
                                                                                    __tag94.setPageContext(pageContext);
                                                                                    __tag94.setParent(__tag87);
                                                                                    __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class));
                                                                                    _activeTag = __tag94;
                                                                                    __result__tag94 = __tag94.doStartTag();
                                                                                    if (__result__tag94 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                            ");
                                                                                        ContentsTag __tag95 = null;
                                                                                        int __result__tag95 = 0;
                                                                                        if (__tag95 == null) {
                                                                                            __tag95 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag95);
                                                                                        }
                                                                                        __tag95.setPageContext(pageContext);
                                                                                        __tag95.setParent(__tag94);
                                                                                        _activeTag = __tag95;
                                                                                        __result__tag95 = __tag95.doStartTag();
                                                                                        if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                                ");
                                                                                            RowLayoutTag __tag96 = null;
                                                                                            int __result__tag96 = 0;
                                                                                            if (__tag96 == null) {
                                                                                                __tag96 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                            }
                                                                                            __tag96.setPageContext(pageContext);
                                                                                            __tag96.setParent(__tag95);
                                                                                            _activeTag = __tag96;
                                                                                            __result__tag96 = __tag96.doStartTag();
                                                                                            if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                ContentsTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                _activeTag = __tag97;
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                MessageTextInputTag __tag98 = null;
                                                                                                int __result__tag98 = 0;
                                                                                                if (__tag98 == null) {
                                                                                                __tag98 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag98);
                                                                                                }
                                                                                                __tag98.setPageContext(pageContext);
                                                                                                __tag98.setParent(__tag97);
                                                                                                // The id and the name are both policySearchName. The
                                                                                                // id is the page attribute read right after start;
                                                                                                // the name is the field's parameter name when the
                                                                                                // form posts. The field is prefilled from the
                                                                                                // policySearchString request attribute, so the
                                                                                                // search text reappears only if that attribute is
                                                                                                // set again for the next rendering.
                                                                                                __tag98.setId((String) JspRuntimeUtils.convertType("policySearchName",
                                                                                                        String.class));
                                                                                                __tag98.setName((String) JspRuntimeUtils.convertType("policySearchName",
                                                                                                        String.class));
                                                                                                __tag98.setTextBinding((String) JspRuntimeUtils.convertType("policySearchString@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag98;
                                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only when the text input asked for its body.
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("policySearchName");
                                                                                                }
                                                                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag98);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag98.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag98);
                                                                                                __tag98.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                // _jsp__tag99 and _jsp__tag100 are rendered right
                                                                                                // after the search field, in the same contents block
                                                                                                // __tag97.
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                }
                                                                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag97.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag97);
                                                                                                __tag97.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                                                                ");
                                                                                            }
                                                                                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag96.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag96);
                                                                                            __tag96.release();
                                                                                            bw.write(_wl_block44Bytes,
                                                                                                    "\n                                                                            ");
                                                                                        }
                                                                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag95);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag95.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag95);
                                                                                        __tag95.release();
                                                                                        bw.write(_wl_block43Bytes,
                                                                                                "\n                                                                        ");
                                                                                    }
                                                                                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag94);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag94.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag94);
                                                                                    __tag94.release();
                                                                                    bw.write(_wl_block42Bytes,
                                                                                            "\n                                                                    ");
                                                                                }
                                                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag87);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag87.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag87);
                                                                                __tag87.release();
                                                                                bw.write(_wl_block41Bytes,
                                                                                        "\n                                                                ");
                                                                            }
                                                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag86.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag86);
                                                                            __tag86.release();
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                                                            ");
                                                                        }
                                                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag85);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag85.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag85);
                                                                        __tag85.release();
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                                                        ");
                                                                    }
                                                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag84);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag84.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag84);
                                                                    __tag84.release();
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    // _jsp__tag101, _jsp__tag102 and _jsp__tag103 are
                                                                    // rendered between the search table and the policy
                                                                    // table, with the 60% cell's contents __tag77 as
                                                                    // parent.
                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    if (_jsp__tag103(request, response, pageContext,
                                                                            _activeTag, __tag77)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                        ");
                                                                    TableLayoutTag __tag104 = null;
                                                                    int __result__tag104 = 0;
                                                                    if (__tag104 == null) {
                                                                        __tag104 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag104);
                                                                    }
                                                                    __tag104.setPageContext(pageContext);
                                                                    __tag104.setParent(__tag77);
                                                                    // 85% of the 60% cell is about 51% of the outer
                                                                    // table's width. That makes the policy table
                                                                    // slightly wider than the 80% search table above it.
                                                                    __tag104.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                                            String.class));
                                                                    _activeTag = __tag104;
                                                                    __result__tag104 = __tag104.doStartTag();
                                                                    if (__result__tag104 != Tag.SKIP_BODY) {
                                                                        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes,
                                                                                "\n                                                            ");
                                                                        ContentsTag __tag105 = null;
                                                                        int __result__tag105 = 0;
                                                                        if (__tag105 == null) {
                                                                            __tag105 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag105);
                                                                        }
                                                                        __tag105.setPageContext(pageContext);
                                                                        __tag105.setParent(__tag104);
                                                                        _activeTag = __tag105;
                                                                        __result__tag105 = __tag105.doStartTag();
                                                                        if (__result__tag105 != Tag.SKIP_BODY) {
                                                                            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            // _jsp__tag106 and _jsp__tag114 are rendered above
                                                                            // the row that holds the policy table switcher.
                                                                            if (_jsp__tag106(request, response, pageContext,
                                                                                    _activeTag, __tag105)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            if (_jsp__tag114(request, response, pageContext,
                                                                                    _activeTag, __tag105)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            RowLayoutTag __tag119 = null;
                                                                            int __result__tag119 = 0;
                                                                            if (__tag119 == null) {
                                                                                __tag119 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag119);
                                                                            }
                                                                            __tag119.setPageContext(pageContext);
                                                                            __tag119.setParent(__tag105);
                                                                            __tag119.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class));
                                                                            _activeTag = __tag119;
                                                                            __result__tag119 = __tag119.doStartTag();
                                                                            if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                                    ");
                                                                                ContentsTag __tag120 = null;
                                                                                int __result__tag120 = 0;
                                                                                if (__tag120 == null) {
                                                                                    __tag120 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag120);
                                                                                }
                                                                                __tag120.setPageContext(pageContext);
                                                                                __tag120.setParent(__tag119);
                                                                                _activeTag = __tag120;
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                        ");
                                                                                    CellFormatTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag120);
                                                                                    // The table cell takes 90% of its row, leaving 10%
                                                                                    // of the row beside it.
                                                                                    __tag121.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                            String.class));
                                                                                    _activeTag = __tag121;
                                                                                    __result__tag121 = __tag121.doStartTag();
                                                                                    if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                            ");
                                                                                        ContentsTag __tag122 = null;
                                                                                        int __result__tag122 = 0;
                                                                                        if (__tag122 == null) {
                                                                                            __tag122 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag122);
                                                                                        }
                                                                                        __tag122.setPageContext(pageContext);
                                                                                        __tag122.setParent(__tag121);
                                                                                        _activeTag = __tag122;
                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n                                                                             ");
                                                                                            SwitcherTag __tag123 = null;
                                                                                            int __result__tag123 = 0;
                                                                                            if (__tag123 == null) {
                                                                                                __tag123 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                            }
                                                                                            __tag123.setPageContext(pageContext);
                                                                                            __tag123.setParent(__tag122);
                                                                                            // Chooses between the two CaseTag branches by
                                                                                            // comparing the selectionMode request attribute, as
                                                                                            // text, with the case names "0" and "1". The
                                                                                            // branches render near-identical policy tables; only
                                                                                            // branch "0" carries the TableSelectionTag block
                                                                                            // with its Action choice.
                                                                                            __tag123.setChildNameBinding((String) JspRuntimeUtils.convertType("selectionMode@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag123;
                                                                                            __result__tag123 = __tag123.doStartTag();
                                                                                            if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                CaseTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                // Branch "0": the policy table with the
                                                                                                // single-selection block and the Action choice.
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("0",
                                                                                                        String.class));
                                                                                                _activeTag = __tag124;
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                DataScopeTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag124);
                                                                                                // Both branches scope their table to the policyList
                                                                                                // request attribute, so the rowData, startIndex,
                                                                                                // blockSize and numRows keys below are looked up in
                                                                                                // that data.
                                                                                                __tag125.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyList@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag125;
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                TableTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag125);
                                                                                                // The same table name, policyList, is used in both
                                                                                                // branches and as the form's name.
                                                                                                __tag126.setName((String) JspRuntimeUtils.convertType("policyList",
                                                                                                        String.class));
                                                                                                __tag126.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                                                        String.class));
                                                                                                __tag126.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                __tag126.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class));
                                                                                                // The data, start index, block size and row count
                                                                                                // are plain keys passed without conversion. They are
                                                                                                // looked up in the policyList data made current
                                                                                                // above.
                                                                                                __tag126.setTableDataBinding("rowData");
                                                                                                // The range starts at 1, so startIndex counts rows
                                                                                                // from 1. With blockSize 10 and numRows 25, the
                                                                                                // blocks start at 1, 11 and 21, and the last block
                                                                                                // holds 5 rows.
                                                                                                __tag126.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                __tag126.setValueBinding("startIndex");
                                                                                                __tag126.setBlockSizeBinding("blockSize");
                                                                                                __tag126.setMaxValueBinding("numRows");
                                                                                                // The summary and the short description both use
                                                                                                // POLICY_LIST_SUMMARY from policyMsgs.
                                                                                                __tag126.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag126;
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "\n               \n                                                                                 ");
                                                                                                // _jsp__tag127 is rendered inside the table ahead of
                                                                                                // the first column, with the table __tag126 as
                                                                                                // parent.
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag126)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                ColumnTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag126);
                                                                                                _activeTag = __tag128;
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag129 and _jsp__tag131 are rendered in the
                                                                                                // first column ahead of its link, with the column as
                                                                                                // parent.
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag128)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag128)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                LinkTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag128);
                                                                                                // Each row's NAME is shown as a link to that row's
                                                                                                // viewURL. Both keys are looked up in the row data,
                                                                                                // not in the request.
                                                                                                __tag132.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL",
                                                                                                        String.class));
                                                                                                __tag132.setTextBinding("NAME");
                                                                                                _activeTag = __tag132;
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                // A link has no body, so only the buffered-body
                                                                                                // request needs refusing. A result of 1 goes
                                                                                                // straight on to doEndTag.
                                                                                                if (__result__tag132 != Tag.SKIP_BODY
                                                                                                        && __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag132.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag132);
                                                                                                __tag132.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag128.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag128);
                                                                                                __tag128.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag133 is rendered between the name column
                                                                                                // and the label column, with the table as parent.
                                                                                                if (_jsp__tag133(request, response, pageContext,
                                                                                                        _activeTag, __tag126)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block58Bytes,
                                                                                                        "\n            \n                                                                                 ");
                                                                                                ColumnTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag126);
                                                                                                _activeTag = __tag138;
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag138)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                TextTag __tag142 = null;
                                                                                                int __result__tag142 = 0;
                                                                                                if (__tag142 == null) {
                                                                                                __tag142 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag142);
                                                                                                }
                                                                                                __tag142.setPageContext(pageContext);
                                                                                                __tag142.setParent(__tag138);
                                                                                                // The label column shows each row's LABEL_COL value
                                                                                                // as text.
                                                                                                __tag142.setTextBinding("LABEL_COL");
                                                                                                _activeTag = __tag142;
                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                if (__result__tag142 != Tag.SKIP_BODY
                                                                                                        && __result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag142);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag142.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag142);
                                                                                                __tag142.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag138.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag138);
                                                                                                __tag138.release();
                                                                                                bw.write(_wl_block59Bytes,
                                                                                                        "\n     \n                                                                                 ");
                                                                                                TableSelectionTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new TableSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                // The TableSelectionTag appears only in branch "0".
                                                                                                // Its parent is the table __tag126, not the columns.
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag126);
                                                                                                _activeTag = __tag143;
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes,
                                                                                                        "\n                                                                               \n                                                                                 ");
                                                                                                SingleSelectionTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new SingleSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag143);
                                                                                                __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs",
                                                                                                        String.class));
                                                                                                // The selected row index is read from the
                                                                                                // selectedPolicyIndex request attribute, so a
                                                                                                // selection can be shown again when the page renders
                                                                                                // after a post.
                                                                                                __tag144.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedPolicyIndex@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag144;
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                ContentsTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                _activeTag = __tag145;
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag146 through _jsp__tag151 are rendered
                                                                                                // inside the selection's contents, ahead of the
                                                                                                // Action choice.
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag148(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                MessageChoiceTag __tag152 = null;
                                                                                                int __result__tag152 = 0;
                                                                                                if (__tag152 == null) {
                                                                                                __tag152 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag152);
                                                                                                }
                                                                                                __tag152.setPageContext(pageContext);
                                                                                                __tag152.setParent(__tag145);
                                                                                                // The chosen entry is posted as the Action
                                                                                                // parameter. Its value is one of the literal option
                                                                                                // values below, not the translated label shown to
                                                                                                // the user.
                                                                                                __tag152.setName((String) JspRuntimeUtils.convertType("Action",
                                                                                                        String.class));
                                                                                                __tag152.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@dbMsgs",
                                                                                                        String.class));
                                                                                                __tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@dbMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag152;
                                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                                if (__result__tag152 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                ContentsTag __tag153 = null;
                                                                                                int __result__tag153 = 0;
                                                                                                if (__tag153 == null) {
                                                                                                __tag153 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                                }
                                                                                                __tag153.setPageContext(pageContext);
                                                                                                __tag153.setParent(__tag152);
                                                                                                _activeTag = __tag153;
                                                                                                __result__tag153 = __tag153.doStartTag();
                                                                                                if (__result__tag153 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block61Bytes,
                                                                                                        "\n                                                                                                    \n                                                                                 ");
                                                                                                OptionTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                __tag154.setTextBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION@policyMsgs",
                                                                                                        String.class));
                                                                                                // AUTHORIZATION and APPLY are always offered. The
                                                                                                // two options after them depend on saEnabled.
                                                                                                __tag154.setValue("AUTHORIZATION");
                                                                                                _activeTag = __tag154;
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != Tag.SKIP_BODY
                                                                                                        && __result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag154.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag154);
                                                                                                __tag154.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                OptionTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag153);
                                                                                                __tag155.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag155.setValue("APPLY");
                                                                                                _activeTag = __tag155;
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != Tag.SKIP_BODY
                                                                                                        && __result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag155.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag155);
                                                                                                __tag155.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                OptionTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag153);
                                                                                                // ENABLE_DISABLE and DATA_LABELS are shown only when
                                                                                                // the saEnabled request binding allows rendering.
                                                                                                // With it off, the choice lists just AUTHORIZATION
                                                                                                // and APPLY.
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest",
                                                                                                        String.class));
                                                                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_DISABLE@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag156.setValue("ENABLE_DISABLE");
                                                                                                _activeTag = __tag156;
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                if (__result__tag156 != Tag.SKIP_BODY
                                                                                                        && __result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag156.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag156);
                                                                                                __tag156.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                OptionTag __tag157 = null;
                                                                                                int __result__tag157 = 0;
                                                                                                if (__tag157 == null) {
                                                                                                __tag157 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag157);
                                                                                                }
                                                                                                __tag157.setPageContext(pageContext);
                                                                                                __tag157.setParent(__tag153);
                                                                                                __tag157.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest",
                                                                                                        String.class));
                                                                                                __tag157.setTextBinding((String) JspRuntimeUtils.convertType("DATA_LABELS@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag157.setValue("DATA_LABELS");
                                                                                                _activeTag = __tag157;
                                                                                                __result__tag157 = __tag157.doStartTag();
                                                                                                if (__result__tag157 != Tag.SKIP_BODY
                                                                                                        && __result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag157);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag157.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag157);
                                                                                                __tag157.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag153.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag153);
                                                                                                __tag153.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag152);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag152.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag152);
                                                                                                __tag152.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag158 is rendered after the Action choice
                                                                                                // in the same contents block __tag145.
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block62Bytes,
                                                                                                        "                          \n                                                                                 ");
                                                                                                }
                                                                                                if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag145.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag145);
                                                                                                __tag145.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag144.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag144);
                                                                                                __tag144.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag143.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag143);
                                                                                                __tag143.release();
                                                                                                bw.write(_wl_block63Bytes,
                                                                                                        "\t\t\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag126.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag126);
                                                                                                __tag126.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag125.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag125);
                                                                                                __tag125.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag124.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag124);
                                                                                                __tag124.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                CaseTag __tag159 = null;
                                                                                                int __result__tag159 = 0;
                                                                                                if (__tag159 == null) {
                                                                                                __tag159 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag159);
                                                                                                }
                                                                                                __tag159.setPageContext(pageContext);
                                                                                                __tag159.setParent(__tag123);
                                                                                                // Branch "1": the same table settings as branch "0",
                                                                                                // without the TableSelectionTag block.
                                                                                                __tag159.setName((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                _activeTag = __tag159;
                                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                                if (__result__tag159 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                DataScopeTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag159);
                                                                                                __tag160.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyList@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag160;
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                if (__result__tag160 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                TableTag __tag161 = null;
                                                                                                int __result__tag161 = 0;
                                                                                                if (__tag161 == null) {
                                                                                                __tag161 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag161);
                                                                                                }
                                                                                                __tag161.setPageContext(pageContext);
                                                                                                __tag161.setParent(__tag160);
                                                                                                // Every table attribute here repeats the branch "0"
                                                                                                // table. A change to one table usually belongs in
                                                                                                // both.
                                                                                                __tag161.setName((String) JspRuntimeUtils.convertType("policyList",
                                                                                                        String.class));
                                                                                                __tag161.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                                                        String.class));
                                                                                                __tag161.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                __tag161.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class));
                                                                                                __tag161.setTableDataBinding("rowData");
                                                                                                __tag161.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                __tag161.setValueBinding("startIndex");
                                                                                                __tag161.setBlockSizeBinding("blockSize");
                                                                                                __tag161.setMaxValueBinding("numRows");
                                                                                                __tag161.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag161.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag161;
                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                if (__result__tag161 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "\n               \n                                                                                 ");
                                                                                                // _jsp__tag162 holds the same place as _jsp__tag127
                                                                                                // does in branch "0".
                                                                                                if (_jsp__tag162(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                ColumnTag __tag163 = null;
                                                                                                int __result__tag163 = 0;
                                                                                                if (__tag163 == null) {
                                                                                                __tag163 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag163);
                                                                                                }
                                                                                                __tag163.setPageContext(pageContext);
                                                                                                __tag163.setParent(__tag161);
                                                                                                _activeTag = __tag163;
                                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                                if (__result__tag163 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag164(request, response, pageContext,
                                                                                                        _activeTag, __tag163)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag163)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                LinkTag __tag167 = null;
                                                                                                int __result__tag167 = 0;
                                                                                                if (__tag167 == null) {
                                                                                                __tag167 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag167);
                                                                                                }
                                                                                                __tag167.setPageContext(pageContext);
                                                                                                __tag167.setParent(__tag163);
                                                                                                __tag167.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL",
                                                                                                        String.class));
                                                                                                __tag167.setTextBinding("NAME");
                                                                                                _activeTag = __tag167;
                                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                                if (__result__tag167 != Tag.SKIP_BODY
                                                                                                        && __result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag167);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag167.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag167);
                                                                                                __tag167.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag163);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag163.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag163);
                                                                                                __tag163.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                // _jsp__tag168 sits between the name and label
                                                                                                // columns, as _jsp__tag133 does in branch "0".
                                                                                                if (_jsp__tag168(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block58Bytes,
                                                                                                        "\n            \n                                                                                 ");
                                                                                                ColumnTag __tag173 = null;
                                                                                                int __result__tag173 = 0;
                                                                                                if (__tag173 == null) {
                                                                                                __tag173 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag173);
                                                                                                }
                                                                                                __tag173.setPageContext(pageContext);
                                                                                                __tag173.setParent(__tag161);
                                                                                                _activeTag = __tag173;
                                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                                if (__result__tag173 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                if (_jsp__tag174(request, response, pageContext,
                                                                                                        _activeTag, __tag173)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block57Bytes,
                                                                                                        " \n                                                                                 ");
                                                                                                if (_jsp__tag176(request, response, pageContext,
                                                                                                        _activeTag, __tag173)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                TextTag __tag177 = null;
                                                                                                int __result__tag177 = 0;
                                                                                                if (__tag177 == null) {
                                                                                                __tag177 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag177);
                                                                                                }
                                                                                                __tag177.setPageContext(pageContext);
                                                                                                __tag177.setParent(__tag173);
                                                                                                __tag177.setTextBinding("LABEL_COL");
                                                                                                _activeTag = __tag177;
                                                                                                __result__tag177 = __tag177.doStartTag();
                                                                                                if (__result__tag177 != Tag.SKIP_BODY
                                                                                                        && __result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag177);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag177.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag177);
                                                                                                __tag177.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag173);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag173.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag173);
                                                                                                __tag173.release();
                                                                                                bw.write(_wl_block59Bytes,
                                                                                                        "\n     \n                                                                                 ");
                                                                                                // In branch "1", _jsp__tag178 holds the place the
                                                                                                // selection block holds in branch "0", with the
                                                                                                // table __tag161 as parent.
                                                                                                if (_jsp__tag178(request, response, pageContext,
                                                                                                        _activeTag, __tag161)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block63Bytes,
                                                                                                        "\t\t\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag161.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag161);
                                                                                                __tag161.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag160.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag160);
                                                                                                __tag160.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                                                 ");
                                                                                                }
                                                                                                if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag159);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag159.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag159);
                                                                                                __tag159.release();
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n                                                                             ");
                                                                                            }
                                                                                            if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag123.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag123);
                                                                                            __tag123.release();
                                                                                            bw.write(_wl_block44Bytes,
                                                                                                    "\n                                                                            ");
                                                                                        }
                                                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag122);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag122.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag122);
                                                                                        __tag122.release();
                                                                                        bw.write(_wl_block43Bytes,
                                                                                                "\n                                                                        ");
                                                                                    }
                                                                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag121);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag121.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag121);
                                                                                    __tag121.release();
                                                                                    bw.write(_wl_block42Bytes,
                                                                                            "\n                                                                    ");
                                                                                }
                                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag120);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag120.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag120);
                                                                                __tag120.release();
                                                                                bw.write(_wl_block41Bytes,
                                                                                        "\n                                                                ");
                                                                            }
                                                                            if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag119);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag119.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag119);
                                                                            __tag119.release();
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                                ");
                                                                            // _jsp__tag182 is rendered after the table row
                                                                            // inside the 85% table's contents.
                                                                            if (_jsp__tag182(request, response, pageContext,
                                                                                    _activeTag, __tag105)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                                                            ");
                                                                        }
                                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag105);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag105.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag105);
                                                                        __tag105.release();
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                                                        ");
                                                                    }
                                                                    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag104);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag104.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag104);
                                                                    __tag104.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                                                    ");
                                                                }
                                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag77);
                                                                    return;
                                                                }
                                                                _activeTag = __tag77.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag77);
                                                                __tag77.release();
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag76);
                                                                return;
                                                            }
                                                            _activeTag = __tag76.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                            __tag76.release();
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                                ");
                                                            // _jsp__tag189 sits beside the 60% cell in the same
                                                            // row, with the row contents __tag75 as parent.
                                                            if (_jsp__tag189(request, response, pageContext, _activeTag,
                                                                    __tag75)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag75);
                                                            return;
                                                        }
                                                        _activeTag = __tag75.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                        __tag75.release();
                                                        bw.write(_wl_block35Bytes,
                                                                "\n                                        ");
                                                    }
                                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag74);
                                                        return;
                                                    }
                                                    _activeTag = __tag74.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                    __tag74.release();
                                                    bw.write(_wl_block66Bytes,
                                                            "\n\t\t\t\t\t\n                                    ");
                                                }
                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block33Bytes, "\n                                ");
                                            }
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block67Bytes, "\n\n\n\t\t\t    \n                        ");
                                    }
                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block68Bytes, "\n\n                  ");
                                    SwitcherTag __tag194 = null;
                                    int __result__tag194 = 0;
                                    if (__tag194 == null) {
                                        __tag194 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag194);
                                    }
                                    __tag194.setPageContext(pageContext);
                                    // This switcher sits directly under the main contents, after
                                    // the search header has closed, so related links render below
                                    // the whole search and table area.
                                    __tag194.setParent(__tag69);
                                    // defaultCase "false" names the case taken when the oidEnabled
                                    // binding matches no case name.
                                    __tag194.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                                    __tag194.setChildNameBinding((String) JspRuntimeUtils.convertType("oidEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag194;
                                    __result__tag194 = __tag194.doStartTag();
                                    if (__result__tag194 != Tag.SKIP_BODY) {
                                        if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block69Bytes, "\n\n                                    ");
                                        CaseTag __tag195 = null;
                                        int __result__tag195 = 0;
                                        if (__tag195 == null) {
                                            __tag195 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag195);
                                        }
                                        __tag195.setPageContext(pageContext);
                                        __tag195.setParent(__tag194);
                                        // Case "true": a related-links header holding a single
                                        // link to the PolicyController module.
                                        __tag195.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag195;
                                        __result__tag195 = __tag195.doStartTag();
                                        if (__result__tag195 != Tag.SKIP_BODY) {
                                            if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block70Bytes, "\n\n                 ");
                                            HeaderTag __tag196 = null;
                                            int __result__tag196 = 0;
                                            if (__tag196 == null) {
                                                __tag196 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag196);
                                            }
                                            __tag196.setPageContext(pageContext);
                                            __tag196.setParent(__tag195);
                                            // The header's short description and text both use
                                            // RELATED_LINKS from olsMsgs.
                                            __tag196.setShortDescBinding("RELATED_LINKS@olsMsgs");
                                            __tag196.setTextBinding("RELATED_LINKS@olsMsgs");
                                            _activeTag = __tag196;
                                            __result__tag196 = __tag196.doStartTag();
                                            if (__result__tag196 != Tag.SKIP_BODY) {
                                                if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n\n");
                                                // This is oracle.sysman.db.tag.LinkTag, not the
                                                // imported ui LinkTag used in the table columns. The
                                                // full name is needed because the simple name
                                                // LinkTag already refers to the import.
                                                oracle.sysman.db.tag.LinkTag __tag197 = null;
                                                int __result__tag197 = 0;
                                                if (__tag197 == null) {
                                                    __tag197 = new oracle.sysman.db.tag.LinkTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag197);
                                                }
                                                __tag197.setPageContext(pageContext);
                                                __tag197.setParent(__tag196);
                                                __tag197.setShortDescBinding("C_ORACLE_INTERNET_DIRECTORY@olsMsgs");
                                                __tag197.setTextBinding("C_ORACLE_INTERNET_DIRECTORY@olsMsgs");
                                                // The destination carries its own event and
                                                // enterModule query parameters. copyParams adds
                                                // target and type, a narrower list than the form's
                                                // target, type, otype and objectType.
                                                __tag197.setDestination("/console/database/EntDBSec?event=dbLogin&enterModule=/database/EntDBSec/OLSOID/PolicyController");
                                                __tag197.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class));
                                                _activeTag = __tag197;
                                                __result__tag197 = __tag197.doStartTag();
                                                if (__result__tag197 != Tag.SKIP_BODY && __result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag197);
                                                    return;
                                                }
                                                _activeTag = __tag197.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                                __tag197.release();
                                                bw.write(_wl_block70Bytes, "\n\n                 ");
                                            }
                                            if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag196);
                                                return;
                                            }
                                            _activeTag = __tag196.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                            __tag196.release();
                                            bw.write(_wl_block71Bytes,
                                                    "\t\t\t\n\n\n                                    ");
                                        }
                                        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag195);
                                            return;
                                        }
                                        _activeTag = __tag195.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                        __tag195.release();
                                        bw.write(_wl_block69Bytes, "\n\n                                    ");
                                        // Rendered under the same switcher __tag194 after the
                                        // "true" case, with the switcher as parent.
                                        if (_jsp__tag198(request, response, pageContext, _activeTag, __tag194)) {
                                            return;
                                        }
                                        bw.write(_wl_block72Bytes, "\n\n                                ");
                                    }
                                    if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag194);
                                        return;
                                    }
                                    _activeTag = __tag194.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                    __tag194.release();
                                    bw.write(_wl_block73Bytes, "\n\n                    ");
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block74Bytes,
                                        "\n                    <!-- navigation -->\n                ");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block9Bytes, "\n        ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block75Bytes, "\n                  \n    ");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root handler closes last. Its doEndTag can still skip the page, but only
            // trailing whitespace would be lost.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root was given a null parent, so _activeTag becomes null here. Once the whole
            // body is done, the catch block has no open tag to release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block76Bytes, "\n                  \n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body content before handing the error to the page
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Renders the policy list page by driving each custom tag through the classic JSP tag lifecycle,
 * one helper method per tag. Each helper returns true when a tag ended with SKIP_PAGE, and every
 * caller must then stop rendering at once.
 */

  
  
  
  
  
  
  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * Returns true only if the tag asked to skip the rest of the page, and false when rendering
   * should continue.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection runs before any setter so that injected resources exist before the tag sees its
      // page context.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The tag contract requires setPageContext and setParent before attribute setters and before
    // doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // This tag implements Tag but not BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid
    // from doStartTag. A buffered-body request is rejected rather than silently treated as an
    // include.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags and reports true so that no caller emits further
    // output.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // On a normal end, currentTag falls back to the parent so the enclosing tag is active again.
    currentTag = urlEncoderTag.getParent();
    // preDestroy must run before release(), because release() may reset state that the destroy
    // callbacks still read.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }


  /**
   * Runs a ScriptTag whose src is "/database/LOV.js". The tag has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.db.tag.ScriptTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }


  /**
   * Runs a BundleTag that registers DBObjectMsg under the name "dbMsgs". Tags 4 to 6 follow the
   * same pattern, each with its own name and bundle class.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgsTag = null;
    int result = 0;

    if (dbMsgsTag == null) {
      dbMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
    }
    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);
    dbMsgsTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsTag;
    result = dbMsgsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsTag);
      return true;
    }
    currentTag = dbMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
    dbMsgsTag.release();
    return false;
  }


  /**
   * Registers PolicyMsg under "policyMsgs". Its name must differ from the other bundle tags so the
   * names do not collide.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag policyMsgsTag = null;
    int result = 0;

    if (policyMsgsTag == null) {
      policyMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyMsgsTag);
    }
    policyMsgsTag.setPageContext(pageContext);
    policyMsgsTag.setParent(parent);
    policyMsgsTag.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
    policyMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
    currentTag = policyMsgsTag;
    result = policyMsgsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (policyMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, policyMsgsTag);
      return true;
    }
    currentTag = policyMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyMsgsTag);
    policyMsgsTag.release();
    return false;
  }


  /**
   * Registers inst.DBMsg under "dbMsgs1", which is distinct from "dbMsgs" used for DBObjectMsg.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgs1Tag = null;
    int result = 0;

    if (dbMsgs1Tag == null) {
      dbMsgs1Tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgs1Tag);
    }
    dbMsgs1Tag.setPageContext(pageContext);
    dbMsgs1Tag.setParent(parent);
    dbMsgs1Tag.setName((String)JspRuntimeUtils.convertType("dbMsgs1", String.class));
    dbMsgs1Tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbMsgs1Tag;
    result = dbMsgs1Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgs1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgs1Tag);
      return true;
    }
    currentTag = dbMsgs1Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgs1Tag);
    dbMsgs1Tag.release();
    return false;
  }


  /**
   * Registers OLSOIDMsg under "olsMsgs".
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag olsMsgsTag = null;
    int result = 0;

    if (olsMsgsTag == null) {
      olsMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, olsMsgsTag);
    }
    olsMsgsTag.setPageContext(pageContext);
    olsMsgsTag.setParent(parent);
    olsMsgsTag.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    olsMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    currentTag = olsMsgsTag;
    result = olsMsgsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (olsMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, olsMsgsTag);
      return true;
    }
    currentTag = olsMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olsMsgsTag);
    olsMsgsTag.release();
    return false;
  }


  /**
   * Runs a MetaContainerTag under a DocumentTag. Unlike the leaf tags, it evaluates a body
   * containing the HeadTag from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the child tag is written only when the body is evaluated. With
      // SKIP_BODY, neither the child nor this whitespace is emitted.
      bw.write(_wl_block10Bytes, "\n            ");
      // If the child ended the page, this returns at once without calling doEndTag on the
      // container, so the skip propagates up unchanged.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      // Closing indentation is shorter than the opening one because it sits back at the
      // container's own level.
      bw.write(_wl_block9Bytes, "\n        ");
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
   * Runs a HeadTag whose title comes from the binding "title@servletRequest". The parent type
   * limits this method to use inside a MetaContainerTag.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Adds a form value named "pageName" carrying "/database/security/ols/policyList". The parent
   * must be the FormTag of the page.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/policyList", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Runs a GlobalButtonsTag inside the page layout and wraps a DataScopeTag in its body.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body starts on a new line indented by two spaces and ends with a bare newline
      // (_wl_block0Bytes).
      bw.write(_wl_block7Bytes, "\n  ");
      // A page skip raised inside the DataScopeTag stops here before this tag's doEndTag runs.
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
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
   * Runs a DataScopeTag with no attributes. Its body is never written, so any result other than a
   * buffered one just leads to doEndTag.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs a GlobalButtonBarTag inside a StackLayoutTag. Its body holds the ContentsTag from
   * _jsp__tag24, which holds the further tag from _jsp__tag25.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening indentation is twelve spaces and the closing indentation is nine, matching the
      // nesting depth in the page source.
      bw.write(_wl_block10Bytes, "\n            ");
      // A true result from any level below means the page was skipped. It is returned as is so
      // every enclosing tag stops.
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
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
   * Runs a ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body renders the tag from
   * _jsp__tag25 once for the contents.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fourteen spaces of indent go before the nested tag, and twelve go after it to close at
      // this tag's level.
      bw.write(_wl_block16Bytes, "\n              ");
      // On a page skip from the nested tag, this returns before doEndTag, preDestroy or release
      // run here.
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n            ");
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
 * This page servlet renders its tag tree through one private method per tag. Each method takes the
 * page context, the innermost open tag and its typed parent. It returns true only when some tag
 * asked to skip the rest of the page, and every caller then returns true at once without writing
 * anything more.
 */
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag  __globalButton = null;
    int __result = 0;
    
    // The handler is a local set to null just above, so this test always passes. A new instance is
    // made and injected on every call and is never reused.
    if (__globalButton == null)
    {
      __globalButton = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __globalButton);
    }
    __globalButton.setPageContext(pageContext);
    __globalButton.setParent(parent);
    
    // Binding attributes take literal names such as "text" and "destination". For each one,
    // convertType is asked for a String and the result is cast straight to String.
    __globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // __currentTag tracks the innermost open tag. It is set to this handler before doStartTag and
    // back to its parent after a normal end.
    __currentTag = __globalButton;
    __result = __globalButton.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED, such as
    // EVAL_BODY_INCLUDE, lets the body run once. There is no loop, so EVAL_BODY_AGAIN is never
    // repeated and doAfterBody is never called.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // The body of this tag goes straight to the page writer, so a buffered body cannot be
        // honoured and is refused here. Inside this branch the result is always
        // EVAL_BODY_BUFFERED, so the message always names BodyTag.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags rather than the preDestroy and release pair
    // below. True is returned, so no enclosing method writes further output.
    if (__globalButton.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __globalButton);
      return true;
    }
    __currentTag = __globalButton.getParent();
    // preDestroy is called before release, and both run only when the page carries on past this
    // tag.
    DependencyInjectionHelper.preDestroy(pageContext, __globalButton);
    __globalButton.release();
    return false;
  }

  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag  __spacer = null;
    int __result = 0;
    
    if (__spacer == null)
    {
      __spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    __spacer.setParent(parent);
    
    // The height is passed as the string "1" and converted to the setter's String type. No numeric
    // check is made here.
    __spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __currentTag = __spacer;
    __result = __spacer.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    }
    if (__spacer.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __spacer);
      return true;
    }
    __currentTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer);
    __spacer.release();
    return false;
  }

  /**
   * Builds the tab bar chain in this order: tab bar, then contents in tag28, then license check in
   * tag29, then link in tag30. A SKIP_PAGE anywhere in that chain unwinds back through here.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag  __tabBar = null;
    int __result = 0;
    
    if (__tabBar == null)
    {
      __tabBar = new TabBarTag ();
      DependencyInjectionHelper.inject(pageContext, __tabBar);
    }
    __tabBar.setPageContext(pageContext);
    __tabBar.setParent(parent);
    
    __currentTag = __tabBar;
    __result = __tabBar.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      // The byte array and the string passed with it hold the same text. Keep both in step when
      // the indentation changes.
      bw.write(_wl_block20Bytes, "\n             ");
    
      // tag28 runs only inside the tab bar's body. If doStartTag returned SKIP_BODY, it is never
      // reached, and the closing whitespace on the next write is skipped with it.
      if (_jsp__tag28(request, response, pageContext, __currentTag, __tabBar))
      {
        return true;
      }
    
      bw.write(_wl_block19Bytes, "\n           ");
    
    }
    if (__tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __tabBar);
      return true;
    }
    __currentTag = __tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabBar);
    __tabBar.release();
    return false;
  }

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag  __contents = null;
    int __result = 0;
    
    if (__contents == null)
    {
      __contents = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    __contents.setParent(parent);
    
    // The tab bar contents read their children from the binding key given here. tag33 uses a
    // different key for the global header.
    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __contents;
    __result = __contents.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block21Bytes, "\n               ");
    
      // The license check is nested inside the contents tag, so every link under it is built per
      // contents body, not once for the page.
      if (_jsp__tag29(request, response, pageContext, __currentTag, __contents))
      {
        return true;
      }
    
      bw.write(_wl_block20Bytes, "\n             ");
    
    }
    if (__contents.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __contents);
      return true;
    }
    __currentTag = __contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contents);
    __contents.release();
    return false;
  }

  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag  __licenseCheck = null;
    int __result = 0;
    
    if (__licenseCheck == null)
    {
      __licenseCheck = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext, __licenseCheck);
    }
    __licenseCheck.setPageContext(pageContext);
    __licenseCheck.setParent(parent);
    
    __currentTag = __licenseCheck;
    __result = __licenseCheck.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block21Bytes, "\n               ");
    
      // The link in tag30 is written only when the license check's doStartTag lets its body run.
      // With SKIP_BODY, neither the link nor the whitespace around it is written.
      if (_jsp__tag30(request, response, pageContext, __currentTag, __licenseCheck))
      {
        return true;
      }
    
      bw.write(_wl_block21Bytes, "\n               ");
    
    }
    if (__licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __licenseCheck);
      return true;
    }
    __currentTag = __licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __licenseCheck);
    __licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag  __link = null;
    int __result = 0;
    
    if (__link == null)
    {
      __link = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __link);
    }
    __link.setPageContext(pageContext);
    __link.setParent(parent);
    
    __link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __link;
    __result = __link.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    }
    if (__link.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __link);
      return true;
    }
    __currentTag = __link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __link);
    __link.release();
    return false;
  }

  /**
   * Builds the page header chain: page header, then global header in tag32, then contents in
   * tag33, then link in tag34.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag  __pageHeader = null;
    int __result = 0;
    
    if (__pageHeader == null)
    {
      __pageHeader = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __pageHeader);
    }
    __pageHeader.setPageContext(pageContext);
    __pageHeader.setParent(parent);
    
    __currentTag = __pageHeader;
    __result = __pageHeader.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      // The header's body writes indentation, then the global header, then a single newline before
      // doEndTag.
      bw.write(_wl_block7Bytes, "\n  ");
    
      if (_jsp__tag32(request, response, pageContext, __currentTag, __pageHeader))
      {
        return true;
      }
    
      bw.write(_wl_block0Bytes, "\n");
    
    }
    if (__pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __pageHeader);
      return true;
    }
    __currentTag = __pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pageHeader);
    __pageHeader.release();
    return false;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag  __globalHeader = null;
    int __result = 0;
    
    if (__globalHeader == null)
    {
      __globalHeader = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __globalHeader);
    }
    __globalHeader.setPageContext(pageContext);
    __globalHeader.setParent(parent);
    
    // The global header's rendered attribute takes its binding key from here. It is set before
    // doStartTag so the tag sees it when it starts.
    __globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = __globalHeader;
    __result = __globalHeader.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block3Bytes, "\n    ");
    
      if (_jsp__tag33(request, response, pageContext, __currentTag, __globalHeader))
      {
        return true;
      }
    
      bw.write(_wl_block7Bytes, "\n  ");
    
    }
    if (__globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __globalHeader);
      return true;
    }
    __currentTag = __globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __globalHeader);
    __globalHeader.release();
    return false;
  }

  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag  __contents = null;
    int __result = 0;
    
    if (__contents == null)
    {
      __contents = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    __contents.setParent(parent);
    
    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __contents;
    __result = __contents.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block14Bytes, "\n      ");
    
      if (_jsp__tag34(request, response, pageContext, __currentTag, __contents))
      {
        return true;
      }
    
      bw.write(_wl_block3Bytes, "\n    ");
    
    }
    if (__contents.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __contents);
      return true;
    }
    __currentTag = __contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contents);
    __contents.release();
    return false;
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag  __link = null;
    int __result = 0;
    
    if (__link == null)
    {
      __link = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __link);
    }
    __link.setPageContext(pageContext);
    __link.setParent(parent);
    
    __link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    // The short description is bound to the same "text" key as the visible text, so both read one
    // value.
    __link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __link;
    __result = __link.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    }
    if (__link.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __link);
      return true;
    }
    __currentTag = __link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __link);
    __link.release();
    return false;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag  __copyright = null;
    int __result = 0;
    
    if (__copyright == null)
    {
      __copyright = new CopyrightTag ();
      DependencyInjectionHelper.inject(pageContext, __copyright);
    }
    __copyright.setPageContext(pageContext);
    __copyright.setParent(parent);
    
    __currentTag = __copyright;
    __result = __copyright.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block7Bytes, "\n  ");
    
      if (_jsp__tag36(request, response, pageContext, __currentTag, __copyright))
      {
        return true;
      }
    
      bw.write(_wl_block0Bytes, "\n");
    
    }
    if (__copyright.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __copyright);
      return true;
    }
    __currentTag = __copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __copyright);
    __copyright.release();
    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag  __dataScope = null;
    int __result = 0;
    
    if (__dataScope == null)
    {
      __dataScope = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, __dataScope);
    }
    __dataScope.setPageContext(pageContext);
    __dataScope.setParent(parent);
    
    __currentTag = __dataScope;
    __result = __dataScope.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag" : "IterationTag") + ", it cannot return " + (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ? "BodyTag.EVAL_BODY_BUFFERED" : "IterationTag.EVAL_BODY_AGAIN"));
      }
    
      bw.write(_wl_block3Bytes, "\n    ");
    
      // The two children run in order. If tag37 ends the page, tag38 and the trailing text are
      // never written.
      if (_jsp__tag37(request, response, pageContext, __currentTag, __dataScope))
      {
        return true;
      }
    
      bw.write(_wl_block8Bytes, "\n\n    ");
    
      // tag38 receives the same data scope as its parent. The blank line written just before it
      // separates the two children in the output.
      if (_jsp__tag38(request, response, pageContext, __currentTag, __dataScope))
      {
        return true;
      }
    
      // The trailing text starts with a space before the newline, unlike the other blocks. It is
      // written only when the data scope body ran.
      bw.write(_wl_block25Bytes, " \n  ");
    
    }
    if (__dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
            __currentTag = null;
      _releaseTags(pageContext, __dataScope);
      return true;
    }
    __currentTag = __dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dataScope);
    __dataScope.release();
    return false;
  }

  

/**
 * Renders part of the policy list page by running each custom tag in its own private method. Every
 * such method returns true when some tag in its subtree returned SKIP_PAGE, and false when
 * rendering should go on with the next sibling.
 */

/**
 * Sets the message bundle under the name sdkUIMsg for the enclosing data scope. It has no body, so
 * it writes nothing itself.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  BundleTag __bundleTag = null;
  // The tag is always null here, so a new instance is built and injected on every call. No
  // attribute state is carried over from an earlier request.
  if (__bundleTag == null) {
    __bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,__bundleTag);
  }
  __bundleTag.setPageContext(pageContext);
  __bundleTag.setParent(parent);
  // The value is already a String. convertType returns an Object, which is why the cast is needed.
  __bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
  __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
  currentTag = __bundleTag;
  __evalTag = __bundleTag.doStartTag();
  // SKIP_BODY and the other start results lead to the same doEndTag call. The only difference is
  // that children and whitespace are written only when the body is evaluated.
  if (__evalTag != Tag.SKIP_BODY) {
    // None of these tag classes implement BodyTag, so they have no body content to buffer into. A
    // buffered-body request is therefore rejected instead of being ignored.
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __bundleTag.doEndTag();
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned, so
    // every caller up the chain stops as well.
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__bundleTag);
      return true;
    }
  } else {
    __eval = __bundleTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__bundleTag);
      return true;
    }
  }
  // Sets the active tag back to the enclosing tag once this one has finished.
  currentTag = __bundleTag.getParent();
  // Injection callbacks run before release() so the tag still holds its page context and
  // attributes while they execute.
  DependencyInjectionHelper.preDestroy(pageContext,__bundleTag);
  __bundleTag.release();
  return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  StackLayoutTag __stackLayoutTag = null;
  if (__stackLayoutTag == null) {
    __stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__stackLayoutTag);
  }
  __stackLayoutTag.setPageContext(pageContext);
  __stackLayoutTag.setParent(parent);
  currentTag = __stackLayoutTag;
  __evalTag = __stackLayoutTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each write passes the shared bytes together with the same text they were built from. If one
    // of them changes, the matching static initializer must change too, or the two will disagree.
    bw.write(_wl_block3Bytes, "\n    ");
    // A true result means a descendant asked to skip the page. This method returns at once,
    // without writing the remaining siblings and without calling doEndTag or release on the stack
    // layout.
    if (_jsp__tag39(request, response, pageContext, currentTag, __stackLayoutTag))
      return true;
    bw.write(_wl_block3Bytes, "\n    ");
    if (_jsp__tag40(request, response, pageContext, currentTag, __stackLayoutTag))
      return true;
    bw.write(_wl_block3Bytes, "\n    ");
    __eval = __stackLayoutTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__stackLayoutTag);
      return true;
    }
  } else {
    __eval = __stackLayoutTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__stackLayoutTag);
      return true;
    }
  }
  currentTag = __stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__stackLayoutTag);
  __stackLayoutTag.release();
  return false;
}

/**
 * Fixed spacer with no children. The width is given as the string "10" rather than a number.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  SpacerTag __spacerTag = null;
  if (__spacerTag == null) {
    __spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__spacerTag);
  }
  __spacerTag.setPageContext(pageContext);
  // The cast matches the type of the enclosing tag that calls this method. Each child is given its
  // direct container as parent, so getParent later returns that container.
  __spacerTag.setParent(parent);
  __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
  currentTag = __spacerTag;
  __evalTag = __spacerTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __spacerTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__spacerTag);
      return true;
    }
  } else {
    __eval = __spacerTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__spacerTag);
      return true;
    }
  }
  currentTag = __spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__spacerTag);
  __spacerTag.release();
  return false;
}

/**
 * Picks one child by the name read from the showCopyright request binding. A value of "false"
 * selects the empty case; any other value, or none, falls to the default.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  SwitcherTag __switcherTag = null;
  if (__switcherTag == null) {
    __switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__switcherTag);
  }
  __switcherTag.setPageContext(pageContext);
  __switcherTag.setParent(parent);
  // A binding names a request value to look up. It is not the literal child name.
  __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
  currentTag = __switcherTag;
  __evalTag = __switcherTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block3Bytes, "\n    ");
    __eval = __switcherTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__switcherTag);
      return true;
    }
  } else {
    __eval = __switcherTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__switcherTag);
      return true;
    }
  }
  currentTag = __switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__switcherTag);
  __switcherTag.release();
  return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  CaseTag __caseTag = null;
  if (__caseTag == null) {
    __caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__caseTag);
  }
  __caseTag.setPageContext(pageContext);
  __caseTag.setParent(parent);
  // Must match the string the binding yields exactly, so a value of "false" selects this case.
  __caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  currentTag = __caseTag;
  __evalTag = __caseTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag42(request, response, pageContext, currentTag, __caseTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    __eval = __caseTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__caseTag);
      return true;
    }
  } else {
    __eval = __caseTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__caseTag);
      return true;
    }
  }
  currentTag = __caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__caseTag);
  __caseTag.release();
  return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  FormattedTextTag __formattedTextTag = null;
  if (__formattedTextTag == null) {
    __formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,__formattedTextTag);
  }
  __formattedTextTag.setPageContext(pageContext);
  __formattedTextTag.setParent(parent);
  // A literal empty text. This keeps the case present but visually blank.
  __formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
  currentTag = __formattedTextTag;
  __evalTag = __formattedTextTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __formattedTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__formattedTextTag);
      return true;
    }
  } else {
    __eval = __formattedTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__formattedTextTag);
      return true;
    }
  }
  currentTag = __formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__formattedTextTag);
  __formattedTextTag.release();
  return false;
}

/**
 * Fallback case, used whenever the switcher's bound name matches no named case.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  DefaultTag __defaultTag = null;
  if (__defaultTag == null) {
    __defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,__defaultTag);
  }
  __defaultTag.setPageContext(pageContext);
  __defaultTag.setParent(parent);
  currentTag = __defaultTag;
  __evalTag = __defaultTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, __defaultTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    __eval = __defaultTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__defaultTag);
      return true;
    }
  } else {
    __eval = __defaultTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__defaultTag);
      return true;
    }
  }
  currentTag = __defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__defaultTag);
  __defaultTag.release();
  return false;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  FormattedTextTag __formattedTextTag = null;
  if (__formattedTextTag == null) {
    __formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,__formattedTextTag);
  }
  __formattedTextTag.setPageContext(pageContext);
  __formattedTextTag.setParent(parent);
  __formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
  currentTag = __formattedTextTag;
  __evalTag = __formattedTextTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __formattedTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__formattedTextTag);
      return true;
    }
  } else {
    __eval = __formattedTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__formattedTextTag);
      return true;
    }
  }
  currentTag = __formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__formattedTextTag);
  __formattedTextTag.release();
  return false;
}


/**
 * Second switcher, keyed on the flag of showPackInfo in the request. Its three children are
 * offered in order, and the first is the case named "false".
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  SwitcherTag __switcherTag = null;
  if (__switcherTag == null) {
    __switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__switcherTag);
  }
  __switcherTag.setPageContext(pageContext);
  __switcherTag.setParent(parent);
  // A three-part binding: flag, then showPackInfo, then servletRequest.
  __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
  currentTag = __switcherTag;
  __evalTag = __switcherTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Children return early on SKIP_PAGE exactly as in the stack layout. The later cases are then
    // never started.
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag48(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag53(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag60(request, response, pageContext, currentTag, __switcherTag))
      return true;
    bw.write(_wl_block3Bytes, "\n    ");
    __eval = __switcherTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__switcherTag);
      return true;
    }
  } else {
    __eval = __switcherTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__switcherTag);
      return true;
    }
  }
  currentTag = __switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__switcherTag);
  __switcherTag.release();
  return false;
}

/**
 * Case chosen when the showPackInfo flag is "false". It holds a left-aligned row of three items.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  CaseTag __caseTag = null;
  if (__caseTag == null) {
    __caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__caseTag);
  }
  __caseTag.setPageContext(pageContext);
  __caseTag.setParent(parent);
  __caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  currentTag = __caseTag;
  __evalTag = __caseTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag49(request, response, pageContext, currentTag, __caseTag))
      return true;
    bw.write(_wl_block14Bytes, "\n      ");
    __eval = __caseTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__caseTag);
      return true;
    }
  } else {
    __eval = __caseTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__caseTag);
      return true;
    }
  }
  currentTag = __caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__caseTag);
  __caseTag.release();
  return false;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  RowLayoutTag __rowLayoutTag = null;
  if (__rowLayoutTag == null) {
    __rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__rowLayoutTag);
  }
  __rowLayoutTag.setPageContext(pageContext);
  __rowLayoutTag.setParent(parent);
  // Alignment is passed as the string "left" and is not checked here.
  __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
  currentTag = __rowLayoutTag;
  __evalTag = __rowLayoutTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The deeper indentation array is used only between the row's children.
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, currentTag, __rowLayoutTag))
      return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext, currentTag, __rowLayoutTag))
      return true;
    bw.write(_wl_block15Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, currentTag, __rowLayoutTag))
      return true;
    // The closing whitespace before the case ends uses the shallower indentation.
    bw.write(_wl_block9Bytes, "\n        ");
    __eval = __rowLayoutTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__rowLayoutTag);
      return true;
    }
  } else {
    __eval = __rowLayoutTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__rowLayoutTag);
      return true;
    }
  }
  currentTag = __rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__rowLayoutTag);
  __rowLayoutTag.release();
  return false;
}

/**
 * First item in the row. Its text and link target are both read through bindings named text and
 * destination, not given as literals.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __evalTag = 0;
  int __eval;

  StyledTextTag __styledTextTag = null;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent(parent);
  // Binding names, not displayed text. If the data scope has no such keys, they resolve to
  // whatever the tag yields for a missing value.
  __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
  currentTag = __styledTextTag;
  __evalTag = __styledTextTag.doStartTag();
  if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __eval = __styledTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__styledTextTag);
      return true;
    }
  } else {
    __eval = __styledTextTag.doEndTag();
    if(__eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__styledTextTag);
      return true;
    }
  }
  currentTag = __styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__styledTextTag);
  __styledTextTag.release();
  return false;
}


/**
 * Renders part of the policy list page as nested tag handlers, one private method per tag. Each
 * method returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller
 * returns at once on true, so nothing after that tag is written.
 */
  

  /**
   * A 10-wide spacer between the row's text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    // Attribute values pass through convertType to String, so a literal reaches the tag as
    // written, e.g. "10" stays "10".
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // By the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // This tag has no body, so 1 just falls through to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // A buffered body needs a BodyContent, which only BodyTag handlers get. Returning 2 here
        // is therefore rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The handler is released and true is returned, so every enclosing method
    // stops writing too.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // On the normal path preDestroy runs before release, and the handler is not used again after
    // release.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();


    return false;
  }

  /**
   * Expand image. It pairs with _jsp__tag57, which differs only in its image and in passing
   * 'false' to submitFooter.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The short description and the rendered flag come from request-scoped bindings named as they
    // stand. _jsp__tag57 uses the same ones, so both images share one source.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The 'true' argument marks this as the expand action. _jsp__tag57 passes 'false' for
    // minimize.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a fixed rendered value of false and a rendered binding are set. ImageTag decides which
    // one applies.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();


    return false;
  }

  /**
   * The case whose name is "true", matched against the enclosing switcher. _jsp__tag60 supplies
   * the default case for any other value.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written only when the case body is evaluated. If the child returns true, the
      // trailing whitespace is skipped and true propagates up.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n      ");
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
   * The row for the "true" case holds, in order: the bound text, a 10 spacer, the expand image,
   * the minimize image, a 5 spacer and the pack message. Reordering the calls below changes the
   * on-screen order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // Each child is preceded by the same whitespace block. A true result aborts the row, so
      // later children and the closing whitespace are not written.
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      // This call goes to _jsp__tag56, the 10 spacer, even though the row above lists the expand
      // image before the minimize image.
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      // Closing whitespace for the row body, written once after the last child.
      bw.write(_wl_block26Bytes, "            \n          ");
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
   * Text bound to "text", linked through "destination" and shown according to "rendered".
   * _jsp__tag62 sets the same three bindings for the default case.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // When its body is evaluated, StyledTextTag gets only whitespace as content.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();


    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Minimize image, the counterpart of _jsp__tag52. Only the image path and the submitFooter
   * argument differ.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();


    return false;
  }

  /**
   * A 5-wide spacer, half the width used in _jsp__tag51 and _jsp__tag56.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Pack message text from a request-scoped binding, drawn with the OraPromptText style class. It
   * sets no rendered binding, so it always takes part in the row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Default case of the switcher, chosen when no case name matches. Its row carries only the bound
   * text, without the images or the pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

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
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace framing as in _jsp__tag53, so both branches lay out alike.
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();


    return false;
  }

  /**
   * The default-case row, aligned left like the row in _jsp__tag54, with the bound text as its
   * only child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      // Closes with the shorter _wl_block9Bytes, not _wl_block15Bytes, matching the shallower
      // nesting of this row.
      bw.write(_wl_block9Bytes, "\n        ");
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
   * The same bindings as _jsp__tag55, so the default case shows the same text and link as the
   * "true" case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Page class whose private methods each run one custom tag of the policy list page. Every method
 * builds its tag, sets context, parent and attributes, runs the tag's start, body and end steps,
 * and returns true when the rest of the page must be skipped.
 */
	
	
	
	
	
	
	
	

	/**
	 * Runs a FormValueTag under a DataScopeTag that sets packevent to the showPackInfo event
	 * binding. Returns true only when doEndTag answers SKIP_PAGE, and the caller must then stop
	 * rendering at once.
	 */
	private boolean _jsp__tag63(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final DataScopeTag parent
	) throws Throwable {
		// The active tag is tracked locally: it is set to this tag before doStartTag and reset to
		// the parent afterwards, so nested calls see the right enclosing tag.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		// Attribute values are literal strings converted to String, so the conversion leaves each
		// value unchanged.
		__tag63.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		__tag63.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

		// This must be set before doStartTag so that nested tags and the release path on SKIP_PAGE
		// refer to this tag.
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		// A tag that does not implement BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A
		// buffered body is refused with a JspTagException rather than ignored.
		if (__result__tag63 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag63  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE clears the active tag and passes this tag to _releaseTags. The true result
		// then propagates through every caller so that no further template text is written.
		if (__tag63.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag's state is still set.
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}

	/**
	 * Runs a LocationTag whose only body is the include in _jsp__tag66. The whitespace around it
	 * is written only when the body is evaluated.
	 */
	private boolean _jsp__tag65(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final PageLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);

		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag65  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation is written before the child and a shallower newline after it. If the
			// child returns true, this method returns at once, skipping the trailing newline and
			// this tag's doEndTag.
			bw.write(_wl_block7Bytes, "\n  ");			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag65.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}

	/**
	 * Runs an IncludeTag for the shared database include, placed inside the location tag. It has
	 * no body of its own.
	 */
	private boolean _jsp__tag66(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final LocationTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag66  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag66.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Runs an info message box fed from the info binding. It shares the titleText and mainText
	 * keys with the error box in _jsp__tag68, so only the type and the binding tell them apart.
	 */
	private boolean _jsp__tag67(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final PageLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		// The message type must agree with the binding set on the next line. Here info pairs with
		// the info binding, and the error box pairs error with errors.
		__tag67.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
		__tag67.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		__tag67.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag67.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag67  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag67.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Runs an error message box fed from the errors binding. Apart from the type and binding, its
	 * setup is the same as _jsp__tag67.
	 */
	private boolean _jsp__tag68(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final PageLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__tag68.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
		__tag68.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		__tag68.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag68.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag68  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag68.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag that shows the POLICY_SEARCH_TIP text from policyMsgs in the
	 * OraInstructionText style. It has no body.
	 */
	private boolean _jsp__tag78(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		__tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_SEARCH_TIP@policyMsgs", java.lang.String.class));
		__tag78.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag78  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag78.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag, the outer part of a chain of nested tags: row layout, contents, cell
	 * format, contents, then spacer. Each level writes indentation four spaces deeper than its
	 * parent before calling its child.
	 */
	private boolean _jsp__tag79(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);

		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag79  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation is one level deeper going in (block 40) and back one level coming
			// out (block 39), which keeps the markup's whitespace balanced. The trailing write is
			// skipped if the child ends the page.
			bw.write(_wl_block40Bytes, "\n                                                            ");			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                                        ");
		}
		if (__tag79.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Runs a ContentsTag inside the row layout whose body is the cell in _jsp__tag81. It writes
	 * block 41 before the cell and block 40 after it.
	 */
	private boolean _jsp__tag80(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final RowLayoutTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);

		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag80  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                                                                ");			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                                            ");
		}
		if (__tag80.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag with default alignment whose body is the contents in _jsp__tag82. It
	 * writes block 42 before and block 41 after.
	 */
	private boolean _jsp__tag81(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);

		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag81  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                                                                    ");			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                                                                ");
		}
		if (__tag81.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Runs the inner ContentsTag of the cell whose body is the spacer in _jsp__tag83. It writes
	 * block 43 before and block 42 after.
	 */
	private boolean _jsp__tag82(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final CellFormatTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);

		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag82  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                                                                        ");			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                                                    ");
		}
		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Runs a SpacerTag, the innermost tag of the chain. It has no body, so only its start and end
	 * steps run.
	 */
	private boolean _jsp__tag83(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		// Width and height are passed as the strings "10", not as numbers. The tag's own setters
		// decide how to read them.
		__tag83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag83.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag83  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * Runs a right-aligned CellFormatTag whose body is _jsp__tag89. It nests one level deeper than
	 * _jsp__tag82's child, writing block 44 before and block 43 after.
	 */
	private boolean _jsp__tag88(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		// The setter is named sethAlign with a lowercase h. This is the attribute setter the tag
		// exposes.
		__tag88.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result__tag88  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A true result from the child returns immediately, so the cell's doEndTag never runs.
			// Release is then left to the SKIP_PAGE path of the tag that ended the page.
			bw.write(_wl_block44Bytes, "\n                                                                            ");			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                                                        ");
		}
		if (__tag88.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

/**
 * Renders part of the OLS policy list page as a tree of nested tag handlers. Each _jsp__tagN
 * method runs one handler and returns true when that handler ends with SKIP_PAGE. Every caller
 * returns at once on true, so the rest of the page is not written.
 */
    
    
    
    
    
    
    

    /**
     * Wraps a ContentsTag around the styled prompt text from _jsp__tag90. Template whitespace is
     * written before and after the child so the output keeps the page's indentation.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag __activeTag_1 = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer throws
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag_1_5 = null;
        int __result_1_5 = 0;
        if (__tag_1_5 == null) {
            __tag_1_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1_5);
        }
        // Page context and parent must be set before doStartTag. The handler finds its enclosing
        // tag and the output stream through them.
        __tag_1_5.setPageContext(pageContext);
        __tag_1_5.setParent(parent);
        __activeTag_1 = __tag_1_5;
        __result_1_5 = __tag_1_5.doStartTag();
        // A result of 0 (SKIP_BODY) drops the body, including the nested child tag. A result of 1
        // (EVAL_BODY_INCLUDE) writes the body once, straight to the page.
        if (__result_1_5 != Tag.SKIP_BODY) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers. This handler
            // is not one, so the page fails instead of buffering.
            if (__result_1_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace goes out before the child and the closing whitespace after
            // it. Swapping them or dropping one shifts the indentation of the rendered markup.
            bw.write(_wl_block45Bytes, "\n                                                                                ");
            // If the child asks to skip the page, the trailing whitespace and this tag's doEndTag
            // are skipped too.
            if (_jsp__tag90(request, response, pageContext, __activeTag_1, __tag_1_5)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                                                            ");

        }
        // A result of 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags and true travels
        // up the chain so no later output is written.
        if (__tag_1_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_1 = null;
            _releaseTags(pageContext, __tag_1_5);
            return true;
        }
        // On the normal path, preDestroy runs before release(), in the reverse order of inject
        // after construction.
        __activeTag_1 = __tag_1_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1_5);
        __tag_1_5.release();
        return false;
    }

    /**
     * Renders the prompt text for the policy name search field. The body is always empty, so only
     * the start and end results matter.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag_2_6 = null;
        int __result_2_6 = 0;
        if (__tag_2_6 == null) {
            __tag_2_6 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2_6);
        }
        __tag_2_6.setPageContext(pageContext);
        __tag_2_6.setParent(parent);
        // Ties this label to the node whose id is policySearchName. Renaming that field's id
        // breaks the link.
        __tag_2_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("policySearchName", String.class));
        // The prompt is set through a binding rather than as literal text.
        __tag_2_6.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        __tag_2_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag_2 = __tag_2_6;
        __result_2_6 = __tag_2_6.doStartTag();
        if (__result_2_6 != Tag.SKIP_BODY) {
            if (__result_2_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_2_6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_2 = null;
            _releaseTags(pageContext, __tag_2_6);
            return true;
        }
        __activeTag_2 = __tag_2_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2_6);
        __tag_2_6.release();
        return false;
    }

    /**
     * Wraps a ContentsTag, which holds a spacer, inside a CellFormatTag. The whitespace sits one
     * level shallower than in _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_13 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag_13_7 = null;
        int __result_13_7 = 0;
        if (__tag_13_7 == null) {
            __tag_13_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13_7);
        }
        __tag_13_7.setPageContext(pageContext);
        __tag_13_7.setParent(parent);
        __activeTag_13 = __tag_13_7;
        __result_13_7 = __tag_13_7.doStartTag();
        if (__result_13_7 != Tag.SKIP_BODY) {
            if (__result_13_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // CellFormat bodies open with block 44 and close with block 43. Contents bodies use 45
            // and 44, and the row layout uses 42 and 41. Each deeper level is four spaces wider.
            bw.write(_wl_block44Bytes, "\n                                                                            ");
            if (_jsp__tag92(request, response, pageContext, __activeTag_13, __tag_13_7)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                                                        ");

        }
        if (__tag_13_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_13 = null;
            _releaseTags(pageContext, __tag_13_7);
            return true;
        }
        __activeTag_13 = __tag_13_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_13_7);
        __tag_13_7.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag89, but its child is the 3 by 10 spacer from _jsp__tag93 rather than
     * text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag __activeTag_14 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag_14_8 = null;
        int __result_14_8 = 0;
        if (__tag_14_8 == null) {
            __tag_14_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_14_8);
        }
        __tag_14_8.setPageContext(pageContext);
        __tag_14_8.setParent(parent);
        __activeTag_14 = __tag_14_8;
        __result_14_8 = __tag_14_8.doStartTag();
        if (__result_14_8 != Tag.SKIP_BODY) {
            if (__result_14_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                                                                ");
            if (_jsp__tag93(request, response, pageContext, __activeTag_14, __tag_14_8)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                                                            ");

        }
        if (__tag_14_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_14 = null;
            _releaseTags(pageContext, __tag_14_8);
            return true;
        }
        __activeTag_14 = __tag_14_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_14_8);
        __tag_14_8.release();
        return false;
    }

    /**
     * Spacer 3 wide and 10 high. The sizes are passed as strings, for example width "3" and height
     * "10".
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_15 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_15_9 = null;
        int __result_15_9 = 0;
        if (__tag_15_9 == null) {
            __tag_15_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_15_9);
        }
        __tag_15_9.setPageContext(pageContext);
        __tag_15_9.setParent(parent);
        __tag_15_9.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        __tag_15_9.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag_15 = __tag_15_9;
        __result_15_9 = __tag_15_9.doStartTag();
        if (__result_15_9 != Tag.SKIP_BODY) {
            if (__result_15_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_15_9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_15 = null;
            _releaseTags(pageContext, __tag_15_9);
            return true;
        }
        __activeTag_15 = __tag_15_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_15_9);
        __tag_15_9.release();
        return false;
    }

    /**
     * Spacer 10 by 10, the same size as the one in _jsp__tag101.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_16 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_16_14 = null;
        int __result_16_14 = 0;
        if (__tag_16_14 == null) {
            __tag_16_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_16_14);
        }
        __tag_16_14.setPageContext(pageContext);
        __tag_16_14.setParent(parent);
        __tag_16_14.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag_16_14.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag_16 = __tag_16_14;
        __result_16_14 = __tag_16_14.doStartTag();
        if (__result_16_14 != Tag.SKIP_BODY) {
            if (__result_16_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_16_14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_16 = null;
            _releaseTags(pageContext, __tag_16_14);
            return true;
        }
        __activeTag_16 = __tag_16_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_16_14);
        __tag_16_14.release();
        return false;
    }

    /**
     * Search submit button. On submit the request carries the parameter event with the value
     * search, so the receiving handler tells this action apart by that pair.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_17 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag_17_15 = null;
        int __result_17_15 = 0;
        if (__tag_17_15 == null) {
            __tag_17_15 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_17_15);
        }
        __tag_17_15.setPageContext(pageContext);
        __tag_17_15.setParent(parent);
        // The disabled state is bound to olsDisabled@servletRequest instead of being fixed. The
        // same page can render the button enabled or disabled per request.
        __tag_17_15.setDisabledBinding((String)JspRuntimeUtils.convertType("olsDisabled@servletRequest", String.class));
        // The tooltip and the label use the same GO@dbMsgs binding, so they always show the same
        // text.
        __tag_17_15.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        __tag_17_15.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        // onFocus and selected are passed as the literal string "true", not as a boolean.
        __tag_17_15.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
        __tag_17_15.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        __tag_17_15.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __tag_17_15.setValue((String)JspRuntimeUtils.convertType("search", String.class));
        __activeTag_17 = __tag_17_15;
        __result_17_15 = __tag_17_15.doStartTag();
        if (__result_17_15 != Tag.SKIP_BODY) {
            if (__result_17_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_17_15.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_17 = null;
            _releaseTags(pageContext, __tag_17_15);
            return true;
        }
        __activeTag_17 = __tag_17_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_17_15);
        __tag_17_15.release();
        return false;
    }

    /**
     * Spacer 10 by 10.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_18 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_18_18 = null;
        int __result_18_18 = 0;
        if (__tag_18_18 == null) {
            __tag_18_18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_18_18);
        }
        __tag_18_18.setPageContext(pageContext);
        __tag_18_18.setParent(parent);
        __tag_18_18.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag_18_18.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag_18 = __tag_18_18;
        __result_18_18 = __tag_18_18.doStartTag();
        if (__result_18_18 != Tag.SKIP_BODY) {
            if (__result_18_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_18_18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_18 = null;
            _releaseTags(pageContext, __tag_18_18);
            return true;
        }
        __activeTag_18 = __tag_18_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_18_18);
        __tag_18_18.release();
        return false;
    }

    /**
     * Separator line with no attributes. Its look comes entirely from the tag's defaults.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_19 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag __tag_19_19 = null;
        int __result_19_19 = 0;
        if (__tag_19_19 == null) {
            __tag_19_19 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag_19_19);
        }
        __tag_19_19.setPageContext(pageContext);
        __tag_19_19.setParent(parent);
        __activeTag_19 = __tag_19_19;
        __result_19_19 = __tag_19_19.doStartTag();
        if (__result_19_19 != Tag.SKIP_BODY) {
            if (__result_19_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_19_19.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_19 = null;
            _releaseTags(pageContext, __tag_19_19);
            return true;
        }
        __activeTag_19 = __tag_19_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_19_19);
        __tag_19_19.release();
        return false;
    }

    /**
     * Spacer 10 wide and 20 high, twice the height of the other 10 by 10 spacers on this page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_20 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_20_20 = null;
        int __result_20_20 = 0;
        if (__tag_20_20 == null) {
            __tag_20_20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_20_20);
        }
        __tag_20_20.setPageContext(pageContext);
        __tag_20_20.setParent(parent);
        __tag_20_20.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag_20_20.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        __activeTag_20 = __tag_20_20;
        __result_20_20 = __tag_20_20.doStartTag();
        if (__result_20_20 != Tag.SKIP_BODY) {
            if (__result_20_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_20_20.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_20 = null;
            _releaseTags(pageContext, __tag_20_20);
            return true;
        }
        __activeTag_20 = __tag_20_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_20_20);
        __tag_20_20.release();
        return false;
    }

    /**
     * Row layout spanning 90% of the available width. Its single ContentsTag child comes from
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_22 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_22_21 = null;
        int __result_22_21 = 0;
        if (__tag_22_21 == null) {
            __tag_22_21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_22_21);
        }
        __tag_22_21.setPageContext(pageContext);
        __tag_22_21.setParent(parent);
        // The width is a percentage string, so the row scales with its container rather than using
        // a fixed size.
        __tag_22_21.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        __activeTag_22 = __tag_22_21;
        __result_22_21 = __tag_22_21.doStartTag();
        if (__result_22_21 != Tag.SKIP_BODY) {
            if (__result_22_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                                                    ");
            if (_jsp__tag107(request, response, pageContext, __activeTag_22, __tag_22_21)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                                                ");

        }
        if (__tag_22_21.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_22 = null;
            _releaseTags(pageContext, __tag_22_21);
            return true;
        }
        __activeTag_22 = __tag_22_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_22_21);
        __tag_22_21.release();
        return false;
    }

    /**
     * Contents of the row layout. The template text before _jsp__tag108 carries an HTML comment,
     * so that comment reaches the client whenever the body is written.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag_23 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag_23_22 = null;
        int __result_23_22 = 0;
        if (__tag_23_22 == null) {
            __tag_23_22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_23_22);
        }
        __tag_23_22.setPageContext(pageContext);
        __tag_23_22.setParent(parent);
        __activeTag_23 = __tag_23_22;
        __result_23_22 = __tag_23_22.doStartTag();
        if (__result_23_22 != Tag.SKIP_BODY) {
            if (__result_23_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag returns 1. With SKIP_BODY, the comment, the
            // _jsp__tag108 output and the closing whitespace are all left out.
            bw.write(_wl_block48Bytes, "\n                                                          <!-- Only show the single/multi select dropdown when ols is configured on the db. Added for GC support.  -->\n\n                                                          ");
            if (_jsp__tag108(request, response, pageContext, __activeTag_23, __tag_23_22)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\n                                                                    ");

        }
        if (__tag_23_22.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag_23 = null;
            _releaseTags(pageContext, __tag_23_22);
            return true;
        }
        __activeTag_23 = __tag_23_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_23_22);
        __tag_23_22.release();
        return false;
    }


/**
 * Renders part of the OLS policy list page. Each _jsp__tagNNN method drives one classic tag
 * handler through the JSP lifecycle: setPageContext, setParent, attributes, doStartTag, body,
 * doEndTag, then release. A return of true means some tag asked for SKIP_PAGE, and every caller
 * must stop rendering at once.
 */
   /**
    * Renders the switcher that picks what to show from olsEnabled. Returns true only when this tag
    * or a nested one ended with SKIP_PAGE.
    */
   private boolean _jsp__tag108(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before anything is written.
      ByteWriter bw = (ByteWriter)out;
      
      // The handler is always null at this point, so every call builds, injects and later releases
      // a fresh instance. No handler is reused across calls or requests.
      SwitcherTag switcher = null;
      int result = Tag.SKIP_BODY;
      if (switcher == null)
      {
         switcher = new SwitcherTag();
         
         DependencyInjectionHelper.inject(pageContext, switcher);
      }
      
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // When the olsEnabled binding does not name a child case, the case named "false" is used.
      switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
      // The value of the olsEnabled request attribute is matched against child case names. The
      // only child rendered here is the case named "true".
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("olsEnabled@servletRequest", String.class));
      _activeTag = switcher;
    
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         // SwitcherTag implements only Tag. A buffered body would need a BodyContent that this
         // method never sets up, so that result is rejected rather than silently mis-rendered.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         // The byte array and the string carry the same text. Keep the two in step when editing
         // whitespace or markup.
         bw.write(_wl_block49Bytes, "\n\n                                                                ");
        // When a nested tag signals SKIP_PAGE, return at once. The trailing text and this tag's
        // doEndTag are skipped, and cleanup is left to the _releaseTags call made where SKIP_PAGE
        // was seen.
        if (_jsp__tag109(request, response, pageContext, _activeTag, switcher))
        {
          return true;
        }
        bw.write(_wl_block52Bytes, "\n\n                                                        ");
      }
      // SKIP_PAGE from doEndTag stops the whole page. Tags from this one upward are handed to
      // _releaseTags instead of the normal release below.
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }
    else
    {
       // Normal completion hands the active tag back to the parent, so sibling tags see the right
       // enclosing tag.
       _activeTag = switcher.getParent();
         
         // preDestroy runs before release, the reverse of inject, which ran before any setter.
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
      }
      return false;
   }

   /**
    * Renders the case that applies when olsEnabled resolves to "true". Returns true on SKIP_PAGE
    * from itself or a descendant.
    */
   private boolean _jsp__tag109(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                SwitcherTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;
      if (caseTag == null)
      {
         caseTag = new CaseTag();
         
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This name has to equal the string the switcher's olsEnabled binding yields, or the case is
      // never chosen.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
    
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         // The HTML comment in this text is written into the response, so it appears in the page
         // source sent to the browser.
         bw.write(_wl_block50Bytes, "\n\n                                                                        <!-- Only show the single/multi select dropdown when ols is sa configured. For ols oid, only single select\n                                                                                option (default) is required.\n                                                                         -->\n                                                                        ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, caseTag))
        {
          return true;
        }
        bw.write(_wl_block49Bytes, "\n\n                                                                ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
    else
    {
       _activeTag = caseTag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
      }
      return false;
   }

   /**
    * Renders the selection-mode dropdown. With single selected the value is "0"; with multiple
    * selected it is "1".
    */
   private boolean _jsp__tag110(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, CaseTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      MessageChoiceTag messageChoice = null;
      int result = Tag.SKIP_BODY;
      if (messageChoice == null)
      {
         messageChoice = new MessageChoiceTag();
         
         DependencyInjectionHelper.inject(pageContext, messageChoice);
      }
      
      messageChoice.setPageContext(pageContext);
      messageChoice.setParent(parent);
      // The dropdown renders only when the saEnabled request attribute allows it. The Create
      // button uses the same binding, so both appear or hide together.
      messageChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
      messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
      // The selectionMode request attribute has to hold "0" or "1" to preselect one of the options
      // below. Any other value matches no option.
      messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectionMode@servletRequest", String.class));
      // The form field is posted as selectionMode, the same name the selected value is read back
      // from.
      messageChoice.setName((String)JspRuntimeUtils.convertType("selectionMode", String.class));
      // Any change posts the form named policyList with event selectionModeChanged. Renaming the
      // form or the event breaks that round trip.
      messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('policyList', true, {event:'selectionModeChanged'})", String.class));
      _activeTag = messageChoice;
    
      result = messageChoice.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block44Bytes, "\n                                                                            ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, messageChoice))
        {
          return true;
        }
        bw.write(_wl_block51Bytes, " \n                                                                        ");
      }
      if (messageChoice.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, messageChoice);
         return true;
      }
    else
    {
       _activeTag = messageChoice.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
         messageChoice.release();
      }
      return false;
   }

   /**
    * Holds the dropdown's options. The order of the two calls below is the order the options
    * appear in.
    */
   private boolean _jsp__tag111(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                MessageChoiceTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null)
      {
         contents = new ContentsTag();
         
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
    
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block45Bytes, "\n                                                                                ");
        // The single option comes first, then the multiple option.
        if (_jsp__tag112(request, response, pageContext, _activeTag, contents))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                                                                                ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, contents))
        {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                                                                            ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
    else
    {
       _activeTag = contents.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
      }
      return false;
   }

   /**
    * Option shown as the SINGLE message from dbMsgs, with value "0".
    */
   private boolean _jsp__tag112(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      OptionTag option = null;
      int result = Tag.SKIP_BODY;
      if (option == null)
      {
         option = new OptionTag();
         
         DependencyInjectionHelper.inject(pageContext, option);
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("0", String.class));
      _activeTag = option;
    
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (option.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      }
    else
    {
       _activeTag = option.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
      }
      return false;
   }

   /**
    * Option shown as the MULTIPLE message from dbMsgs, with value "1".
    */
   private boolean _jsp__tag113(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      OptionTag option = null;
      int result = Tag.SKIP_BODY;
      if (option == null)
      {
         option = new OptionTag();
         
         DependencyInjectionHelper.inject(pageContext, option);
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = option;
    
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (option.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      }
    else
    {
       _activeTag = option.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
      }
      return false;
   }

   /**
    * Renders a full-width row that holds the right-aligned Create button.
    */
   private boolean _jsp__tag114(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      if (rowLayout == null)
      {
         rowLayout = new RowLayoutTag();
         
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // Passed as the string "100%", so the row spans the whole width of its container.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = rowLayout;
    
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block42Bytes, "\n                                                                    ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout))
        {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                                                                ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }
    else
    {
       _activeTag = rowLayout.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
      }
      return false;
   }

   /**
    * Wraps the single cell of the row.
    */
   private boolean _jsp__tag115(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null)
      {
         contents = new ContentsTag();
         
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
    
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block43Bytes, "\n                                                                        ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, contents))
        {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n                                                                    ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
    else
    {
       _activeTag = contents.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
      }
      return false;
   }

   /**
    * Right-aligns the cell's contents.
    */
   private boolean _jsp__tag116(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      CellFormatTag cellFormat = null;
      int result = Tag.SKIP_BODY;
      if (cellFormat == null)
      {
         cellFormat = new CellFormatTag();
         
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormat;
    
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block44Bytes, "\n                                                                            ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormat))
        {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                                                                        ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      }
    else
    {
       _activeTag = cellFormat.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
      }
      return false;
   }

   /**
    * Wraps the Create button inside the aligned cell.
    */
   private boolean _jsp__tag117(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CellFormatTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null)
      {
         contents = new ContentsTag();
         
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
    
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block45Bytes, "\n                                                                                ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, contents))
        {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                                                                            ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
    else
    {
       _activeTag = contents.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
      }
      return false;
   }

   /**
    * Renders the Create submit button.
    */
   private boolean _jsp__tag118(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      if (submitButton == null)
      {
         submitButton = new SubmitButtonTag();
         
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      // Shown only when saEnabled allows it, the same condition as the selection-mode dropdown.
      submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
      // The tooltip and the label both come from the CREATE message in dbMsgs.
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
      // Submitting sends event=create. That pair is what tells the request apart from the
      // selectionModeChanged event sent by the dropdown.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String)JspRuntimeUtils.convertType("create", String.class));
      _activeTag = submitButton;
    
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (submitButton.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, submitButton);
         return true;
      }
    else
    {
       _activeTag = submitButton.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, submitButton);
         submitButton.release();
      }
      return false;
   }

   
   
   
   
   
   
   
   
   

/**
 * Renders part of the policy list page as a table of nested UI tags. Each private method drives
 * one tag through its start and end calls. It returns true only when page output must stop.
 */
  /**
   * Applies row banding to the parent table. When this returns true the caller must write nothing
   * more and return at once.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    } 
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = tableFormatTag; result = tableFormatTag.doStartTag();
    // A start result of 0 skips the body. The branch does nothing further here because this tag
    // has no nested content.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag handler to receive the content, so a start result of 2 is
      // rejected with an exception rather than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is the skip-page result from the end call. The tag goes to the release helper and true is
    // returned, so every enclosing method also returns at once. Any other result lets the page
    // continue.
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tableFormatTag); return true;
    }  currentTag = tableFormatTag.getParent();
    // On the normal path the handler is cleaned up here before false is returned, so the caller
    // goes on to render its sibling tags.
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }
  
  /**
   * Header cell of the first column. Its nested sortable header runs only when the start call
   * returns a non-zero result.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    } 
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag; result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Whitespace is written on both sides of the nested header to keep the page layout. It is
      // skipped along with the body when the start call returns 0.
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      // A true result from the nested tag means the page was cut short. Returning here skips this
      // tag's own end call and cleanup, which the release helper has taken over.
      if (_jsp__tag130(request, response, pageContext, currentTag, columnHeaderTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
    } 
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, columnHeaderTag); return true;
    }  currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    } 
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // The text binding is a message key from policyMsgs, here the policy name heading. Sortable
    // "yes" lets the table sort on this column.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = sortableHeaderTag; result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, sortableHeaderTag); return true;
    }  currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
  
  /**
   * Formats the first column as plain text at 35% of the table width.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    } 
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    // Every attribute is a fixed literal passed through the runtime type conversion, so each
    // request gets the same values.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
    currentTag = columnFormatTag; result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, columnFormatTag); return true;
    }  currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
  
  /**
   * Second column. The header, the format and the cell image run in this order. If any one of them
   * ends the page, the ones after it do not run.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    } 
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag; result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      if (_jsp__tag134(request, response, pageContext, currentTag, columnTag)) return true; 
      // This separator starts with a space that the others lack, which is why it uses its own byte
      // block.
      bw.write(_wl_block57Bytes, " \n                                                                                 ");
      if (_jsp__tag136(request, response, pageContext, currentTag, columnTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      if (_jsp__tag137(request, response, pageContext, currentTag, columnTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
    } 
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, columnTag); return true;
    }  currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
  
  /**
   * Header cell of the second column, wrapping a sortable header.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    } 
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag; result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      if (_jsp__tag135(request, response, pageContext, currentTag, columnHeaderTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
    } 
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, columnHeaderTag); return true;
    }  currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    } 
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // This is the same message key as the image's short description, so the column heading and the
    // icon text match. Changing only one of them makes them differ.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = sortableHeaderTag; result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, sortableHeaderTag); return true;
    }  currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
  
  /**
   * The second column renders icon buttons at 15% of the table width.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    } 
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    currentTag = columnFormatTag; result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, columnFormatTag); return true;
    }  currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
  
  /**
   * Draws the enabled icon in each cell of the second column.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    } 
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The image source is bound to enabledIconDest rather than given as a fixed path.
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("enabledIconDest", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
    currentTag = imageTag; result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, imageTag); return true;
    }  currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  /**
   * Header cell of the third column, wrapping a header that cannot be sorted.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    } 
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag; result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
      if (_jsp__tag140(request, response, pageContext, currentTag, columnHeaderTag)) return true; 
      bw.write(_wl_block55Bytes, "\n                                                                                 ");
    } 
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, columnHeaderTag); return true;
    }  currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
  
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    } 
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_COL@policyMsgs", String.class));
    // This label column is the only one in this part of the table with sorting turned off.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag = sortableHeaderTag; result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, sortableHeaderTag); return true;
    }  currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
  
  /**
   * Third column: plain text at 25% width. Together with the 35% and 15% columns above, these
   * columns take 75% of the table.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    } 
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = columnFormatTag; result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, columnFormatTag); return true;
    }  currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  
  

/**
 * Renders part of the policy list page through UIX tag handlers. Each _jsp__tagN method runs one
 * tag's whole lifecycle. It returns true only when that tag, or one nested in it, asked to skip
 * the rest of the page, so every caller must return at once on true.
 */
    
    

    /**
     * Edit button. The handler is created fresh, and it gets its page context and parent before
     * any attribute. It is torn down before the method returns.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag editTag = null;
        int editResult = 0;
        if (editTag == null) {
            editTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editTag);
        }
        editTag.setPageContext(pageContext);
        editTag.setParent(parent);
        // Edit, Create Like and Delete all render from the same saEnabled request binding, so
        // these three appear or disappear together. View and Go set no rendered binding.
        editTag.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
        editTag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        // Every button submits under the shared name "event". The value set next is what tells the
        // actions apart once the form is submitted, so values must stay distinct among the buttons
        // on this form.
        editTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        editTag.setValue((String) JspRuntimeUtils.convertType("edit", String.class));
        currentTag = editTag;
        editResult = editTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honor. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) pass, and since this tag has no body, nothing is written either way.
        if (editResult != Tag.SKIP_BODY && editResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag is released here and true is returned, so no later output of
        // the page is produced.
        if (editTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editTag);
            return true;
        }
        // Normal end: the parent becomes current again. The pre-destroy hook runs before
        // release(), pairing with the inject call made when the handler was created.
        currentTag = editTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editTag);
        editTag.release();
        return false;
    }

    /**
     * View button, with the same lifecycle as Edit. It has no rendered binding, so it does not
     * depend on saEnabled.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag viewTag = null;
        int viewResult = 0;
        if (viewTag == null) {
            viewTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewTag);
        }
        viewTag.setPageContext(pageContext);
        viewTag.setParent(parent);
        viewTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class));
        viewTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class));
        viewTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        viewTag.setValue((String) JspRuntimeUtils.convertType("view", String.class));
        currentTag = viewTag;
        viewResult = viewTag.doStartTag();
        if (viewResult != Tag.SKIP_BODY && viewResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, viewTag);
            return true;
        }
        currentTag = viewTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewTag);
        viewTag.release();
        return false;
    }

    /**
     * Subscribe/unsubscribe button. Its label comes from policyMsgs rather than dbMsgs. It renders
     * from oidEnabled, independently of the saEnabled buttons.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag subscribeTag = null;
        int subscribeResult = 0;
        if (subscribeTag == null) {
            subscribeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, subscribeTag);
        }
        subscribeTag.setPageContext(pageContext);
        subscribeTag.setParent(parent);
        subscribeTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBSCRIBE_UNSUBSCRIBE@policyMsgs", String.class));
        subscribeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oidEnabled@servletRequest", String.class));
        subscribeTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSCRIBE_UNSUBSCRIBE@policyMsgs", String.class));
        subscribeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        subscribeTag.setValue((String) JspRuntimeUtils.convertType("subscribeUnsubscribe", String.class));
        currentTag = subscribeTag;
        subscribeResult = subscribeTag.doStartTag();
        if (subscribeResult != Tag.SKIP_BODY && subscribeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (subscribeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subscribeTag);
            return true;
        }
        currentTag = subscribeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subscribeTag);
        subscribeTag.release();
        return false;
    }

    /**
     * Create Like button. It posts event=createLike and follows the saEnabled binding.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag createLikeTag = null;
        int createLikeResult = 0;
        if (createLikeTag == null) {
            createLikeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, createLikeTag);
        }
        createLikeTag.setPageContext(pageContext);
        createLikeTag.setParent(parent);
        createLikeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
        createLikeTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class));
        createLikeTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class));
        createLikeTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        createLikeTag.setValue((String) JspRuntimeUtils.convertType("createLike", String.class));
        currentTag = createLikeTag;
        createLikeResult = createLikeTag.doStartTag();
        if (createLikeResult != Tag.SKIP_BODY && createLikeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (createLikeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, createLikeTag);
            return true;
        }
        currentTag = createLikeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createLikeTag);
        createLikeTag.release();
        return false;
    }

    /**
     * Delete button. It posts event=delete and follows the saEnabled binding.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag deleteTag = null;
        int deleteResult = 0;
        if (deleteTag == null) {
            deleteTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteTag);
        }
        deleteTag.setPageContext(pageContext);
        deleteTag.setParent(parent);
        deleteTag.setRenderedBinding((String) JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
        deleteTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        deleteTag.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
        currentTag = deleteTag;
        deleteResult = deleteTag.doStartTag();
        if (deleteResult != Tag.SKIP_BODY && deleteResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (deleteTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteTag);
            return true;
        }
        currentTag = deleteTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteTag);
        deleteTag.release();
        return false;
    }

    /**
     * Fixed-size spacer placed under the same contents parent as the buttons.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Sizes are passed as strings: 10 high by 30 wide.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Go button. It posts event=policyAction, not "go", so whatever handles the submission must
     * match on that value.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag goTag = null;
        int goResult = 0;
        if (goTag == null) {
            goTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, goTag);
        }
        goTag.setPageContext(pageContext);
        goTag.setParent(parent);
        goTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        goTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        goTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        goTag.setValue((String) JspRuntimeUtils.convertType("policyAction", String.class));
        currentTag = goTag;
        goResult = goTag.doStartTag();
        if (goResult != Tag.SKIP_BODY && goResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (goTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, goTag);
            return true;
        }
        currentTag = goTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, goTag);
        goTag.release();
        return false;
    }

    /**
     * Format for the enclosing table. Its only setting is the rowBanding style.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int tableFormatResult = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormatTag;
        tableFormatResult = tableFormatTag.doStartTag();
        if (tableFormatResult != Tag.SKIP_BODY && tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * Column header. Unlike the leaf tags, it acts on a non-zero doStartTag result by writing its
     * body: whitespace, then the sortable header, then whitespace.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        // Any result other than SKIP_BODY (0) means include the body. 2 is still refused.
        if (columnHeaderResult != Tag.SKIP_BODY) {
            if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
            // If the nested header hit SKIP_PAGE, this returns true at once. This header's
            // doEndTag and release are then skipped, which matches the early-exit path used
            // throughout.
            if (_jsp__tag165(request, response, pageContext, currentTag, columnHeaderTag)) return true;
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Sortable header for the name column. Its label comes from NAME@policyMsgs.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableTag = null;
        int sortableResult = 0;
        if (sortableTag == null) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        sortableTag.setParent(parent);
        sortableTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
        // Sortability is given as the string "yes".
        sortableTag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = sortableTag;
        sortableResult = sortableTag.doStartTag();
        if (sortableResult != Tag.SKIP_BODY && sortableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableTag);
            return true;
        }
        currentTag = sortableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
        sortableTag.release();
        return false;
    }

    /**
     * Data format for a column: text formatting at 35% of the table width.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
        currentTag = columnFormatTag;
        columnFormatResult = columnFormatTag.doStartTag();
        if (columnFormatResult != Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Table column holding three nested tags, which run in a fixed order: _jsp__tag169, then
     * _jsp__tag171, then _jsp__tag172.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        columnResult = columnTag.doStartTag();
        if (columnResult != Tag.SKIP_BODY) {
            if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks between the children are part of the output, so their order
            // around the child calls must be kept.
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
            if (_jsp__tag169(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block57Bytes," \n                                                                                 ");
            // Each child is reached only if the one before it did not request SKIP_PAGE. A true
            // from any child ends the column without calling its doEndTag.
            if (_jsp__tag171(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
            if (_jsp__tag172(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block55Bytes,"\n                                                                                 ");
        }
        // Reached after all three children finish normally, or directly when doStartTag returned
        // SKIP_BODY.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

/**
 * Renders part of the policy list table. Each _jsp__tagNNN method drives one tag through its
 * lifecycle and returns true only when that tag or a nested one ended with SKIP_PAGE. The caller
 * must then stop writing the page at once.
 */

  private boolean _jsp__tag169(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag0 = null;
    int ___JspStartTagReturnValue = 0;
    // __jsp_tag0 has just been set to null, so a fresh instance is always created and injected
    // here. Nothing is shared between calls or requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    {

      // The page context and parent must be set before doStartTag, because the tag may look at its
      // parent or the page during start.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(parent);
      // Tracks the innermost running tag, and it is passed to the nested call as its activeTag.
      _activeTag = __jsp_tag0;
      ___JspStartTagReturnValue = __jsp_tag0.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag, and out is never swapped for a body buffer. A start
        // result of EVAL_BODY_BUFFERED could not be honoured, so it fails loudly instead of
        // writing the body unbuffered.
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The byte array and the string hold the same template text. bw may write whichever form
        // suits its encoding, so editing one without the other makes the output depend on which
        // form is used.
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
        // A true result means a nested tag asked to skip the rest of the page. This tag's
        // doEndTag, preDestroy and release are deliberately not reached, and true is passed
        // straight up so every enclosing method stops too.
        if (_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag0)) return true;
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
      }
      // SKIP_PAGE from doEndTag aborts the whole page. Any other value, such as EVAL_PAGE, falls
      // through to the normal cleanup below and returns false so the caller keeps rendering.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        // On the abort path the tag goes to _releaseTags instead of the preDestroy and release
        // pair below. Only one of the two cleanup paths runs for a given tag.
        _releaseTags(pageContext, __jsp_tag0);
        return true;
      }
    }
    // After a normal end the active tag returns to the enclosing tag, matching the nesting of the
    // markup.
    _activeTag = __jsp_tag0.getParent();
    // Pairs with the inject call when the tag was created. preDestroy runs before release so
    // injected resources are torn down while the tag still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Sortable header for the enabled column. Its only caller is _jsp__tag169, which passes the
   * ColumnHeaderTag as parent.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag1 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    {

      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(parent);
      // Attribute literals pass through convertType to String. The binding keys are used as they
      // stand, and the same key is used as the image's short description in _jsp__tag172.
      __jsp_tag1.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@policyMsgs",java.lang.String.class)));
      // Enabled column header sorting is on ("yes"), while the label column header in _jsp__tag175
      // turns it off ("no").
      __jsp_tag1.setSortable((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class)));
      _activeTag = __jsp_tag1;
      ___JspStartTagReturnValue = __jsp_tag1.doStartTag();
      // This tag has no body, so there is no SKIP_BODY branch. Any start result is accepted except
      // EVAL_BODY_BUFFERED, and doEndTag always follows.
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }
    }
    // Normal end: the active tag goes back to the parent, and the tag is cleaned up after its
    // injection, as in every other method.
    _activeTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Column format for the icon column. The width of 15% and the 25% set in _jsp__tag176 are shares
   * of the table width.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag2 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    {

      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      // Selects the icon button format, while the label column in _jsp__tag176 uses the text
      // format.
      __jsp_tag2.setColumnDataFormat((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class)));
      __jsp_tag2.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class)));
      _activeTag = __jsp_tag2;
      ___JspStartTagReturnValue = __jsp_tag2.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }
    }
    // Same normal-end cleanup as above. Removing either call leaves the instance without its
    // preDestroy or release.
    _activeTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Image cell of the enabled column. The source comes from the enabledIconDest binding, and the
   * tag is run with no body.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag3 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    {

      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      __jsp_tag3.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledIconDest",java.lang.String.class)));
      __jsp_tag3.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@policyMsgs",java.lang.String.class)));
      _activeTag = __jsp_tag3;
      ___JspStartTagReturnValue = __jsp_tag3.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }
    }
    // Normal end for the image tag, with the same cleanup order as every other method.
    _activeTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Header for the label column, with the same structure as _jsp__tag169 but a different nested
   * sortable header.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag4 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    {

      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      _activeTag = __jsp_tag4;
      ___JspStartTagReturnValue = __jsp_tag4.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
        if (_jsp__tag175(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
      }
      // SKIP_PAGE from the label header aborts the rest of the page, exactly as in _jsp__tag169.
      if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }
    }
    _activeTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Label column header text. Sorting is switched off for this column.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag5 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    {

      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      __jsp_tag5.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_COL@policyMsgs",java.lang.String.class)));
      __jsp_tag5.setSortable((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class)));
      _activeTag = __jsp_tag5;
      ___JspStartTagReturnValue = __jsp_tag5.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }
    }
    _activeTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Column format for the label column: text format, 25% wide.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag6 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    {

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      __jsp_tag6.setColumnDataFormat((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class)));
      __jsp_tag6.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class)));
      _activeTag = __jsp_tag6;
      ___JspStartTagReturnValue = __jsp_tag6.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }
    }
    _activeTag = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Selection area of the table. Its only caller passes the TableTag, and it nests the multiple
   * selection tag.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag8 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    {

      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      _activeTag = __jsp_tag8;
      ___JspStartTagReturnValue = __jsp_tag8.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The two template lines around the nested call are identical, so _wl_block60Bytes serves
        // both writes.
        bw.write(_wl_block60Bytes, "\n                                                                               \n                                                                                 ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, __jsp_tag8)) return true;
        bw.write(_wl_block60Bytes, "\n                                                                               \n                                                                                 ");
      }
      // A selection tag returning SKIP_PAGE stops the table and the page. The true result reaches
      // the caller holding the TableTag.
      if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }
    }
    _activeTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Multiple row selection for the policy table. POLICY_SELECT@policyMsgs gives the short
   * description of the selection control.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag9 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    {

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      __jsp_tag9.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs",java.lang.String.class)));
      _activeTag = __jsp_tag9;
      ___JspStartTagReturnValue = __jsp_tag9.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
        if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
        bw.write(_wl_block55Bytes, "\n                                                                                 ");
      }
      // Same abort rule for the multiple selection tag. Its nested contents and button have
      // already finished by this point.
      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }
    }
    _activeTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Contents of the multiple selection control. It holds the delete submit button rendered by
   * _jsp__tag181.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    {

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      _activeTag = __jsp_tag10;
      ___JspStartTagReturnValue = __jsp_tag10.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block64Bytes, "\n                                                                                            \n                                                                                 ");
        if (_jsp__tag181(request, response, pageContext, _activeTag, __jsp_tag10)) return true;
        // The text after the child differs from the text before it, so it uses _wl_block65Bytes
        // rather than _wl_block64Bytes. Each write must pair a block with its own string.
        bw.write(_wl_block65Bytes, "\n                                                                                                                     \n                                                                                 ");
      }
      // The contents tag ending the page hands itself to _releaseTags and returns true.
      if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }
    }
    _activeTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Delete button for the selected policies. Both its text and its short description come from
   * DELETE@dbMsgs.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag11 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    {

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      __jsp_tag11.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class)));
      __jsp_tag11.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class)));
      // Submitting the form with this button sends the request parameter event=delete. The name
      // and value literals must stay as they are for that pair to be sent.
      __jsp_tag11.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)));
      __jsp_tag11.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete",java.lang.String.class)));
      _activeTag = __jsp_tag11;
      ___JspStartTagReturnValue = __jsp_tag11.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A button ending with SKIP_PAGE stops rendering after the button itself.
      if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }
    }
    _activeTag = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Row layout inside a ContentsTag, with the same lifecycle as the other body-bearing tags.
   * _jsp__tag183 fills its body.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    {

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      _activeTag = __jsp_tag12;
      ___JspStartTagReturnValue = __jsp_tag12.doStartTag();
      if (___JspStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template text written before the nested call, indented more deeply than the closing
        // text.
        bw.write(_wl_block42Bytes, "\n                                                                    ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp_tag12)) return true;
        // The closing text is indented less than the opening text, so it uses _wl_block41Bytes
        // while the opening write uses _wl_block42Bytes.
        bw.write(_wl_block41Bytes, "\n                                                                ");
      }
      // Same abort rule for the row layout. Any other end result falls through to the preDestroy
      // and release pair.
      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      }
    }
    _activeTag = __jsp_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * The cell of the row layout below the policy table. What the cell held is not in the page; it is
   * written here as an empty cell.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    {

      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);
      _activeTag = __jsp_tag13;
      ___JspStartTagReturnValue = __jsp_tag13.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag13);
        return true;
      }
    }
    _activeTag = __jsp_tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * The cell beside the 60% cell in the row under __tag75. What the cell held is not in the page; it
   * is written here as an empty cell.
   */
  private boolean _jsp__tag189(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    {

      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(parent);
      _activeTag = __jsp_tag14;
      ___JspStartTagReturnValue = __jsp_tag14.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag14);
        return true;
      }
    }
    _activeTag = __jsp_tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * The "false" case of the switcher on oidEnabled, its default case: without the directory, the
   * related links header of the "true" case is not shown.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag15 = null;
    int ___JspStartTagReturnValue = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    {

      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(parent);
      __jsp_tag15.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class)));
      _activeTag = __jsp_tag15;
      ___JspStartTagReturnValue = __jsp_tag15.doStartTag();
      if (___JspStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);
        return true;
      }
    }
    _activeTag = __jsp_tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  
  
  
  
  
  

}
