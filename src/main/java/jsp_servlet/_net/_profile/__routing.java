package jsp_servlet._net._profile;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Implementing StaleIndicator lets the container ask whether this page or any fragment it includes
 * has changed since this class was built.
 */
public final class __routing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, releasing each classic tag
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each tag is cleaned up before moving on, and the loop only stops when a tag reports no
    // parent, so every ancestor up to the top is reached.
    while(t != null) {
      // This runs for classic and simple tags alike, before the classic tag's release().
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release() may clear the parent
        // reference and cut the walk short.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // ancestors above it from being released.
          tmp.release();
        } catch(Exception e) {
        }  // end of catch block
      } else {
        // A SimpleTag has no release(), so only preDestroy and the step to its parent apply.
        t = ((SimpleTag) t).getParent();
      }  // end of else block
    }  // end of while loop
  } // end of _releaseTags()

  // self-check
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  // static-stale-check
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // stale-check-source-entry
    if(sci.isResourceStale("/net/profile/routing.jsp",1237991284000L, "10.3.2.0","PST8PDT")) return true;
    // stale-check-include-entry
    if(sci.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0","PST8PDT")) return true;
    // Every included fragment needs its own entry here, or an edit to that fragment will not mark
    // the page stale.
    if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
    // This is reached only when the page and every listed fragment passed, and the first stale
    // resource returns true without checking the rest.
    return false;
  }

  // Encoded text

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field must stay above the block fields: static fields initialise in textual order, and it
   * is not a compile-time constant, so _getBytes would otherwise receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
    try {
      // UTF-8 is a charset every Java platform must support, so this catch is not expected to run
      // in practice.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // The flag is never reset to true once cleared, so one failed block marks all of the encoded
      // bytes as unusable. Its declaration must also stay above the blocks, or its initialiser
      // would run later and overwrite this false.
      _WL_ENCODED_BYTES_OK = false;
      // A null here means the matching byte array is unusable, and the text has to be written from
      // its String instead.
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes, encoded once when the class loads. The String and
   * the byte array must always hold the same text.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * This meta tag sits between whitespace blocks, so the order of writes decides where it lands in
   * the head.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n       ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26, 27 and 28 form one script. The value written after block 26 lands inside a
   * double-quoted JavaScript string, and the value written after block 27 lands inside a
   * single-quoted one. The quotes and braces only balance across all three blocks, so they must be
   * edited together.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * The opening brace and quote here close in block 28.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n                            \n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "       \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n          \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\t\t\t              \t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                                     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "                              \n                                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "      \n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = " \n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                               ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "  \n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "                                \n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "                              \n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = " \n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "  \n                      \n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "                                             \n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = " \n                              ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n                        \n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = " \n              \n                         \n                      \n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "              \n              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n            \n            \n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n            \n            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "       \n              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n              \n\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = " \n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = " \n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n\t\t\t\t";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "                                           \n              \n              ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "\n            \n              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  /**
   * This mapper is fetched once per class and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap;

  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

/**
 * Page class for the routing access rights screen. It renders one nested tree of oracle.cabo.ui
 * tags (rendering context, document, body, form, page layout) with branding, about and footer
 * sections into a single UTF-8 HTML response.
 */




/**
 * Renders the whole page in document order. Each tag runs setPageContext, setParent, attribute
 * setters and doStartTag, and may then run its body. A doEndTag result of SKIP_PAGE releases that
 * tag and returns at once, leaving the rest of the page unwritten. A true result from a _jsp__tag
 * helper also returns at once.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oracleJspTag = null;
    java.lang.Object page = this;
    // Arguments are: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
    // Once more than 8 KB has been written, the buffer flushes and commits the response, after
    // which headers can no longer change.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the first write so the header goes out before the 8 KB buffer can commit the
    // response.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. This cast runs before the try block, so a
    // ClassCastException here never reaches handlePageException.
    weblogic.servlet.jsp.ByteWriter __outbw = (weblogic.servlet.jsp.ByteWriter) out;
    __outbw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The bottom of the writer stack. The catch block pops pushed bodies until out is back to this
    // object.
    java.lang.Object __oracleInitialOut = out;
    request.getSession(true);
    try
    {
      response.setContentType( "text/html; charset=UTF-8" );
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __outbw.write(_wl_block2Bytes,"\n\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      __outbw.write(_wl_block0Bytes,"\n");
      
      // Each binding below has the form key@name@scope. The middle part names a request attribute
      // set here; for example, ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest reads the key
      // ROUTING_ACCESS_RIGHTS from this bundle. Both bundles must be stored before the first tag's
      // doStartTag, or those bindings find no data.
      request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
      
      __outbw.write(_wl_block0Bytes,"\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracleTag1=null;
      // The variable starts as SKIP_BODY, so the body block below runs only if doStartTag returns
      // something else.
      int __oracleIterate1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__oracleTag1==null)
      {
        __oracleTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag1);
      }
      __oracleTag1.setPageContext(pageContext);
      __oracleTag1.setParent(null);
      __oracleTag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // Always points at the innermost open tag. The catch block hands it to _releaseTags, so it
      // must be updated before every doStartTag and moved back to the parent after each tag ends.
      __oracleJspTag = __oracleTag1;
      __oracleIterate1 = __oracleTag1.doStartTag();
      if (__oracleIterate1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracleIterate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext=null;
        renderingContext=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        __outbw.write(_wl_block3Bytes,"\n  ");
        // A true result means the nested tags asked to skip the rest of the page. Returning here
        // writes nothing more; the catch block is not involved.
        if (_jsp__tag1(request, response, pageContext, __oracleJspTag, __oracleTag1)) return;
        __outbw.write(_wl_block3Bytes,"\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __oracleTag2=null;
        int __oracleIterate2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleTag2==null)
        {
          __oracleTag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag2);
        }
        __oracleTag2.setPageContext(pageContext);
        __oracleTag2.setParent(__oracleTag1);
        __oracleJspTag = __oracleTag2;
        __oracleIterate2 = __oracleTag2.doStartTag();
        if (__oracleIterate2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__oracleIterate2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          __outbw.write(_wl_block4Bytes,"\n    ");
          if (_jsp__tag3(request, response, pageContext, __oracleJspTag, __oracleTag2)) return;
          __outbw.write(_wl_block0Bytes,"\n");
          __outbw.write(_wl_block7Bytes," \n    ");
          if (_jsp__tag6(request, response, pageContext, __oracleJspTag, __oracleTag2)) return;
          __outbw.write(_wl_block4Bytes,"\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __oracleTag4=null;
          int __oracleIterate4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (__oracleTag4==null)
          {
            __oracleTag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag4);
          }
          __oracleTag4.setPageContext(pageContext);
          __oracleTag4.setParent(__oracleTag2);
          __oracleJspTag = __oracleTag4;
          __oracleIterate4 = __oracleTag4.doStartTag();
          if (__oracleIterate4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__oracleIterate4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __outbw.write(_wl_block8Bytes,"\n      ");
            oracle.cabo.ui.jsps.tags.ContentsTag __oracleTag5=null;
            int __oracleIterate5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__oracleTag5==null)
            {
              __oracleTag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag5);
            }
            __oracleTag5.setPageContext(pageContext);
            __oracleTag5.setParent(__oracleTag4);
            __oracleJspTag = __oracleTag5;
            __oracleIterate5 = __oracleTag5.doStartTag();
            if (__oracleIterate5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__oracleIterate5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              __outbw.write(_wl_block9Bytes,"\n       ");
              oracle.cabo.ui.jsps.tags.FormTag __oracleTag6=null;
              int __oracleIterate6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__oracleTag6==null)
              {
                __oracleTag6 = new oracle.cabo.ui.jsps.tags.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag6);
              }
              __oracleTag6.setPageContext(pageContext);
              __oracleTag6.setParent(__oracleTag5);
              __oracleTag6.setName((java.lang.String) JspRuntimeUtils.convertType("routingForm", java.lang.String.class));
              __oracleTag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
              // The form posts to the URL that the defaultControllerURL key resolves to in the
              // request attribute defaultBean.
              __oracleTag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", java.lang.String.class));
              __oracleJspTag = __oracleTag6;
              __oracleIterate6 = __oracleTag6.doStartTag();
              if (__oracleIterate6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__oracleIterate6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __outbw.write(_wl_block10Bytes,"\n        ");
                if (_jsp__tag11(request, response, pageContext, __oracleJspTag, __oracleTag6)) return;
                __outbw.write(_wl_block11Bytes,"\n          ");
                oracle.cabo.ui.jsps.tags.ContentsTag __oracleTag7=null;
                int __oracleIterate7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__oracleTag7==null)
                {
                  __oracleTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag7);
                }
                __oracleTag7.setPageContext(pageContext);
                __oracleTag7.setParent(__oracleTag6);
                __oracleJspTag = __oracleTag7;
                __oracleIterate7 = __oracleTag7.doStartTag();
                if (__oracleIterate7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__oracleIterate7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  __outbw.write(_wl_block12Bytes,"\n            ");
                  oracle.cabo.ui.jsps.tags.PageLayoutTag __oracleTag8=null;
                  int __oracleIterate8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__oracleTag8==null)
                  {
                    __oracleTag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag8);
                  }
                  __oracleTag8.setPageContext(pageContext);
                  __oracleTag8.setParent(__oracleTag7);
                  __oracleTag8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest", java.lang.String.class));
                  __oracleTag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                  __oracleJspTag = __oracleTag8;
                  __oracleIterate8 = __oracleTag8.doStartTag();
                  if (__oracleIterate8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__oracleIterate8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    __outbw.write(_wl_block12Bytes,"\n            ");
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    if (_jsp__tag14(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block14Bytes," \n\n");
                    oracle.cabo.ui.jsps.tags.TabsTag __oracleTag13=null;
                    int __oracleIterate13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__oracleTag13==null)
                    {
                      __oracleTag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag13);
                    }
                    __oracleTag13.setPageContext(pageContext);
                    __oracleTag13.setParent(__oracleTag8);
                    __oracleJspTag = __oracleTag13;
                    __oracleIterate13 = __oracleTag13.doStartTag();
                    if (__oracleIterate13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__oracleIterate13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __outbw.write(_wl_block3Bytes,"\n  ");
                      oracle.cabo.ui.jsps.tags.DataScopeTag __oracleTag10=null;
                      int __oracleIterate10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__oracleTag10==null)
                      {
                        __oracleTag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag10);
                      }
                      __oracleTag10.setPageContext(pageContext);
                      __oracleTag10.setParent(__oracleTag13);
                      // Makes the ProductBranding request attribute the current data for the
                      // nested tags, so any unqualified binding inside resolves against it.
                      __oracleTag10.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                      __oracleJspTag = __oracleTag10;
                      __oracleIterate10 = __oracleTag10.doStartTag();
                      if (__oracleIterate10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__oracleIterate10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        __outbw.write(_wl_block4Bytes,"\n    ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleTag20=null;
                        int __oracleIterate20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__oracleTag20==null)
                        {
                          __oracleTag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag20);
                        }
                        __oracleTag20.setPageContext(pageContext);
                        __oracleTag20.setParent(__oracleTag10);
                        __oracleTag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        __oracleJspTag = __oracleTag20;
                        __oracleIterate20 = __oracleTag20.doStartTag();
                        if (__oracleIterate20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__oracleIterate20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          __outbw.write(_wl_block8Bytes,"\n      ");
                          oracle.cabo.ui.jsps.tags.CellFormatTag __oracleTag21=null;
                          int __oracleIterate21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracleTag21==null)
                          {
                            __oracleTag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag21);
                          }
                          __oracleTag21.setPageContext(pageContext);
                          __oracleTag21.setParent(__oracleTag20);
                          __oracleTag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          __oracleTag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          __oracleJspTag = __oracleTag21;
                          __oracleIterate21 = __oracleTag21.doStartTag();
                          if (__oracleIterate21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__oracleIterate21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            __outbw.write(_wl_block10Bytes,"\n        ");
                            oracle.cabo.ui.jsps.tags.ImageTag __oracleTag22=null;
                            int __oracleIterate22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__oracleTag22==null)
                            {
                              __oracleTag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag22);
                            }
                            __oracleTag22.setPageContext(pageContext);
                            __oracleTag22.setParent(__oracleTag21);
                            __oracleTag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                            __oracleTag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                            __oracleTag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                            __oracleTag22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                            __oracleJspTag = __oracleTag22;
                            __oracleIterate22 = __oracleTag22.doStartTag();
                            if (__oracleIterate22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__oracleIterate22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              oracle.cabo.ui.beans.ImageBean productBrandingImage=null;
                              productBrandingImage=(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                              
                            }
                            // On SKIP_PAGE, the tag is released and the method returns, so every
                            // ancestor tag still open gets no doEndTag.
                            if (__oracleTag22.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                            {
                              // Cleared first so that if _releaseTags throws, the catch block is
                              // handed null instead of the same tag a second time.
                              __oracleJspTag = null;
                              _releaseTags(pageContext, __oracleTag22);
                              return ;
                            }
                            // Moved to the parent before preDestroy and release. If either of
                            // those throws, the catch block then releases from the parent rather
                            // than from a tag already being torn down.
                            __oracleJspTag = __oracleTag22.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag22);
                            __oracleTag22.release();
                            __outbw.write(_wl_block8Bytes,"\n      ");
                            
                          }
                          if (__oracleTag21.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                          {
                            __oracleJspTag = null;
                            _releaseTags(pageContext, __oracleTag21);
                            return ;
                          }
                          __oracleJspTag = __oracleTag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag21);
                          __oracleTag21.release();
                          __outbw.write(_wl_block8Bytes,"\n      ");
                          oracle.cabo.ui.jsps.tags.CellFormatTag __oracleTag23=null;
                          int __oracleIterate23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__oracleTag23==null)
                          {
                            __oracleTag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag23);
                          }
                          __oracleTag23.setPageContext(pageContext);
                          __oracleTag23.setParent(__oracleTag20);
                          // The value is passed as the string "true", not as a boolean; the tag's
                          // setter takes a String.
                          __oracleTag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                          __oracleTag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                          __oracleTag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          __oracleJspTag = __oracleTag23;
                          __oracleIterate23 = __oracleTag23.doStartTag();
                          if (__oracleIterate23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__oracleIterate23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            __outbw.write(_wl_block10Bytes,"\n        ");
                            oracle.cabo.ui.jsps.tags.StackLayoutTag __oracleTag24=null;
                            int __oracleIterate24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__oracleTag24==null)
                            {
                              __oracleTag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag24);
                            }
                            __oracleTag24.setPageContext(pageContext);
                            __oracleTag24.setParent(__oracleTag23);
                            __oracleJspTag = __oracleTag24;
                            __oracleIterate24 = __oracleTag24.doStartTag();
                            if (__oracleIterate24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__oracleIterate24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              __outbw.write(_wl_block11Bytes,"\n          ");
                              if (_jsp__tag22(request, response, pageContext, __oracleJspTag, __oracleTag24)) return;
                              __outbw.write(_wl_block16Bytes,"\n         ");
                              if (_jsp__tag25(request, response, pageContext, __oracleJspTag, __oracleTag24)) return;
                              __outbw.write(_wl_block17Bytes,"\n\n         ");
                              __outbw.write(_wl_block16Bytes,"\n         ");
                              // The stack entry rendered by _jsp__tag26 appears only when the
                              // application is in neither database-standalone nor single-node
                              // mode. Either mode drops it, along with the whitespace around it.
                              if(!(
                                  EMServletUtil.isDBStandaloneMode(application) ||
                                  EMServletUtil.isSingleNodeMode(application) )
                              )
                              {
                                __outbw.write(_wl_block18Bytes,"\n\n           ");
                                if (_jsp__tag26(request, response, pageContext, __oracleJspTag, __oracleTag24)) return;
                                __outbw.write(_wl_block16Bytes,"\n         ");
                              }
                            }
                            
                            if (__oracleTag24.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                            {
                              __oracleJspTag = null;
                              _releaseTags(pageContext, __oracleTag24);
                              return ;
                            }
                            __oracleJspTag = __oracleTag24.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag24);
                            __oracleTag24.release();
                            __outbw.write(_wl_block9Bytes,"\n       ");
                            
                          }
                          if (__oracleTag23.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                          {
                            __oracleJspTag = null;
                            _releaseTags(pageContext, __oracleTag23);
                            return ;
                          }
                          __oracleJspTag = __oracleTag23.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag23);
                          __oracleTag23.release();
                          __outbw.write(_wl_block22Bytes,"\n     ");
                          
                        }
                        if (__oracleTag20.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                        {
                          __oracleJspTag = null;
                          _releaseTags(pageContext, __oracleTag20);
                          return ;
                        }
                        __oracleJspTag = __oracleTag20.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag20);
                        __oracleTag20.release();
                        __outbw.write(_wl_block23Bytes,"\n   ");
                        
                      }
                      if (__oracleTag10.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                      {
                        __oracleJspTag = null;
                        _releaseTags(pageContext, __oracleTag10);
                        return ;
                      }
                      __oracleJspTag = __oracleTag10.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag10);
                      __oracleTag10.release();
                      __outbw.write(_wl_block0Bytes,"\n");
                      
                    }
                    if (__oracleTag13.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                    {
                      __oracleJspTag = null;
                      _releaseTags(pageContext, __oracleTag13);
                      return ;
                    }
                    __oracleJspTag = __oracleTag13.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag13);
                    __oracleTag13.release();
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    if (_jsp__tag30(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    if (_jsp__tag35(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block0Bytes,"\n");
                    if (_jsp__tag39(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block0Bytes,"\n");
                    oracle.cabo.ui.jsps.tags.AboutTag __oracleTag47=null;
                    int __oracleIterate47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__oracleTag47==null)
                    {
                      __oracleTag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag47);
                    }
                    __oracleTag47.setPageContext(pageContext);
                    __oracleTag47.setParent(__oracleTag8);
                    __oracleJspTag = __oracleTag47;
                    __oracleIterate47 = __oracleTag47.doStartTag();
                    if (__oracleIterate47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__oracleIterate47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __outbw.write(_wl_block3Bytes,"\n  ");
                      oracle.cabo.ui.jsps.tags.DataScopeTag __oracleTag48=null;
                      int __oracleIterate48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__oracleTag48==null)
                      {
                        __oracleTag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag48);
                      }
                      __oracleTag48.setPageContext(pageContext);
                      __oracleTag48.setParent(__oracleTag47);
                      __oracleTag48.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                      __oracleJspTag = __oracleTag48;
                      __oracleIterate48 = __oracleTag48.doStartTag();
                      if (__oracleIterate48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__oracleIterate48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        __outbw.write(_wl_block4Bytes,"\n    ");
                        if (_jsp__tag51(request, response, pageContext, __oracleJspTag, __oracleTag48)) return;
                        __outbw.write(_wl_block4Bytes,"\n    ");
                        if (_jsp__tag67(request, response, pageContext, __oracleJspTag, __oracleTag48)) return;
                        __outbw.write(_wl_block0Bytes,"\n");
                        oracle.cabo.ui.jsps.tags.RawTextTag __oracleTag68=null;
                        int __oracleIterate68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__oracleTag68==null)
                        {
                          __oracleTag68 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleTag68);
                        }
                        __oracleTag68.setPageContext(pageContext);
                        __oracleTag68.setParent(__oracleTag48);
                        // Whether this raw text is emitted depends on the displayLink key of the
                        // showPackInfo request attribute.
                        __oracleTag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        __oracleJspTag = __oracleTag68;
                        __oracleIterate68 = __oracleTag68.doStartTag();
                        if (__oracleIterate68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          // The finally block must pop any body pushed here, even when the body or
                          // doAfterBody throws, so later writes go to the enclosing writer.
                          try
                          {
                            if (__oracleIterate68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // Both out and __outbw move to the new BodyContent together. The
                              // template writes use __outbw and the value prints use out, so the
                              // two must always refer to the same writer, or the pieces of the
                              // script land in different buffers.
                              out = pageContext.pushBody();
                              __outbw = (weblogic.servlet.jsp.ByteWriter)out;
                              __oracleTag68.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              __oracleTag68.doInitBody();
                            }
                            // The body is written at least once and repeated while doAfterBody
                            // returns EVAL_BODY_AGAIN. Each pass emits a complete copy of the
                            // script.
                            do
                            {
                              // The emitted submitFooter goes to licenseDest when the page has no
                              // form. Otherwise it submits the first form with showPackMsg and the
                              // current event.
                              __outbw.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                              __outbw.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((javax.servlet.jsp.JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                              __outbw.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                            }
                            while (__oracleTag68.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            if (__oracleIterate68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              __outbw = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                          }
                          
                        }
                        // This doEndTag runs whether or not the body ran, so the tag always gets
                        // its end call here.
                        if (__oracleTag68.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                        {
                          __oracleJspTag = null;
                          _releaseTags(pageContext, __oracleTag68);
                          return ;
                        }
                        __oracleJspTag = __oracleTag68.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag68);
                        __oracleTag68.release();
                        __outbw.write(_wl_block0Bytes,"\n");
                        
                      }
                      if (__oracleTag48.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                      {
                        __oracleJspTag = null;
                        _releaseTags(pageContext, __oracleTag48);
                        return ;
                      }
                      __oracleJspTag = __oracleTag48.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag48);
                      __oracleTag48.release();
                      __outbw.write(_wl_block0Bytes,"\n");
                      
                    }
                    if (__oracleTag47.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                    {
                      __oracleJspTag = null;
                      _releaseTags(pageContext, __oracleTag47);
                      return ;
                    }
                    __oracleJspTag = __oracleTag47.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag47);
                    __oracleTag47.release();
                    __outbw.write(_wl_block0Bytes,"\n");
                    __outbw.write(_wl_block2Bytes,"\n\n");
                    __outbw.write(_wl_block12Bytes,"\n            ");
                    if (_jsp__tag69(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block29Bytes,"\n                            \n      ");
                    if (_jsp__tag70(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block78Bytes,"\n            \n              ");
                    if (_jsp__tag174(request, response, pageContext, __oracleJspTag, __oracleTag8)) return;
                    __outbw.write(_wl_block62Bytes,"\n            \n            \n            ");
                    
                  }
                  if (__oracleTag8.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                  {
                    __oracleJspTag = null;
                    _releaseTags(pageContext, __oracleTag8);
                    return ;
                  }
                  __oracleJspTag = __oracleTag8.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag8);
                  __oracleTag8.release();
                  __outbw.write(_wl_block11Bytes,"\n          ");
                  
                }
                if (__oracleTag7.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
                {
                  __oracleJspTag = null;
                  _releaseTags(pageContext, __oracleTag7);
                  return ;
                }
                __oracleJspTag = __oracleTag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag7);
                __oracleTag7.release();
                __outbw.write(_wl_block10Bytes,"\n        ");
                
              }
              if (__oracleTag6.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
              {
                __oracleJspTag = null;
                _releaseTags(pageContext, __oracleTag6);
                return ;
              }
              __oracleJspTag = __oracleTag6.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag6);
              __oracleTag6.release();
              __outbw.write(_wl_block8Bytes,"\n      ");
              
            }
            if (__oracleTag5.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
            {
              __oracleJspTag = null;
              _releaseTags(pageContext, __oracleTag5);
              return ;
            }
            __oracleJspTag = __oracleTag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag5);
            __oracleTag5.release();
            __outbw.write(_wl_block4Bytes,"\n    ");
            
          }
          if (__oracleTag4.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
          {
            __oracleJspTag = null;
            _releaseTags(pageContext, __oracleTag4);
            return ;
          }
          __oracleJspTag = __oracleTag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag4);
          __oracleTag4.release();
          __outbw.write(_wl_block3Bytes,"\n  ");
          
        }
        if (__oracleTag2.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
        {
          __oracleJspTag = null;
          _releaseTags(pageContext, __oracleTag2);
          return ;
        }
        __oracleJspTag = __oracleTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag2);
        __oracleTag2.release();
        __outbw.write(_wl_block0Bytes,"\n");
        
      }
      // Outermost tag. After it ends, only a trailing newline remains before the method returns
      // normally.
      if (__oracleTag1.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) 
      {
        __oracleJspTag = null;
        _releaseTags(pageContext, __oracleTag1);
        return ;
      }
      __oracleJspTag = __oracleTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleTag1);
      __oracleTag1.release();
      __outbw.write(_wl_block0Bytes,"\n");
      
    }
    catch(java.lang.Throwable __oracleThrowable)
    {
      // SkipPageException is swallowed, so a tag that throws it simply ends the page with whatever
      // output was already written. Every other throwable goes through cleanup and then the page's
      // error handling.
      if (!(__oracleThrowable instanceof javax.servlet.jsp.SkipPageException)) 
      {
        // unwind any body buffers still pushed
        while (out != null && out != __oracleInitialOut)
          out = pageContext.popBody();
        _releaseTags( pageContext, __oracleJspTag );
        pageContext.handlePageException(__oracleThrowable);
      }
    }
  }
/**
 * Page class for /net/profile/routing. Each _jsp__tagN method renders one custom tag and its
 * nested tags. It returns true when a tag's doEndTag asks to skip the rest of the page, and every
 * caller passes that true straight up without writing anything more.
 */


    /**
     * Renders the URL encoder tag under the rendering context with the id "renderingContext". The
     * tag has no body, so a start result of 1 writes nothing more.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        // The order below follows the JSP tag lifecycle. The helper injects into the tag first,
        // then setPageContext and setParent run, and only then the attributes and doStartTag.
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // Results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 is rejected here rather
        // than silently treated as an include.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. On this path the tag is handed to _releaseTags instead of the preDestroy
        // and release calls below, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end (EVAL_PAGE): preDestroy runs before release, so the helper sees the tag while
        // its state is still set.
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Head meta container under the document tag. Its body holds the HeadTag, framed by the
     * template whitespace around it.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag returns 1. A result of 0 skips both the
            // whitespace and the nested HeadTag.
            bw.write(__routing._wl_block3Bytes, "\n  ");
            if (this._jsp__tag4(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Head whose title binding is "_emSDK_PageTitle@servletRequest". Its body holds the raw
     * cache-control text.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__routing._wl_block4Bytes, "\n    ");
            if (this._jsp__tag5(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block6Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Raw text tag that emits a Cache-Control max-age=0 meta element into the head.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        // Unlike the other tags, this one may buffer its body. A result of 2 pushes a BodyContent,
        // and the body text goes there instead of to the page writer.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body text is written at least once. It is written again each time
                // doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag that repeats gets the meta
                // element more than once.
                do {
                    bw.write(__routing._wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // popBody sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Otherwise later output would land in the discarded
                // BodyContent.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Second meta container under a document tag. Its only child is a HeadTag with no body.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__routing._wl_block8Bytes, "\n      ");
            if (this._jsp__tag7(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Head bound to "TITLE@servletRequest" and given no body content. A start result of 1
     * therefore writes nothing.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Adds a form value named "pageName" with the value "/net/profile/routing" inside the
     * enclosing form.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/net/profile/routing", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Raw text tag inside the page layout that loads /em/jsLibs/launchHelp.js. It uses the same
     * buffered-body handling as _jsp__tag5.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The try/finally pairs each pushBody with a popBody on every exit from the body loop.
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The script element is written once per body pass, so a tag that returns
                // EVAL_BODY_AGAIN includes the script repeatedly.
                do {
                    bw.write(__routing._wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag is called only after popBody, so the tag ends with the page writer current
        // again.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Global button bar under the stack layout. It wraps a contents tag that expands to one global
     * button per child.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child differs (block12, then block16), keeping
            // the surrounding indentation of the output.
            bw.write(__routing._wl_block12Bytes, "\n            ");
            if (this._jsp__tag23(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block16Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Contents tag whose children come from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its single
     * GlobalButtonTag child acts as the per-child template.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__routing._wl_block15Bytes, "\n              ");
            if (this._jsp__tag24(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block12Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Global button whose text, destination, rendered and selected values come from the bindings
     * named "text", "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * One-unit-high spacer in the stack layout. The height is passed as the string "1".
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Tab bar in the stack layout. Its body holds one nested tag, rendered by _jsp__tag27, with
     * template whitespace before and after it.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__routing._wl_block19Bytes, "\n             ");
            // A true from the nested tag returns at once, so neither the trailing whitespace nor
            // this tag's doEndTag runs.
            if (this._jsp__tag27(request, response, pageContext, activeTag, tag)) {
                return true;
            }
            bw.write(__routing._wl_block21Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tagContents = null;
    int __result = 0;
    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }
    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);
    tagContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tagContents;
    __result = tagContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tagContents)) 
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagContents);
      return true;
    }
    _activeTag = tagContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents);
    tagContents.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tagLicenseCheck = null;
    int __result = 0;
    if (tagLicenseCheck == null) {
      tagLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tagLicenseCheck);
    }
    tagLicenseCheck.setPageContext(pageContext);
    tagLicenseCheck.setParent(parent);
    _activeTag = tagLicenseCheck;
    __result = tagLicenseCheck.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tagLicenseCheck)) 
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (tagLicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagLicenseCheck);
      return true;
    }
    _activeTag = tagLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagLicenseCheck);
    tagLicenseCheck.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int __result = 0;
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
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tagPageHeader = null;
    int __result = 0;
    if (tagPageHeader == null) {
      tagPageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagPageHeader);
    }
    tagPageHeader.setPageContext(pageContext);
    tagPageHeader.setParent(parent);
    _activeTag = tagPageHeader;
    __result = tagPageHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tagPageHeader)) 
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tagPageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagPageHeader);
      return true;
    }
    _activeTag = tagPageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagPageHeader);
    tagPageHeader.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tagGlobalHeader = null;
    int __result = 0;
    if (tagGlobalHeader == null) {
      tagGlobalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalHeader);
    }
    tagGlobalHeader.setPageContext(pageContext);
    tagGlobalHeader.setParent(parent);
    _activeTag = tagGlobalHeader;
    __result = tagGlobalHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tagGlobalHeader)) 
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tagGlobalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagGlobalHeader);
      return true;
    }
    _activeTag = tagGlobalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagGlobalHeader);
    tagGlobalHeader.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tagContents = null;
    int __result = 0;
    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }
    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);
    tagContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tagContents;
    __result = tagContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tagContents)) 
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagContents);
      return true;
    }
    _activeTag = tagContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents);
    tagContents.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tagLicenseCheck = null;
    int __result = 0;
    if (tagLicenseCheck == null) {
      tagLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tagLicenseCheck);
    }
    tagLicenseCheck.setPageContext(pageContext);
    tagLicenseCheck.setParent(parent);
    _activeTag = tagLicenseCheck;
    __result = tagLicenseCheck.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tagLicenseCheck)) 
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tagLicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagLicenseCheck);
      return true;
    }
    _activeTag = tagLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagLicenseCheck);
    tagLicenseCheck.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int __result = 0;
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
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tagLocation = null;
    int __result = 0;
    if (tagLocation == null) {
      tagLocation = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tagLocation);
    }
    tagLocation.setPageContext(pageContext);
    tagLocation.setParent(parent);
    _activeTag = tagLocation;
    __result = tagLocation.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tagLocation)) 
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tagLocation.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagLocation);
      return true;
    }
    _activeTag = tagLocation.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagLocation);
    tagLocation.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag tagBreadCrumbs = null;
    int __result = 0;
    if (tagBreadCrumbs == null) {
      tagBreadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tagBreadCrumbs);
    }
    tagBreadCrumbs.setPageContext(pageContext);
    tagBreadCrumbs.setParent(parent);
    _activeTag = tagBreadCrumbs;
    __result = tagBreadCrumbs.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tagBreadCrumbs)) 
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tagBreadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagBreadCrumbs);
      return true;
    }
    _activeTag = tagBreadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBreadCrumbs);
    tagBreadCrumbs.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tagContents = null;
    int __result = 0;
    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }
    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);
    tagContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = tagContents;
    __result = tagContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tagContents)) 
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tagContents);
      return true;
    }
    _activeTag = tagContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents);
    tagContents.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY) && 
      (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null)
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Renders one section of a page as a tree of UIX tags. Each _jsp__tagN method runs the full
 * lifecycle of a single tag and its children. It returns true only when the rest of the page must
 * be skipped, and every caller then returns true at once.
 */


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag40 = null;
    int result40 = 0;
    // Always true here, so every call builds and injects a new tag and no instance is reused
    // between calls.
    if (tag40 == null) {
      tag40 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag protocol requires.
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    currentTag = tag40;
    // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes the body
    // straight to out below.
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      // A result of 2 (EVAL_BODY_BUFFERED) needs a BodyContent, and these tags never receive one.
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");

      // True means a descendant ended the page. Returning immediately skips the remaining body
      // text and this tag's own doEndTag.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");

      if (_jsp__tag42(request, response, pageContext, currentTag, tag40)) return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }

    // A result of 5 is SKIP_PAGE. Cleanup goes through _releaseTags instead of the preDestroy and
    // release pair below, and true is passed up to the caller.
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    // On a normal exit, currentTag steps back to the parent, then preDestroy runs before release,
    // the reverse of inject followed by configure.
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false; } 
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    tag41.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag41;
    result41 = tag41.doStartTag();
    // This tag has no body, so a non-zero result is checked only for the disallowed 2. A result of
    // 1 has nothing to include.
    if (result41 != Tag.SKIP_BODY) if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false; } 
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");

      // The spacer comes first and the switcher second. This call order is the order in which the
      // stack lays them out.
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, currentTag, tag42)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false; } 
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // The width is the literal "10", passed as a string.
    tag43.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false; } 
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // The binding reads showCopyright from the servlet request to pick which child is rendered.
    tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");

      // Both branch methods are called every time. Which branch actually appears is up to the
      // switcher, not this method.
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, tag44)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false; } 
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // Named "false", so this branch is tied to that value of showCopyright.
    tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false; } 
  /**
   * The text here is a literal string, not a binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false; } 
  /**
   * The default branch, taken when showCopyright matches no named case.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false; } 
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false; } 
  /**
   * A second switcher directly under the data scope, with three branches.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");

      // The children run in the order 52, 57, 64. A true from any of them stops the ones after it.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag57(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag64(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false; } 
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag = activeTag;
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
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false; } 
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag = activeTag;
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
    // Items in this row are aligned to the left.
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

      // The three children run in row order. Whitespace between them goes out only if the one
      // before did not end the page.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false; } 
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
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
    // Text and destination are both bound by key, so each comes from the current data and not from
    // a literal.
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false; }
/**
 * Renders the rows of a switcher through a chain of per-tag methods. Each method returns true when
 * a tag answered Tag.SKIP_PAGE, and every caller returns true at once, so nothing more is written
 * to the page.
 */


    /**
     * Writes a 10-wide spacer inside the given row. The spacer has no body, so only a start result
     * of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. Any other start result goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = 0;
        // The local always starts null, so every call builds and injects a new tag instance rather
        // than reusing one.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The JSP tag lifecycle needs the page context and parent set before attributes and
        // doStartTag. Keep this order when adding setters.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(rowLayoutTag);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag
        // cannot buffer a body, so 2 fails the request instead of being ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result tells every caller to stop.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            // preDestroy runs before release so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Writes the expand image. It mirrors _jsp__tag61 except for the picture and the onClick
     * argument: 'true' here, 'false' there. Change both together.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag expandImageTag = null;

        int result = 0;
        if (expandImageTag == null) {
            expandImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImageTag);
        }

        expandImageTag.setPageContext(pageContext);
        expandImageTag.setParent(rowLayoutTag);
        expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // The destination "#" keeps the link on the current page, so the click acts only through
        // the onClick script.
        expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A fixed rendered value of "false" is set together with a rendered binding. Both go to
        // ImageTag as they are.
        expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = expandImageTag;
        result = expandImageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImageTag);
            return true;
        } else {
            currentTag = expandImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
            expandImageTag.release();
            return false;
        }
    }

    /**
     * Writes the "true" case of the switcher. Its body holds one row, and that row is wrapped in
     * whitespace only when doStartTag asks for the body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag trueCaseTag = null;

        int result = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }

        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(switcherTag);
        trueCaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = trueCaseTag;
        result = trueCaseTag.doStartTag();
        // Any non-zero result other than 2 (in the JSP tag API, EVAL_BODY_INCLUDE) writes the body
        // inline.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block10Bytes, "\n        ");
                // When a nested tag ends the page it has already been released, so this case
                // returns without calling its own doEndTag or release.
                if (_jsp__tag58(request, response, pageContext, currentTag, trueCaseTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        } else {
            currentTag = trueCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
            trueCaseTag.release();
            return false;
        }
    }

    /**
     * Builds the left-aligned row for the true case. Its children run in a fixed visual order:
     * bound text, 10-wide spacer, minimize image, 5-wide spacer, message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag packInfoRowTag = null;

        int result = 0;
        if (packInfoRowTag == null) {
            packInfoRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoRowTag);
        }

        packInfoRowTag.setPageContext(pageContext);
        packInfoRowTag.setParent(caseTag);
        packInfoRowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = packInfoRowTag;
        result = packInfoRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block11Bytes, "\n          ");
                // The first child that ends the page stops the rest. Later children and this row's
                // doEndTag are then skipped.
                if (_jsp__tag59(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag62(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, currentTag, packInfoRowTag)) {
                    return true;
                }
                // This whitespace is written only after all five children have finished normally.
                bw.write(_wl_block25Bytes, "            \n          ");
            }
        }
        if (packInfoRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packInfoRowTag);
            return true;
        } else {
            currentTag = packInfoRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoRowTag);
            packInfoRowTag.release();
            return false;
        }
    }

    /**
     * Writes text whose content, link and visibility all come from bindings. _jsp__tag66 sets the
     * same three bindings for the default case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The text tag has no nested tags, so a body, when one is asked for, is only this
                // whitespace.
                bw.write(_wl_block11Bytes, "\n          ");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the 10-wide spacer between the bound text and the minimize image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag wideSpacerTag = null;

        int result = 0;
        if (wideSpacerTag == null) {
            wideSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wideSpacerTag);
        }

        wideSpacerTag.setPageContext(pageContext);
        wideSpacerTag.setParent(rowLayoutTag);
        wideSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = wideSpacerTag;
        result = wideSpacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (wideSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, wideSpacerTag);
            return true;
        } else {
            currentTag = wideSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, wideSpacerTag);
            wideSpacerTag.release();
            return false;
        }
    }

    /**
     * Writes the minimize image, the counterpart of _jsp__tag56. It uses the same
     * short-description and rendered bindings, size and alignment, and onClick passes 'false'.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag minimizeImageTag = null;

        int result = 0;
        if (minimizeImageTag == null) {
            minimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }

        minimizeImageTag.setPageContext(pageContext);
        minimizeImageTag.setParent(rowLayoutTag);
        minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = minimizeImageTag;
        result = minimizeImageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImageTag);
            return true;
        } else {
            currentTag = minimizeImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
            minimizeImageTag.release();
            return false;
        }
    }

    /**
     * Writes the 5-wide spacer between the minimize image and the message text. This width differs
     * from the 10 used by the other spacers in this page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag narrowSpacerTag = null;

        int result = 0;
        if (narrowSpacerTag == null) {
            narrowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
        }

        narrowSpacerTag.setPageContext(pageContext);
        narrowSpacerTag.setParent(rowLayoutTag);
        narrowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = narrowSpacerTag;
        result = narrowSpacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (narrowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, narrowSpacerTag);
            return true;
        } else {
            currentTag = narrowSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, narrowSpacerTag);
            narrowSpacerTag.release();
            return false;
        }
    }

    /**
     * Writes the message text in the OraPromptText style. Its text comes from a binding, and it
     * sets no rendered binding, unlike the text at the start of the row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag packMessageTag = null;

        int result = 0;
        if (packMessageTag == null) {
            packMessageTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessageTag);
        }

        packMessageTag.setPageContext(pageContext);
        packMessageTag.setParent(rowLayoutTag);
        packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = packMessageTag;
        result = packMessageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMessageTag);
            return true;
        } else {
            currentTag = packMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
            packMessageTag.release();
            return false;
        }
    }

    /**
     * Writes the default case of the switcher. Its row holds only the bound text, without the
     * images or the message.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultCaseTag = null;

        int result = 0;
        if (defaultCaseTag == null) {
            defaultCaseTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
        }

        defaultCaseTag.setPageContext(pageContext);
        defaultCaseTag.setParent(switcherTag);
        currentTag = defaultCaseTag;
        result = defaultCaseTag.doStartTag();
        // The body is written only for a non-zero start result other than 2. A result of 0 goes
        // straight to doEndTag, so no row is produced.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block10Bytes, "\n        ");
                // A true result means the nested tags were already released through _releaseTags.
                // Returning at once avoids a second release of this tag.
                if (_jsp__tag65(request, response, pageContext, currentTag, defaultCaseTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }
        if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultCaseTag);
            return true;
        } else {
            currentTag = defaultCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTag);
            defaultCaseTag.release();
            return false;
        }
    }

    /**
     * Builds the left-aligned row for the default case around a single bound text tag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag defaultTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag defaultRowTag = null;

        int result = 0;
        if (defaultRowTag == null) {
            defaultRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRowTag);
        }

        defaultRowTag.setPageContext(pageContext);
        defaultRowTag.setParent(defaultTag);
        defaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = defaultRowTag;
        result = defaultRowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag66(request, response, pageContext, currentTag, defaultRowTag)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the opening write because it
                // closes this row.
                bw.write(_wl_block10Bytes, "\n        ");
            }
        }
        if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultRowTag);
            return true;
        } else {
            currentTag = defaultRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultRowTag);
            defaultRowTag.release();
            return false;
        }
    }

    /**
     * Same bindings as _jsp__tag59. Keep the two in step if either case's text changes.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag defaultTextTag = null;

        int result = 0;
        if (defaultTextTag == null) {
            defaultTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultTextTag);
        }

        defaultTextTag.setPageContext(pageContext);
        defaultTextTag.setParent(rowLayoutTag);
        defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        defaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        defaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = defaultTextTag;
        result = defaultTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block11Bytes, "\n          ");
            }
        }
        if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTextTag);
            return true;
        } else {
            currentTag = defaultTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
            defaultTextTag.release();
            return false;
        }
    }
/**
 * Renders the routing section of the profile page as a tree of custom tags, with one private
 * method per tag. Each method returns true when a tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so no later markup or sibling tag is written.
 */


/**
 * Writes the form value "packevent" inside the enclosing data scope. The tag has no body, so only
 * its start and end are run.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __jspx_eval;
    // The local was set to null just above, so every call creates and injects a fresh instance. No
    // tag object is reused between calls.
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag contract requires.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __JSP_TAG = formValueTag;
    __jspx_eval = formValueTag.doStartTag();
    // A nonzero result means the body is to be evaluated, since SKIP_BODY is zero. This tag has no
    // body content, so nothing else happens here.
    if (__jspx_eval != Tag.SKIP_BODY){
        // Only BodyTag implementations may ask for a buffered body. This tag is not one, so that
        // result is raised as an error instead of being ignored.
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE this tag goes through _releaseTags, and true is returned so that every caller
    // stops writing output.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    } else {
        // On a normal end, the parent becomes the active tag again. Injection teardown runs before
        // release, and that order is kept in every method below.
        __JSP_TAG = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }
    return false;
}

/**
 * Shows an error message box under the page layout. The message bundle and error table are given
 * as binding strings, and the title and main text as the keys "titleText" and "mainText". The box
 * has no body.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __jspx_eval;
    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("profileMsg@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __JSP_TAG = messageBoxTag;
    __jspx_eval = messageBoxTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    } else {
        __JSP_TAG = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
    }
    return false;
}

/**
 * A table with cell spacing 10 and width 100%, whose only child is the row from _jsp__tag71.
 * Whitespace is written on either side of that row.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __jspx_eval;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // This tag becomes the activeTag passed to its nested calls.
    __JSP_TAG = tableLayoutTag;
    __jspx_eval = tableLayoutTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        // If the child returns true, it has already handled SKIP_PAGE. This method then returns
        // without running this table's doEndTag or release.
        if (_jsp__tag71(request, response, pageContext, __JSP_TAG, tableLayoutTag)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    } else {
        __JSP_TAG = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
    }
    return false;
}

/**
 * A left-aligned row at 100% width that holds two cells, from _jsp__tag72 and _jsp__tag152. A true
 * result from either one ends this method at once.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __jspx_eval;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __JSP_TAG = rowLayoutTag;
    __jspx_eval = rowLayoutTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, "       \n          ");
        if (_jsp__tag72(request, response, pageContext, __JSP_TAG, rowLayoutTag)) {
            return true;
        }
        // The same whitespace block is written both before and after the second cell.
        bw.write(_wl_block63Bytes, "\n            \n            ");
        if (_jsp__tag152(request, response, pageContext, __JSP_TAG, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block63Bytes, "\n            \n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    } else {
        __JSP_TAG = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
    }
    return false;
}

/**
 * A cell aligned left and top that takes 55% of the row width. Its body is the contents from
 * _jsp__tag73.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jspx_eval;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
    __JSP_TAG = cellFormatTag;
    __jspx_eval = cellFormatTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n          \n              ");
        if (_jsp__tag73(request, response, pageContext, __JSP_TAG, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block62Bytes, "\n            \n            \n            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
        __JSP_TAG = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
    }
    return false;
}

/**
 * Contents with two children in order: the header from _jsp__tag74, then _jsp__tag98. The second
 * child runs only if the first returned false.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __JSP_TAG = contentsTag;
    __jspx_eval = contentsTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag74(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag98(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block61Bytes, "              \n              ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        __JSP_TAG = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
}

/**
 * A header whose text comes from the binding string "ROUTING@profileBundle@servletRequest". Its
 * body is the contents from _jsp__tag75.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __jspx_eval;
    if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ROUTING@profileBundle@servletRequest", String.class));
    __JSP_TAG = headerTag;
    __jspx_eval = headerTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                  ");
        if (_jsp__tag75(request, response, pageContext, __JSP_TAG, headerTag)) {
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, headerTag);
        return true;
    } else {
        __JSP_TAG = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
    }
    return false;
}

/**
 * Contents nested in the header. Its only child is the table from _jsp__tag76.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __JSP_TAG = contentsTag;
    __jspx_eval = contentsTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag76(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        __JSP_TAG = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
}

/**
 * A table with no attributes set, unlike the outer table, so it keeps whatever defaults the tag
 * class has. Its body is the contents from _jsp__tag77.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __jspx_eval;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    __JSP_TAG = tableLayoutTag;
    __jspx_eval = tableLayoutTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag77(request, response, pageContext, __JSP_TAG, tableLayoutTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    } else {
        __JSP_TAG = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
    }
    return false;
}

/**
 * Contents holding the row from _jsp__tag78, then _jsp__tag88. The same indent block comes before
 * each of them.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __JSP_TAG = contentsTag;
    __jspx_eval = contentsTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag78(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag88(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        __JSP_TAG = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
}

/**
 * A row with no attributes set. Its single child is the contents from _jsp__tag79.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __jspx_eval;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    __JSP_TAG = rowLayoutTag;
    __jspx_eval = rowLayoutTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks step out by two spaces at each level of nesting. The opening block
        // of a body is one step deeper than the closing one, which matches the tag being closed.
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag79(request, response, pageContext, __JSP_TAG, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    } else {
        __JSP_TAG = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
    }
    return false;
}

/**
 * Contents holding _jsp__tag80, then _jsp__tag83. If the first returns true, the second never
 * runs, and neither do this contents tag's doEndTag or release.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __JSP_TAG = contentsTag;
    __jspx_eval = contentsTag.doStartTag();
    if (__jspx_eval != Tag.SKIP_BODY){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag80(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag83(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        __JSP_TAG = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
}
/**
 * Routing page: renders the tag tree for the routing options (cell formats,
 * content panels, check boxes, message prompts and row/stack layouts).
 */


	/**
	 * Renders a CellFormatTag whose body holds one ContentsTag with the useDedicatedServer check
	 * box. Returns true only when this tag or one below it asked to skip the rest of the page.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_80 = null;
		int __jsp_eval_80;
		// A fresh handler is built on every call, so no attribute value carries over from an
		// earlier render.
		if ( __jsp_tag_80 == null ) {
			__jsp_tag_80 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_80);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle expects. Here the parent is the enclosing ContentsTag handler.
		__jsp_tag_80.setPageContext(pageContext);
		__jsp_tag_80.setParent(parent);
		__activeTag = __jsp_tag_80;
		// doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag, and no
		// template text is written for this tag.
		__jsp_eval_80 = __jsp_tag_80.doStartTag();
		if ( __jsp_eval_80 != Tag.SKIP_BODY ) {
			// Buffered bodies are refused. The body below is written straight to bw with no
			// BodyContent pushed, so without this check a buffered request would be handled like
			// an include.
			if ( __jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a byte array and a string that hold the same text. When editing
			// whitespace, change the constant and the literal together.
			bw.write(_wl_block39Bytes, "\n                              ");
			// A true result means a tag further down returned SKIP_PAGE. Returning at once skips
			// the closing whitespace and this tag's doEndTag, so the signal reaches the page
			// unchanged.
			if(_jsp__tag81( request, response, pageContext, __activeTag, __jsp_tag_80))
				return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// normal preDestroy and release below, and true tells every caller to stop writing.
		if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_80);
			return true;
		}
		__activeTag = __jsp_tag_80.getParent();
		// Normal exit: preDestroy runs before release, mirroring inject right after construction.
		// Returning false lets the caller carry on with its next template text.
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_80);
		__jsp_tag_80.release();
		return false;
	}

	/**
	 * ContentsTag wrapping the useDedicatedServer check box. It follows the same lifecycle and
	 * return rule as _jsp__tag80.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_81 = null;
		int __jsp_eval_81;
		if ( __jsp_tag_81 == null ) {
			__jsp_tag_81 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_81);
		}
		__jsp_tag_81.setPageContext(pageContext);
		__jsp_tag_81.setParent(parent);
		__activeTag = __jsp_tag_81;
		__jsp_eval_81 = __jsp_tag_81.doStartTag();
		if ( __jsp_eval_81 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t              \t\t");
			if(_jsp__tag82( request, response, pageContext, __activeTag, __jsp_tag_81))
				return true;
			bw.write(_wl_block41Bytes, "\n\n                              ");
		}
		if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_81);
			return true;
		}
		__activeTag = __jsp_tag_81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_81);
		__jsp_tag_81.release();
		return false;
	}

	/**
	 * Leaf check box named useDedicatedServer; it writes no template text of its own.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_82 = null;
		int __jsp_eval_82;
		if ( __jsp_tag_82 == null ) {
			__jsp_tag_82 = new  oracle.cabo.ui.jsps.tags.CheckBoxTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_82);
		}
		__jsp_tag_82.setPageContext(pageContext);
		__jsp_tag_82.setParent(parent);
		__jsp_tag_82.setName((String) JspRuntimeUtils.convertType("useDedicatedServer", String.class)
		);
		// The checked state is bound to useDedicatedServer on ROUTING_ADMIN_BEAN. The short
		// description uses key ALWAYS_DEDICATED_SERVER from profileBundle, the same key that
		// _jsp__tag87 shows as its prompt.
		__jsp_tag_82.setCheckedBinding((String) JspRuntimeUtils.convertType("useDedicatedServer@ROUTING_ADMIN_BEAN@servletRequest", String.class)
		);
		__jsp_tag_82.setShortDescBinding((String) JspRuntimeUtils.convertType("ALWAYS_DEDICATED_SERVER@profileBundle@servletRequest", String.class)
		);
		__activeTag = __jsp_tag_82;
		__jsp_eval_82 = __jsp_tag_82.doStartTag();
		// The check box has no body, so EVAL_BODY_INCLUDE writes nothing here. Only the buffered
		// case needs checking.
		if ( __jsp_eval_82 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_82);
			return true;
		}
		__activeTag = __jsp_tag_82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_82);
		__jsp_tag_82.release();
		return false;
	}

	/**
	 * Second cell, nested as CellFormatTag, ContentsTag, StackLayoutTag, ContentsTag,
	 * MessagePromptTag. Same lifecycle and SKIP_PAGE rule as _jsp__tag80.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_83 = null;
		int __jsp_eval_83;
		if ( __jsp_tag_83 == null ) {
			__jsp_tag_83 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_83);
		}
		__jsp_tag_83.setPageContext(pageContext);
		__jsp_tag_83.setParent(parent);
		__activeTag = __jsp_tag_83;
		__jsp_eval_83 = __jsp_tag_83.doStartTag();
		if ( __jsp_eval_83 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag84( request, response, pageContext, __activeTag, __jsp_tag_83))
				return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_83);
			return true;
		}
		__activeTag = __jsp_tag_83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_83);
		__jsp_tag_83.release();
		return false;
	}

	/**
	 * ContentsTag inside the second cell that holds the stack layout.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_84 = null;
		int __jsp_eval_84;
		if ( __jsp_tag_84 == null ) {
			__jsp_tag_84 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_84);
		}
		__jsp_tag_84.setPageContext(pageContext);
		__jsp_tag_84.setParent(parent);
		__activeTag = __jsp_tag_84;
		__jsp_eval_84 = __jsp_tag_84.doStartTag();
		if ( __jsp_eval_84 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			if(_jsp__tag85( request, response, pageContext, __activeTag, __jsp_tag_84))
				return true;
			bw.write(_wl_block39Bytes, "\n                              ");
		}
		if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_84);
			return true;
		}
		__activeTag = __jsp_tag_84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_84);
		__jsp_tag_84.release();
		return false;
	}

	/**
	 * StackLayoutTag with one ContentsTag child that carries the prompt.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_85 = null;
		int __jsp_eval_85;
		if ( __jsp_tag_85 == null ) {
			__jsp_tag_85 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_85);
		}
		__jsp_tag_85.setPageContext(pageContext);
		__jsp_tag_85.setParent(parent);
		__activeTag = __jsp_tag_85;
		__jsp_eval_85 = __jsp_tag_85.doStartTag();
		if ( __jsp_eval_85 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                  ");
			if(_jsp__tag86( request, response, pageContext, __activeTag, __jsp_tag_85))
				return true;
			bw.write(_wl_block42Bytes, "\n                                ");
		}
		if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_85);
			return true;
		}
		__activeTag = __jsp_tag_85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_85);
		__jsp_tag_85.release();
		return false;
	}

	/**
	 * ContentsTag under the stack layout. Its closing text starts with spaces before the newline,
	 * unlike the other closing blocks.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_86 = null;
		int __jsp_eval_86;
		if ( __jsp_tag_86 == null ) {
			__jsp_tag_86 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_86);
		}
		__jsp_tag_86.setPageContext(pageContext);
		__jsp_tag_86.setParent(parent);
		__activeTag = __jsp_tag_86;
		__jsp_eval_86 = __jsp_tag_86.doStartTag();
		if ( __jsp_eval_86 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                     ");
			if(_jsp__tag87( request, response, pageContext, __activeTag, __jsp_tag_86))
				return true;
			bw.write(_wl_block45Bytes, "                              \n                                  ");
		}
		if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_86);
			return true;
		}
		__activeTag = __jsp_tag_86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_86);
		__jsp_tag_86.release();
		return false;
	}

	/**
	 * Leaf prompt whose text comes from ALWAYS_DEDICATED_SERVER in profileBundle, the same key as
	 * the check box description in _jsp__tag82.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_87 = null;
		int __jsp_eval_87;
		if ( __jsp_tag_87 == null ) {
			__jsp_tag_87 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_87);
		}
		__jsp_tag_87.setPageContext(pageContext);
		__jsp_tag_87.setParent(parent);
		__jsp_tag_87.setPromptBinding((String) JspRuntimeUtils.convertType("ALWAYS_DEDICATED_SERVER@profileBundle@servletRequest", String.class)
		);
		__activeTag = __jsp_tag_87;
		__jsp_eval_87 = __jsp_tag_87.doStartTag();
		if ( __jsp_eval_87 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_87);
			return true;
		}
		__activeTag = __jsp_tag_87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_87);
		__jsp_tag_87.release();
		return false;
	}

	/**
	 * RowLayoutTag with a single ContentsTag child that lays out the useCman cell first and
	 * _jsp__tag93 after it.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_88 = null;
		int __jsp_eval_88;
		if ( __jsp_tag_88 == null ) {
			__jsp_tag_88 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_88);
		}
		__jsp_tag_88.setPageContext(pageContext);
		__jsp_tag_88.setParent(parent);
		__activeTag = __jsp_tag_88;
		__jsp_eval_88 = __jsp_tag_88.doStartTag();
		if ( __jsp_eval_88 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			if(_jsp__tag89( request, response, pageContext, __activeTag, __jsp_tag_88))
				return true;
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_88);
			return true;
		}
		__activeTag = __jsp_tag_88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_88);
		__jsp_tag_88.release();
		return false;
	}

	/**
	 * Renders two children in order, _jsp__tag90 then _jsp__tag93, and writes the same whitespace
	 * block before each. A SKIP_PAGE from the first stops the second from starting.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_89 = null;
		int __jsp_eval_89;
		if ( __jsp_tag_89 == null ) {
			__jsp_tag_89 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_89);
		}
		__jsp_tag_89.setPageContext(pageContext);
		__jsp_tag_89.setParent(parent);
		__activeTag = __jsp_tag_89;
		__jsp_eval_89 = __jsp_tag_89.doStartTag();
		if ( __jsp_eval_89 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if(_jsp__tag90( request, response, pageContext, __activeTag, __jsp_tag_89))
				return true;
			bw.write(_wl_block38Bytes, "\n                            ");
			if(_jsp__tag93( request, response, pageContext, __activeTag, __jsp_tag_89))
				return true;
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_89);
			return true;
		}
		__activeTag = __jsp_tag_89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_89);
		__jsp_tag_89.release();
		return false;
	}

	/**
	 * CellFormatTag holding the useCman check box. Same lifecycle and return rule as _jsp__tag80.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_90 = null;
		int __jsp_eval_90;
		if ( __jsp_tag_90 == null ) {
			__jsp_tag_90 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_90);
		}
		__jsp_tag_90.setPageContext(pageContext);
		__jsp_tag_90.setParent(parent);
		__activeTag = __jsp_tag_90;
		__jsp_eval_90 = __jsp_tag_90.doStartTag();
		if ( __jsp_eval_90 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_90 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag91( request, response, pageContext, __activeTag, __jsp_tag_90))
				return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_90);
			return true;
		}
		__activeTag = __jsp_tag_90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_90);
		__jsp_tag_90.release();
		return false;
	}

	/**
	 * ContentsTag between that cell and the useCman check box.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_91 = null;
		int __jsp_eval_91;
		if ( __jsp_tag_91 == null ) {
			__jsp_tag_91 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_91);
		}
		__jsp_tag_91.setPageContext(pageContext);
		__jsp_tag_91.setParent(parent);
		__activeTag = __jsp_tag_91;
		__jsp_eval_91 = __jsp_tag_91.doStartTag();
		if ( __jsp_eval_91 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                    ");
			if(_jsp__tag92( request, response, pageContext, __activeTag, __jsp_tag_91))
				return true;
			bw.write(_wl_block39Bytes, "\n                              ");
		}
		if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_91);
			return true;
		}
		__activeTag = __jsp_tag_91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_91);
		__jsp_tag_91.release();
		return false;
	}

	/**
	 * Leaf check box named useCman. Its checked state is bound to ROUTING_ADMIN_BEAN and its
	 * description comes from PREFER_CONMAN_ROUTING in profileBundle.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_92 = null;
		int __jsp_eval_92;
		if ( __jsp_tag_92 == null ) {
			__jsp_tag_92 = new  oracle.cabo.ui.jsps.tags.CheckBoxTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_92);
		}
		__jsp_tag_92.setPageContext(pageContext);
		__jsp_tag_92.setParent(parent);
		__jsp_tag_92.setName((String) JspRuntimeUtils.convertType("useCman", String.class)
		);
		__jsp_tag_92.setCheckedBinding((String) JspRuntimeUtils.convertType("useCman@ROUTING_ADMIN_BEAN@servletRequest", String.class)
		);
		__jsp_tag_92.setShortDescBinding((String) JspRuntimeUtils.convertType("PREFER_CONMAN_ROUTING@profileBundle@servletRequest", String.class)
		);
		__activeTag = __jsp_tag_92;
		__jsp_eval_92 = __jsp_tag_92.doStartTag();
		if ( __jsp_eval_92 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_92 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_92);
			return true;
		}
		__activeTag = __jsp_tag_92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_92);
		__jsp_tag_92.release();
		return false;
	}

	/****************************************************/
	/*          String Constants to be Sent Out         */











/**
 * Renders a nest of layout, header and prompt tags by driving each tag handler through its full
 * lifecycle in its own _jsp__tagN method. Every such method returns true when the rest of the page
 * must be skipped and false when rendering may continue.
 */


    
    /**
     * Drives a CellFormatTag inside a ContentsTag and nests one ContentsTag (_jsp__tag94) in its
     * body. A true result from the child is passed straight up, so this tag's doEndTag and closing
     * whitespace are skipped.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection runs before setPageContext and setParent, so injected resources are in
            // place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the tag lifecycle requires.
        cellFormatTag.setParent(parent);

        // set current tag to this new tag
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // Body content is written straight to the page writer and is never buffered. A tag
            // asking for a buffered body is therefore rejected rather than given output it would
            // never receive.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The opening whitespace is one indentation step deeper than the closing write below.
            // Here that is 30 spaces before the child and 28 after, which mirrors the nesting
            // depth.
            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag94(request, response, pageContext,
                        currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true tells every caller to stop.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();
        // preDestroy runs before release, so cleanup hooks still see the tag's configured state.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    
    /**
     * Drives a ContentsTag under a CellFormatTag and nests a StackLayoutTag (_jsp__tag95). The
     * parameter type of parent fixes which tag this one may sit inside.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
            throws Throwable {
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

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag95(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                              ");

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
     * Drives a StackLayoutTag that holds a single ContentsTag (_jsp__tag96).
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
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

        // set current tag to this new tag
        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block43Bytes, "\n                                  ");
            if (_jsp__tag96(request, response, pageContext,
                        currentTag, stackLayoutTag))
                return true;

            bw.write(_wl_block42Bytes, "\n                                ");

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

    
    /**
     * Drives the ContentsTag that wraps the routing-preference prompt (_jsp__tag97). Its closing
     * write uses _wl_block47Bytes rather than a plain indentation block.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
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

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag97(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block47Bytes, "      \n                                  ");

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
     * Drives a MessagePromptTag that has no body. Even when doStartTag asks for the body, nothing
     * is written between start and end.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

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
        // The binding string is passed as-is, converted only to String. Changing its text changes
        // what the prompt resolves to.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PREFER_CONMAN_ROUTING@profileBundle@servletRequest", String.class));

        // set current tag to this new tag
        currentTag = messagePromptTag;

        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        }

        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    
    /**
     * Drives the HeaderTag for the access-rights section and nests one ContentsTag (_jsp__tag99).
     * No method shown here calls this one.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Like the prompt binding, this header text binding is a literal passed through unchanged.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS_RIGHTS@profileBundle@servletRequest", String.class));

        // set current tag to this new tag
        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext,
                        currentTag, headerTag))
                return true;

            bw.write(_wl_block32Bytes, "\n                ");

        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);

            return true;
        }

        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    
    /**
     * Drives the ContentsTag under the header, which renders two children in order: _jsp__tag100,
     * then _jsp__tag112. If the first returns true, the second never runs and this tag is not
     * ended.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, HeaderTag parent)
            throws Throwable {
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

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag100(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            // The same indentation block is written before each sibling, because both children sit
            // at the same depth.
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block33Bytes, "\n                  ");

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
     * Drives a TableLayoutTag whose body is one ContentsTag (_jsp__tag101).
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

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

        // set current tag to this new tag
        currentTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag101(request, response, pageContext,
                        currentTag, tableLayoutTag))
                return true;

            bw.write(_wl_block34Bytes, "\n                    ");

        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);

            return true;
        }

        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;
    }

    
    /**
     * Drives the ContentsTag inside the table layout and nests one RowLayoutTag (_jsp__tag102).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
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

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block35Bytes, "\n                      ");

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
     * Drives a RowLayoutTag whose body is one ContentsTag (_jsp__tag103).
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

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

        // set current tag to this new tag
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag103(request, response, pageContext,
                        currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block36Bytes, "\n                        ");

        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    
    /**
     * Drives the row's ContentsTag, which renders two cells in order: _jsp__tag104, then
     * _jsp__tag109. A true result from the first cell skips the second cell and this tag's end
     * processing.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag104(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag109(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block37Bytes, "\n                          ");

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
     * Drives a right-aligned CellFormatTag and nests one ContentsTag (_jsp__tag105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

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
        // The alignment is set after setParent and before doStartTag, so the tag has it when it
        // starts rendering.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        // set current tag to this new tag
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag105(request, response, pageContext,
                        currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                            ");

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
     * Drives the ContentsTag inside the right-aligned cell and nests _jsp__tag106. A true result
     * from it stops this tag without ending or releasing it here.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
            throws Throwable {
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

        // set current tag to this new tag
        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag106(request, response, pageContext,
                        currentTag, contentsTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                              ");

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
 * Renders the TCP/IP access rights part of the routing page as a tree of UI tags. Each private
 * method handles one tag and its body, then calls the methods for its children in page order.
 */

  /**
   * Renders a stack layout whose body holds one contents tag. Returns true when a tag in this
   * subtree ended with SKIP_PAGE; the caller must then stop writing the page at once. False means
   * rendering goes on after this element.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag106 = null;
    int result106 = 0;
    // The local is always null here, so every call builds and injects a fresh tag. No instance is
    // shared between calls.
    if(tag106 == null) {
      tag106 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    // set up common variables
    tag106.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can reach its enclosing tag through
    // getParent while it starts.
    tag106.setParent(tagParent);
    // This only changes the local parameter copy. Children receive it as their currentTag, and the
    // caller's value stays as it was.
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if(result106 != Tag.SKIP_BODY) {
      // Body text is written straight to the page writer. A tag that asks for a buffered body is
      // rejected, because no body content is ever pushed for it.
      if( result106 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around a child keeps the page's indentation in the output.
      bw.write(_wl_block43Bytes,"\n                                  ");
      // True means the page ended inside the child, so the closing text and this tag's doEndTag
      // are both skipped.
      if (_jsp__tag107(request, response, pageContext, currentTag, tag106))
        return true;
      bw.write(_wl_block42Bytes,"\n                                ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY.
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release pair
      // below. The true result makes every enclosing method return without further output.
      _releaseTags(pageContext, tag106);
      return true;
    } else {
      // Normal end: currentTag goes back to the parent, injection cleanup runs, then the tag is
      // released. The instance is not touched again after release.
      currentTag = tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag106);
      tag106.release();
    }
    return false;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag107 = null;
    int result107 = 0;
    if(tag107 == null) {
      tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    // set up common variables
    tag107.setPageContext(pageContext);
    tag107.setParent(tagParent);
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if(result107 != Tag.SKIP_BODY) {
      if( result107 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag107))
        return true;
      bw.write(_wl_block48Bytes," \n                                  ");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    } else {
      currentTag = tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag107);
      tag107.release();
    }
    return false;
  }
  /**
   * The checkbox has no body to render, so nothing is written between its start and end calls.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag108 = null;
    int result108 = 0;
    if(tag108 == null) {
      tag108 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    // set up common variables
    tag108.setPageContext(pageContext);
    tag108.setParent(tagParent);
    // The field name is the same as the first part of the checked binding below. Keep them in step
    // when either changes.
    tag108.setName((String)JspRuntimeUtils.convertType("tcpValidNodeCheck", java.lang.String.class));
    tag108.setCheckedBinding((String)JspRuntimeUtils.convertType("tcpValidNodeCheck@ROUTING_ADMIN_BEAN@servletRequest", java.lang.String.class));
    // The same bundle key is the checkbox's short description and the prompt text in _jsp__tag111,
    // so both show one text.
    tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("TCPIP_ACCESS_RIGHTS@profileBundle@servletRequest", java.lang.String.class));
    // The click handler calls submitForm on routingForm with the event name 'checktcp'. Whatever
    // handles that form must recognise this exact event name.
    tag108.setOnClick((String)JspRuntimeUtils.convertType("submitForm('routingForm', true, {event:'checktcp'})", java.lang.String.class));
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if(result108 != Tag.SKIP_BODY) {
      if( result108 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    } else {
      currentTag = tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag108);
      tag108.release();
    }
    return false;
  }
  /**
   * Wraps one left-aligned cell around a contents tag that holds a message prompt.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag109 = null;
    int result109 = 0;
    if(tag109 == null) {
      tag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    // set up common variables
    tag109.setPageContext(pageContext);
    tag109.setParent(tagParent);
    // hAlign is passed as the plain string "left".
    tag109.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag109;
    result109 = tag109.doStartTag();
    if(result109 != Tag.SKIP_BODY) {
      if( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                              ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag109))
        return true;
      bw.write(_wl_block38Bytes,"\n                            ");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    } else {
      currentTag = tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag109);
      tag109.release();
    }
    return false;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag110 = null;
    int result110 = 0;
    if(tag110 == null) {
      tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    // set up common variables
    tag110.setPageContext(pageContext);
    tag110.setParent(tagParent);
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if(result110 != Tag.SKIP_BODY) {
      if( result110 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes,"\n                               ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
        return true;
      bw.write(_wl_block39Bytes,"\n                              ");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    } else {
      currentTag = tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag110);
      tag110.release();
    }
    return false;
  }
  /**
   * A prompt with no body. Its text comes from the bundle binding rather than a literal.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag111 = null;
    int result111 = 0;
    if(tag111 == null) {
      tag111 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    // set up common variables
    tag111.setPageContext(pageContext);
    tag111.setParent(tagParent);
    tag111.setPromptBinding((String)JspRuntimeUtils.convertType("TCPIP_ACCESS_RIGHTS@profileBundle@servletRequest", java.lang.String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if(result111 != Tag.SKIP_BODY) {
      if( result111 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    } else {
      currentTag = tag111.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag111);
      tag111.release();
    }
    return false;
  }
  /**
   * A table layout whose single contents child holds the switcher and the tag rendered after it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag112 = null;
    int result112 = 0;
    if(tag112 == null) {
      tag112 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    // set up common variables
    tag112.setPageContext(pageContext);
    tag112.setParent(tagParent);
    // Cell spacing is passed as the string "5"; the tag takes string attributes.
    tag112.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if(result112 != Tag.SKIP_BODY) {
      if( result112 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes,"\n                    ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
        return true;
      bw.write(_wl_block34Bytes,"\n                    ");
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    } else {
      currentTag = tag112.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag112);
      tag112.release();
    }
    return false;
  }
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag113 = null;
    int result113 = 0;
    if(tag113 == null) {
      tag113 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    // set up common variables
    tag113.setPageContext(pageContext);
    tag113.setParent(tagParent);
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if(result113 != Tag.SKIP_BODY) {
      if( result113 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes,"\n                    ");
      // Children render strictly in order: the switcher first, then _jsp__tag133. A true result
      // from the first means the second never runs.
      if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
        return true;
      bw.write(_wl_block55Bytes,"\n\n                      ");
      if (_jsp__tag133(request, response, pageContext, currentTag, tag113))
        return true;
      bw.write(_wl_block60Bytes," \n              \n                         \n                      \n                      ");
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    } else {
      currentTag = tag113.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag113);
      tag113.release();
    }
    return false;
  }
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag114 = null;
    int result114 = 0;
    if(tag114 == null) {
      tag114 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    // set up common variables
    tag114.setPageContext(pageContext);
    tag114.setParent(tagParent);
    // The switcher shows the child case whose name matches the value bound to tcpAccessRights.
    tag114.setChildNameBinding((String)JspRuntimeUtils.convertType("tcpAccessRights@ROUTING_ADMIN_BEAN@servletRequest", java.lang.String.class));
    currentTag = tag114;
    result114 = tag114.doStartTag();
    if(result114 != Tag.SKIP_BODY) {
      if( result114 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes,"  \n                        ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
        return true;
      bw.write(_wl_block54Bytes,"\n\n                        ");
      // Second child of the switcher, rendered after the "true" case. Returning true here still
      // cuts off the trailing text and doEndTag.
      if (_jsp__tag124(request, response, pageContext, currentTag, tag114))
        return true;
      bw.write(_wl_block54Bytes,"\n\n                        ");
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    } else {
      currentTag = tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag114);
      tag114.release();
    }
    return false;
  }
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag115 = null;
    int result115 = 0;
    if(tag115 == null) {
      tag115 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    // set up common variables
    tag115.setPageContext(pageContext);
    tag115.setParent(tagParent);
    // This case is named "true", so its body shows only when the switcher's bound value is the
    // string "true".
    tag115.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag115;
    result115 = tag115.doStartTag();
    if(result115 != Tag.SKIP_BODY) {
      if( result115 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes,"                                \n                        ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
        return true;
      bw.write(_wl_block36Bytes,"\n                        ");
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    } else {
      currentTag = tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag115);
      tag115.release();
    }
    return false;
  }
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag116 = null;
    int result116 = 0;
    if(tag116 == null) {
      tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // set up common variables
    tag116.setPageContext(pageContext);
    tag116.setParent(tagParent);
    // The row inside the "true" case is right-aligned.
    tag116.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag116;
    result116 = tag116.doStartTag();
    if(result116 != Tag.SKIP_BODY) {
      if( result116 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                          ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag116))
        return true;
      bw.write(_wl_block36Bytes,"\n                        ");
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    } else {
      currentTag = tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag116);
      tag116.release();
    }
    return false;
  }
  /**
   * The row's contents hold two children written in order, _jsp__tag118 and then _jsp__tag121,
   * with the same indentation before each.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag tagParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag117 = null;
    int result117 = 0;
    if(tag117 == null) {
      tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    // set up common variables
    tag117.setPageContext(pageContext);
    tag117.setParent(tagParent);
    currentTag = tag117;
    result117 = tag117.doStartTag();
    if(result117 != Tag.SKIP_BODY) {
      if( result117 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                            ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
        return true;
      bw.write(_wl_block38Bytes,"\n                            ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag117))
        return true;
      bw.write(_wl_block37Bytes,"\n                          ");
    }
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    } else {
      currentTag = tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag117);
      tag117.release();
    }
    return false;
  }
/**
 * Renders part of the routing profile page by driving cabo tags through the classic Tag lifecycle,
 * one private method per tag. Each method returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Callers must then return true at once so nothing more of the page is written.
 */


    /**
     * First prompt cell: CellFormat, then Contents (_jsp__tag119), then MessagePrompt
     * (_jsp__tag120). Returns true if SKIP_PAGE was seen at any depth below.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag118 = null;
        int result118 = 0;

        if (tag118 == null) {
            tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }

        // Under the Tag contract, the page context and parent are set before any attribute setter
        // and before doStartTag.
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);

        currentTag = tag118;

        // 0 is SKIP_BODY. In that case the body and its surrounding whitespace are left out, but
        // doEndTag still runs.
        result118 = tag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
              // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag can only include its body inline
              // (EVAL_BODY_INCLUDE, 1), so a buffered request fails the page instead of being
              // treated as inline.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading whitespace is written before the child and trailing whitespace after it, so
            // a skipped body drops both.
            bw.write(_wl_block39Bytes, "\n                              ");

            // A nested tag asked to skip the rest of the page. Unwind at once, without the
            // trailing whitespace, doEndTag or release.
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            // 5 is SKIP_PAGE. _releaseTags takes over cleanup instead of the preDestroy and
            // release pair below. Returning true makes every caller return without writing more.
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();

        // preDestroy pairs with the inject call made at creation. It runs before release, while
        // the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        // The tag is never reused; each call builds a new one.
        tag118.release();

        return false;
    }

    /**
     * Contents of the first prompt cell. The parent is the CellFormatTag from _jsp__tag118.
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        ContentsTag tag119 = null;
        int result119 = 0;

        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }

        tag119.setPageContext(pageContext);
        tag119.setParent(parent);

        currentTag = tag119;

        result119 = tag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;

            bw.write(_wl_block52Bytes, "                              \n                              ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();

        return false;
    }

    /**
     * Prompt label for the first cell. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag120 = null;
        int result120 = 0;

        if (tag120 == null) {
            tag120 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }

        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        // The binding is passed as literal text; converting to String leaves it unchanged. The
        // same key serves as the text input's short description in _jsp__tag123 and as the prompt
        // in _jsp__tag129.
        tag120.setPromptBinding( (String)JspRuntimeUtils.convertType("CLIENTS_ALLOWED@profileBundle@servletRequest",String.class) );

        currentTag = tag120;

        result120 = tag120.doStartTag();
        if (result120 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();

        return false;
    }

    /**
     * Text input cell: CellFormat, then Contents (_jsp__tag122), then MessageTextInput
     * (_jsp__tag123).
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag121 = null;
        int result121 = 0;

        if (tag121 == null) {
            tag121 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }

        tag121.setPageContext(pageContext);
        tag121.setParent(parent);

        currentTag = tag121;

        result121 = tag121.doStartTag();
        if (result121 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");

            if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();

        return false;
    }

    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        ContentsTag tag122 = null;
        int result122 = 0;

        if (tag122 == null) {
            tag122 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }

        tag122.setPageContext(pageContext);
        tag122.setParent(parent);

        currentTag = tag122;

        result122 = tag122.doStartTag();
        if (result122 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag123(request, response, pageContext, currentTag, tag122)) return true;

            // This closing whitespace holds tabs, unlike the one in _jsp__tag119. It is written as
            // it stands in the page.
            bw.write(_wl_block53Bytes, " \n\t\t\t\t\t\t\t  ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        currentTag = tag122.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();

        return false;
    }

    /**
     * Multi-line text input named invitedNodes, with its value, short description and tip each
     * given as a binding string.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag tag123 = null;
        int result123 = 0;

        if (tag123 == null) {
            tag123 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }

        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        // All attributes are set before doStartTag. Values set after it would not affect what the
        // tag renders.
        tag123.setName( (String)JspRuntimeUtils.convertType("invitedNodes",String.class) );
        tag123.setTextBinding( (String)JspRuntimeUtils.convertType("invitedNodes@ROUTING_ADMIN_BEAN@servletRequest",String.class) );
        tag123.setShortDescBinding( (String)JspRuntimeUtils.convertType("CLIENTS_ALLOWED@profileBundle@servletRequest",String.class) );
        tag123.setTipBinding( (String)JspRuntimeUtils.convertType("ACCESS_RIGHTS_TIP@profileBundle@servletRequest",String.class) );
        // Rows and columns go in as strings, giving an input area 3 rows high and 50 columns wide.
        tag123.setRows( (String)JspRuntimeUtils.convertType("3",String.class) );
        tag123.setColumns( (String)JspRuntimeUtils.convertType("50",String.class) );

        currentTag = tag123;

        result123 = tag123.doStartTag();
        if (result123 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();

        return false;
    }

    /**
     * A case under a SwitcherTag, named "false". The switcher chooses the case to render by name,
     * so this body only appears when that name is selected.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CaseTag tag124 = null;
        int result124 = 0;

        if (tag124 == null) {
            tag124 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }

        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        // The name is the text "false", not a boolean, and is matched as a string.
        tag124.setName( (String)JspRuntimeUtils.convertType("false",String.class) );

        currentTag = tag124;

        result124 = tag124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written only when the case body is rendered.
            bw.write(_wl_block51Bytes, "                                \n                        ");

            if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) return true;

            bw.write(_wl_block36Bytes, "\n                        ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag124.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        currentTag = tag124.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();

        return false;
    }

    /**
     * Right-aligned row. Its Contents holds two cells, built by _jsp__tag127 and _jsp__tag130.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag125 = null;
        int result125 = 0;

        if (tag125 == null) {
            tag125 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }

        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        // Alignment is passed as the text "right".
        tag125.sethAlign( (String)JspRuntimeUtils.convertType("right",String.class) );

        currentTag = tag125;

        result125 = tag125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                          ");

            if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;

            bw.write(_wl_block36Bytes, "\n                        ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag125.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        currentTag = tag125.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();

        return false;
    }

    /**
     * Contents of the row: two cells, rendered in order. If the first one ends the page, the
     * second is never started.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        ContentsTag tag126 = null;
        int result126 = 0;

        if (tag126 == null) {
            tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }

        tag126.setPageContext(pageContext);
        tag126.setParent(parent);

        currentTag = tag126;

        result126 = tag126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                            ");

            if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

            // The second cell shares this Contents as its parent, so it lines up beside the first
            // in the same row.
            if (_jsp__tag130(request, response, pageContext, currentTag, tag126)) return true;

            bw.write(_wl_block37Bytes, "\n                          ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag126.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        currentTag = tag126.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();

        return false;
    }

    /**
     * First cell of the row: CellFormat, then Contents (_jsp__tag128), then MessagePrompt
     * (_jsp__tag129). Same shape as _jsp__tag118, but nested under the switcher case.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag127 = null;
        int result127 = 0;

        if (tag127 == null) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }

        tag127.setPageContext(pageContext);
        tag127.setParent(parent);

        currentTag = tag127;

        result127 = tag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");

            if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag127.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        currentTag = tag127.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();

        return false;
    }

    /**
     * Contents of the row's first cell. The parent is the CellFormatTag from _jsp__tag127.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        ContentsTag tag128 = null;
        int result128 = 0;

        if (tag128 == null) {
            tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }

        tag128.setPageContext(pageContext);
        tag128.setParent(parent);

        currentTag = tag128;

        result128 = tag128.doStartTag();
        if (result128 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) return true;

            bw.write(_wl_block52Bytes, "                              \n                              ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag128.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        }
        currentTag = tag128.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();

        return false;
    }

    /**
     * Prompt for the row's first cell, using the same binding key as the prompt in _jsp__tag120.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag129 = null;
        int result129 = 0;

        if (tag129 == null) {
            tag129 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }

        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        tag129.setPromptBinding( (String)JspRuntimeUtils.convertType("CLIENTS_ALLOWED@profileBundle@servletRequest",String.class) );

        currentTag = tag129;

        result129 = tag129.doStartTag();
        if (result129 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag129.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag129);
            return true;
        }
        currentTag = tag129.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();

        return false;
    }

    /**
     * Second cell of the row. Its child is rendered by _jsp__tag131 between the two whitespace
     * writes.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag130 = null;
        int result130 = 0;

        if (tag130 == null) {
            tag130 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }

        tag130.setPageContext(pageContext);
        tag130.setParent(parent);

        currentTag = tag130;

        result130 = tag130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
        /* result for doStartTag() was not SKIP_BODY */

            if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");

            if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) return true;

            bw.write(_wl_block38Bytes, "\n                            ");

        } // end !SKIP_BODY

        // 5 == Tag.SKIP_PAGE
        if (tag130.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag130);
            return true;
        }
        currentTag = tag130.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag130);
        tag130.release();

        return false;
    }

/** Compiled routing page; renders the access rights tags. Each tag method returns true when the rest of the page is skipped. */


    /**
     * Renders a ContentsTag under a CellFormatTag, with the invited nodes text field as its only
     * tag child. A true result means some tag in this subtree ended with SKIP_PAGE; every caller
     * must then return true at once and write nothing more.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter because the pre-encoded blocks are written through
        // it. Any other writer fails here with a ClassCastException.
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // tag carries attributes over from an earlier call.
        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The tag may look at its parent while starting.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the page writer,
        // unbuffered.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // A buffered body needs the BodyTag methods for receiving body content, which this
                // tag class lacks. This result therefore cannot be honoured and the request fails
                // with this exception.
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block42Bytes, "\n                                " );
            // When the child returns true it has already gone through _releaseTags, and this tag
            // gets no doEndTag, preDestroy or release call. Only true is passed up.
            if ( _jsp__tag132( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block53Bytes, " \n\t\t\t\t\t\t\t  " );
        }

        // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches
        // the end of the tag.
        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // calls below. The true result tells each caller up the chain to stop.
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        // Injection cleanup runs before release, and the tag is not used again after this in any
        // method. Every method here uses this same order.
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the invited nodes input, a leaf tag with no tag children.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // Literal attribute values pass through convertType to String, and the cast relies on
        // that. The text is bound to invitedNodes on ROUTING_ADMIN_BEAN. The short description and
        // tip come from profileBundle keys.
        tag.setName( ( String ) JspRuntimeUtils.convertType( "invitedNodes", String.class ) );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "invitedNodes@ROUTING_ADMIN_BEAN@servletRequest", String.class ) );
        tag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "CLIENTS_ALLOWED@profileBundle@servletRequest", String.class ) );
        tag.setTipBinding( ( String ) JspRuntimeUtils.convertType( "ACCESS_RIGHTS_TIP@profileBundle@servletRequest", String.class ) );
        // The field is three rows of 50 columns and marked read only, so the invited list is shown
        // here without being editable.
        tag.setRows( ( String ) JspRuntimeUtils.convertType( "3", String.class ) );
        tag.setReadOnly( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
        tag.setColumns( ( String ) JspRuntimeUtils.convertType( "50", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        // No body output is written for this tag; only the start result is checked before the end
        // tag runs.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the switcher whose child name is bound to tcpAccessRights on ROUTING_ADMIN_BEAN. Its
     * two case subtrees render in order, and if the first returns true the second is never
     * reached.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SwitcherTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "tcpAccessRights@ROUTING_ADMIN_BEAN@servletRequest", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block56Bytes, "  \n                      \n                      " );
            // This is the case named "true", holding the right-aligned row with the excluded nodes
            // prompt and input.
            if ( _jsp__tag134( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block35Bytes, "\n                      " );
            // This runs only when the first case finished without SKIP_PAGE.
            if ( _jsp__tag143( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n                        \n                        " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the case named "true" under the switcher, with one row layout child.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CaseTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block57Bytes, "                                             \n                        " );
            if ( _jsp__tag135( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block36Bytes, "\n                        " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders a row layout aligned right; its single contents child holds the two cells of the
     * row.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        RowLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block37Bytes, "\n                          " );
            if ( _jsp__tag136( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block36Bytes, "\n                        " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the row. It holds two cells in this order: the prompt cell, then the
     * input cell. Swapping the calls would swap them on the page.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block38Bytes, "\n                            " );
            if ( _jsp__tag137( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block38Bytes, "\n                            " );
            if ( _jsp__tag140( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block37Bytes, "\n                          " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the first cell of the row, which holds the contents with the excluded nodes prompt.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block39Bytes, "\n                              " );
            if ( _jsp__tag138( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block38Bytes, "\n                            " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the prompt cell. It writes trailing whitespace after the prompt
     * before the end tag.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block42Bytes, "\n                                " );
            if ( _jsp__tag139( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block52Bytes, "                              \n                              " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the prompt label, a leaf tag with no body output.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessagePromptTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The label uses CLIENTS_EXCLUDED, the same key the excluded nodes input in _jsp__tag142
        // uses as its short description, so label and field describe the same list.
        tag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "CLIENTS_EXCLUDED@profileBundle@servletRequest", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the second cell of the row, which holds the contents with the excluded nodes input.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block39Bytes, "\n                              " );
            if ( _jsp__tag141( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block38Bytes, "\n                            " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the input cell, with the excluded nodes field as its only tag child.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block42Bytes, "\n                                " );
            if ( _jsp__tag142( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }
            bw.write( _wl_block58Bytes, " \n                              " );
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders the excluded nodes input, a leaf tag with no tag children.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The field name and text binding both use excludedNodes, the latter on
        // ROUTING_ADMIN_BEAN. The tip key is shared with the invited nodes field in _jsp__tag132.
        tag.setName( ( String ) JspRuntimeUtils.convertType( "excludedNodes", String.class ) );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "excludedNodes@ROUTING_ADMIN_BEAN@servletRequest", String.class ) );
        tag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "CLIENTS_EXCLUDED@profileBundle@servletRequest", String.class ) );
        tag.setTipBinding( ( String ) JspRuntimeUtils.convertType( "ACCESS_RIGHTS_TIP@profileBundle@servletRequest", String.class ) );
        // It has the same three rows of 50 columns as the invited nodes field. Unlike that field,
        // setReadOnly is never called here, so this input keeps whatever read-only default the tag
        // has.
        tag.setRows( ( String ) JspRuntimeUtils.convertType( "3", String.class ) );
        tag.setColumns( ( String ) JspRuntimeUtils.convertType( "50", String.class ) );
        currentTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }
/**
 * Page servlet in which each private method runs one tag through start, body and end. Every method
 * returns true when the page must stop (SKIP_PAGE) and false to carry on.
 */
















  /**
   * Renders a case named "false" inside the given switcher. The case holds a right-aligned row
   * with a prompt cell and a read-only text cell. Returns true only when some tag in this subtree
   * returned SKIP_PAGE; the caller must then stop rendering the page at once.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // A fresh tag is built on each call. Injection runs before any setter is called, so injected
    // fields are in place when attributes arrive.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before doStartTag. The parent link is how a nested
    // tag reaches its enclosing tag.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // "false" is the case name as text, not a boolean flag.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    // These handlers are plain Tag classes with no BodyContent, so a request for a buffered body
    // cannot be honored. It is raised as an error instead of being quietly written unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes a pre-encoded byte array together with the same text as a string. The
      // two arguments must be edited together or they would no longer match.
      bw.write(_wl_block57Bytes, "                                             \n                        ");
      // A true result means a descendant asked to skip the rest of the page. Returning here,
      // before doEndTag and the trailing whitespace, keeps anything more from being written.
      if (_jsp__tag144(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true is passed up.
    if (caseTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // _activeTag is local, so resetting it to the parent affects only this call.
    _activeTag = caseTag.getParent();
    // Normal exit: preDestroy is the counterpart of inject at creation, then the tag is released.
    // Returning false lets the caller keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Right-aligned row layout whose only child is a contents element.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }

    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)  {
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
   * Row contents: two cells in a fixed order, the prompt cell first and the input cell second.
   * Swapping the two calls swaps their order on screen.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      // Reached only if the first cell did not end the page.
      if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                          ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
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
   * First cell of the row, holding the prompt.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "                              \n                              ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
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
   * Prompt text comes from the CLIENTS_EXCLUDED key. This tag has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CLIENTS_EXCLUDED@profileBundle@servletRequest",String.class));
    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();
    // Any result other than SKIP_BODY or a buffered body falls straight through to doEndTag with
    // nothing written.
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Second cell of the row, holding the excluded-nodes text field.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                            ");
    }

    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block58Bytes, " \n                              ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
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
   * Read-only field, 3 rows by 50 columns, whose text is bound to excludedNodes in
   * ROUTING_ADMIN_BEAN. Its short description reuses the CLIENTS_EXCLUDED key of the prompt in the
   * first cell, so changing that key changes both.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("excludedNodes",String.class));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("excludedNodes@ROUTING_ADMIN_BEAN@servletRequest",String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLIENTS_EXCLUDED@profileBundle@servletRequest",String.class));
    messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType("ACCESS_RIGHTS_TIP@profileBundle@servletRequest",String.class));
    // The setters take strings, so the row count, the read-only flag and the column count are
    // passed as text.
    messageTextInputTag.setRows((String)JspRuntimeUtils.convertType("3",String.class));
    messageTextInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
    _activeTag = messageTextInputTag;

    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (messageTextInputTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Left- and top-aligned cell taking 45% of the row width. It wraps a contents element that holds
   * an overview container.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("45%",String.class));
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "       \n              ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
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
   * Contents of the 45% cell: one container with a light background.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n              \n\t\t\t\t");
      if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block77Bytes, "                                           \n              \n              ");
    }

    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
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
   * Full-width container titled from the OVERVIEW key on a light background. Its body is delegated
   * to _jsp__tag155, with this container as the parent.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainerTag = null;
    int result = 0;

    if (contentContainerTag == null) {
      contentContainerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainerTag);
    }
    contentContainerTag.setPageContext(pageContext);
    contentContainerTag.setParent(parent);
    contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest",String.class));
    contentContainerTag.setBackground((String)JspRuntimeUtils.convertType("light",String.class));
    _activeTag = contentContainerTag;

    result = contentContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag155(request, response, pageContext, _activeTag, contentContainerTag)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t");
    }

    if (contentContainerTag.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentContainerTag);
      return true;
    }
    _activeTag = contentContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
    contentContainerTag.release();
    return false;
  }

    private boolean _jsp__tag155( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentContainerTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t");
				if (_jsp__tag156( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block66Bytes, "\n\t\t\t\t\t");
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }

    private boolean _jsp__tag156( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t");
				if (_jsp__tag157( request, response,  pageContext, currentTag, stackLayout))
				   return true;
				bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t");
			}
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
    }

    private boolean _jsp__tag157( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block69Bytes, " \n\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag158( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag160( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag162( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block74Bytes, "\n\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag164( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag166( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag168( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block74Bytes, "\n\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag170( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag172( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }

    private boolean _jsp__tag158( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag159( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }

    private boolean _jsp__tag159( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("ALWAYS_DEDICATED_SERVER@profileBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
    }

    private boolean _jsp__tag160( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag161( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block71Bytes, " \n\t\t\t\t\t\t\t\t");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }

    private boolean _jsp__tag161( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_DEDICATED_SERVER@profileBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
    }

    private boolean _jsp__tag162( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag163( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }

    private boolean _jsp__tag163( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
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
		spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
    }

    private boolean _jsp__tag164( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag165( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
    }

    private boolean _jsp__tag165( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("PREFER_CONMAN_ROUTING@profileBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
    }

    private boolean _jsp__tag166( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else
			{
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag167( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block71Bytes, " \n\t\t\t\t\t\t\t\t");
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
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
 * Each _jsp__tagN method runs one tag's whole lifecycle under the given parent and returns true
 * only when that tag, or a tag nested in it, returned SKIP_PAGE (5) from doEndTag. The caller must
 * then stop writing output at once.
 */



    /**
     * Writes a StyledTextTag under a RowLayoutTag. The tag gets no body, so any start result other
     * than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag167( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			// Injection runs before setPageContext and setParent, so the tag sees its resources
			// before any attribute is set.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		
		// Page context and parent have to be set before the attributes and before doStartTag,
		// because the tag may look up its parent or the request while starting.
		styledText.setPageContext(pageContext);
		
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_CMAN_ROUTING@profileBundle@servletRequest", String.class));
		
		currentTag = styledText;
		
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement
			// BodyTag, so it cannot accept a body buffer, and the request fails.
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		// The value 5 is Tag.SKIP_PAGE. In that case the tag is handed to _releaseTags and true is
		// returned so that every caller also stops. Any other value means the page goes on, and
		// the tag is cleaned up here.
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			// preDestroy runs before release, so injected resources are taken down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}
    
    /**
     * RowLayoutTag holding a SpacerTag. The body is written only when doStartTag returns a value
     * other than 0 (SKIP_BODY) and other than 2.
     */
    private boolean _jsp__tag168( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(pageContext);
		
		rowLayout.setParent(parent);
		
		currentTag = rowLayout;
		
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				// The indentation before and after the child keeps the output layout matching the
				// nesting depth.
				bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t");
				
				// A true result from a child means SKIP_PAGE. Returning at once leaves out the
				// trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag169( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
			}
			
		}
			
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

    /**
     * Fixed-width spacer with width "15", passed as a string attribute.
     */
    private boolean _jsp__tag169( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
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
		
		spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		
		currentTag = spacer;
		
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}
    
    /**
     * RowLayoutTag holding the access-rights header text (tag 171).
     */
    private boolean _jsp__tag170( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(pageContext);
		
		rowLayout.setParent(parent);
		
		currentTag = rowLayout;
		
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				
				if (_jsp__tag171( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
			}
			
		}
			
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

    /**
     * Header-styled text for access rights.
     */
    private boolean _jsp__tag171( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		
		styledText.setPageContext(pageContext);
		
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TCPIP_ACCESS_RIGHTS@profileBundle@servletRequest", String.class));
		
		currentTag = styledText;
		
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

    
    /**
     * RowLayoutTag holding the access-rights tip (tag 173). Its closing whitespace uses block 71
     * rather than block 70.
     */
    private boolean _jsp__tag172( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(pageContext);
		
		rowLayout.setParent(parent);
		
		currentTag = rowLayout;
		
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				
				if (_jsp__tag173( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block71Bytes, " \n\t\t\t\t\t\t\t\t");
			}
			
		}
			
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

    /**
     * Inline info-styled tip text for access rights.
     */
    private boolean _jsp__tag173( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		
		styledText.setPageContext(pageContext);
		
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_ACCESS_RIGHTS@profileBundle@servletRequest", String.class));
		
		currentTag = styledText;
		
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}
    
    /**
     * Button area of the page layout. It nests PageButtonsTag, then PageButtonBarTag, then
     * ContentsTag, then the two submit buttons, each level with deeper indentation.
     */
    private boolean _jsp__tag174( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		
		pageButtons.setPageContext(pageContext);
		
		pageButtons.setParent(parent);
		
		currentTag = pageButtons;
		
		result = pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block32Bytes, "\n                ");
				
				if (_jsp__tag175( request, response,  pageContext, currentTag, pageButtons))
				   return true;
				bw.write(_wl_block15Bytes, "\n              ");
			}
			
		}
			
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		else
		{
			currentTag = pageButtons.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
			return false;
		}
	}

    /**
     * Button bar inside the page buttons. It has a single ContentsTag child.
     */
    private boolean _jsp__tag175( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		
		pageButtonBar.setPageContext(pageContext);
		
		pageButtonBar.setParent(parent);
		
		currentTag = pageButtonBar;
		
		result = pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block33Bytes, "\n                  ");
				
				if (_jsp__tag176( request, response,  pageContext, currentTag, pageButtonBar))
				   return true;
				bw.write(_wl_block32Bytes, "\n                ");
			}
			
		}
			
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		else
		{
			currentTag = pageButtonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
			return false;
		}
	}

    /**
     * Holds Cancel (tag 177) and then OK (tag 178), in that order. If Cancel returns SKIP_PAGE, OK
     * is never rendered.
     */
    private boolean _jsp__tag176( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		
		contents.setPageContext(pageContext);
		
		contents.setParent(parent);
		
		currentTag = contents;
		
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block34Bytes, "\n                    ");
				
				if (_jsp__tag177( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block34Bytes, "\n                    ");
				
				if (_jsp__tag178( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block33Bytes, "\n                  ");
			}
			
		}
			
		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else
		{
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

    /**
     * Cancel button. When pressed, the form submits the parameter event=cancel.
     */
    private boolean _jsp__tag177( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		
		submitButton.setPageContext(pageContext);
		
		submitButton.setParent(parent);
		
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		
		// Both buttons share the name "event", so only the pressed button's value reaches the
		// request. Request handling tells the two buttons apart by this value alone.
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		
		submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));
		
		currentTag = submitButton;
		
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (submitButton.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		else
		{
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
			return false;
		}
	}

    /**
     * OK button. When pressed, the form submits event=apply, not "ok". Any code that reads the
     * event has to match "apply".
     */
    private boolean _jsp__tag178( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		
		submitButton.setPageContext(pageContext);
		
		submitButton.setParent(parent);
		
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
		
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		
		submitButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
		
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));
		
		currentTag = submitButton;
		
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			
			if (result == BodyTag.EVAL_BODY_BUFFERED)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (submitButton.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		else
		{
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
			return false;
		}
	}
        
    
}
