package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /*- BUILTIN -*/

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // Walks from the given tag up through every ancestor, so one call releases the whole chain. A
    // null start does nothing, and the loop ends at the first tag with a null parent.
    while (t != null) {
      // preDestroy runs on every tag in the chain, Tag or SimpleTag, and always before that tag's
      // release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because TagSupport.release() clears the parent link,
        // which would end the walk after the first tag.
        t = ((Tag) t).getParent();
        try {
          // An exception from one tag's release() is swallowed so the remaining ancestors are
          // still released.
          tmp.release();
        }
        // Just ignore exceptions here?
        catch (Exception e) { }
      } else {
        // Every JspTag in the chain must be either a Tag or a SimpleTag; any other kind fails this
        // cast.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as any one resource is reported stale, and false only when all six pass.
   * Later checks are skipped once one returns true, so the order only changes how many checks run.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The page itself is checked first, followed by the fragments it includes.
    if (sci.isResourceStale("/database/storage/tablespace/generalPage.jsp", 1265478794000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" )) {
      return true;
    }
    return false;
  }

  /*- BUILTIN -*/


private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
 * expected to run. This field and _WL_ENCODED_BYTES_OK must stay above the block constants. Static
 * fields are initialized in declaration order, so if this one sat below the blocks it would still
 * be null when _getBytes runs, and getBytes(null) would throw NullPointerException. If the flag
 * sat below them, its "= true" would overwrite a false set during a failed conversion.
 */
private static final String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();

  /**
   * Converts each text block once, at class load. On failure it returns null and sets
   * _WL_ENCODED_BYTES_OK to false, so a null byte array always comes with the flag off.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each text block is paired with its ISO-8859-1 bytes. The pair must hold the same text, so a
   * change to a string is picked up by its byte array automatically. Characters outside ISO-8859-1
   * would not survive the conversion.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n\n<script language=\"javascript\">\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * The radio buttons are addressed by position. modeType[1] is disabled when tablespaceType[2] is
   * checked, or when tablespaceType[1] and extentMgmtType[0] are both checked. modeType[2] is
   * disabled only in the second case. If a disabled mode was selected, the selection falls back to
   * modeType[0]. singleDatafile may be absent from the form, which is why it is tested for null
   * before use. Reordering the options in the form changes which ones these indexes hit.
   */
  private static final String _wl_block5 ="\nfunction disableOptions()\n{\n  bDisable1 = document.foo.tablespaceType[2].checked;\n\n  bDisable2 = document.foo.tablespaceType[1].checked &&\n              document.foo.extentMgmtType[0].checked;\n\n  document.foo.modeType[1].disabled = bDisable1 || bDisable2;\n  document.foo.modeType[2].disabled = bDisable2;\n\n  if (bDisable2)\n  {\n    document.foo.modeType[0].checked = true;\n  } \n  else if (bDisable1 && document.foo.modeType[1].checked)\n  {\n    document.foo.modeType[0].checked = true;\n  }\n\n  if (document.foo.singleDatafile != null)\n  {\n    if (document.foo.extentMgmtType[1].checked)\n    {\n      document.foo.singleDatafile.checked = false;\n      document.foo.singleDatafile.disabled = true;\n    }\n    else\n    {\n      document.foo.singleDatafile.disabled = false;\n    }\n  }\n}\n</script>         \n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * This block ends inside an open double-quoted JavaScript string. Whatever is written after it
   * becomes the redirect URL used when the page has no form, and block 28 must follow to close the
   * string.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block ends inside an open single-quoted string. The text written after it becomes the
   * 'event' value passed to submitForm, and block 29 must follow to close the string and the
   * function.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="            \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n        \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="                  \n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="    \n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =" \n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =" \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n    \n\n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="    \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\t\t\t\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\t\t\t\t\t  \n               ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\t\t    \n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\t\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\t\t\t  \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="          \n          \n      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="              \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\n                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n                          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n\n ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="\n\n                           ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n\t\t\t ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n                           ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="\n                             ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 =" \n                              ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\n                              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="                                        \n                        ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n                                ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 ="\n                                              \n                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 ="                \n              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 ="\n\n\n          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n                  \n                  ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 ="                                       \n                    ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 ="                                                         \n                  ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 ="                  \n               ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 ="\n            \n            ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 ="              \n\n            ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 ="\n\n          ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 ="\n          \n\n          ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 ="\n\n     ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders the tablespace general page as one tree of UI tags: rendering context, document, body,
 * the form named foo, and a page layout. The page layout holds branding, about, a sub-tab area
 * with the name and type choices and the datafiles table, then the page buttons. A TSDatafiles
 * must already be in request scope under datafilesBean, or the page fails before any tag starts.
 * Every tag goes through the same steps: new instance, inject, page context and parent,
 * attributes, doStartTag, body, doEndTag, preDestroy, release.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. Every early return follows one of two things: a SKIP_PAGE result (5)
     * from some tag's doEndTag, after that tag is released, or a true result from one of the
     * _jsp__tag helpers. Any throwable other than SkipPageException goes to the page context's
     * error handling, after the open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag topTag = null;
        Object page = this;
        // The arguments are: no error page URL, session needed, an 8192-byte buffer, and autoflush
        // on. Until 8192 bytes are buffered nothing reaches the client, so headers can still
        // change. Past that, the buffer flushes and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the first write, so it is among the headers when the buffer first flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer throws
        // ClassCastException here, outside the try, so the catch block below never sees it.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write, so that every block below is read in the encoding it
        // was prepared in.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer, so the catch block can pop pushed body writers until out is
        // back to this one.
        Object refreshOut = out;
        // Creates the session before any byte can reach the client. Once the buffer flushes the
        // response is committed, and a new session could no longer send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n\n\n<script language=\"javascript\">\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block5Bytes,
                    "\nfunction disableOptions()\n{\n  bDisable1 = document.foo.tablespaceType[2].checked;\n\n  bDisable2 = document.foo.tablespaceType[1].checked &&\n              document.foo.extentMgmtType[0].checked;\n\n  document.foo.modeType[1].disabled = bDisable1 || bDisable2;\n  document.foo.modeType[2].disabled = bDisable2;\n\n  if (bDisable2)\n  {\n    document.foo.modeType[0].checked = true;\n  } \n  else if (bDisable1 && document.foo.modeType[1].checked)\n  {\n    document.foo.modeType[0].checked = true;\n  }\n\n  if (document.foo.singleDatafile != null)\n  {\n    if (document.foo.extentMgmtType[1].checked)\n    {\n      document.foo.singleDatafile.checked = false;\n      document.foo.singleDatafile.disabled = true;\n    }\n    else\n    {\n      document.foo.singleDatafile.disabled = false;\n    }\n  }\n}\n</script>         \n\n");
            TSDatafiles datafilesBean = null;
            // Scope 2 is request scope. The bean is only looked up, never created here: whatever
            // handles the request before this page must store it under the name datafilesBean. The
            // lookup holds the request's monitor while it reads the attribute.
            synchronized (request) {
                datafilesBean = (TSDatafiles) pageContext.getAttribute("datafilesBean", PageContext.REQUEST_SCOPE);
                if (datafilesBean == null) {
                    throw new InstantiationException("Could not instantiate bean datafilesBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The check always passes, since the variable was just set to null, so every request
            // builds fresh tag instances and no attribute value carries over from an earlier
            // request. On the normal path, the inject here is matched by preDestroy before
            // release.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // topTag always names the innermost tag that has been started and not yet released,
            // and the catch block hands it to _releaseTags. So each new tag must be assigned here
            // before its doStartTag, and each finished tag must hand back its parent.
            topTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY: the body is skipped and only doEndTag runs. Any other result writes
            // the body straight into the current writer.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only a tag implementing the JSP BodyTag interface
                // may return. For this tag class the result is treated as an error, not buffered.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block6Bytes, "\n  ");
                // A true result from a _jsp__tag helper means the page must stop, so the method
                // returns at once. The helper receives the current topTag and the enclosing tag
                // for the tags it starts.
                if (_jsp__tag1(request, response, pageContext, topTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, topTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it on the page. getParent later
                // restores topTag from this link.
                documentTag.setParent(renderingContextTag);
                topTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, topTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("disableOptions()", String.class));
                    topTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",
                                String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        topTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag8(request, response, pageContext, topTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, topTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n    \n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest",
                                    String.class));
                            topTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Reaches the browser as an HTML comment inside the page layout's
                                // body.
                                bw.write(_wl_block11Bytes,
                                        "\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, topTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                topTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeResult = 0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent(tabsTag);
                                    brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    topTag = brandingScopeTag;
                                    brandingScopeResult = brandingScopeTag.doStartTag();
                                    if (brandingScopeResult != Tag.SKIP_BODY) {
                                        if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowResult = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingScopeTag);
                                        // Full-width row. The left cell holds the branding image;
                                        // the right cell, with wrapping disabled, holds the button
                                        // stack.
                                        brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        topTag = brandingRowTag;
                                        brandingRowResult = brandingRowTag.doStartTag();
                                        if (brandingRowResult != Tag.SKIP_BODY) {
                                            if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag brandingImageCell = null;
                                            int brandingImageCellResult = 0;
                                            if (brandingImageCell == null) {
                                                brandingImageCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCell);
                                            }
                                            brandingImageCell.setPageContext(pageContext);
                                            brandingImageCell.setParent(brandingRowTag);
                                            brandingImageCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            topTag = brandingImageCell;
                                            brandingImageCellResult = brandingImageCell.doStartTag();
                                            if (brandingImageCellResult != Tag.SKIP_BODY) {
                                                if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag brandingImageTag = null;
                                                int brandingImageResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCell);
                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                topTag = brandingImageTag;
                                                brandingImageResult = brandingImageTag.doStartTag();
                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: nothing after this tag may be
                                                // written. topTag is cleared first, so if releasing
                                                // throws, the catch block receives null instead of
                                                // this tag.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                topTag = brandingImageTag.getParent();
                                                // preDestroy runs before release and pairs with the
                                                // inject call made when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (brandingImageCell.doEndTag() == Tag.SKIP_PAGE) {
                                                topTag = null;
                                                _releaseTags(pageContext, brandingImageCell);
                                                return;
                                            }
                                            topTag = brandingImageCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCell);
                                            brandingImageCell.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag buttonCell = null;
                                            int buttonCellResult = 0;
                                            if (buttonCell == null) {
                                                buttonCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, buttonCell);
                                            }
                                            buttonCell.setPageContext(pageContext);
                                            buttonCell.setParent(brandingRowTag);
                                            // Keeps the button stack on one line next to the
                                            // branding image cell.
                                            buttonCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            buttonCell.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            buttonCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            topTag = buttonCell;
                                            buttonCellResult = buttonCell.doStartTag();
                                            if (buttonCellResult != Tag.SKIP_BODY) {
                                                if (buttonCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag buttonStack = null;
                                                int buttonStackResult = 0;
                                                if (buttonStack == null) {
                                                    buttonStack = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, buttonStack);
                                                }
                                                buttonStack.setPageContext(pageContext);
                                                buttonStack.setParent(buttonCell);
                                                topTag = buttonStack;
                                                buttonStackResult = buttonStack.doStartTag();
                                                if (buttonStackResult != Tag.SKIP_BODY) {
                                                    if (buttonStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, topTag, buttonStack)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, topTag, buttonStack)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The _jsp__tag24 content is written only when both
                                                    // isDBStandaloneMode and isSingleNodeMode are false.
                                                    // Both checks read the servlet context, so every
                                                    // request to this application takes the same branch.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, topTag,
                                                                buttonStack)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (buttonStack.doEndTag() == Tag.SKIP_PAGE) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, buttonStack);
                                                    return;
                                                }
                                                topTag = buttonStack.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, buttonStack);
                                                buttonStack.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (buttonCell.doEndTag() == Tag.SKIP_PAGE) {
                                                topTag = null;
                                                _releaseTags(pageContext, buttonCell);
                                                return;
                                            }
                                            topTag = buttonCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, buttonCell);
                                            buttonCell.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            topTag = null;
                                            _releaseTags(pageContext, brandingRowTag);
                                            return;
                                        }
                                        topTag = brandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                        brandingRowTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        topTag = null;
                                        _releaseTags(pageContext, brandingScopeTag);
                                        return;
                                    }
                                    topTag = brandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                    brandingScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    topTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                topTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, topTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, topTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                topTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    topTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, topTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, topTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag licenseRawText = null;
                                        int licenseRawTextResult = 0;
                                        if (licenseRawText == null) {
                                            licenseRawText = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, licenseRawText);
                                        }
                                        licenseRawText.setPageContext(pageContext);
                                        licenseRawText.setParent(aboutScopeTag);
                                        licenseRawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        topTag = licenseRawText;
                                        licenseRawTextResult = licenseRawText.doStartTag();
                                        if (licenseRawTextResult != 0) {
                                            // RawTextTag is the one tag here whose start result 2
                                            // is accepted. Its body then goes into a pushed
                                            // BodyContent instead of the page writer.
                                            try {
                                                if (licenseRawTextResult == 2) {
                                                    // out and bw must switch together, because the body
                                                    // below writes blocks through bw and prints values
                                                    // through out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    licenseRawText.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, and only in the buffered
                                                    // case, before the first body pass.
                                                    licenseRawText.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (licenseRawText.doAfterBody() == 2);
                                            } finally {
                                                if (licenseRawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (licenseRawText.doEndTag() == 5) {
                                            topTag = null;
                                            _releaseTags(pageContext, licenseRawText);
                                            return;
                                        }
                                        topTag = licenseRawText.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, licenseRawText);
                                        licenseRawText.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        topTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    topTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    topTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                topTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, topTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n      ");
                                if (_jsp__tag64(request, response, pageContext, topTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n      ");
                                if (_jsp__tag65(request, response, pageContext, topTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n\n      ");
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                topTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != Tag.SKIP_BODY) {
                                    if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    if (_jsp__tag67(request, response, pageContext, topTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n        ");
                                    if (_jsp__tag73(request, response, pageContext, topTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n        \n          ");
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    TableLayoutTag contentTableLayout = null;
                                    int contentTableLayoutResult = 0;
                                    if (contentTableLayout == null) {
                                        contentTableLayout = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, contentTableLayout);
                                    }
                                    contentTableLayout.setPageContext(pageContext);
                                    contentTableLayout.setParent(subTabLayoutTag);
                                    contentTableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    topTag = contentTableLayout;
                                    contentTableLayoutResult = contentTableLayout.doStartTag();
                                    if (contentTableLayoutResult != Tag.SKIP_BODY) {
                                        if (contentTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        RowLayoutTag contentRowLayout = null;
                                        int contentRowLayoutResult = 0;
                                        if (contentRowLayout == null) {
                                            contentRowLayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, contentRowLayout);
                                        }
                                        contentRowLayout.setPageContext(pageContext);
                                        contentRowLayout.setParent(contentTableLayout);
                                        topTag = contentRowLayout;
                                        contentRowLayoutResult = contentRowLayout.doStartTag();
                                        if (contentRowLayoutResult != Tag.SKIP_BODY) {
                                            if (contentRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            if (_jsp__tag76(request, response, pageContext, topTag, contentRowLayout)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            StackLayoutTag contentStack = null;
                                            int contentStackResult = 0;
                                            if (contentStack == null) {
                                                contentStack = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, contentStack);
                                            }
                                            contentStack.setPageContext(pageContext);
                                            contentStack.setParent(contentRowLayout);
                                            topTag = contentStack;
                                            contentStackResult = contentStack.doStartTag();
                                            if (contentStackResult != Tag.SKIP_BODY) {
                                                if (contentStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                SwitcherTag creatingSwitcher = null;
                                                int creatingSwitcherResult = 0;
                                                if (creatingSwitcher == null) {
                                                    creatingSwitcher = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, creatingSwitcher);
                                                }
                                                creatingSwitcher.setPageContext(pageContext);
                                                creatingSwitcher.setParent(contentStack);
                                                creatingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                        String.class));
                                                topTag = creatingSwitcher;
                                                creatingSwitcherResult = creatingSwitcher.doStartTag();
                                                if (creatingSwitcherResult != Tag.SKIP_BODY) {
                                                    if (creatingSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    CaseTag creatingTrueCase = null;
                                                    int creatingTrueCaseResult = 0;
                                                    if (creatingTrueCase == null) {
                                                        creatingTrueCase = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, creatingTrueCase);
                                                    }
                                                    creatingTrueCase.setPageContext(pageContext);
                                                    creatingTrueCase.setParent(creatingSwitcher);
                                                    creatingTrueCase.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    topTag = creatingTrueCase;
                                                    creatingTrueCaseResult = creatingTrueCase.doStartTag();
                                                    if (creatingTrueCaseResult != Tag.SKIP_BODY) {
                                                        if (creatingTrueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n               ");
                                                        TextInputTag tablespaceNameInput = null;
                                                        int tablespaceNameInputResult = 0;
                                                        if (tablespaceNameInput == null) {
                                                            tablespaceNameInput = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, tablespaceNameInput);
                                                        }
                                                        tablespaceNameInput.setPageContext(pageContext);
                                                        tablespaceNameInput.setParent(creatingTrueCase);
                                                        tablespaceNameInput.setName((String) JspRuntimeUtils.convertType("tablespaceName",
                                                                String.class));
                                                        tablespaceNameInput.setId((String) JspRuntimeUtils.convertType("TABLESPACE_NAME",
                                                                String.class));
                                                        tablespaceNameInput.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",
                                                                String.class));
                                                        tablespaceNameInput.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                String.class));
                                                        topTag = tablespaceNameInput;
                                                        tablespaceNameInputResult = tablespaceNameInput.doStartTag();
                                                        if (tablespaceNameInputResult != Tag.SKIP_BODY) {
                                                            if (tablespaceNameInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean TABLESPACE_NAME = (TextInputBean) pageContext.findAttribute("TABLESPACE_NAME");
                                                        }
                                                        if (tablespaceNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                            topTag = null;
                                                            _releaseTags(pageContext, tablespaceNameInput);
                                                            return;
                                                        }
                                                        topTag = tablespaceNameInput.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tablespaceNameInput);
                                                        tablespaceNameInput.release();
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (creatingTrueCase.doEndTag() == Tag.SKIP_PAGE) {
                                                        topTag = null;
                                                        _releaseTags(pageContext, creatingTrueCase);
                                                        return;
                                                    }
                                                    topTag = creatingTrueCase.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, creatingTrueCase);
                                                    creatingTrueCase.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    CaseTag creatingFalseCase = null;
                                                    int creatingFalseCaseResult = 0;
                                                    if (creatingFalseCase == null) {
                                                        creatingFalseCase = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, creatingFalseCase);
                                                    }
                                                    creatingFalseCase.setPageContext(pageContext);
                                                    creatingFalseCase.setParent(creatingSwitcher);
                                                    creatingFalseCase.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    topTag = creatingFalseCase;
                                                    creatingFalseCaseResult = creatingFalseCase.doStartTag();
                                                    if (creatingFalseCaseResult != Tag.SKIP_BODY) {
                                                        if (creatingFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n              ");
                                                        SwitcherTag versionSwitcher = null;
                                                        int versionSwitcherResult = 0;
                                                        if (versionSwitcher == null) {
                                                            versionSwitcher = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, versionSwitcher);
                                                        }
                                                        versionSwitcher.setPageContext(pageContext);
                                                        versionSwitcher.setParent(creatingFalseCase);
                                                        versionSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version10iOrHigher@defaultBean@servletRequest",
                                                                String.class));
                                                        topTag = versionSwitcher;
                                                        versionSwitcherResult = versionSwitcher.doStartTag();
                                                        if (versionSwitcherResult != Tag.SKIP_BODY) {
                                                            if (versionSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            CaseTag version10Case = null;
                                                            int version10CaseResult = 0;
                                                            if (version10Case == null) {
                                                                version10Case = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, version10Case);
                                                            }
                                                            version10Case.setPageContext(pageContext);
                                                            version10Case.setParent(versionSwitcher);
                                                            version10Case.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            topTag = version10Case;
                                                            version10CaseResult = version10Case.doStartTag();
                                                            if (version10CaseResult != Tag.SKIP_BODY) {
                                                                if (version10CaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "                  \n                  ");
                                                                SwitcherTag sysauxSwitcher = null;
                                                                int sysauxSwitcherResult = 0;
                                                                if (sysauxSwitcher == null) {
                                                                    sysauxSwitcher = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            sysauxSwitcher);
                                                                }
                                                                sysauxSwitcher.setPageContext(pageContext);
                                                                sysauxSwitcher.setParent(version10Case);
                                                                sysauxSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("sysauxTablespace@defaultBean@servletRequest",
                                                                        String.class));
                                                                topTag = sysauxSwitcher;
                                                                sysauxSwitcherResult = sysauxSwitcher.doStartTag();
                                                                if (sysauxSwitcherResult != Tag.SKIP_BODY) {
                                                                    if (sysauxSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                                    if (_jsp__tag90(request, response, pageContext,
                                                                            topTag, sysauxSwitcher)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                                    CaseTag sysauxFalseCase = null;
                                                                    int sysauxFalseCaseResult = 0;
                                                                    if (sysauxFalseCase == null) {
                                                                        sysauxFalseCase = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                sysauxFalseCase);
                                                                    }
                                                                    sysauxFalseCase.setPageContext(pageContext);
                                                                    sysauxFalseCase.setParent(sysauxSwitcher);
                                                                    sysauxFalseCase.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    topTag = sysauxFalseCase;
                                                                    sysauxFalseCaseResult = sysauxFalseCase.doStartTag();
                                                                    if (sysauxFalseCaseResult != Tag.SKIP_BODY) {
                                                                        if (sysauxFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                      ");
                                                                        TextInputTag sysauxNameInput = null;
                                                                        int sysauxNameInputResult = 0;
                                                                        if (sysauxNameInput == null) {
                                                                            sysauxNameInput = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    sysauxNameInput);
                                                                        }
                                                                        sysauxNameInput.setPageContext(pageContext);
                                                                        sysauxNameInput.setParent(sysauxFalseCase);
                                                                        sysauxNameInput.setName((String) JspRuntimeUtils.convertType("tablespaceName",
                                                                                String.class));
                                                                        sysauxNameInput.setId((String) JspRuntimeUtils.convertType("TABLESPACE_NAME",
                                                                                String.class));
                                                                        sysauxNameInput.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",
                                                                                String.class));
                                                                        sysauxNameInput.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                String.class));
                                                                        topTag = sysauxNameInput;
                                                                        sysauxNameInputResult = sysauxNameInput.doStartTag();
                                                                        if (sysauxNameInputResult != Tag.SKIP_BODY) {
                                                                            if (sysauxNameInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean TABLESPACE_NAME = (TextInputBean) pageContext.findAttribute("TABLESPACE_NAME");
                                                                        }
                                                                        if (sysauxNameInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                            topTag = null;
                                                                            _releaseTags(pageContext, sysauxNameInput);
                                                                            return;
                                                                        }
                                                                        topTag = sysauxNameInput.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                sysauxNameInput);
                                                                        sysauxNameInput.release();
                                                                        bw.write(_wl_block39Bytes,
                                                                                "    \n                    ");
                                                                    }
                                                                    if (sysauxFalseCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                        topTag = null;
                                                                        _releaseTags(pageContext, sysauxFalseCase);
                                                                        return;
                                                                    }
                                                                    topTag = sysauxFalseCase.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            sysauxFalseCase);
                                                                    sysauxFalseCase.release();
                                                                    bw.write(_wl_block40Bytes, " \n                  ");
                                                                }
                                                                if (sysauxSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                                    topTag = null;
                                                                    _releaseTags(pageContext, sysauxSwitcher);
                                                                    return;
                                                                }
                                                                topTag = sysauxSwitcher.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        sysauxSwitcher);
                                                                sysauxSwitcher.release();
                                                                bw.write(_wl_block41Bytes, " \n                ");
                                                            }
                                                            if (version10Case.doEndTag() == Tag.SKIP_PAGE) {
                                                                topTag = null;
                                                                _releaseTags(pageContext, version10Case);
                                                                return;
                                                            }
                                                            topTag = version10Case.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, version10Case);
                                                            version10Case.release();
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag94(request, response, pageContext, topTag,
                                                                    versionSwitcher)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                        }
                                                        if (versionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                            topTag = null;
                                                            _releaseTags(pageContext, versionSwitcher);
                                                            return;
                                                        }
                                                        topTag = versionSwitcher.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
                                                        versionSwitcher.release();
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (creatingFalseCase.doEndTag() == Tag.SKIP_PAGE) {
                                                        topTag = null;
                                                        _releaseTags(pageContext, creatingFalseCase);
                                                        return;
                                                    }
                                                    topTag = creatingFalseCase.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, creatingFalseCase);
                                                    creatingFalseCase.release();
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                }
                                                if (creatingSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, creatingSwitcher);
                                                    return;
                                                }
                                                topTag = creatingSwitcher.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, creatingSwitcher);
                                                creatingSwitcher.release();
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (_jsp__tag96(request, response, pageContext, topTag, contentStack)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                            }
                                            if (contentStack.doEndTag() == Tag.SKIP_PAGE) {
                                                topTag = null;
                                                _releaseTags(pageContext, contentStack);
                                                return;
                                            }
                                            topTag = contentStack.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentStack);
                                            contentStack.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (contentRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            topTag = null;
                                            _releaseTags(pageContext, contentRowLayout);
                                            return;
                                        }
                                        topTag = contentRowLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentRowLayout);
                                        contentRowLayout.release();
                                        bw.write(_wl_block42Bytes, "\n    \n\n      ");
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        if (_jsp__tag97(request, response, pageContext, topTag, contentTableLayout)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                    }
                                    if (contentTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                        topTag = null;
                                        _releaseTags(pageContext, contentTableLayout);
                                        return;
                                    }
                                    topTag = contentTableLayout.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentTableLayout);
                                    contentTableLayout.release();
                                    bw.write(_wl_block50Bytes, "          \n          \n      ");
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    TableLayoutTag datafilesLayout = null;
                                    int datafilesLayoutResult = 0;
                                    if (datafilesLayout == null) {
                                        datafilesLayout = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, datafilesLayout);
                                    }
                                    datafilesLayout.setPageContext(pageContext);
                                    datafilesLayout.setParent(subTabLayoutTag);
                                    datafilesLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    datafilesLayout.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                    topTag = datafilesLayout;
                                    datafilesLayoutResult = datafilesLayout.doStartTag();
                                    if (datafilesLayoutResult != Tag.SKIP_BODY) {
                                        if (datafilesLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        RowLayoutTag datafilesRow = null;
                                        int datafilesRowResult = 0;
                                        if (datafilesRow == null) {
                                            datafilesRow = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, datafilesRow);
                                        }
                                        datafilesRow.setPageContext(pageContext);
                                        datafilesRow.setParent(datafilesLayout);
                                        datafilesRow.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        topTag = datafilesRow;
                                        datafilesRowResult = datafilesRow.doStartTag();
                                        if (datafilesRowResult != Tag.SKIP_BODY) {
                                            if (datafilesRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            if (_jsp__tag114(request, response, pageContext, topTag, datafilesRow)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            bw.write(_wl_block53Bytes, "\n\n            ");
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            CellFormatTag datafilesTitleCell = null;
                                            int datafilesTitleCellResult = 0;
                                            if (datafilesTitleCell == null) {
                                                datafilesTitleCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, datafilesTitleCell);
                                            }
                                            datafilesTitleCell.setPageContext(pageContext);
                                            datafilesTitleCell.setParent(datafilesRow);
                                            datafilesTitleCell.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                            topTag = datafilesTitleCell;
                                            datafilesTitleCellResult = datafilesTitleCell.doStartTag();
                                            if (datafilesTitleCellResult != Tag.SKIP_BODY) {
                                                if (datafilesTitleCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n              ");
                                                HeaderTag datafilesHeader = null;
                                                int datafilesHeaderResult = 0;
                                                if (datafilesHeader == null) {
                                                    datafilesHeader = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, datafilesHeader);
                                                }
                                                datafilesHeader.setPageContext(pageContext);
                                                datafilesHeader.setParent(datafilesTitleCell);
                                                datafilesHeader.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@tablespaceBundle@servletRequest",
                                                        String.class));
                                                datafilesHeader.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                                topTag = datafilesHeader;
                                                datafilesHeaderResult = datafilesHeader.doStartTag();
                                                if (datafilesHeaderResult != Tag.SKIP_BODY) {
                                                    if (datafilesHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n                ");
                                                    TableLayoutTag datafilesInnerLayout = null;
                                                    int datafilesInnerLayoutResult = 0;
                                                    if (datafilesInnerLayout == null) {
                                                        datafilesInnerLayout = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, datafilesInnerLayout);
                                                    }
                                                    datafilesInnerLayout.setPageContext(pageContext);
                                                    datafilesInnerLayout.setParent(datafilesHeader);
                                                    datafilesInnerLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    topTag = datafilesInnerLayout;
                                                    datafilesInnerLayoutResult = datafilesInnerLayout.doStartTag();
                                                    if (datafilesInnerLayoutResult != Tag.SKIP_BODY) {
                                                        if (datafilesInnerLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                  ");
                                                        if (_jsp__tag134(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        if (_jsp__tag136(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\n ");
                                                        if (_jsp__tag143(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        if (_jsp__tag153(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        SwitcherTag defaultTempSwitcher = null;
                                                        int defaultTempSwitcherResult = 0;
                                                        if (defaultTempSwitcher == null) {
                                                            defaultTempSwitcher = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, defaultTempSwitcher);
                                                        }
                                                        defaultTempSwitcher.setPageContext(pageContext);
                                                        defaultTempSwitcher.setParent(datafilesInnerLayout);
                                                        defaultTempSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("90OrHigher@defaultBean@servletRequest",
                                                                String.class));
                                                        topTag = defaultTempSwitcher;
                                                        defaultTempSwitcherResult = defaultTempSwitcher.doStartTag();
                                                        if (defaultTempSwitcherResult != Tag.SKIP_BODY) {
                                                            if (defaultTempSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                    ");
                                                            CaseTag defaultTempTrueCase = null;
                                                            int defaultTempTrueCaseResult = 0;
                                                            if (defaultTempTrueCase == null) {
                                                                defaultTempTrueCase = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, defaultTempTrueCase);
                                                            }
                                                            defaultTempTrueCase.setPageContext(pageContext);
                                                            defaultTempTrueCase.setParent(defaultTempSwitcher);
                                                            defaultTempTrueCase.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            topTag = defaultTempTrueCase;
                                                            defaultTempTrueCaseResult = defaultTempTrueCase.doStartTag();
                                                            if (defaultTempTrueCaseResult != Tag.SKIP_BODY) {
                                                                if (defaultTempTrueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                      ");
                                                                RowLayoutTag defaultTempRow = null;
                                                                int defaultTempRowResult = 0;
                                                                if (defaultTempRow == null) {
                                                                    defaultTempRow = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            defaultTempRow);
                                                                }
                                                                defaultTempRow.setPageContext(pageContext);
                                                                defaultTempRow.setParent(defaultTempTrueCase);
                                                                topTag = defaultTempRow;
                                                                defaultTempRowResult = defaultTempRow.doStartTag();
                                                                if (defaultTempRowResult != Tag.SKIP_BODY) {
                                                                    if (defaultTempRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                        ");
                                                                    TableLayoutTag defaultTempTable = null;
                                                                    int defaultTempTableResult = 0;
                                                                    if (defaultTempTable == null) {
                                                                        defaultTempTable = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                defaultTempTable);
                                                                    }
                                                                    defaultTempTable.setPageContext(pageContext);
                                                                    defaultTempTable.setParent(defaultTempRow);
                                                                    defaultTempTable.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                            String.class));
                                                                    topTag = defaultTempTable;
                                                                    defaultTempTableResult = defaultTempTable.doStartTag();
                                                                    if (defaultTempTableResult != Tag.SKIP_BODY) {
                                                                        if (defaultTempTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                          ");
                                                                        if (_jsp__tag159(request, response, pageContext,
                                                                                topTag, defaultTempTable)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                          ");
                                                                        SwitcherTag defaultTempInnerSwitcher = null;
                                                                        int defaultTempInnerSwitcherResult = 0;
                                                                        if (defaultTempInnerSwitcher == null) {
                                                                            defaultTempInnerSwitcher = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    defaultTempInnerSwitcher);
                                                                        }
                                                                        defaultTempInnerSwitcher.setPageContext(pageContext);
                                                                        defaultTempInnerSwitcher.setParent(defaultTempTable);
                                                                        defaultTempInnerSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("uncheckDefaultTemp@defaultBean@servletRequest",
                                                                                String.class));
                                                                        topTag = defaultTempInnerSwitcher;
                                                                        defaultTempInnerSwitcherResult = defaultTempInnerSwitcher.doStartTag();
                                                                        if (defaultTempInnerSwitcherResult != Tag.SKIP_BODY) {
                                                                            if (defaultTempInnerSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block61Bytes,
                                                                                    "\n                            ");
                                                                            CaseTag defaultTempInnerCase = null;
                                                                            int defaultTempInnerCaseResult = 0;
                                                                            if (defaultTempInnerCase == null) {
                                                                                defaultTempInnerCase = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        defaultTempInnerCase);
                                                                            }
                                                                            defaultTempInnerCase.setPageContext(pageContext);
                                                                            defaultTempInnerCase.setParent(defaultTempInnerSwitcher);
                                                                            defaultTempInnerCase.setName((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            topTag = defaultTempInnerCase;
                                                                            defaultTempInnerCaseResult = defaultTempInnerCase.doStartTag();
                                                                            if (defaultTempInnerCaseResult != Tag.SKIP_BODY) {
                                                                                if (defaultTempInnerCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block62Bytes,
                                                                                        "\n                             ");
                                                                                RowLayoutTag defaultTempInnerRow = null;
                                                                                int defaultTempInnerRowResult = 0;
                                                                                if (defaultTempInnerRow == null) {
                                                                                    defaultTempInnerRow = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            defaultTempInnerRow);
                                                                                }
                                                                                defaultTempInnerRow.setPageContext(pageContext);
                                                                                defaultTempInnerRow.setParent(defaultTempInnerCase);
                                                                                topTag = defaultTempInnerRow;
                                                                                defaultTempInnerRowResult = defaultTempInnerRow.doStartTag();
                                                                                if (defaultTempInnerRowResult != Tag.SKIP_BODY) {
                                                                                    if (defaultTempInnerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block63Bytes,
                                                                                            " \n                              ");
                                                                                    if (_jsp__tag165(request, response, pageContext,
                                                                                            topTag, defaultTempInnerRow)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "\n                              ");
                                                                                    if (_jsp__tag166(request, response, pageContext,
                                                                                            topTag, defaultTempInnerRow)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "\n                              ");
                                                                                    if (_jsp__tag167(request, response, pageContext,
                                                                                            topTag, defaultTempInnerRow)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "\n                              ");
                                                                                    TextInputTag newDefaultTempInput = null;
                                                                                    int newDefaultTempInputResult = 0;
                                                                                    if (newDefaultTempInput == null) {
                                                                                        newDefaultTempInput = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                newDefaultTempInput);
                                                                                    }
                                                                                    newDefaultTempInput.setPageContext(pageContext);
                                                                                    newDefaultTempInput.setParent(defaultTempInnerRow);
                                                                                    newDefaultTempInput.setName((String) JspRuntimeUtils.convertType("newDefaultTemp",
                                                                                            String.class));
                                                                                    newDefaultTempInput.setId((String) JspRuntimeUtils.convertType("newDefaultTemp",
                                                                                            String.class));
                                                                                    // 10 columns, narrower than the 60 used by the name
                                                                                    // inputs.
                                                                                    newDefaultTempInput.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                            String.class));
                                                                                    newDefaultTempInput.setTextBinding((String) JspRuntimeUtils.convertType("newDefaultTemp@objectBean@servletRequest",
                                                                                            String.class));
                                                                                    topTag = newDefaultTempInput;
                                                                                    newDefaultTempInputResult = newDefaultTempInput.doStartTag();
                                                                                    if (newDefaultTempInputResult != Tag.SKIP_BODY) {
                                                                                        if (newDefaultTempInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        TextInputBean newDefaultTemp = (TextInputBean) pageContext.findAttribute("newDefaultTemp");
                                                                                    }
                                                                                    if (newDefaultTempInput.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        topTag = null;
                                                                                        _releaseTags(pageContext, newDefaultTempInput);
                                                                                        return;
                                                                                    }
                                                                                    topTag = newDefaultTempInput.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            newDefaultTempInput);
                                                                                    newDefaultTempInput.release();
                                                                                    bw.write(_wl_block62Bytes,
                                                                                            "\n                             ");
                                                                                }
                                                                                if (defaultTempInnerRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    topTag = null;
                                                                                    _releaseTags(pageContext, defaultTempInnerRow);
                                                                                    return;
                                                                                }
                                                                                topTag = defaultTempInnerRow.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        defaultTempInnerRow);
                                                                                defaultTempInnerRow.release();
                                                                                bw.write(_wl_block61Bytes,
                                                                                        "\n                            ");
                                                                            }
                                                                            if (defaultTempInnerCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                                topTag = null;
                                                                                _releaseTags(pageContext, defaultTempInnerCase);
                                                                                return;
                                                                            }
                                                                            topTag = defaultTempInnerCase.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    defaultTempInnerCase);
                                                                            defaultTempInnerCase.release();
                                                                            bw.write(_wl_block56Bytes,
                                                                                    "\n                          ");
                                                                        }
                                                                        if (defaultTempInnerSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                                            topTag = null;
                                                                            _releaseTags(pageContext, defaultTempInnerSwitcher);
                                                                            return;
                                                                        }
                                                                        topTag = defaultTempInnerSwitcher.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                defaultTempInnerSwitcher);
                                                                        defaultTempInnerSwitcher.release();
                                                                        bw.write(_wl_block65Bytes,
                                                                                "                                        \n                        ");
                                                                    }
                                                                    if (defaultTempTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                        topTag = null;
                                                                        _releaseTags(pageContext, defaultTempTable);
                                                                        return;
                                                                    }
                                                                    topTag = defaultTempTable.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            defaultTempTable);
                                                                    defaultTempTable.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (defaultTempRow.doEndTag() == Tag.SKIP_PAGE) {
                                                                    topTag = null;
                                                                    _releaseTags(pageContext, defaultTempRow);
                                                                    return;
                                                                }
                                                                topTag = defaultTempRow.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        defaultTempRow);
                                                                defaultTempRow.release();
                                                                bw.write(_wl_block37Bytes, "\n                    ");
                                                            }
                                                            if (defaultTempTrueCase.doEndTag() == Tag.SKIP_PAGE) {
                                                                topTag = null;
                                                                _releaseTags(pageContext, defaultTempTrueCase);
                                                                return;
                                                            }
                                                            topTag = defaultTempTrueCase.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, defaultTempTrueCase);
                                                            defaultTempTrueCase.release();
                                                            bw.write(_wl_block44Bytes, "\n                  ");
                                                        }
                                                        if (defaultTempSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                                            topTag = null;
                                                            _releaseTags(pageContext, defaultTempSwitcher);
                                                            return;
                                                        }
                                                        topTag = defaultTempSwitcher.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, defaultTempSwitcher);
                                                        defaultTempSwitcher.release();
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        if (_jsp__tag169(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        if (_jsp__tag173(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block67Bytes,
                                                                "\n                                              \n                  ");
                                                        if (_jsp__tag182(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n                ");
                                                    }
                                                    if (datafilesInnerLayout.doEndTag() == Tag.SKIP_PAGE) {
                                                        topTag = null;
                                                        _releaseTags(pageContext, datafilesInnerLayout);
                                                        return;
                                                    }
                                                    topTag = datafilesInnerLayout.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, datafilesInnerLayout);
                                                    datafilesInnerLayout.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                }
                                                if (datafilesHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, datafilesHeader);
                                                    return;
                                                }
                                                topTag = datafilesHeader.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, datafilesHeader);
                                                datafilesHeader.release();
                                                bw.write(_wl_block15Bytes, "\n            ");
                                            }
                                            if (datafilesTitleCell.doEndTag() == Tag.SKIP_PAGE) {
                                                topTag = null;
                                                _releaseTags(pageContext, datafilesTitleCell);
                                                return;
                                            }
                                            topTag = datafilesTitleCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, datafilesTitleCell);
                                            datafilesTitleCell.release();
                                            bw.write(_wl_block53Bytes, "\n\n            ");
                                            if (_jsp__tag188(request, response, pageContext, topTag, datafilesRow)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (datafilesRow.doEndTag() == Tag.SKIP_PAGE) {
                                            topTag = null;
                                            _releaseTags(pageContext, datafilesRow);
                                            return;
                                        }
                                        topTag = datafilesRow.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, datafilesRow);
                                        datafilesRow.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (datafilesLayout.doEndTag() == Tag.SKIP_PAGE) {
                                        topTag = null;
                                        _releaseTags(pageContext, datafilesLayout);
                                        return;
                                    }
                                    topTag = datafilesLayout.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, datafilesLayout);
                                    datafilesLayout.release();
                                    bw.write(_wl_block69Bytes, "\n\n\n          ");
                                    HeaderTag datafilesSectionHeader = null;
                                    int datafilesSectionHeaderResult = 0;
                                    if (datafilesSectionHeader == null) {
                                        datafilesSectionHeader = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, datafilesSectionHeader);
                                    }
                                    datafilesSectionHeader.setPageContext(pageContext);
                                    datafilesSectionHeader.setParent(subTabLayoutTag);
                                    datafilesSectionHeader.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILES@tablespaceBundle@servletRequest",
                                            String.class));
                                    datafilesSectionHeader.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                    topTag = datafilesSectionHeader;
                                    datafilesSectionHeaderResult = datafilesSectionHeader.doStartTag();
                                    if (datafilesSectionHeaderResult != Tag.SKIP_BODY) {
                                        if (datafilesSectionHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        if (_jsp__tag208(request, response, pageContext, topTag, datafilesSectionHeader)) {
                                            return;
                                        }
                                        bw.write(_wl_block74Bytes, "\n            \n            ");
                                        if (_jsp__tag216(request, response, pageContext, topTag, datafilesSectionHeader)) {
                                            return;
                                        }
                                        bw.write(_wl_block75Bytes, "              \n\n            ");
                                        StackLayoutTag datafilesStack = null;
                                        int datafilesStackResult = 0;
                                        if (datafilesStack == null) {
                                            datafilesStack = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, datafilesStack);
                                        }
                                        datafilesStack.setPageContext(pageContext);
                                        datafilesStack.setParent(datafilesSectionHeader);
                                        topTag = datafilesStack;
                                        datafilesStackResult = datafilesStack.doStartTag();
                                        if (datafilesStackResult != Tag.SKIP_BODY) {
                                            if (datafilesStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            TableTag datafilesTable = null;
                                            int datafilesTableResult = 0;
                                            if (datafilesTable == null) {
                                                datafilesTable = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, datafilesTable);
                                            }
                                            datafilesTable.setPageContext(pageContext);
                                            datafilesTable.setParent(datafilesStack);
                                            datafilesTable.setName((String) JspRuntimeUtils.convertType("datafilesTable",
                                                    String.class));
                                            datafilesTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            datafilesTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            datafilesTable.setDataSourceProp((String) JspRuntimeUtils.convertType("datafilesTable",
                                                    String.class));
                                            datafilesTable.setSummaryBinding((String) JspRuntimeUtils.convertType("DATAFILES@tablespaceBundle@servletRequest",
                                                    String.class));
                                            datafilesTable.setBeanKey((String) JspRuntimeUtils.convertType("datafilesUIBean",
                                                    String.class));
                                            datafilesTable.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname",
                                                    String.class));
                                            datafilesTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            topTag = datafilesTable;
                                            datafilesTableResult = datafilesTable.doStartTag();
                                            if (datafilesTableResult != Tag.SKIP_BODY) {
                                                if (datafilesTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                ");
                                                TableSelectionTag datafilesSelection = null;
                                                int datafilesSelectionResult = 0;
                                                if (datafilesSelection == null) {
                                                    datafilesSelection = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, datafilesSelection);
                                                }
                                                datafilesSelection.setPageContext(pageContext);
                                                datafilesSelection.setParent(datafilesTable);
                                                topTag = datafilesSelection;
                                                datafilesSelectionResult = datafilesSelection.doStartTag();
                                                if (datafilesSelectionResult != Tag.SKIP_BODY) {
                                                    if (datafilesSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n\n                  ");
                                                    SingleSelectionTag deleteSelection = null;
                                                    int deleteSelectionResult = 0;
                                                    if (deleteSelection == null) {
                                                        deleteSelection = new SingleSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, deleteSelection);
                                                    }
                                                    deleteSelection.setPageContext(pageContext);
                                                    deleteSelection.setParent(datafilesSelection);
                                                    deleteSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",
                                                            String.class));
                                                    // Row 0, the first row, starts selected.
                                                    deleteSelection.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    topTag = deleteSelection;
                                                    deleteSelectionResult = deleteSelection.doStartTag();
                                                    if (deleteSelectionResult != Tag.SKIP_BODY) {
                                                        if (deleteSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        if (_jsp__tag228(request, response, pageContext, topTag,
                                                                deleteSelection)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        SubmitButtonTag deleteButton = null;
                                                        int deleteButtonResult = 0;
                                                        if (deleteButton == null) {
                                                            deleteButton = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, deleteButton);
                                                        }
                                                        deleteButton.setPageContext(pageContext);
                                                        deleteButton.setParent(deleteSelection);
                                                        deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@SDKBundle@servletRequest",
                                                                String.class));
                                                        deleteButton.setName((String) JspRuntimeUtils.convertType("event",
                                                                String.class));
                                                        deleteButton.setValue((String) JspRuntimeUtils.convertType("deleteDatafile",
                                                                String.class));
                                                        deleteButton.setDisabled(String.valueOf(datafilesBean.getDisableDelete()));
                                                        topTag = deleteButton;
                                                        deleteButtonResult = deleteButton.doStartTag();
                                                        // Only 2 is refused, as for the other tags. The
                                                        // button has no body, so 0 and 1 both lead straight
                                                        // to doEndTag.
                                                        if (deleteButtonResult != Tag.SKIP_BODY && deleteButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
                                                            topTag = null;
                                                            _releaseTags(pageContext, deleteButton);
                                                            return;
                                                        }
                                                        topTag = deleteButton.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
                                                        deleteButton.release();
                                                        bw.write(_wl_block44Bytes, "\n                  ");
                                                    }
                                                    if (deleteSelection.doEndTag() == Tag.SKIP_PAGE) {
                                                        topTag = null;
                                                        _releaseTags(pageContext, deleteSelection);
                                                        return;
                                                    }
                                                    topTag = deleteSelection.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, deleteSelection);
                                                    deleteSelection.release();
                                                    bw.write(_wl_block35Bytes, "\n                ");
                                                }
                                                if (datafilesSelection.doEndTag() == Tag.SKIP_PAGE) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, datafilesSelection);
                                                    return;
                                                }
                                                topTag = datafilesSelection.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, datafilesSelection);
                                                datafilesSelection.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (datafilesTable.doEndTag() == Tag.SKIP_PAGE) {
                                                topTag = null;
                                                _releaseTags(pageContext, datafilesTable);
                                                return;
                                            }
                                            topTag = datafilesTable.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, datafilesTable);
                                            datafilesTable.release();
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (datafilesStack.doEndTag() == Tag.SKIP_PAGE) {
                                            topTag = null;
                                            _releaseTags(pageContext, datafilesStack);
                                            return;
                                        }
                                        topTag = datafilesStack.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, datafilesStack);
                                        datafilesStack.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (datafilesSectionHeader.doEndTag() == Tag.SKIP_PAGE) {
                                        topTag = null;
                                        _releaseTags(pageContext, datafilesSectionHeader);
                                        return;
                                    }
                                    topTag = datafilesSectionHeader.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, datafilesSectionHeader);
                                    datafilesSectionHeader.release();
                                    bw.write(_wl_block76Bytes, "\n\n          ");
                                }
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    topTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                topTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block77Bytes, "\n          \n\n          ");
                                PageButtonsTag pageButtons = null;
                                int pageButtonsResult = 0;
                                if (pageButtons == null) {
                                    pageButtons = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtons);
                                }
                                pageButtons.setPageContext(pageContext);
                                pageButtons.setParent(pageLayoutTag);
                                topTag = pageButtons;
                                pageButtonsResult = pageButtons.doStartTag();
                                if (pageButtonsResult != Tag.SKIP_BODY) {
                                    if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    PageButtonBarTag pageButtonBar = null;
                                    int pageButtonBarResult = 0;
                                    if (pageButtonBar == null) {
                                        pageButtonBar = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
                                    }
                                    pageButtonBar.setPageContext(pageContext);
                                    pageButtonBar.setParent(pageButtons);
                                    topTag = pageButtonBar;
                                    pageButtonBarResult = pageButtonBar.doStartTag();
                                    if (pageButtonBarResult != Tag.SKIP_BODY) {
                                        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        String relativeURL = "/database/schema/pageButtonInclude.jsp";
                                        String[][] includeParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // include flushes the current writer before the
                                            // included page runs. From here on the response is
                                            // committed and headers can no longer change.
                                            pageContext.include(relativeURL);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(relativeURL, includeParams, encoding));
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        if (_jsp__tag232(request, response, pageContext, topTag, pageButtonBar)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                                        topTag = null;
                                        _releaseTags(pageContext, pageButtonBar);
                                        return;
                                    }
                                    topTag = pageButtonBar.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
                                    pageButtonBar.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                                    topTag = null;
                                    _releaseTags(pageContext, pageButtons);
                                    return;
                                }
                                topTag = pageButtons.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
                                pageButtons.release();
                                bw.write(_wl_block33Bytes, "\n\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                topTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            topTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            topTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        topTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        topTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    topTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block78Bytes, "\n\n     ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    topTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                topTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block9Bytes, "\n    ");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                topTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            topTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable exception) {
            // A SkipPageException is swallowed: the page stops quietly, with nothing more written
            // or reported.
            if (!(exception instanceof SkipPageException)) {
                // unwind any body writers still pushed
                for (; out != null && out != refreshOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, topTag);
                pageContext.handlePageException(exception);
            }
        }
    }

/**
 * Renders tags of the tablespace general page. Each private _jsp__tagN method drives one tag
 * handler through its whole lifecycle and returns true only when that tag, or a tag nested in it,
 * ended the page. Nesting follows the parent types: the meta container holds the head, global
 * buttons hold a data scope, the button bar holds contents that hold one global button, and the
 * tab bar holds the body written by _jsp__tag25.
 */

  
  
  
  
  
  
  
  
  


  /**
   * Emits the bundle tag under the rendering context. The name tbspMsg and the bundle class are
   * fixed literals, and the tag has no body of its own. It returns true only when the tag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RenderingContextTag parent)
       throws Throwable
  {
    JspTag __jsp__tag1 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jspx_th_wls_bundle_0    = null;
    int __eval_tag1 = 0;

                                // The local was declared null just above, so this branch always
                                // runs. A new handler is built and injected on every call, and
                                // none is reused across calls.
                                if (__jspx_th_wls_bundle_0 == null) {
																__jspx_th_wls_bundle_0 = new BundleTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_bundle_0);
														  }
							
														
														// Under the JSP tag contract, page context and
														// parent must be set before doStartTag. Attribute
														// setters sit between the two steps so every value
														// is in place when the tag starts.
														__jspx_th_wls_bundle_0.setPageContext(pageContext);
														__jspx_th_wls_bundle_0.setParent(parent);
							
													
														__jspx_th_wls_bundle_0.setName((String) JspRuntimeUtils.convertType("tbspMsg", String.class));
						
													
														__jspx_th_wls_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
						
													
														__jsp__tag1 = __jspx_th_wls_bundle_0;
														__eval_tag1 = __jspx_th_wls_bundle_0.doStartTag();
							

												
										if (__eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
													// BundleTag is driven here as a plain Tag and no
													// BodyContent is pushed, so a request to buffer its
													// body cannot be honoured. It is raised as an error
													// rather than ignored.
													if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										// If doEndTag returns SKIP_PAGE, nothing after this tag
										// may be rendered. The method returns true so every caller
										// up the chain also returns at once. Cleanup then goes to
										// _releaseTags, and the preDestroy and release calls below
										// do not run.
										if (__jspx_th_wls_bundle_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag1 = null;
														_releaseTags(pageContext, __jspx_th_wls_bundle_0);
														return true;
							      }
								
														
												// Once this tag has ended, __jsp__tag1 points back
												// to the enclosing tag, so it always names the
												// innermost tag still open.
												__jsp__tag1 = __jspx_th_wls_bundle_0.getParent();
											
														// preDestroy pairs with the inject call made at
														// creation, and release then drops the handler's
														// state. Both run only on the normal path. The
														// SKIP_PAGE path above hands the handler to
														// _releaseTags instead.
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_bundle_0);
							__jspx_th_wls_bundle_0.release();

											
        
        return false;
  }
  /**
   * Emits the URL encoder tag under the rendering context, with the fixed id renderingContext. It
   * has no body. As with the other leaf tags, true means the page must stop here.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RenderingContextTag parent)
       throws Throwable
  {
    JspTag __jsp__tag2 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jspx_th_em_setURLEncoder_0    = null;
    int __eval_tag2 = 0;

                              if (__jspx_th_em_setURLEncoder_0 == null) {
																__jspx_th_em_setURLEncoder_0 = new SetURLEncoderTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_em_setURLEncoder_0);
														  }
							
														
														__jspx_th_em_setURLEncoder_0.setPageContext(pageContext);
														__jspx_th_em_setURLEncoder_0.setParent(parent);
							
													
														__jspx_th_em_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
						
													
														__jsp__tag2 = __jspx_th_em_setURLEncoder_0;
														__eval_tag2 = __jspx_th_em_setURLEncoder_0.doStartTag();
							

												
										if (__eval_tag2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
													// SetURLEncoderTag is handled as a plain Tag, so
													// returning EVAL_BODY_BUFFERED breaks the contract
													// and fails the request.
													if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										// When SKIP_PAGE is returned, true propagates upward so
										// the remaining page is not rendered. The handler is
										// passed to _releaseTags rather than torn down below.
										if (__jspx_th_em_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag2 = null;
														_releaseTags(pageContext, __jspx_th_em_setURLEncoder_0);
														return true;
							      }
								
														
												__jsp__tag2 = __jspx_th_em_setURLEncoder_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_setURLEncoder_0);
							__jspx_th_em_setURLEncoder_0.release();

											
        
        return false;
  }
  /**
   * Emits the meta container under the document tag. Unlike the leaf tags, it renders a body:
   * whitespace, the head tag from _jsp__tag5, then more whitespace. This happens only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,DocumentTag parent)
       throws Throwable
  {
    JspTag __jsp__tag4 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jspx_th_wls_metaContainer_0    = null;
    int __eval_tag4 = 0;

                                      if (__jspx_th_wls_metaContainer_0 == null) {
																__jspx_th_wls_metaContainer_0 = new MetaContainerTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_metaContainer_0);
														  }
							
														
														__jspx_th_wls_metaContainer_0.setPageContext(pageContext);
														__jspx_th_wls_metaContainer_0.setParent(parent);
							
													
														__jsp__tag4 = __jspx_th_wls_metaContainer_0;
														__eval_tag4 = __jspx_th_wls_metaContainer_0.doStartTag();
							

									              // Tag.SKIP_BODY and BodyTag.SKIP_BODY are the same
									              // inherited constant, so this test matches the one
									              // used by the tags without a body.
									              if (__eval_tag4 != Tag.SKIP_BODY) {
														if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            // The whitespace before and after the nested call is written only while the body is
            // being evaluated. If the body is skipped, no whitespace appears between the start and
            // end of this tag.
            bw.write(_wl_block8Bytes, "\n      ");
    // A true result from the nested tag means the page was ended inside it. Returning at once
    // skips the closing whitespace and this tag's own doEndTag.
    if (_jsp__tag5(request, response, pageContext, __jsp__tag4,
                       __jspx_th_wls_metaContainer_0))
						    return true;
            bw.write(_wl_block9Bytes, "\n    ");
    }
      if (__jspx_th_wls_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag4 = null;
														_releaseTags(pageContext, __jspx_th_wls_metaContainer_0);
														return true;
							      }
								
														
												__jsp__tag4 = __jspx_th_wls_metaContainer_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_metaContainer_0);
							__jspx_th_wls_metaContainer_0.release();

											
        
        return false;
  }
  /**
   * Emits the head tag inside the meta container. The title comes from the binding string given
   * below, not from a literal title.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,MetaContainerTag parent)
       throws Throwable
  {
    JspTag __jsp__tag5 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __jspx_th_wls_head_0    = null;
    int __eval_tag5 = 0;

                                            if (__jspx_th_wls_head_0 == null) {
																__jspx_th_wls_head_0 = new HeadTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_head_0);
														  }
							
														
														__jspx_th_wls_head_0.setPageContext(pageContext);
														__jspx_th_wls_head_0.setParent(parent);
							
													
														__jspx_th_wls_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", String.class));
						
													
														__jsp__tag5 = __jspx_th_wls_head_0;
														__eval_tag5 = __jspx_th_wls_head_0.doStartTag();
							

												
										if (__eval_tag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
													if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_wls_head_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag5 = null;
														_releaseTags(pageContext, __jspx_th_wls_head_0);
														return true;
							      }
								
														
												__jsp__tag5 = __jspx_th_wls_head_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_head_0);
							__jspx_th_wls_head_0.release();

											
        
        return false;
  }
  /**
   * Emits a form value named pageName under the form tag. Its value is a fixed string, not a
   * binding.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,FormTag parent)
       throws Throwable
  {
    JspTag __jsp__tag8 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jspx_th_db_formValue_1    = null;
    int __eval_tag8 = 0;

        if (__jspx_th_db_formValue_1 == null) {
																__jspx_th_db_formValue_1 = new FormValueTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_db_formValue_1);
														  }
							
														
														__jspx_th_db_formValue_1.setPageContext(pageContext);
														__jspx_th_db_formValue_1.setParent(parent);
							
													
														__jspx_th_db_formValue_1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
						
													
														// The path mirrors this class's own package and
														// name, so moving or renaming the page means
														// updating this literal to match.
														__jspx_th_db_formValue_1.setValue((String) JspRuntimeUtils.convertType("/database/storage/tablespace/generalPage", String.class));
						
													
														__jsp__tag8 = __jspx_th_db_formValue_1;
														__eval_tag8 = __jspx_th_db_formValue_1.doStartTag();
							

												
										if (__eval_tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
													if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_db_formValue_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag8 = null;
														_releaseTags(pageContext, __jspx_th_db_formValue_1);
														return true;
							      }
								
														
												__jsp__tag8 = __jspx_th_db_formValue_1.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_db_formValue_1);
							__jspx_th_db_formValue_1.release();

											
        
        return false;
  }
  /**
   * Emits a form value named originalDefaultTemp under the form tag. The name is a literal, and
   * the value comes from a binding that starts with the same word.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,FormTag parent)
       throws Throwable
  {
    JspTag __jsp__tag9 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jspx_th_db_formValue_2    = null;
    int __eval_tag9 = 0;

        if (__jspx_th_db_formValue_2 == null) {
																__jspx_th_db_formValue_2 = new FormValueTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_db_formValue_2);
														  }
							
														
														__jspx_th_db_formValue_2.setPageContext(pageContext);
														__jspx_th_db_formValue_2.setParent(parent);
							
													
														__jspx_th_db_formValue_2.setName((String) JspRuntimeUtils.convertType("originalDefaultTemp", String.class));
						
													
														// setValueBinding is used here in place of setValue.
														// The value is therefore looked up through the
														// binding when the tag runs, unlike the literal
														// pageName value in _jsp__tag8.
														__jspx_th_db_formValue_2.setValueBinding((String) JspRuntimeUtils.convertType("originalDefaultTemp@objectBean@servletRequest", String.class));
						
													
														__jsp__tag9 = __jspx_th_db_formValue_2;
														__eval_tag9 = __jspx_th_db_formValue_2.doStartTag();
							

												
										if (__eval_tag9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
													if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_db_formValue_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag9 = null;
														_releaseTags(pageContext, __jspx_th_db_formValue_2);
														return true;
							      }
								
														
												__jsp__tag9 = __jspx_th_db_formValue_2.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_db_formValue_2);
							__jspx_th_db_formValue_2.release();

											
        
        return false;
  }
  /**
   * Emits the global buttons container under the page layout. Its body is whitespace around the
   * data scope from _jsp__tag12, written only when the body is evaluated.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,PageLayoutTag parent)
       throws Throwable
  {
    JspTag __jsp__tag11 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __jspx_th_wls_globalButtons_0    = null;
    int __eval_tag11 = 0;

                                if (__jspx_th_wls_globalButtons_0 == null) {
																__jspx_th_wls_globalButtons_0 = new GlobalButtonsTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_globalButtons_0);
														  }
							
														
														__jspx_th_wls_globalButtons_0.setPageContext(pageContext);
														__jspx_th_wls_globalButtons_0.setParent(parent);
							
													
														__jsp__tag11 = __jspx_th_wls_globalButtons_0;
														__eval_tag11 = __jspx_th_wls_globalButtons_0.doStartTag();
							

									              if (__eval_tag11 != Tag.SKIP_BODY) {
														if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag12(request, response, pageContext, __jsp__tag11,
                       __jspx_th_wls_globalButtons_0))
						    return true;
            bw.write(_wl_block1Bytes, "\n");
    }
      if (__jspx_th_wls_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag11 = null;
														_releaseTags(pageContext, __jspx_th_wls_globalButtons_0);
														return true;
							      }
								
														
												__jsp__tag11 = __jspx_th_wls_globalButtons_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_globalButtons_0);
							__jspx_th_wls_globalButtons_0.release();

											
        
        return false;
  }
  /**
   * Emits a data scope inside the global buttons. It takes no attributes and renders no body here.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,GlobalButtonsTag parent)
       throws Throwable
  {
    JspTag __jsp__tag12 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jspx_th_wls_dataScope_0    = null;
    int __eval_tag12 = 0;

                                      if (__jspx_th_wls_dataScope_0 == null) {
																__jspx_th_wls_dataScope_0 = new DataScopeTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_dataScope_0);
														  }
							
														
														__jspx_th_wls_dataScope_0.setPageContext(pageContext);
														__jspx_th_wls_dataScope_0.setParent(parent);
							
													
														__jsp__tag12 = __jspx_th_wls_dataScope_0;
														__eval_tag12 = __jspx_th_wls_dataScope_0.doStartTag();
							

												
										if (__eval_tag12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
													if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_wls_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag12 = null;
														_releaseTags(pageContext, __jspx_th_wls_dataScope_0);
														return true;
							      }
								
														
												__jsp__tag12 = __jspx_th_wls_dataScope_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_dataScope_0);
							__jspx_th_wls_dataScope_0.release();

											
        
        return false;
  }
  /**
   * Emits the global button bar under the stack layout. Its body wraps the contents tag from
   * _jsp__tag21 in whitespace, and any true result from inside ends the page at once.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,StackLayoutTag parent)
       throws Throwable
  {
    JspTag __jsp__tag20 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jspx_th_wls_globalButtonBar_0    = null;
    int __eval_tag20 = 0;

                              if (__jspx_th_wls_globalButtonBar_0 == null) {
																__jspx_th_wls_globalButtonBar_0 = new GlobalButtonBarTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_globalButtonBar_0);
														  }
							
														
														__jspx_th_wls_globalButtonBar_0.setPageContext(pageContext);
														__jspx_th_wls_globalButtonBar_0.setParent(parent);
							
													
														__jsp__tag20 = __jspx_th_wls_globalButtonBar_0;
														__eval_tag20 = __jspx_th_wls_globalButtonBar_0.doStartTag();
							

									              if (__eval_tag20 != Tag.SKIP_BODY) {
														if (__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            bw.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag21(request, response, pageContext, __jsp__tag20,
                       __jspx_th_wls_globalButtonBar_0))
						    return true;
            bw.write(_wl_block17Bytes, "\n         ");
    }
      if (__jspx_th_wls_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag20 = null;
														_releaseTags(pageContext, __jspx_th_wls_globalButtonBar_0);
														return true;
							      }
								
														
												__jsp__tag20 = __jspx_th_wls_globalButtonBar_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_globalButtonBar_0);
							__jspx_th_wls_globalButtonBar_0.release();

											
        
        return false;
  }
  /**
   * Emits a contents tag inside the button bar. The child data binding below feeds the button
   * rendered in its body.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,GlobalButtonBarTag parent)
       throws Throwable
  {
    JspTag __jsp__tag21 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_wls_contents_0    = null;
    int __eval_tag21 = 0;

                                          if (__jspx_th_wls_contents_0 == null) {
																__jspx_th_wls_contents_0 = new ContentsTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_contents_0);
														  }
							
														
														__jspx_th_wls_contents_0.setPageContext(pageContext);
														__jspx_th_wls_contents_0.setParent(parent);
							
													
														// The nested button in _jsp__tag22 reads its text,
														// destination, rendered and selected values through
														// bindings of those same names. Whatever data is
														// bound here must supply them.
														__jspx_th_wls_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
						
													
														__jsp__tag21 = __jspx_th_wls_contents_0;
														__eval_tag21 = __jspx_th_wls_contents_0.doStartTag();
							

									              if (__eval_tag21 != Tag.SKIP_BODY) {
														if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag22(request, response, pageContext, __jsp__tag21,
                       __jspx_th_wls_contents_0))
						    return true;
            bw.write(_wl_block15Bytes, "\n            ");
    }
      if (__jspx_th_wls_contents_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag21 = null;
														_releaseTags(pageContext, __jspx_th_wls_contents_0);
														return true;
							      }
								
														
												__jsp__tag21 = __jspx_th_wls_contents_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_contents_0);
							__jspx_th_wls_contents_0.release();

											
        
        return false;
  }
  /**
   * Emits one global button inside the contents tag. All four attributes are bindings rather than
   * literals, and the tag renders no body.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag parent)
       throws Throwable
  {
    JspTag __jsp__tag22 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jspx_th_wls_globalButton_0    = null;
    int __eval_tag22 = 0;

                                                    if (__jspx_th_wls_globalButton_0 == null) {
																__jspx_th_wls_globalButton_0 = new GlobalButtonTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_globalButton_0);
														  }
							
														
														__jspx_th_wls_globalButton_0.setPageContext(pageContext);
														__jspx_th_wls_globalButton_0.setParent(parent);
							
													
														__jspx_th_wls_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
												
												
														__jspx_th_wls_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												
												
														__jspx_th_wls_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
												
												
														__jspx_th_wls_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
						
													
														__jsp__tag22 = __jspx_th_wls_globalButton_0;
														__eval_tag22 = __jspx_th_wls_globalButton_0.doStartTag();
							

												
										if (__eval_tag22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
													if (__eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_wls_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag22 = null;
														_releaseTags(pageContext, __jspx_th_wls_globalButton_0);
														return true;
							      }
								
														
												__jsp__tag22 = __jspx_th_wls_globalButton_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_globalButton_0);
							__jspx_th_wls_globalButton_0.release();

											
        
        return false;
  }
  /**
   * Emits a spacer under the stack layout, with its height given as the string "1". It has no
   * body.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,StackLayoutTag parent)
       throws Throwable
  {
    JspTag __jsp__tag23 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jspx_th_wls_spacer_0    = null;
    int __eval_tag23 = 0;

                              if (__jspx_th_wls_spacer_0 == null) {
																__jspx_th_wls_spacer_0 = new SpacerTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_spacer_0);
														  }
							
														
														__jspx_th_wls_spacer_0.setPageContext(pageContext);
														__jspx_th_wls_spacer_0.setParent(parent);
							
													
														__jspx_th_wls_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
						
													
														__jsp__tag23 = __jspx_th_wls_spacer_0;
														__eval_tag23 = __jspx_th_wls_spacer_0.doStartTag();
							

												
										if (__eval_tag23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
													if (__eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_wls_spacer_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag23 = null;
														_releaseTags(pageContext, __jspx_th_wls_spacer_0);
														return true;
							      }
								
														
												__jsp__tag23 = __jspx_th_wls_spacer_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_spacer_0);
							__jspx_th_wls_spacer_0.release();

											
        
        return false;
  }
  /**
   * Emits the tab bar under the stack layout. Its body is whitespace around whatever _jsp__tag25
   * renders, and a true result from that call ends the page without this tag's doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,StackLayoutTag parent)
       throws Throwable
  {
    JspTag __jsp__tag24 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jspx_th_wls_tabBar_0    = null;
    int __eval_tag24 = 0;

                                if (__jspx_th_wls_tabBar_0 == null) {
																__jspx_th_wls_tabBar_0 = new TabBarTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_tabBar_0);
														  }
							
														
														__jspx_th_wls_tabBar_0.setPageContext(pageContext);
														__jspx_th_wls_tabBar_0.setParent(parent);
							
													
														__jsp__tag24 = __jspx_th_wls_tabBar_0;
														__eval_tag24 = __jspx_th_wls_tabBar_0.doStartTag();
							

									              // A skipped body writes nothing between the start
									              // and end of the tab bar, neither whitespace nor the
									              // nested call.
									              if (__eval_tag24 != Tag.SKIP_BODY) {
														if (__eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag25(request, response, pageContext, __jsp__tag24,
                       __jspx_th_wls_tabBar_0))
						    return true;
            bw.write(_wl_block19Bytes, "\n           ");
    }
      if (__jspx_th_wls_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
														__jsp__tag24 = null;
														_releaseTags(pageContext, __jspx_th_wls_tabBar_0);
														return true;
							      }
								
														
												__jsp__tag24 = __jspx_th_wls_tabBar_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_tabBar_0);
							__jspx_th_wls_tabBar_0.release();

											
        
        return false;
  }

/**
 * Servlet for the general tablespace page. Each _jsp__tag method runs one tag's start, body and
 * end, and a true return means rendering of the page must stop.
 */


  

  

  

  

  

  

  

  

  /**
   * Renders the contents tag under the tab bar, with the licenseCheck tag as its only child.
   * Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller must then
   * stop writing the page at once. Returns false when the rest of the page should go on.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of contents
    //---------------------
    if(__tag0 == null) {
      // A new handler is made on every call and released at the end, so no tag state carries over
      // between requests or between the two contents tags on this page.
      __tag0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext, so any injected members are in place before the tag
      // first sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent are set before the binding and before doStartTag, which is the
    // order the tag API expects. The parent link is how the tag finds its enclosing tab bar.
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    // This passes a binding name as a string, not the data itself. The String-to-String conversion
    // leaves it as written.
    __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    // Under the JSP tag contract, anything other than SKIP_BODY means the body is written straight
    // to the page writer. That covers the whitespace and the nested licenseCheck tag.
    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Buffering needs a BodyContent, and none is set up here. A tag that does not implement
      // BodyTag asking for it is rejected instead of being quietly treated as an included body.
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string beside it carry the same text. They must stay identical, or
      // the bytes written may differ from the characters.
      __bw.write(_wl_block21Bytes, "\n               ");

      //---------------------
      // Start Tag Handling of licenseCheck
      //---------------------
      if(_jsp__tag26(request,response,pageContext,__currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag0))
        return true;

      __bw.write(_wl_block20Bytes, "\n             ");
    }
    // SKIP_PAGE from the end tag is passed up as true, so every enclosing method also returns
    // without writing its trailing whitespace or calling its own doEndTag.
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // After a normal end, preDestroy runs before release, so injected members are torn down while
    // the tag still holds its page context.
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    // False tells the caller to go on writing its own remaining content.
    return false;
  }


  /**
   * Renders the licenseCheck tag inside the contents tag. The link below is written only when
   * doStartTag does not return SKIP_BODY, so this tag alone decides whether the link appears. It
   * returns true under the same SKIP_PAGE rule as _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of licenseCheck
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block21Bytes, "\n               ");

      //---------------------
      // Start Tag Handling of link
      //---------------------
      if(_jsp__tag27(request,response,pageContext,__currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)__tag0))
        return true;

      __bw.write(_wl_block21Bytes, "\n               ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders a link with no body, so only the SKIP_BODY and buffering checks run between start and
   * end.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of link
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    __tag0.setParent(__parentTag0);
    // The text, rendered, selected and destination values are all passed as binding names. A
    // renamed key has to change here as well.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

    __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the page header with a globalHeader child. It returns true under the same SKIP_PAGE
   * rule as _jsp__tag25.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of pageHeader
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block6Bytes, "\n  ");

      //---------------------
      // Start Tag Handling of globalHeader
      //---------------------
      if(_jsp__tag29(request,response,pageContext,__currentTag, __tag0))
        return true;

      __bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the global header. Its rendered binding comes from the request-scoped name given
   * below, and its only child is a contents tag.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of globalHeader
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    // The value is the binding string itself, request scope suffix included, not the result of
    // looking it up.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block9Bytes, "\n    ");

      //---------------------
      // Start Tag Handling of contents
      //---------------------
      if(_jsp__tag30(request,response,pageContext,__currentTag, __tag0))
        return true;

      __bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders a second contents tag, bound to the global header data rather than the tab data used
   * in _jsp__tag25. It holds one link.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of contents
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block8Bytes, "\n      ");

      //---------------------
      // Start Tag Handling of link
      //---------------------
      if(_jsp__tag31(request,response,pageContext,__currentTag, __tag0))
        return true;

      __bw.write(_wl_block9Bytes, "\n    ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders a link with no body inside the global header contents.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of link
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

    // The short description uses the same "text" binding as the link text, so both show the same
    // value.
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

    __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of copyright
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block6Bytes, "\n  ");

      //---------------------
      // Start Tag Handling of dataScope
      //---------------------
      if(_jsp__tag33(request,response,pageContext,__currentTag, __tag0))
        return true;

      __bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the dataScope tag. The bundle is emitted before the stack layout. A SKIP_PAGE from the
   * bundle stops the page before the layout is written.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of dataScope
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block9Bytes, "\n    ");

      //---------------------
      // Start Tag Handling of bundle
      //---------------------
      if(_jsp__tag34(request,response,pageContext,__currentTag, __tag0))
        return true;

      // This blank line between the bundle and the stack layout is part of the page output.
      // Dropping it changes the markup but not the tag tree.
      __bw.write(_wl_block7Bytes, "\n\n    ");

      //---------------------
      // Start Tag Handling of stackLayout
      //---------------------
      if(_jsp__tag35(request,response,pageContext,__currentTag, __tag0))
        return true;

      // The leading space is written as is, so the output matches the page text byte for byte.
      __bw.write(_wl_block25Bytes, " \n  ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the bundle tag. Name and bundle class are both set before doStartTag, and the tag has
   * no body.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of bundle
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    __tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg" , String.class));
    __tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders the stack layout. It writes the spacer, then _jsp__tag37, each preceded and followed
   * by the same indentation.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of stackLayout
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block9Bytes, "\n    ");

      //---------------------
      // Start Tag Handling of spacer
      //---------------------
      if(_jsp__tag36(request,response,pageContext,__currentTag, __tag0))
        return true;

      __bw.write(_wl_block9Bytes, "\n    ");

      // Same rule as the spacer: a true return stops the layout and every enclosing tag without
      // their end handling.
      if(_jsp__tag37(request,response,pageContext,__currentTag, __tag0))
        return true;

      __bw.write(_wl_block9Bytes, "\n    ");
    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }


  /**
   * Renders a spacer with no body. It returns true only if its end tag asks to skip the page.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag    __parentTag0)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0=null;
    int __result0;

    //---------------------
    // Start Tag Handling of spacer
    //---------------------
    if(__tag0 == null) {
      __tag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    // The width is handed over as the string "10", and the String-to-String conversion leaves it
    // unchanged.
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10" , String.class));
    __currentTag=__tag0;

    __result0=  __tag0.doStartTag();

    if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
    __tag0.release();

    return false;
  }



/**
 * Renders one page section as a tree of UI tag handlers. Each _jsp__tagN method drives one tag
 * through its lifecycle, writes the whitespace around its children, and calls one method per child
 * in page order.
 */
  
  
  
  

  
  /**
   * Switcher keyed by the request value bound as showCopyright. It has a case named "false" and a
   * default child. Returns true only if some tag below ended the page with SKIP_PAGE; the caller
   * must then return true at once and write nothing more.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      // The page context and parent must be set before any attribute and before doStartTag. The
      // tag reads both while it starts.
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // This is a binding expression, not a literal. The child to render is chosen from whatever
      // value the binding yields for the current request.
      parent2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      // SKIP_BODY means no children and no indentation are written. The tag still goes through
      // doEndTag below.
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag cannot take a buffered body because it is not a BodyTag. Asking for one is
        // treated as an error, not silently downgraded.
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        // Each child call can end the whole page. The check after every child stops later siblings
        // and the closing indentation from being written.
        if (_jsp__tag38(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block9Bytes, "\n    ");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags, and preDestroy and release below are not
      // run on this path. The true result then climbs through every ancestor method.
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      // On a normal end, preDestroy runs before release. This pairs with the inject call made when
      // the tag was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // The case name is the string "false", compared against the switcher's bound value, not a
      // boolean. A request value of "FALSE" or "no" would not select this case unless the switcher
      // itself normalises it.
      parent2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // This is a literal text value, not a binding. No request data is read for this case.
      parent2.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.DefaultTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Text tag under the default case. Its content comes from the request.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      parent2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Switcher keyed by the flag member of showPackInfo on the request. It has three children, each
   * followed by a SKIP_PAGE check, in the order shown.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // The binding path names flag inside showPackInfo on the request. The sibling tags read text
      // and displayLink from the same showPackInfo object.
      parent2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        // Children run in page order. A SKIP_PAGE from an earlier child means the later ones are
        // never built.
        if (_jsp__tag45(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block9Bytes, "\n    ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Case "false" of the showPackInfo switcher. Its child lays out a text and link, a spacer and an
   * image in one row.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      parent2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Row layout with three children, left-aligned. Indentation before each child is one level
   * deeper than the row itself.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // Horizontal alignment is passed as the string "left". The value is taken as it stands here;
      // this method does no validation.
      parent2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The ten-space block indents the row's children. The closing write uses the eight-space
        // block so the row's end lines up with its start.
        bw.write(__generalpage._wl_block14Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * First cell of the row. Both its text and its link target come from bindings.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // These bindings are the plain names "text" and "destination", with no @ path. Unlike the
      // bindings elsewhere on this page, they are not tied to servletRequest.
      parent2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      parent2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Fixed-width gap between the text and the image in the row.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // The width is given as the string "10", not a number. Any parsing happens inside the tag.
      parent2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Clickable image at the end of the row. Its tooltip and visibility come from showPackInfo.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      parent2.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      // The tooltip text comes from the same showPackInfo object whose flag selects this case.
      parent2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      parent2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      // The destination "#" is a same-page link target. The click action itself comes from the
      // onClick script set below.
      parent2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      // Height and width are both the string "15". Changing the image may call for new values
      // here.
      parent2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      parent2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      // The script calls submitFooter with the string argument 'true'. The quotes inside the
      // attribute must stay single so they do not clash with the surrounding markup.
      parent2.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // A literal rendered value of "false" and a displayLink binding are both set. Which one
      // decides visibility is left to ImageTag, so they should be kept together when edited.
      parent2.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      parent2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }

  /**
   * Case "true" of the showPackInfo switcher. It holds one child, handled in _jsp__tag51.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag parent2 = null;
      if (parent2 == null) {
        parent2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, parent2);
      }
      parent2.setPageContext(pageContext);
      parent2.setParent(parent);
      // The case name is the string "true". It pairs with the "false" case in _jsp__tag45 under
      // the same switcher.
      parent2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = parent2;
      int status2 = parent2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__generalpage._wl_block13Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, parent2)) {
          return true;
        }
        bw.write(__generalpage._wl_block8Bytes, "\n      ");
      }
      if (parent2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, parent2);
        return true;
      } else {
        _activeTag = parent2.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent2);
      parent2.release();
    }
    return false;
  }


/**
 * Renders one page as a tree of UI tags. Each _jsp__tagN method takes one tag through injection,
 * setters, doStartTag, its body, doEndTag and cleanup, and calls its child tags in page order.
 */

  
  
  
  
  
  

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, and every tag
    // method depends on it.
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int evalDoStartTag = 0;
    // rowLayout is always null here, so every call builds and injects a new tag and carries no
    // attribute values over from an earlier call.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    // While the body runs, currentTag is this tag, so each child below gets it as activeTag.
    currentTag = rowLayout;
    evalDoStartTag = rowLayout.doStartTag();
    // A buffered body needs setBodyContent, which only BodyTag offers, so EVAL_BODY_BUFFERED is
    // rejected. Any other result besides SKIP_BODY writes the body straight to out.
    if (evalDoStartTag != TagSupport.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block14Bytes, "\n          ");
      // True means a child hit SKIP_PAGE. Returning right away skips the remaining siblings and
      // this tag's doEndTag, and passes the stop up to the caller.
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) return true;

      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) return true;

      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;

      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;

      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;

      // The trailing whitespace matches the indentation before the closing tag in the page.
      writer.write(_wl_block26Bytes, "            \n          ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release calls
    // below.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // Normal end: preDestroy runs before release, mirroring inject at creation.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders the row's first text from bindings. An exception from any tag call skips preDestroy
   * and release, because there is no finally block.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int evalDoStartTag = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Text, destination and rendered state come from bindings, not literal values.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    evalDoStartTag = styledText.doStartTag();
    if (evalDoStartTag != TagSupport.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Even with an empty body, an evaluated body still writes one line break.
      writer.write(_wl_block14Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a 10-wide spacer between the leading text and the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int evalDoStartTag = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    evalDoStartTag = spacer.doStartTag();
    // This tag has no body. SKIP_BODY and every other result except EVAL_BODY_BUFFERED write
    // nothing; only the buffered case throws.
    if (evalDoStartTag == TagSupport.SKIP_BODY) {
    } else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a 15 by 15 image. Its short description and visibility come from bindings, while
   * source, alignment, destination and click handler are literal.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int evalDoStartTag = 0;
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
    // Both a literal rendered value of "false" and a rendered binding are set, and ImageTag
    // decides which one applies.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    evalDoStartTag = image.doStartTag();
    if (evalDoStartTag == TagSupport.SKIP_BODY) {
    } else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Renders a 5-wide spacer between the image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int evalDoStartTag = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    evalDoStartTag = spacer.doStartTag();
    if (evalDoStartTag == TagSupport.SKIP_BODY) {
    } else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the message text in the OraPromptText style, with its text taken from a binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int evalDoStartTag = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;
    evalDoStartTag = styledText.doStartTag();
    if (evalDoStartTag == TagSupport.SKIP_BODY) {
    } else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the default branch under a SwitcherTag. Its body is a single row layout and runs only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int evalDoStartTag = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    evalDoStartTag = defaultTag.doStartTag();
    if (evalDoStartTag != TagSupport.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The child row's indentation goes before it and the closing indentation after it, so a
      // SKIP_PAGE from the child leaves the closing whitespace unwritten.
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) return true;

      writer.write(_wl_block8Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row for the default branch. It holds one bound text, the same binding set as the
   * case branch's first text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int evalDoStartTag = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    evalDoStartTag = rowLayout.doStartTag();
    if (evalDoStartTag != TagSupport.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;

      writer.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Same bindings as the first text in the case branch, so both branches read text, destination
   * and rendered from the same names.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int evalDoStartTag = 0;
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
    evalDoStartTag = styledText.doStartTag();
    if (evalDoStartTag != TagSupport.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block14Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a form value named packevent whose value comes from a binding, so the field carries
   * whatever the binding yields at render time.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag formValue = null;
    int evalDoStartTag = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // Renaming packevent changes the field name seen by anything reading the submitted form.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;
    evalDoStartTag = formValue.doStartTag();
    if (evalDoStartTag == TagSupport.SKIP_BODY) {
    } else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders the location tag, whose only content is the shared include.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag location = null;
    int evalDoStartTag = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    evalDoStartTag = location.doStartTag();
    if (evalDoStartTag != TagSupport.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block6Bytes, "\n  ");
      // If the include hits SKIP_PAGE, the trailing line break and this tag's doEndTag are
      // skipped.
      if (_jsp__tag63(request, response, pageContext, currentTag, location)) return true;

      writer.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Includes a fixed page node; IncludeTag resolves the path.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag include = null;
    int evalDoStartTag = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // Changing this path changes which shared content every page using this location gets.
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = include;
    evalDoStartTag = include.doStartTag();
    if (evalDoStartTag == TagSupport.SKIP_BODY) {
    } else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

/**
 * Renders the tablespace General page by driving each custom tag through the JSP tag lifecycle.
 * Each _jsp__tagNN method handles one tag and returns true when a tag's doEndTag asks to skip the
 * rest of the page, so every caller must return at once on true.
 */

  
  
  
  
  

  /**
   * Info message box under the page layout, with no body. Returns true only when doEndTag yields
   * SKIP_PAGE (5), which means the page must stop here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoMessageBoxTag = null;
    int infoMessageBoxResult = 0;
    // The local starts as null, so a new tag instance is always created and injected on each call;
    // tags are not reused across requests here.
    if (infoMessageBoxTag == null) {
      infoMessageBoxTag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    // Attribute values are literal strings passed through convertType to String.
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoMessageBoxTag;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // BodyTag may ask for buffering, so 2 is rejected.
    infoMessageBoxResult = infoMessageBoxTag.doStartTag();
    if (infoMessageBoxResult != Tag.SKIP_BODY) {
      if (infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: the tag goes to _releaseTags instead of preDestroy/release, and true unwinds
    // every caller.
    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    // Normal end: run pre-destroy hooks before release so injected resources are torn down while
    // the tag is still configured.
    currentTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();
    return false;
  }

  /**
   * Same lifecycle as the info box, but with message type "error" and bound to the errors entry
   * instead of info.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorMessageBoxTag = null;
    int errorMessageBoxResult = 0;
    if (errorMessageBoxTag == null) {
      errorMessageBoxTag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorMessageBoxTag;
    errorMessageBoxResult = errorMessageBoxTag.doStartTag();
    if (errorMessageBoxResult != Tag.SKIP_BODY) {
      if (errorMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    currentTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    return false;
  }

  /**
   * Sub-tabs container. Its body, the tab bar, is rendered only when doStartTag does not return
   * SKIP_BODY (0).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;
    if (subTabsTag == null) {
      subTabsTag=new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    currentTag = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY) {
      if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body output is written only inside this branch, so a skipped body also drops the
      // surrounding whitespace.
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result from a child means the page is being skipped. Return without calling
      // doEndTag on this tag.
      if (_jsp__tag68(request, response, pageContext, currentTag, subTabsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    currentTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Tab bar with four links, rendered in this order: General, Storage, Thresholds, Occupants.
   * Reordering the calls reorders the tabs, and selectedIndex counts from the first.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;
    if (subTabBarTag == null) {
      subTabBarTag=new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // Index "0" marks the first link, General, as the selected tab, which matches this page.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY) {
      if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
      // This block carries extra leading spaces before its newline, unlike the other separators,
      // so output differs slightly between the Storage and Thresholds links.
      bw.write(_wl_block32Bytes, "            \n            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    currentTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * General tab link. It has no onClick, unlike the other tabs, since it names the page already
   * shown.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag generalLinkTag = null;
    int generalLinkResult = 0;
    if (generalLinkTag == null) {
      generalLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLinkTag);
    }
    generalLinkTag.setPageContext(pageContext);
    generalLinkTag.setParent(parent);
    generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@tablespaceBundle@servletRequest", String.class));
    currentTag = generalLinkTag;
    generalLinkResult = generalLinkTag.doStartTag();
    if (generalLinkResult != Tag.SKIP_BODY) {
      if (generalLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, generalLinkTag);
      return true;
    }
    currentTag = generalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
    generalLinkTag.release();
    return false;
  }

  /**
   * Storage tab link. Clicking it submits the form with the event name storageTab.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag storageLinkTag = null;
    int storageLinkResult = 0;
    if (storageLinkTag == null) {
      storageLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, storageLinkTag);
    }
    storageLinkTag.setPageContext(pageContext);
    storageLinkTag.setParent(parent);
    storageLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@tablespaceBundle@servletRequest", String.class));
    storageLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'storageTab'})", String.class));
    currentTag = storageLinkTag;
    storageLinkResult = storageLinkTag.doStartTag();
    if (storageLinkResult != Tag.SKIP_BODY) {
      if (storageLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (storageLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, storageLinkTag);
      return true;
    }
    currentTag = storageLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, storageLinkTag);
    storageLinkTag.release();
    return false;
  }

  /**
   * Thresholds tab link, shown only when the showThresholds binding allows it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag thresholdsLinkTag = null;
    int thresholdsLinkResult = 0;
    if (thresholdsLinkTag == null) {
      thresholdsLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, thresholdsLinkTag);
    }
    thresholdsLinkTag.setPageContext(pageContext);
    thresholdsLinkTag.setParent(parent);
    thresholdsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("THRESHOLDS@tablespaceBundle@servletRequest", String.class));
    thresholdsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'thresholdsTab'})", String.class));
    // The rendered binding decides whether the link appears at all. When it is false, the tab is
    // absent, not disabled.
    thresholdsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showThresholds@defaultBean@servletRequest", String.class));
    currentTag = thresholdsLinkTag;
    thresholdsLinkResult = thresholdsLinkTag.doStartTag();
    if (thresholdsLinkResult != Tag.SKIP_BODY) {
      if (thresholdsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (thresholdsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thresholdsLinkTag);
      return true;
    }
    currentTag = thresholdsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thresholdsLinkTag);
    thresholdsLinkTag.release();
    return false;
  }

  /**
   * Occupants tab link. It has two separate conditions: whether it is shown, and whether it can be
   * clicked.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag occupantsLinkTag = null;
    int occupantsLinkResult = 0;
    if (occupantsLinkTag == null) {
      occupantsLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, occupantsLinkTag);
    }
    occupantsLinkTag.setPageContext(pageContext);
    occupantsLinkTag.setParent(parent);
    occupantsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OCCUPANTS@tablespaceBundle@servletRequest", String.class));
    occupantsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'occupantsTab'})", String.class));
    // Shown only for the tablespace flagged by sysauxTablespace.
    occupantsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("sysauxTablespace@defaultBean@servletRequest", String.class));
    // Even when shown, the link is disabled while sysauxOffline holds.
    occupantsLinkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("sysauxOffline@defaultBean@servletRequest", String.class));
    currentTag = occupantsLinkTag;
    occupantsLinkResult = occupantsLinkTag.doStartTag();
    if (occupantsLinkResult != Tag.SKIP_BODY) {
      if (occupantsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (occupantsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, occupantsLinkTag);
      return true;
    }
    currentTag = occupantsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, occupantsLinkTag);
    occupantsLinkTag.release();
    return false;
  }

  /**
   * Fixed-width spacer placed directly inside the sub-tab layout.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is given as the string "8", and convertType leaves it a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Right-aligned cell that holds the switcher. Its body is emitted only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Switcher whose active child is picked by the value of the creating binding. Only the case
   * whose name matches that value is meant to render.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding's value is compared with case names such as "true" below, so the two must stay
    // in step.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // Both cases are processed in turn. A true from the first stops the page before the second
      // is reached.
      if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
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

  /**
   * The case named "true" of the switcher. Its body, the content of tag 79, is written only when
   * this case's doStartTag does not skip the body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTrueTag = null;
    int caseTrueResult = 0;
    if (caseTrueTag == null) {
      caseTrueTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrueTag);
    }
    caseTrueTag.setPageContext(pageContext);
    caseTrueTag.setParent(parent);
    // This name must equal the switcher's creating value for this branch to be the one shown.
    caseTrueTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTrueTag;
    caseTrueResult = caseTrueTag.doStartTag();
    if (caseTrueResult != Tag.SKIP_BODY) {
      if (caseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, caseTrueTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (caseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTrueTag);
      return true;
    }
    currentTag = caseTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
    caseTrueTag.release();
    return false;
  }


/**
 * Renders the tablespace general page. Each _jsp__tagN method renders one custom tag and then its
 * nested tags. A method returns true when some tag under it ended with SKIP_PAGE. Every caller
 * must then return true at once, writing nothing more.
 */
  
  

  

  

  

  

  

  

  

  

  

  

  /**
   * Renders a required prompt labelling the TABLESPACE_NAME node, with the NAME text taken from
   * tablespaceBundle. It sits inside a CaseTag and has no body of its own.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag79 = null; 
    int __result__tag79 = 0;
    // The local is null just above, so this branch runs on every call. A fresh tag is built and
    // injected each time, and no instance is shared between requests or calls.
    if(__tag79 == null){
      __tag79 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag79);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag life cycle requires.
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    // Attributes are given as literal strings. Only their text decides what the tag binds to.
    __tag79.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_NAME",java.lang.String.class));
    __tag79.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@tablespaceBundle@servletRequest",java.lang.String.class));
    __tag79.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    // From here until doEndTag, this tag is the innermost open tag.
    _activeTag = __tag79;
    
    __result__tag79 = __tag79.doStartTag();
    // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
    // buffered-body request is turned into a JspTagException rather than being ignored.
    if (__result__tag79!=Tag.SKIP_BODY){ 
      if (__result__tag79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    // SKIP_PAGE means no more of the page may be written. The tag goes to _releaseTags, and true
    // travels up through every enclosing method.
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      
      return true;
    }
    // On the normal path the active tag falls back to the enclosing tag before cleanup.
    _activeTag = __tag79.getParent();
    
    
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__tag79);
    __tag79.release();
        return false;
  }



  /**
   * Case named "false" of the parent switcher. It shows an editable prompt for TABLESPACE_NAME.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag80 = null; 
    int __result__tag80 = 0;
    if(__tag80 == null){
      __tag80 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag80;
    
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80!=Tag.SKIP_BODY){ 
      if (__result__tag80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation around the child is written only when the body is evaluated. If doStartTag
      // returns SKIP_BODY, neither the whitespace nor the child is output.
      bw.write(_wl_block16Bytes, "\n              ");
      // If the child stops the page, return at once. The closing whitespace and this tag's
      // doEndTag are skipped.
      if(_jsp__tag81(request,response,pageContext,_activeTag,__tag80))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      
    }
    
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      
      return true;
    }
    _activeTag = __tag80.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag80);
    __tag80.release();
        return false;
  }



  /**
   * Prompt for TABLESPACE_NAME with its NAME text from uixDBObjectBundle. Unlike _jsp__tag79, no
   * required flag is set.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag81 = null; 
    int __result__tag81 = 0;
    if(__tag81 == null){
      __tag81 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));
    __tag81.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_NAME",java.lang.String.class));
    _activeTag = __tag81;
    
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81!=Tag.SKIP_BODY){ 
      if (__result__tag81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      
      return true;
    }
    _activeTag = __tag81.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag81);
    __tag81.release();
        return false;
  }



  /**
   * Case named "true" of the parent switcher. It shows the tablespace name as read-only text
   * instead of a prompt.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag90 = null; 
    int __result__tag90 = 0;
    if(__tag90 == null){
      __tag90 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag90;
    
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90!=Tag.SKIP_BODY){ 
      if (__result__tag90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written twice in a row before the child.
      bw.write(_wl_block38Bytes, "\n                      ");
      bw.write(_wl_block38Bytes, "\n                      ");
      if(_jsp__tag91(request,response,pageContext,_activeTag,__tag90))
        return true;
      bw.write(_wl_block37Bytes, "\n                    ");
      
    }
    
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      
      return true;
    }
    _activeTag = __tag90.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag90);
    __tag90.release();
        return false;
  }



  /**
   * Read-only text bound to tablespaceName in defaultBean, styled OraDataText. It has no body.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag91 = null; 
    int __result__tag91 = 0;
    if(__tag91 == null){
      __tag91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag91;
    
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91!=Tag.SKIP_BODY){ 
      if (__result__tag91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      
      return true;
    }
    _activeTag = __tag91.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag91);
    __tag91.release();
        return false;
  }



  /**
   * Case named "false". It holds the same read-only tablespace name text as _jsp__tag91, but at a
   * shallower indentation.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag94 = null; 
    int __result__tag94 = 0;
    if(__tag94 == null){
      __tag94 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag94;
    
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94!=Tag.SKIP_BODY){ 
      if (__result__tag94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if(_jsp__tag95(request,response,pageContext,_activeTag,__tag94))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      
    }
    
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      
      return true;
    }
    _activeTag = __tag94.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag94);
    __tag94.release();
        return false;
  }



  /**
   * Same bindings as _jsp__tag91. A change to one is not carried over to the other.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag95 = null; 
    int __result__tag95 = 0;
    if(__tag95 == null){
      __tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag95;
    
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95!=Tag.SKIP_BODY){ 
      if (__result__tag95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      
      return true;
    }
    _activeTag = __tag95.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag95);
    __tag95.release();
        return false;
  }



  /**
   * Error message bound to tablespaceName in the errors binding, shown with the "error" message
   * type. Its parent is a StackLayoutTag, unlike the other tags here.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag __tag96 = null; 
    int __result__tag96 = 0;
    if(__tag96 == null){
      __tag96 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("tablespaceName@errors@servletRequest",java.lang.String.class));
    __tag96.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    _activeTag = __tag96;
    
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96!=Tag.SKIP_BODY){ 
      if (__result__tag96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }    
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      
      return true;
    }
    _activeTag = __tag96.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag96);
    __tag96.release();
        return false;
  }



  /**
   * Outer switcher whose child is chosen by notCreateand10i in defaultBean. Nested under a
   * TableLayoutTag, it renders _jsp__tag98 as its only case.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag97 = null; 
    int __result__tag97 = 0;
    if(__tag97 == null){
      __tag97 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // The binding's value is matched against the names of the CaseTag children, here "true" and
    // "false".
    __tag97.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("notCreateand10i@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag97;
    
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97!=Tag.SKIP_BODY){ 
      if (__result__tag97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag98(request,response,pageContext,_activeTag,__tag97))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      
    }
    
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      
      return true;
    }
    _activeTag = __tag97.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag97);
    __tag97.release();
        return false;
  }



  /**
   * Case "true" of the outer switcher. It nests a second switcher, so locallyManaged is looked at
   * only on this path.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag98 = null; 
    int __result__tag98 = 0;
    if(__tag98 == null){
      __tag98 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag98;
    
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98!=Tag.SKIP_BODY){ 
      if (__result__tag98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag99(request,response,pageContext,_activeTag,__tag98))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      
    }
    
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      
      return true;
    }
    _activeTag = __tag98.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag98);
    __tag98.release();
        return false;
  }



  /**
   * Switcher keyed on locallyManaged in defaultBean. It renders _jsp__tag100 as its only case.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag99 = null; 
    int __result__tag99 = 0;
    if(__tag99 == null){
      __tag99 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("locallyManaged@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag99;
    
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99!=Tag.SKIP_BODY){ 
      if (__result__tag99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag100(request,response,pageContext,_activeTag,__tag99))
        return true;
      // Closing whitespace here starts with tabs, unlike the other blocks, and must stay paired
      // with _wl_block49Bytes.
      bw.write(_wl_block49Bytes, "\t\t\t  \n          ");
      
    }
    
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      
      return true;
    }
    _activeTag = __tag99.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag99);
    __tag99.release();
        return false;
  }



  /**
   * Case "true" of the locallyManaged switcher. Its body is the singleDatafile switcher.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag100 = null; 
    int __result__tag100 = 0;
    if(__tag100 == null){
      __tag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag100;
    
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100!=Tag.SKIP_BODY){ 
      if (__result__tag100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "    \n              ");
      if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      
    }
    
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      
      return true;
    }
    _activeTag = __tag100.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag100);
    __tag100.release();
        return false;
  }



  /**
   * Switcher keyed on singleDatafile in defaultBean with two case children. They are rendered in
   * order, _jsp__tag102 and then _jsp__tag107.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag101 = null; 
    int __result__tag101 = 0;
    if(__tag101 == null){
      __tag101 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("singleDatafile@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag101;
    
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101!=Tag.SKIP_BODY){ 
      if (__result__tag101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      // If the first case stops the page, the second case is never rendered. Nor is this
      // switcher's doEndTag called.
      if(_jsp__tag102(request,response,pageContext,_activeTag,__tag101))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      // The second case shares the parent switcher and the same leading indentation as the first.
      if(_jsp__tag107(request,response,pageContext,_activeTag,__tag101))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
      
    }
    
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      
      return true;
    }
    _activeTag = __tag101.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext,__tag101);
    __tag101.release();
        return false;
  }




/**
 * Renders one branch of a page as nested tag handlers: switchers hold named cases, and cases hold
 * row layouts of formatted cells. Each _jsp__tagNNN method runs one tag's full lifecycle and calls
 * the methods for its children. Each method returns true only when some tag in its subtree
 * returned SKIP_PAGE; every caller must then return true at once, so no further output is written.
 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Case named "true" under the given switcher. Its body is the label-and-"YES" row from
     * _jsp__tag103; _jsp__tag107 is the "false" case with a "NO" row.
     */
    private boolean _jsp__tag102(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before any tag runs.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds and injects a fresh
        // handler, and no attribute state carries over between requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs before any setter, so injected resources are in place before the tag
            // reads its attributes.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // The page context and parent must be set before attributes and doStartTag. Tags that
        // search their ancestors, such as a case looking for its switcher, depend on the parent
        // being set.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is passed as a constant literal, not an expression, so this case's name is the
        // same on every request.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        // On SKIP_BODY, the whitespace and child tags are not written, but doEndTag and cleanup
        // still run below.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The handler is not a BodyTag, so there is no BodyContent to buffer into. A buffered
            // request is treated as a tag error, and no body output is produced.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");

            // If a child returns true, the page was skipped below. This method returns at once, so
            // this tag's doEndTag, preDestroy and release never run here.
            if (_jsp__tag103(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\t\t\t\t\t  \n               ");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup, and
        // true passes the stop upward.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            // Normal end: preDestroy runs before release, and the handler is not used again after
            // release.
            _activeTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * One row with two cells in order: the right-aligned label first, then the "YES" text.
     * Swapping the child calls swaps the cells on screen.
     */
    private boolean _jsp__tag103(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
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

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n         ");

            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\t\t\t\n                  ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Right-aligned cell that holds only the label prompt from _jsp__tag105.
     */
    private boolean _jsp__tag104(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");

            if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * Label prompt. Its body is empty, so even when doStartTag asks for the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag105(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The binding is one string with three '@'-separated parts. The tag interprets it, and the
        // same literal is used in _jsp__tag110, so both cases show the same label.
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
            "BFT_LABEL@tablespaceBundle@servletRequest", java.lang.String.class));

        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        }
        else {
            _activeTag = messagePromptTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Data-styled text bound to the "YES" entry. Like the prompt, it has no body to write.
     */
    private boolean _jsp__tag106(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", 
            java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }

    /**
     * Case named "false" under the given switcher. It mirrors _jsp__tag102, with a "NO" row and
     * different surrounding whitespace.
     */
    private boolean _jsp__tag107(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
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
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");

            if (_jsp__tag108(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            _activeTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * Same two-cell layout as _jsp__tag103: label first, then _jsp__tag111's "NO" text.
     */
    private boolean _jsp__tag108(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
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

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks here differ from those in _jsp__tag103. Only whitespace in the
            // output changes, not the tag structure.
            bw.write(_wl_block47Bytes, "\t\t    \n                    ");

            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\t\n                  ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Right-aligned label cell for the "false" case. Besides the whitespace, it differs from
     * _jsp__tag104 only in the child it calls.
     */
    private boolean _jsp__tag109(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * Identical to _jsp__tag105: same prompt binding, no body.
     */
    private boolean _jsp__tag110(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
            "BFT_LABEL@tablespaceBundle@servletRequest", java.lang.String.class));

        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        }
        else {
            _activeTag = messagePromptTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Data-styled text bound to the "NO" entry. It is the counterpart of _jsp__tag106.
     */
    private boolean _jsp__tag111(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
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
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", 
            java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }

    /**
     * Switcher inside a row layout. The only child case it creates is _jsp__tag115, named "true",
     * so the cell from _jsp__tag116 is written only when that case renders its body.
     */
    private boolean _jsp__tag114(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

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
        // A child-name binding, not a fixed name, so the selected case can change per request. The
        // string is passed as it stands, and the tag interprets it.
        switcherTag.setChildNameBinding(
            (java.lang.String)JspRuntimeUtils.convertType("81OrHigher@defaultBean@servletRequest",
            java.lang.String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag115(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }
        else {
            _activeTag = switcherTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

            return false;
        }
    }

    /**
     * Case named "true" holding one wide cell. This switcher has no "false" case.
     */
    private boolean _jsp__tag115(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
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
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");

            if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            _activeTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * Cell whose width is set to "*" rather than a number. Its content comes from _jsp__tag117,
     * and it is followed by the trailing whitespace block.
     */
    private boolean _jsp__tag116(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("*", java.lang.String.class));

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");

            if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            // Written only if _jsp__tag117 returned false; on true, this cell's end tag and
            // cleanup are skipped, as in every method above.
            bw.write(_wl_block52Bytes, "              \n            ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }


/**
 * JSP-generated tag-rendering methods for the extent management section of the
 * tablespace general page: the header, switcher, case, layout and radio button tags,
 * along with the byte blocks they write.
 */
  /**
   * Renders the extent management header at size 1 inside the given cell. Returns true only when
   * some tag in the nested chain asked to skip the rest of the page, and false when rendering
   * should go on.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      // Injection runs on the new instance before any attribute setter, so the setters and
      // doStartTag see the tag with its injected resources in place.
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The header text comes from a binding string, not a literal, so it is looked up when the page
    // renders.
    headerTag.setTextBinding(
       (java.lang.String) JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@tablespaceBundle@servletRequest", java.lang.String.class));
    headerTag.setSize(
       (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      // The tag is driven as a plain Tag and no BodyContent is set up for it, so a request to
      // buffer the body cannot be met and the page fails with JspTagException.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      // Each block is passed both as pre-encoded bytes and as the matching text, and the two must
      // stay identical.
      bw.write(_wl_block44Bytes, "\n                  ");
      // A true return means a nested tag ended with SKIP_PAGE. Returning straight away skips this
      // tag's closing whitespace and its own doEndTag, so the stop reaches the top of the chain
      // unchanged.
      if (_jsp__tag118(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and true is returned. Every caller in this chain returns true at once on
    // that value, so no later whitespace is written and no enclosing doEndTag runs.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    // The parent is read before release() so it is taken while the tag still holds it. It becomes
    // the active tag again once this child is done.
    _activeTag = headerTag.getParent();
    // preDestroy is the counterpart of inject at creation, and it runs before release() clears the
    // tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The two cases below are named "true" and "false", so the string behind this binding is
    // matched against those names to pick which set of extent controls is rendered.
    switcherTag.setChildNameBinding(
       (java.lang.String) JspRuntimeUtils.convertType("creating@mainEmoBean@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      // The switcher body holds both cases in order, "true" and then "false". A stop raised inside
      // the first case prevents the second from rendering.
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the case named "true": an editable pair of radio buttons, locally managed and
   * dictionary managed. Both buttons call disableOptions() on click.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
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
    caseTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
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
   * Lays out the two rows of the "true" case in a table with cell spacing 5. If the first row ends
   * the page, the second row is never rendered.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The attribute is set as the string "5", so convertType with a String target passes it
    // through as text.
    tableLayoutTag.setCellSpacing(
       (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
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
   * Row that holds only the locally managed radio button. It is closed by block51, which carries
   * an extra blank line.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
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
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\n                ");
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
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // Every radio button here uses the name extentMgmtType, so the buttons form one group and at
    // most one of them is submitted.
    radioButtonTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
    radioButtonTag.setDisabled(
       (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    radioButtonTag.setTextBinding(
       (java.lang.String) JspRuntimeUtils.convertType("LOCALLY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setValue(
       (java.lang.String) JspRuntimeUtils.convertType("EXTENT_LOCAL", java.lang.String.class));
    radioButtonTag.setOnClick(
       (java.lang.String) JspRuntimeUtils.convertType("disableOptions()", java.lang.String.class));
    // All buttons read the same selected-value binding. The button whose value (EXTENT_LOCAL or
    // EXTENT_DICTIONARY) equals the bound extentMgmtType is shown as selected.
    radioButtonTag.setSelectedValueBinding(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    // A radio button has no body, so nothing is written between its start and end even when the
    // body is evaluated.
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Row that holds only the dictionary managed radio button.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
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
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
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
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
    radioButtonTag.setDisabled(
       (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    radioButtonTag.setTextBinding(
       (java.lang.String) JspRuntimeUtils.convertType("DICTIONARY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setValue(
       (java.lang.String) JspRuntimeUtils.convertType("EXTENT_DICTIONARY", java.lang.String.class));
    radioButtonTag.setOnClick(
       (java.lang.String) JspRuntimeUtils.convertType("disableOptions()", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the case named "false": only the locally managed button, which is disabled and has no
   * onClick handler. Its whitespace before the child is block16 rather than block44, which only
   * follows the layout of the page source.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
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
    caseTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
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
   * Table layout for the "false" case, with the same cell spacing of 5 and two rows.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing(
       (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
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
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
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
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\n                ");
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
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // Same name, value and selected-value binding as the editable button in the "true" case. The
    // submitted group and the preselected value therefore match across both cases.
    radioButtonTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
    // Disabled here and given no onClick, unlike the same button in the "true" case.
    radioButtonTag.setDisabled(
       (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    radioButtonTag.setTextBinding(
       (java.lang.String) JspRuntimeUtils.convertType("LOCALLY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setValue(
       (java.lang.String) JspRuntimeUtils.convertType("EXTENT_LOCAL", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Renders part of the tablespace general page as a tree of UI tags, one private method per tag.
 * Each method returns true when some tag in its subtree asked to skip the rest of the page, and
 * every caller returns true at once, so no further output is written.
 */
    /**
     * Table row holding the radio button rendered by _jsp__tag130. The parent must be the
     * enclosing TableLayoutTag, so nested tags can find their container through getParent.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result=0;
        // tag is always null here, so every call builds and injects a fresh instance; no tag
        // object is shared between calls or requests.
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because tag handlers may read either during those calls.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        // SKIP_BODY means the tag renders no children, so the body writes and the nested call are
        // bypassed and the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // These are classic Tag handlers, not BodyTag, so a buffered body cannot be set up for
            // them; such a result stops rendering with an exception instead of being treated as an
            // ordinary body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string hold the same whitespace; they must be changed
            // together or the two forms written to the output will disagree.
            bw.write(_wl_block44Bytes, "\n                  ");
            // Propagating true here skips the closing whitespace and doEndTag of this row, because
            // the page is already being cut short.
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned so every enclosing
        // method also stops. Otherwise preDestroy runs before release, so injected resources are
        // torn down while the tag still holds its state.
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Dictionary-managed extent radio button in the extentMgmtType group. It is always disabled
     * and only reflects the bean's current setting.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType to String on a String literal leaves the attribute as the literal text
        // shown.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
        // A literal "true" rather than a binding, so this option can never be chosen on this page.
        tag.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DICTIONARY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("EXTENT_DICTIONARY", java.lang.String.class));
        // Binding strings on this page all take the shape name@source@servletRequest; the button
        // shows as selected when the bean's extentMgmtType equals the value "EXTENT_DICTIONARY".
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Table row holding the "Permanent" tablespace type radio button.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Whitespace after the nested call is one level shallower than before it, so the
            // closing markup lines up with the opening one.
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Permanent option of the tablespaceType radio group. Whether it is disabled comes from the
     * permanentDisabled binding rather than from a fixed value.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("tablespaceType", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("permanentDisabled@defaultBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PERMANENT@tablespaceBundle@servletRequest", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("Permanent", java.lang.String.class));
        // The client-side disableOptions() handler runs whenever this option is clicked, so
        // selecting Permanent may change which other fields can be used.
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("disableOptions()", java.lang.String.class));
        // The button is selected when the bean's tablespaceType equals "Permanent"; the value and
        // the bound property must use the same spelling for the selection to show.
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Switcher whose child is chosen by the version10iOrHigher binding. The only child here is the
     * case named "true", so the default-permanent checkbox row depends on that binding resolving
     * to "true".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result=0;
        if(tag == null){
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version10iOrHigher@defaultBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * The case named "true" under the version switcher; its name must match the text the switcher
     * binding produces, not a boolean.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result=0;
        if(tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row wrapping the nested table that lays out the spacer and the checkbox.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n                        ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Inner table with cell spacing 5, holding one row with a spacer followed by the checkbox.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result=0;
        if(tag == null){
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                          ");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * One row with two cells: a 15-wide spacer and then the default-permanent checkbox. If the
     * spacer asks to skip the page, the checkbox is never rendered.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                          ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Whitespace between the two cells; the same block is written before, between and
            // after them, since all three sit at the same depth.
            bw.write(_wl_block56Bytes, "\n                          ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fixed-width gap of 15 that indents the checkbox relative to the radio buttons above.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result=0;
        if(tag == null){
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Checkbox for making this tablespace the default permanent one. Its checked state, disabled
     * state and label all come from bindings, so the page itself sets no fixed values for them.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result=0;
        if(tag == null){
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("defaultPermanent", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("defaultPermanentDisabled@defaultBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_DEFAULT_PERMANENT_TABLESPACE@tablespaceBundle@servletRequest", java.lang.String.class));
        // Checked state is read from defaultPermanent on defaultBean, the same name as the request
        // parameter set by setName.
        tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("defaultPermanent@defaultBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Second version switcher, keyed on version11gOrHigher. It is built the same way as
     * _jsp__tag136 and delegates its single child to _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result=0;
        if(tag == null){
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version11gOrHigher@defaultBean@servletRequest", java.lang.String.class));
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }    
    
    
    
    
    
    

/**
 * Renders one part of the tablespace general page as a chain of nested custom tags. Each
 * _jsp__tagNNN method drives one tag through its lifecycle and calls the methods for its child
 * tags. Each returns true only when some tag at or below it ended the page with SKIP_PAGE.
 */
	
	
	
	
	
	
	
	

	/**
	 * Case tag named "true" under the given switcher; its body is a single row layout. When this
	 * returns true the caller must return at once, so no more of the page is written.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		// The local always starts null, so every call builds and injects a new tag instance.
		// Injection runs before any setter is called on it.
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Attribute setters may rely on both being present.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Converting a String literal to String passes it through, so the case name is exactly
		// "true".
		caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Marks this tag as the innermost open one. That value is passed to the child method as
		// its activeTag.
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags implement only Tag, which has no body buffer to fill, so only SKIP_BODY
			// or EVAL_BODY_INCLUDE are usable results. A buffered result is rejected with a
			// JspTagException rather than dropping the body.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Template whitespace around the child. The byte array and the string carry the same
			// text.
			bw.write(_wl_block38Bytes, "\n                      ");
			// A true from a child means SKIP_PAGE was already handled below. Returning at once
			// skips this tag's own doEndTag and release.
			if (_jsp__tag145(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release,
		// and true is passed up so every ancestor stops too.
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true; }
		_activeTag = caseTag.getParent();
		// On a normal end, preDestroy runs before release. The active tag reverts to the parent so
		// later siblings see the right enclosing tag.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row layout inside the "true" case, holding one table layout. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n                        ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block38Bytes, "\n                      ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayout); return true; }
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Table layout with cell spacing "5", holding the row that carries the encryption controls.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                          ");
			if (_jsp__tag147(request, response, pageContext, _activeTag, tableLayout)) return true;
			bw.write(_wl_block55Bytes, "\n                        ");
		}
		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tableLayout); return true; }
		_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Row holding, in order: a spacer, a left-aligned cell with the encryption checkbox, and a
	 * right-aligned cell with the encryption option button. A true from any child stops the later
	 * cells from being written.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                          ");
			if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block58Bytes, "\n\n                           ");
			if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block60Bytes, "\n                           ");
			bw.write(_wl_block60Bytes, "\n                           ");
			if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block59Bytes, "\n\t\t\t ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayout); return true; }
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Spacer of width "15" at the start of the row. It has no body, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacer); return true; }
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the encryption checkbox.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block59Bytes, "\n\t\t\t ");
			if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block60Bytes, "\n                           ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, cellFormat); return true; }
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Checkbox named "encrypt". Its label and short description use the same ENCRYPTION bundle
	 * key. It is disabled by the same encryptedDisabled binding as the option button, so the two
	 * are always enabled or disabled together.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setName((String)JspRuntimeUtils.convertType("encrypt", java.lang.String.class));
		checkBox.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@tablespaceBundle@servletRequest", java.lang.String.class));
		checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@tablespaceBundle@servletRequest", java.lang.String.class));
		checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("encryptedDisabled@defaultBean@servletRequest", java.lang.String.class));
		// The checked state comes from encryptionStatus on objectBean, while the disabled state
		// comes from defaultBean. The two can change independently.
		checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("encryptionStatus@objectBean@servletRequest", java.lang.String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, checkBox); return true; }
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the encryption option submit button.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block60Bytes, "\n                           ");
			if (_jsp__tag152(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block60Bytes, "\n                           ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, cellFormat); return true; }
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Submit button named "event" with value "encryptionOption". Its label and short description
	 * both use the ENCRYPTION_OPT key. The disabled binding matches the checkbox's.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_OPT@tablespaceBundle@servletRequest", java.lang.String.class));
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_OPT@tablespaceBundle@servletRequest", java.lang.String.class));
		submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("encryptedDisabled@defaultBean@servletRequest", java.lang.String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("encryptionOption", java.lang.String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, submitButton); return true; }
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Row holding a single radio button for the temporary tablespace type. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block44Bytes, "\n                  ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayout); return true; }
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Radio button in the "tablespaceType" group with value "Temporary". Clicking it runs the
	 * client script disableOptions(). Its disabled state has its own binding, temporaryDisabled,
	 * separate from the encryption controls.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String)JspRuntimeUtils.convertType("tablespaceType", java.lang.String.class));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("TEMPORARY@tablespaceBundle@servletRequest", java.lang.String.class));
		radioButton.setValue((String)JspRuntimeUtils.convertType("Temporary", java.lang.String.class));
		radioButton.setOnClick((String)JspRuntimeUtils.convertType("disableOptions()", java.lang.String.class));
		radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("temporaryDisabled@defaultBean@servletRequest", java.lang.String.class));
		// The selected value is read from generalPageUIBean, a different bean from the one that
		// controls the disabled state.
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", java.lang.String.class));
		_activeTag = radioButton;
		result = radioButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, radioButton); return true; }
		_activeTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	/**
	 * Row holding two children, rendered by _jsp__tag160 and then _jsp__tag161, with the same
	 * whitespace written before, between and after them. A true from either stops the rest of the
	 * page.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                          ");
			// If the first child ends the page, the second child is never started.
			if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block56Bytes, "\n                          ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block56Bytes, "\n                          ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, rowLayout); return true; }
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

/**
 * Renders part of the tablespace general page through a chain of private tag methods. Each method
 * builds one tag, runs its start and end steps, and returns true when that tag ends with
 * SKIP_PAGE. Every caller passes that true straight up, so rendering stops at once.
 */
  
  
  
  
  
  

  /**
   * Writes a spacer of width "15" inside a row layout. Returns true only when the spacer's end
   * step returns SKIP_PAGE.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // This is a copy of the argument, so the assignments below never change the caller's variable.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    // The local was just set to null, so every call creates and injects a new tag. No instance is
    // reused between calls.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    // A result of 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so both go
    // straight to the end step. A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return, so it is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal teardown, and
    // the true return tells every caller to stop.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Normal end: preDestroy runs before release, mirroring the inject call made when the tag was
    // created.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Checkbox for the default temporary tablespace. Its disabled, label and checked states come
   * from binding strings resolved when the page renders, not from fixed values.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("defaultTemp", String.class));
    checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("defaultTempDisabled@defaultBean@servletRequest", String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_DEFAULT_TEMP_TABLESPACE@tablespaceBundle@servletRequest", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("defaultTemp@defaultBean@servletRequest", String.class));
    // A click sends no request unless the field originalDefaultTemp holds 'true'. When it does,
    // form "foo" is submitted with event 'uncheck'. The form and field names must match those on
    // the rendered page, or the script fails in the browser.
    checkBoxTag.setOnClick((String)JspRuntimeUtils.convertType("if(document.foo.originalDefaultTemp.value == 'true') submitForm('foo', true, {event:'uncheck'})", String.class));

    _activeTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    _activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();

    return false;
  }

  /**
   * This is the same as _jsp__tag160, but the spacer width is "45".
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("45", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Prompt text whose labeledNodeId ties it to the node with id "newDefaultTemp". If that node is
   * renamed, the label loses its target.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("newDefaultTemp", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NEW_DEFAULT_TEMP_TABLESPACE@tbspMsg", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * This is the same as _jsp__tag160, but the spacer width is "2".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Switcher whose chosen child is named by the bound 90OrHigher value. The whitespace and the
   * child case are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writes below use the byte-array form, so the page writer has to be a ByteWriter.
    // Otherwise this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("90OrHigher@defaultBean@servletRequest", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the child is written only when the body is evaluated, so a
      // skipped body leaves no blank lines.
      bw.write(_wl_block37Bytes, "\n                    ");

      // A true result means a tag below returned SKIP_PAGE. This method returns at once, without
      // running this tag's end step or teardown.
      if (_jsp__tag170(request, response, pageContext, _activeTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                  ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named "true" under the switcher from _jsp__tag169. Its body, a row layout, is built by
   * _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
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
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "\n                          ");

      if (_jsp__tag171(request, response, pageContext, _activeTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                    ");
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
   * Row layout whose only child is the undo radio button from _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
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

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                            ");

      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n                          ");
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
   * Radio button in group "tablespaceType" with value "Undo". It shows as selected when the bound
   * tablespaceType value equals "Undo", and whether it is disabled comes from the bound
   * undoDisabled value.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("tablespaceType", String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UNDO@tablespaceBundle@servletRequest", String.class));
    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UNDO@tablespaceBundle@servletRequest", String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("Undo", String.class));
    // disableOptions() must exist in the page's script, or clicking this button raises a browser
    // error.
    radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("disableOptions()", String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", String.class));
    radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("undoDisabled@defaultBean@servletRequest", String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * This has the same shape as _jsp__tag169, but the switcher follows the bound
   * showUndoRetentionGuarantee value. It leads through _jsp__tag174 and _jsp__tag175 to a table
   * layout.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showUndoRetentionGuarantee@defaultBean@servletRequest", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag174(request, response, pageContext, _activeTag, switcherTag))
      {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                  ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named "true" for the switcher in _jsp__tag173. Its body is built by _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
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
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                      ");

      if (_jsp__tag175(request, response, pageContext, _activeTag, caseTag))
      {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                    ");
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
   * Row layout wrapping the table built in _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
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

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag176(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n                      ");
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
   * Table layout with cell spacing "5". Its content comes from _jsp__tag177, and a true result
   * from that method stops the page.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "\n                          ");

      if (_jsp__tag177(request, response, pageContext, _activeTag, tableLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block55Bytes, "\n                        ");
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
 * Renders the undo-retention and instance-assignment rows of the tablespace general page. Each
 * _jsp__tagN method drives one tag through its full lifecycle and returns true only when that tag
 * ended with SKIP_PAGE. Every caller then returns true at once, so the rest of the page is not
 * rendered.
 */

  

  

  

  

  

  

  

  

  

  /**
   * Row holding a 20-wide spacer, the retention-guarantee prompt, and the YES and NO radio
   * buttons, in that order.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    // The tag is local and starts as null, so a fresh instance is built and injected on every
    // call.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Under the JSP Tag contract, page context and parent must be set before any attribute setter
    // and before doStartTag.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so a buffered body cannot be set up for it. This return
      // value is rejected instead of being treated as a normal body evaluation.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Child tags and their separating whitespace are emitted only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block60Bytes, "\n                           ");

      // A true result means a child ended the page. Stop here without running this row's doEndTag.
      if (_jsp__tag178(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block64Bytes, "\n                              ");

      if (_jsp__tag179(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block66Bytes, "\n                                ");

      if (_jsp__tag180(request, response, pageContext, currentTag, rowLayout)) return true;

      // The same block is reused because both radio buttons sit at the same indentation.
      bw.write(_wl_block66Bytes, "\n                                ");

      if (_jsp__tag181(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block56Bytes, "\n                          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise it is
    // pre-destroyed and then released, and rendering continues.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag is still
      // configured.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Fixed 20-wide spacer with no body. It only indents the row.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Prompt label for the retention-guarantee choice. It takes its text from the tablespace bundle
   * key UNDO_RETENTION_GUARANTEE.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("UNDO_RETENTION_GUARANTEE@tablespaceBundle@servletRequest", java.lang.String.class));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }

  /**
   * YES option of the guarantee choice.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0;

    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    // Both radio buttons use the name undo_guarantee, so they form one group and only one can be
    // selected.
    radioButton.setName((String)JspRuntimeUtils.convertType("undo_guarantee", java.lang.String.class));

    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("YES@tablespaceBundle@servletRequest", java.lang.String.class));

    radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@tablespaceBundle@servletRequest", java.lang.String.class));

    // The submitted value is the literal YES, separate from the localized label bound above.
    radioButton.setValue((String)JspRuntimeUtils.convertType("YES", java.lang.String.class));

    // Both buttons bind the selected value to undoRetentionGuaranteeString. A button is checked
    // when that string equals its value. If the string is neither YES nor NO, no button is
    // checked.
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("undoRetentionGuaranteeString@defaultBean@servletRequest", java.lang.String.class));

    currentTag = radioButton;

    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    else {
      currentTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
    }
    return false;
  }

  /**
   * NO option of the guarantee choice. It mirrors _jsp__tag180 with only the label and value
   * changed.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0;

    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName((String)JspRuntimeUtils.convertType("undo_guarantee", java.lang.String.class));

    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("NO@tablespaceBundle@servletRequest", java.lang.String.class));

    radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@tablespaceBundle@servletRequest", java.lang.String.class));

    radioButton.setValue((String)JspRuntimeUtils.convertType("NO", java.lang.String.class));

    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("undoRetentionGuaranteeString@defaultBean@servletRequest", java.lang.String.class));

    currentTag = radioButton;

    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    else {
      currentTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
    }
    return false;
  }

  /**
   * Instance-assignment row. Its rendering is bound to undoAssignmentEnabled on defaultBean, and
   * it contains a single flow layout.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // The binding is set before doStartTag so the tag can use it to decide whether this row is
    // rendered.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("undoAssignmentEnabled@defaultBean@servletRequest", java.lang.String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace and the flow layout are only written when the row's doStartTag does not
      // skip the body.
      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag183(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Horizontal flow of a 15-wide spacer, the assign-to-instance label, a 3-wide spacer and the
   * instance drop-down, in that order.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                        ");

      // Each child is checked in turn. A SKIP_PAGE from any child stops the remaining children and
      // skips this flow layout's doEndTag.
      if (_jsp__tag184(request, response, pageContext, currentTag, flowLayout)) return true;

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag185(request, response, pageContext, currentTag, flowLayout)) return true;

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag186(request, response, pageContext, currentTag, flowLayout)) return true;

      bw.write(_wl_block55Bytes, "\n                        ");

      if (_jsp__tag187(request, response, pageContext, currentTag, flowLayout)) return true;

      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else {
      currentTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
    }
    return false;
  }

  /**
   * Leading 15-wide indent before the label.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Label text taken from the ASSIGN_TO_INSTANCE bundle key, styled as field text.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // assignedInstance must match the id set on the choice in _jsp__tag187, which ties this label
    // to that control. Renaming one requires renaming the other.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("assignedInstance", java.lang.String.class));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ASSIGN_TO_INSTANCE@tablespaceBundle@servletRequest", java.lang.String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Three-wide gap between the label and the drop-down.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Drop-down of instances. Its options come from allInstances, and its current selection from
   * assignedInstance, both on defaultBean.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag choice = null;
    int result = 0;

    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);

    // The name is the request parameter used on submit. The id is the target of the label in
    // _jsp__tag185. Both are assignedInstance.
    choice.setName((String)JspRuntimeUtils.convertType("assignedInstance", java.lang.String.class));

    choice.setId((String)JspRuntimeUtils.convertType("assignedInstance", java.lang.String.class));

    // The option list and the selected value are bound separately. If assignedInstance names no
    // entry in allInstances, it does not match any option.
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("allInstances@defaultBean@servletRequest", java.lang.String.class));

    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("assignedInstance@defaultBean@servletRequest", java.lang.String.class));

    currentTag = choice;

    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    else {
      currentTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
    }
    return false;
  }

  /**
   * Cell taking 35% of the row width. Its single child is rendered by _jsp__tag189.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("35%", java.lang.String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Leading and trailing whitespace around the child are written only when the cell body is
      // evaluated.
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag189(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block68Bytes, "                \n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }


/**
 * Renders the tablespace status header: a table of three mode radio buttons, then two nested
 * switchers. Each _jsp__tagN method takes one tag through the same steps: context and parent,
 * attributes, doStartTag, body, doEndTag. It returns true only when some tag asked to skip the
 * rest of the page.
 */

  

  

  

  

  

  

  

  

  

  // Header showing the tablespace status
  private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int startResult = 0;

    // tag is always null here, so every call builds a fresh handler and runs injection on it. No
    // handler is reused across calls or requests.
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Context and parent must be set before attributes and doStartTag, as the JSP tag lifecycle
    // requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@tablespaceBundle@servletRequest", String.class));
    tag.setSize((String)JspRuntimeUtils.convertType("1", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    // The body (whitespace plus the child tag) is written only when doStartTag does not return
    // SKIP_BODY.
    if (startResult != Tag.SKIP_BODY) {
      // This handler cannot take a buffered body, so a buffered result fails loudly instead of
      // losing output.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      // True means a descendant ended with SKIP_PAGE and was passed to _releaseTags. Return at
      // once, skipping this tag's doEndTag, preDestroy and release.
      if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    // SKIP_PAGE stops the page. The caller sees true and unwinds without rendering its later
    // siblings.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On a normal end, preDestroy runs, then release. Returning false lets the caller go on to its
    // next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Table layout holding the mode radio buttons
  private boolean _jsp__tag190(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first row.
      bw.write(_wl_block35Bytes, "\n                ");
      bw.write(_wl_block44Bytes, "\n                  ");
      // Rows render in a fixed order: read/write, read-only, offline, then the switcher. This
      // order is the on-screen order.
      if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The same blank-line block separates each pair of siblings. The final block at 129 closes
      // the table body.
      bw.write(_wl_block54Bytes, "\n\n                  ");
      if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\n                  ");
      if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\n                  ");
      if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\n                ");
    }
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

  // Row holding the read/write radio button
  private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Invoking the custom tag
    currentTag = tag;
    // Rows take no attributes; their only child is one radio button.
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
    }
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

  // Read/write mode radio button
  private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("modeType", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("ReadWrite", String.class));
    // Each button has its own disabled flag on defaultBean, so any mode can be greyed out
    // independently.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readWriteDisabled@defaultBean@servletRequest", String.class));
    // Label keys come from tablespaceBundle: READ_WRITE, READ_ONLY and OFFLINE.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("READ_WRITE@tablespaceBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("modeType@generalPageUIBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    // A radio button has no body. Any result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag with nothing written in between.
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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

  // Row holding the read-only radio button
  private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
    }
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

  // Read-only mode radio button
  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This button uses the cabo RadioButtonTag, while the other two use the emSDK one. The class
    // named in the exception at 287 follows this declared type.
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("modeType", String.class));
    // The value ReadOnly must match what modeType can hold for this button to show as selected.
    tag.setValue((String)JspRuntimeUtils.convertType("ReadOnly", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyDisabled@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("READ_ONLY@tablespaceBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("modeType@generalPageUIBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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

  // Row holding the offline radio button
  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
    }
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

  // Offline mode radio button
  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("modeType", String.class));
    // The value Offline must match what modeType can hold for this button to show as selected.
    tag.setValue((String)JspRuntimeUtils.convertType("Offline", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("offlineDisabled@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OFFLINE@tablespaceBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("modeType@generalPageUIBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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

  // Switcher on the localAndTemp flag
  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("localAndTemp@defaultBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written around the case whenever the switcher's start lets its body run.
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
    }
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

  // Case "false" of the localAndTemp switcher
  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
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

  // Switcher on the creating flag
  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation grows by two spaces at each nesting level, and each closing write uses the
      // parent level's block.
      bw.write(_wl_block55Bytes, "\n                        ");
      if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                      ");
    }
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

  // Case "false" of the creating switcher
  private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // find the current JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int startResult = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize the custom tag attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    // Invoking the custom tag
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                          ");
      // The result is passed up unchanged, so a SKIP_PAGE deep in this chain unwinds every
      // enclosing method without running its end steps.
      if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                        ");
    }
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
 * <p> Nested tag handlers for the tablespace general page. <p>
 */

  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the row under the case handed in by the caller: a start-aligned RowLayoutTag whose
   * body is the flow built by _jsp__tag202. Returns true only when some tag in this subtree
   * answered SKIP_PAGE from doEndTag. Callers must then return true at once and write nothing
   * more.
   */
  private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 ) throws Throwable {
    // activeTag starts at the caller's tag and follows the handler being run, moving back to the
    // parent once that handler ends.
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh handler, and no handler is reused from an earlier render.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    // The page context and parent are set before any attribute setter or doStartTag, because the
    // handler may consult either while it starts.
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("start",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
    // Zero is Tag.SKIP_BODY. The body text and the child tag are skipped, but doEndTag below still
    // runs.
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler cannot honour. Any other
      // non-zero value, normally EVAL_BODY_INCLUDE, renders the body straight into the page
      // writer.
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                            ");
      // A true result means a nested tag ended the page. Returning here skips the closing
      // whitespace, this tag's own doEndTag and its teardown.
      if (_jsp__tag202(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
        return true;
      bw.write(_wl_block56Bytes, "\n                          ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. True is passed up so every enclosing method stops as well.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      return true;
    }
    // Normal end. The active tag steps back to the parent, and the handler is torn down in reverse
    // of its setup: preDestroy pairs with the inject call made after construction, then release().
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
    return false;
  }

  /**
   * Body of the start-aligned row: a FlowLayoutTag holding, in order, a spacer of width "15", the
   * offline-mode prompt, a spacer of width "3" and the offline-mode choice. The four calls run in
   * the order the children are added, and any true result stops the rest.
   */
  private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 != Tag.SKIP_BODY) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children is page text. One block precedes each child and a shorter one
      // follows the last, which only changes indentation in the output.
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag203(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag204(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag205(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag206(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
        return true;
      bw.write(_wl_block61Bytes, "\n                            ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.release();
    return false;
  }

  /**
   * Leaf spacer with width "15", placed before the prompt. It has no body, so only the
   * EVAL_BODY_BUFFERED check applies.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
    // Nothing is written between start and end, since even an evaluated body is empty.
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {  
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
    return false;
  }

  /**
   * Prompt label for the offline-mode choice. The labeledNodeId "offlineMode" must equal the id
   * set on the ChoiceTag in _jsp__tag206; renaming one without the other breaks the link between
   * label and control.
   */
  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("offlineMode",String.class));
    // The label text comes from the OFFLINE_MODE entry of tablespaceBundle. Bindings on this page
    // all follow the form key@source@servletRequest.
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding((String) JspRuntimeUtils.convertType("OFFLINE_MODE@tablespaceBundle@servletRequest",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 != Tag.SKIP_BODY) {  
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();
    return false;
  }

  /**
   * Second leaf spacer, width "3", between the prompt and the choice.
   */
  private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("3",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) {  
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
    return false;
  }

  /**
   * Offline-mode choice. Name and id are both "offlineMode": the name is the request parameter the
   * field submits under, and the id is what the prompt in _jsp__tag204 points at.
   */
  private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag _jspx_th_dbmgr_control_ChoiceTag_0 = null;
    int _jsp_eval__jspx_th_dbmgr_control_ChoiceTag_0 = 0;
    if (_jspx_th_dbmgr_control_ChoiceTag_0 == null ) {
      _jspx_th_dbmgr_control_ChoiceTag_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dbmgr_control_ChoiceTag_0);
    }
    _jspx_th_dbmgr_control_ChoiceTag_0.setPageContext(pageContext);
    _jspx_th_dbmgr_control_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    _jspx_th_dbmgr_control_ChoiceTag_0.setName((String) JspRuntimeUtils.convertType("offlineMode",String.class));
    _jspx_th_dbmgr_control_ChoiceTag_0.setId((String) JspRuntimeUtils.convertType("offlineMode",String.class));
    // All three bindings read generalPageUIBean: currentlyOffline drives the disabled state,
    // offlineMode the selected value and offlineModes the list of options.
    _jspx_th_dbmgr_control_ChoiceTag_0.setDisabledBinding((String) JspRuntimeUtils.convertType("currentlyOffline@generalPageUIBean@servletRequest",String.class));
    _jspx_th_dbmgr_control_ChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("offlineMode@generalPageUIBean@servletRequest",String.class));
    _jspx_th_dbmgr_control_ChoiceTag_0.setOptionsBinding((String) JspRuntimeUtils.convertType("offlineModes@generalPageUIBean@servletRequest",String.class));
    activeTag = _jspx_th_dbmgr_control_ChoiceTag_0;
    _jsp_eval__jspx_th_dbmgr_control_ChoiceTag_0 = _jspx_th_dbmgr_control_ChoiceTag_0.doStartTag();
    if (_jsp_eval__jspx_th_dbmgr_control_ChoiceTag_0 != Tag.SKIP_BODY) {  
      if (_jsp_eval__jspx_th_dbmgr_control_ChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_dbmgr_control_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_dbmgr_control_ChoiceTag_0);
      return true;
    }
    activeTag = _jspx_th_dbmgr_control_ChoiceTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dbmgr_control_ChoiceTag_0);
    _jspx_th_dbmgr_control_ChoiceTag_0.release();
    return false;
  }

  /**
   * Switcher under a HeaderTag. The case that renders is picked by the value bound from
   * createand10i on defaultBean, and only the case named "true" is built, in _jsp__tag209.
   */
  private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("createand10i@defaultBean@servletRequest",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag209(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
    return false;
  }

  /**
   * The case named "true", whose content is the TableLayoutTag from _jsp__tag210.
   */
  private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
    // The name is the literal string "true", so it is matched against the text of the bound child
    // name.
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag210(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0))
        return true;
      bw.write(_wl_block73Bytes, "                  \n               ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.release();
    return false;
  }

  /**
   * Table layout holding two rows: the single-datafile checkbox row from _jsp__tag211 and the row
   * from _jsp__tag213. If the first row ends the page, the second is never started.
   */
  private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != Tag.SKIP_BODY) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag211(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0))
        return true;
      // This block and the one after the second row carry runs of spaces as well as newlines, so
      // they are longer than the plain indentation blocks.
      bw.write(_wl_block70Bytes, "\n                  \n                  ");
      if (_jsp__tag213(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0))
        return true;
      bw.write(_wl_block72Bytes, "                                                         \n                  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.release();
    return false;
  }

  /**
   * First table row. Its only child is the single-datafile checkbox from _jsp__tag212.
   */
  private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag212(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
    return false;
  }

  /**
   * Checkbox submitted as "singleDatafile". Its checked and disabled states both come from
   * defaultBean, the same bean whose createand10i value drives the switcher in _jsp__tag208. The
   * label text comes from SINGLE_DATAFILE.
   */
  private boolean _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setName((String) JspRuntimeUtils.convertType("singleDatafile",String.class));
    // The disabled state is bound separately from the checked state, so the box can be locked
    // while still showing its current value.
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setDisabledBinding((String) JspRuntimeUtils.convertType("disablesftineditmode@defaultBean@servletRequest",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setCheckedBinding((String) JspRuntimeUtils.convertType("singleDatafile@defaultBean@servletRequest",String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.setTextBinding((String) JspRuntimeUtils.convertType("SINGLE_DATAFILE@tablespaceBundle@servletRequest",String.class));
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 != Tag.SKIP_BODY) {  
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8);
    _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_8.release();
    return false;
  }

  /**
   * Second table row. Its single child is rendered by _jsp__tag214, with the same early return on
   * a true result.
   */
  private boolean _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 ) throws Throwable {
    JspTag activeTag = __jsp_tag_parent; // current tag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
    int _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == null ) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4;
    _jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
    if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != Tag.SKIP_BODY) {
      if (_jsp_eval__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "                                       \n                    ");
      if (_jsp__tag214(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      return true;
    }
    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.release();
    return false;
  }


/**
 * Each _jsp__tagN method renders one tag and its body. It returns true only when that tag, or one
 * nested under it, answered doEndTag with SKIP_PAGE. Every caller then returns true at once, so no
 * later output and no doEndTag further up runs.
 */

    

    

    

    

    

    

    /**
     * Left-aligned cell inside a row, holding only the hint text.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag214 = null;
        int result214 = 0;
        // The local is always null here, so every call builds and injects a new tag instance; no
        // instance is kept between calls.
        if (tag214 == null) {
            tag214 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag214);
        }
        // Per the JSP Tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag.
        tag214.setPageContext(pageContext);
        tag214.setParent(parent);
        tag214.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag214;
        result214 = tag214.doStartTag();
        // By the Tag contract doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
        // (EVAL_BODY_BUFFERED); any non-zero value enters the body.
        if (result214 != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag may not ask for a buffered body, so 2 is refused with an
            // exception rather than handled like 1.
            if (result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            // The opening indent is already written, so a stop from the child keeps it but skips
            // the closing indent and this tag's doEndTag.
            if (_jsp__tag215(request, response, pageContext, _activeTag, tag214)) return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop the page.
        if (tag214.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag214);
            return true;
        }
        _activeTag = tag214.getParent();
        // preDestroy comes before release, mirroring the inject call that followed construction.
        DependencyInjectionHelper.preDestroy(pageContext, tag214);
        tag214.release();
        return false;
    }

    /**
     * Hint text in the inline info style; it has no body, so the start result matters only for the
     * buffered-body check.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag215 = null;
        int result215 = 0;
        if (tag215 == null) {
            tag215 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag215);
        }
        tag215.setPageContext(pageContext);
        tag215.setParent(parent);
        tag215.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag215.setTextBinding((String)JspRuntimeUtils.convertType("BFT_HINT@tablespaceBundle@servletRequest", String.class));
        _activeTag = tag215;
        result215 = tag215.doStartTag();
        // Apart from the refused 2, the start result changes nothing, since nothing is written
        // between start and end.
        if (result215 != Tag.SKIP_BODY) {
            if (result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag215.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag215);
            return true;
        }
        _activeTag = tag215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag215);
        tag215.release();
        return false;
    }

    /**
     * Full-width table directly under the header, holding one outer row.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag216 = null;
        int result216 = 0;
        if (tag216 == null) {
            tag216 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
        tag216.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag216;
        result216 = tag216.doStartTag();
        if (result216 != Tag.SKIP_BODY) {
            if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the table's start result admits a body; on 0 the row and all its
            // whitespace are left out.
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag217(request, response, pageContext, _activeTag, tag216)) return true;
            bw.write(_wl_block52Bytes, "              \n            ");
        }
        if (tag216.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag216);
            return true;
        }
        _activeTag = tag216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag216);
        tag216.release();
        return false;
    }

    /**
     * Outer row with two child rows in a fixed order: the left-aligned error message row, then the
     * right-aligned Add button row.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag217 = null;
        int result217 = 0;
        if (tag217 == null) {
            tag217 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag217);
        }
        tag217.setPageContext(pageContext);
        tag217.setParent(parent);
        _activeTag = tag217;
        result217 = tag217.doStartTag();
        if (result217 != Tag.SKIP_BODY) {
            if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 16-space indent is written before each child row, and the closing indent
            // drops back to 14 spaces.
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag218(request, response, pageContext, _activeTag, tag217)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
            // Reached only if the message row did not stop the page, so a stop there also drops
            // the Add button.
            if (_jsp__tag221(request, response, pageContext, _activeTag, tag217)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag217.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag217);
            return true;
        }
        _activeTag = tag217.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag217);
        tag217.release();
        return false;
    }

    /**
     * Left-aligned row holding one cell with the error message.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag218 = null;
        int result218 = 0;
        if (tag218 == null) {
            tag218 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag218);
        }
        tag218.setPageContext(pageContext);
        tag218.setParent(parent);
        tag218.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag218;
        result218 = tag218.doStartTag();
        if (result218 != Tag.SKIP_BODY) {
            if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, tag218)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (tag218.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag218);
            return true;
        }
        _activeTag = tag218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag218);
        tag218.release();
        return false;
    }

    /**
     * Cell with no attributes of its own; alignment comes from the enclosing row's hAlign.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag219 = null;
        int result219 = 0;
        if (tag219 == null) {
            tag219 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag219);
        }
        tag219.setPageContext(pageContext);
        tag219.setParent(parent);
        _activeTag = tag219;
        result219 = tag219.doStartTag();
        if (result219 != Tag.SKIP_BODY) {
            if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, tag219)) return true;
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if (tag219.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag219);
            return true;
        }
        _activeTag = tag219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag219);
        tag219.release();
        return false;
    }

    /**
     * Shows the message bound to the datafilesTable errors with message type error; no body is
     * written.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag220 = null;
        int result220 = 0;
        if (tag220 == null) {
            tag220 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag220);
        }
        tag220.setPageContext(pageContext);
        tag220.setParent(parent);
        tag220.setMessageBinding((String)JspRuntimeUtils.convertType("datafilesTable@errors@servletRequest", String.class));
        tag220.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _activeTag = tag220;
        result220 = tag220.doStartTag();
        if (result220 != Tag.SKIP_BODY) {
            if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag220.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag220);
            return true;
        }
        _activeTag = tag220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag220);
        tag220.release();
        return false;
    }

    /**
     * Right-aligned row holding one cell with the Add button.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag221 = null;
        int result221 = 0;
        if (tag221 == null) {
            tag221 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag221);
        }
        tag221.setPageContext(pageContext);
        tag221.setParent(parent);
        tag221.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag221;
        result221 = tag221.doStartTag();
        if (result221 != Tag.SKIP_BODY) {
            if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, tag221)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (tag221.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag221);
            return true;
        }
        _activeTag = tag221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag221);
        tag221.release();
        return false;
    }

    /**
     * Cell with no attributes of its own, wrapping only the Add button.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag222 = null;
        int result222 = 0;
        if (tag222 == null) {
            tag222 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag222);
        }
        tag222.setPageContext(pageContext);
        tag222.setParent(parent);
        _activeTag = tag222;
        result222 = tag222.doStartTag();
        if (result222 != Tag.SKIP_BODY) {
            if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, tag222)) return true;
            bw.write(_wl_block44Bytes, "\n                  ");
        }
        if (tag222.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag222);
            return true;
        }
        _activeTag = tag222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag222);
        tag222.release();
        return false;
    }

    /**
     * The Add button shares the name event with the Edit button, so pressing it submits
     * event=addDatafile. That value alone tells the two buttons apart.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag223 = null;
        int result223 = 0;
        if (tag223 == null) {
            tag223 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag223);
        }
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        // The label comes from a binding string instead of literal text, passed through
        // convertType unchanged in form.
        tag223.setTextBinding((String)JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class));
        tag223.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag223.setValue((String)JspRuntimeUtils.convertType("addDatafile", String.class));
        _activeTag = tag223;
        result223 = tag223.doStartTag();
        if (result223 != Tag.SKIP_BODY) {
            if (result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag223.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag223);
            return true;
        }
        _activeTag = tag223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag223);
        tag223.release();
        return false;
    }

    /**
     * Edit button under the single-selection control; pressing it submits event=editDatafile under
     * the same event name as Add.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag228 = null;
        int result228 = 0;
        if (tag228 == null) {
            tag228 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        tag228.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
        tag228.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag228.setValue((String)JspRuntimeUtils.convertType("editDatafile", String.class));
        _activeTag = tag228;
        result228 = tag228.doStartTag();
        if (result228 != Tag.SKIP_BODY) {
            if (result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag228.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        _activeTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }

    /**
     * Refers to pageButtonInclude by ID inside the page button bar and writes no body of its own.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        // The ID must stay exactly pageButtonInclude for the reference to resolve to the same
        // content.
        tag232.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        _activeTag = tag232;
        result232 = tag232.doStartTag();
        if (result232 != Tag.SKIP_BODY) {
            if (result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        }
        _activeTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();
        return false;
    }

}
