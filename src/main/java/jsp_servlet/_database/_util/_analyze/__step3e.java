package jsp_servlet._database._util._analyze;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __step3e extends JspBase
  implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running pre-destroy and then release on each
   * one. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, including simple tags, which have no release step of
      // their own.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Reads the parent before calling release(), so the walk does not depend on any state that
        // release() clears.
        t = ((Tag) t).getParent();
        try {
          // Failures are swallowed so that one tag failing to release still lets the tags above it
          // be released.
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag. Any other JspTag kind would
        // throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }      
    }
  }


  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }


    /**
     * Checks the page itself first and then each fragment it includes. The first stale result
     * returns true at once, so false means all six reported not stale. A new include needs its own
     * check here, or edits to it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

         
    // The long value is the recorded stamp passed for comparison, together with the release string
    // and time zone. All six checks use the same release string and zone.
    if (sci.isResourceStale("/database/util/analyze/step3E.jsp", 1236778644000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
         return true;
    }
         
        return false;
    }


  /**
   * This must be declared before any byte array below. Statics initialize in source order, so a
   * later declaration would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This also has to come before the first _getBytes call. intern() makes it a runtime value
   * rather than a compile-time constant, so a later declaration would still be null when the byte
   * arrays are built, and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept both as a String and as its pre-encoded bytes, so the bytes are
   * built once per class load rather than on every request.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one text block in ISO-8859-1. Every Java platform must support that charset, so the
   * failure path should not run there. If it does run, the flag goes false and the result is null.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // Null here only when encoding failed. Callers must check _WL_ENCODED_BYTES_OK before writing
    // the byte form. For example, " \n" gives two bytes, 0x20 and 0x0A.
    return result;
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "  \n\n               ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "\n\n                     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n             ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n\n    \n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Blocks 28, 29 and 30 are written with values between them. Block 28 ends inside a
   * double-quoted script string, so whatever follows it sits inside that literal until block 29
   * closes the quote. A value holding a double quote or a line break would end the literal early.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Block 29 ends inside a single-quoted literal for 'event'. The value written next sits there
   * until block 30 supplies the closing quote and brace.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n  \n  \n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n                     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n                              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n                                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n                               ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n                        \n                               ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n                                         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "\n                                              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n                                                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "\n                                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "                      \n                                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "\n                                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "\n\n                                \n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "\n                                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "\n                                             ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "\n                                       ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = "\n                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "\n                                               ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 = "\n\n                                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 = "\n                                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 = "                      \n                                               ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 = "\n                  \n                              \n                              ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 = "\n                                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 = "                      \n                                  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 = "\n\n                               ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 = "\n                           ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 = "   \n\n                           ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 = "\n                                 ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 = "\n                                           ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 = "\n                            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 = "\n\n                           ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 = " \n\n                           ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 = " \n                                  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 = " \n\n                            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 = "\n\n                                 ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 = "\n                               \n\n\n\n                         ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 = "\n\n\n                        ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 = "\n                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 = "\n\n                   ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 = "\n                   ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 = "\n                  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 = "\n\n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 = "\n                  \n               ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);



  /**
   * Held once per class and shared by every request that this servlet serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Serves the gather-method step of the analyze wizard by writing fixed text blocks and driving a
 * tree of nested tag handlers, in exactly the order they appear in the page.
 */

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  // Renders the page: writes the static blocks and runs the nested tag handlers.
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on, so output beyond 8 KiB is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
     null, true, 8192, true);
    // The content type is set here as a header and again as the first step inside the try; both
    // calls carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer so the error path can pop every body pushed by a tag until
    // out is back at this one.
    Object outBase = out;
    // Creates a session when none exists, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block3Bytes,
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the attribute name looked up just below, so the two strings must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Any nonzero result runs the body, but buffering is refused for this
      // handler.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Exposes the context that the tag published under its id as a scripting variable for the
        // body.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A true result from a child helper ends the whole page at once. No later block or end tag
        // is written, and the caller simply returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Each handler's parent is the enclosing handler. This chain is what _releaseTags walks on
        // an early exit or on failure.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block2Bytes, "\n\n");
          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            // Here BodyTag is the imported page-body tag class, not the javax BodyTag interface,
            // and the message below refers to the interface.
            __tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n ");
            ContentsTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "  \n\n               ");
              FormTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null) {
                __tag7 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag6);
              // The form name and destination are fixed. The copy-params value is a
              // comma-separated list with two entries.
              __tag7.setName((String) JspRuntimeUtils.convertType("analyzeStep3E", String.class));
              __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze",
                String.class));
              __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __tag7;
              __result__tag7 = __tag7.doStartTag();
              if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n\n                     ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n             ");
                PageLayoutTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                  __tag9 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag7);
                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("STEP3E_GATHER_METHOD@uixAnalyzeBundle@servletRequest",
                  String.class));
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n\n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block10Bytes, "\n\n    \n\n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null) {
                    __tag14 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag9);
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != Tag.SKIP_BODY) {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                      __tag15 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The branding data scope and its rendered binding are both read from
                    // request-scope bindings, so the tab row depends on request attributes set
                    // before this page runs.
                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY) {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      RowLayoutTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        CellFormatTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                          ImageTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id is the attribute name read back into bean below, so the two
                          // strings must match.
                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != Tag.SKIP_BODY) {
                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // 5 is SKIP_PAGE. The handler and all its ancestors are released, and
                          // the rest of the page, including every outer end tag, is never written.
                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          // On the normal path the active tag goes back to the parent before
                          // release. If a later step throws, the error path then releases the
                          // right chain and not a handler that is already released.
                          _activeTag = __tag18.getParent();
                          // Pre-destroy callbacks run before release, in the same order on every
                          // normal close in this method.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                        CellFormatTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag16);
                        __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                          StackLayoutTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null) {
                            __tag20 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          _activeTag = __tag20;
                          __result__tag20 = __tag20.doStartTag();
                          if (__result__tag20 != Tag.SKIP_BODY) {
                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n          ");
                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");
                            // The extra stack entry is written only when the application is in
                            // neither standalone DB mode nor single-node mode. If either check is
                            // true, nothing in the if-block is emitted.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block20Bytes, "\n           ");
                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                return;
                              }
                              bw.write(_wl_block18Bytes, "\n         ");
                            }
                          }
                          if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // This child is parented to the page layout, not to the tabs, because the tabs
                  // handler has already ended and been released at this point.
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag43 = null;
                  int __result__tag43 = 0;
                  if (__tag43 == null) {
                    __tag43 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag9);
                  // The about-area handler follows the same start, body, end and release sequence
                  // as the others. Its body is skipped entirely when doStartTag returns 0.
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if (__result__tag43 != Tag.SKIP_BODY) {
                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag44 = null;
                    int __result__tag44 = 0;
                    if (__tag44 == null) {
                      __tag44 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag44);
                    }
                    __tag44.setPageContext(pageContext);
                    __tag44.setParent(__tag43);
                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                    _activeTag = __tag44;
                    __result__tag44 = __tag44.doStartTag();
                    if (__result__tag44 != Tag.SKIP_BODY) {
                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                        return;
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null) {
                        __tag62 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag44);
                      // The script body is emitted only when this binding resolves so that the tag
                      // renders. Otherwise doStartTag returns 0 and nothing below it runs.
                      __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                      _activeTag = __tag62;
                      __result__tag62 = __tag62.doStartTag();
                      if (__result__tag62 != Tag.SKIP_BODY) {
                        // This is the only handler here that may buffer its body. The try/finally
                        // makes sure a pushed body is popped even when writing the body throws.
                        try {
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // While buffered, out and bw both point at the pushed BodyContent, so
                            // the static blocks and prints below land in the tag's buffer and not
                            // in the page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag62.setBodyContent((BodyContent) out);
                            __tag62.doInitBody();
                          }
                          // The body is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN),
                          // and runs at least once.
                          do {
                            bw.write(_wl_block28Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop depends on the start result and not on whether the push
                          // actually happened. It therefore has to stay in step with the condition
                          // that guards the push above.
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // Restores bw together with out. Without this, later writes would keep
                            // going to the popped buffer.
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag62);
                        return;
                      }
                      _activeTag = __tag62.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                      __tag62.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag44);
                      return;
                    }
                    _activeTag = __tag44.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                    __tag44.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag43);
                    return;
                  }
                  _activeTag = __tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                  __tag43.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The remaining children of the page layout run in a fixed order, each separated
                  // by its whitespace block. A true result from any of them stops the page at that
                  // point.
                  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n  \n  \n");
                  bw.write(_wl_block32Bytes, "\n\n                  ");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n\n                  ");
                  if (_jsp__tag218(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block79Bytes, "\n                  \n               ");
                }
                // The page layout closes only after all its children. The close order from here
                // outward mirrors the open order exactly.
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block35Bytes, "\n\n            ");
              }
              if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
                return;
              }
              _activeTag = __tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
              bw.write(_wl_block18Bytes, "\n         ");
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block1Bytes, "\n");
        }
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
      // The outermost handler closes last. Its parent is null, so the active tag is null
      // afterwards.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed without output, so a tag can end the page that way quietly.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by tags before reporting the error
        while (out != null && out != outBase) {
          out = pageContext.popBody();
        }
        // Releases the handler that was active at the failure together with its ancestors. After a
        // SKIP_PAGE exit the active tag is already null.
        _releaseTags(pageContext, _activeTag);
        // Reporting goes to the page context, which decides what the client receives.
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Renders tags for the page named /database/util/analyze/step3e. Each _jsp__tagN method runs one
 * custom tag through the classic Tag lifecycle and returns true only when that tag ended with
 * SKIP_PAGE. Every caller must stop at once when a child returns true.
 */

    
    
    
    
    
    
    

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under a RenderingContextTag. The tag has no
     * body, so it goes straight from doStartTag to doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        // _activeTag points at the innermost open tag and moves back to the parent once this tag
        // closes normally.
        _activeTag = tag;
        // Only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are accepted here, and both lead straight
        // to doEndTag because no body is written.
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, 5 is Tag.SKIP_PAGE
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this tag is handed to _releaseTags and true is returned. Enclosing tags
        // then return without their own doEndTag and without their trailing whitespace.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path preDestroy runs before release(), matching the inject() done at
        // creation. The instance is not touched after this.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * MetaContainerTag's body is written only when doStartTag returns nonzero. The body is
     * indentation, the HeadTag from _jsp__tag4, then a newline.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from the child means the page is being skipped. Return
                // immediately, so this tag's doEndTag and the closing newline never run.
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        // doEndTag runs whether or not the body was included, so a SKIP_BODY start still closes
        // the tag properly.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * HeadTag's title comes from the binding "WIZARD@uixAnalyzeBundle@servletRequest". It is a
     * leaf with no body output.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Under the FormTag, pairs the name "pageName" with this page's own path. Keep the value equal
     * to the page's path if the page moves.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/util/analyze/step3e",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Info message box bound to "info@servletRequest". It differs from _jsp__tag11 only in message
     * type and binding; both use the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Error message box bound to "errors@servletRequest". Apart from type and binding it is
     * configured exactly like the info box in _jsp__tag10.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * GlobalButtonsTag wraps a single DataScopeTag. The same body rule applies: the child is
     * rendered only on a nonzero start result, and a true result from it ends this method at once.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block4Bytes, "\n  ");
                // Skipping here also skips the newline after the child and this tag's doEndTag.
                if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * DataScopeTag takes no attributes here and renders no body of its own.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Outer level of the nesting GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. The
     * whitespace written before and after each child matches its indentation depth, so the blocks
     * used here differ from those in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block16Bytes, "\n            ");
                // The closing indent (_wl_block18Bytes) is written only if the ContentsTag child
                // did not ask to skip the page.
                if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n         ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * ContentsTag takes its children from
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds only the
     * GlobalButtonTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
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
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Opening and closing whitespace differ (_wl_block17Bytes, then _wl_block16Bytes),
                // one level deeper than the parent bar.
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * GlobalButtonTag passes the binding names "text", "destination", "rendered" and "selected".
     * These are binding names, not literal values.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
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
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * SpacerTag height is given as the string "1". convertType with String as the target type
     * keeps it a String, and no number is parsed here.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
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
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * TabBarTag's body is the tag rendered by _jsp__tag26, wrapped in the indentation blocks 8 and
     * 20. A true result from that call returns before doEndTag, as in the other container tags.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block8Bytes, "\n             ");
                if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n           ");
            }
        }
        // Reached only after the body finished without SKIP_PAGE, or when the body was skipped
        // entirely.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders part of a page as a chain of nested tag handlers, with one method per tag. Each method
 * takes its parent handler, runs the handler through the Tag lifecycle, and returns true when the
 * rest of the page must be skipped. Every caller returns at once when it sees true, so a stop from
 * any depth ends the whole chain.
 */
  
  
  
  
  
  
  
  

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag6 = null;
    int _result6 = 0;

    // The loop body runs exactly once, because every path ends in break or return. The loop only
    // gives break a block to leave.
    do {
      // This is always null on entry, so every call builds and injects a fresh handler.
      if (_tag6 == null) {
        _tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the Tag contract requires.
      _tag6.setPageContext(pageContext);
      _tag6.setParent(parent);
      // The binding name is passed through as a literal String. The conversion to String leaves
      // its text unchanged.
      _tag6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                     String.class));
      // This tracks the innermost open handler. It is handed to the child as its activeTag and is
      // moved back to the parent once this tag closes normally.
      _activeTag = _tag6;
      _result6 = _tag6.doStartTag();
      // SKIP_BODY skips straight to doEndTag, with no body text and no child tag.
      if (_result6 != Tag.SKIP_BODY) {
        // This handler implements only Tag, so a buffered body cannot be supplied and the page
        // fails here.
        if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n               ");

        // When the child asks to stop the page, return at once. In that case this handler's
        // doEndTag and release are never called here.
        if (_jsp__tag27(request, response, pageContext, _activeTag, _tag6))
          return true;

        bw.write(_wl_block8Bytes, "\n             ");

      }
      // SKIP_PAGE ends the page after this tag. The handler goes to _releaseTags instead of the
      // normal preDestroy and release pair, and true is passed up.
      if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag6);
        return true;
      }

      _activeTag = _tag6.getParent();
      // preDestroy comes before release, which is the reverse of the inject step after
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _tag7 = null;
    int _result7 = 0;

    do {
      if (_tag7 == null) {
        _tag7 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);
      }

      _tag7.setPageContext(pageContext);
      _tag7.setParent(parent);
      _activeTag = _tag7;
      // Body text and the nested link are written only when the check's doStartTag returns
      // something other than SKIP_BODY.
      _result7 = _tag7.doStartTag();
      if (_result7 != Tag.SKIP_BODY) {
        if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag28(request, response, pageContext, _activeTag, _tag7))
          return true;

        bw.write(_wl_block21Bytes, "\n               ");

      }
      if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag7);
        return true;
      }

      _activeTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag8 = null;
    int _result8 = 0;

    do {
      if (_tag8 == null) {
        _tag8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag8);
      }

      _tag8.setPageContext(pageContext);
      _tag8.setParent(parent);
      // Each binding is the plain name of a property. That name is resolved against the child data
      // set by the enclosing ContentsTag.
      _tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _tag8.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _tag8;
      // A LinkTag has no body here, so any start result other than EVAL_BODY_BUFFERED goes
      // straight to doEndTag. No text is written in between.
      _result8 = _tag8.doStartTag();
      if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag8);
        return true;
      }

      _activeTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _tag9 = null;
    int _result9 = 0;

    do {
      if (_tag9 == null) {
        _tag9 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);
      }

      _tag9.setPageContext(pageContext);
      _tag9.setParent(parent);
      _activeTag = _tag9;
      _result9 = _tag9.doStartTag();
      if (_result9 != Tag.SKIP_BODY) {
        if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");

        // The global header is rendered as the only child of the page header, between its two
        // whitespace blocks.
        if (_jsp__tag30(request, response, pageContext, _activeTag, _tag9))
          return true;

        bw.write(_wl_block1Bytes, "\n");

      }
      if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag9);
        return true;
      }

      _activeTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _tag10 = null;
    int _result10 = 0;

    do {
      if (_tag10 == null) {
        _tag10 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);
      }

      _tag10.setPageContext(pageContext);
      _tag10.setParent(parent);
      // The header's rendered state comes from a binding name given as a literal String.
      _tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                     String.class));
      _activeTag = _tag10;
      _result10 = _tag10.doStartTag();
      if (_result10 != Tag.SKIP_BODY) {
        if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n    ");

        // The header contents are emitted only if GlobalHeaderTag's doStartTag lets the body run.
        if (_jsp__tag31(request, response, pageContext, _activeTag, _tag10))
          return true;

        bw.write(_wl_block4Bytes, "\n  ");

      }
      if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag10);
        return true;
      }

      _activeTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag11 = null;
    int _result11 = 0;

    do {
      if (_tag11 == null) {
        _tag11 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);
      }

      _tag11.setPageContext(pageContext);
      _tag11.setParent(parent);
      _tag11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                      String.class));
      _activeTag = _tag11;
      _result11 = _tag11.doStartTag();
      if (_result11 != Tag.SKIP_BODY) {
        if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n      ");

        if (_jsp__tag32(request, response, pageContext, _activeTag, _tag11))
          return true;

        bw.write(_wl_block12Bytes, "\n    ");

      }
      if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag11);
        return true;
      }

      _activeTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _tag12 = null;
    int _result12 = 0;

    do {
      if (_tag12 == null) {
        _tag12 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag12);
      }

      _tag12.setPageContext(pageContext);
      _tag12.setParent(parent);
      _tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The same "text" property feeds both the visible text and the short description, so the two
      // always match.
      _tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _tag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _tag12;
      _result12 = _tag12.doStartTag();
      if (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag12);
        return true;
      }

      _activeTag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _tag13 = null;
    int _result13 = 0;

    do {
      if (_tag13 == null) {
        _tag13 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _tag13);
      }

      _tag13.setPageContext(pageContext);
      _tag13.setParent(parent);
      _activeTag = _tag13;
      _result13 = _tag13.doStartTag();
      if (_result13 != Tag.SKIP_BODY) {
        if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, _tag13))
          return true;

        bw.write(_wl_block1Bytes, "\n");

      }
      if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag13);
        return true;
      }

      _activeTag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _tag14 = null;
    int _result14 = 0;

    do {
      if (_tag14 == null) {
        _tag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _tag14);
      }

      _tag14.setPageContext(pageContext);
      _tag14.setParent(parent);
      _activeTag = _tag14;
      _result14 = _tag14.doStartTag();
      if (_result14 != Tag.SKIP_BODY) {
        if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n    ");

        // The bundle must be declared before the stack layout. If the bundle step stops the page,
        // the layout is never rendered.
        if (_jsp__tag35(request, response, pageContext, _activeTag, _tag14))
          return true;

        // This block is written only after the bundle step returns false, between the two
        // children.
        bw.write(_wl_block25Bytes, "\n\n    ");

        if (_jsp__tag36(request, response, pageContext, _activeTag, _tag14))
          return true;

        bw.write(_wl_block26Bytes, " \n  ");

      }
      if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag14);
        return true;
      }

      _activeTag = _tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag14);
      _tag14.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _tag15 = null;
    int _result15 = 0;

    do {
      if (_tag15 == null) {
        _tag15 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _tag15);
      }

      _tag15.setPageContext(pageContext);
      _tag15.setParent(parent);
      // The bundle is registered under the name "sdkUIMsg" and backed by the class named in the
      // next line. Later tags in this data scope can refer to it only by that name.
      _tag15.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      _tag15.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = _tag15;
      _result15 = _tag15.doStartTag();
      // BundleTag takes no body, so no text or child is written between its start and end.
      if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag15);
        return true;
      }

      _activeTag = _tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag15);
      _tag15.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _tag16 = null;
    int _result16 = 0;

    do {
      if (_tag16 == null) {
        _tag16 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag16);
      }

      _tag16.setPageContext(pageContext);
      _tag16.setParent(parent);
      _activeTag = _tag16;
      _result16 = _tag16.doStartTag();
      if (_result16 != Tag.SKIP_BODY) {
        if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n    ");

        // The children run in order: spacer first, then the next child. A stop from the spacer
        // prevents the second child and the trailing whitespace.
        if (_jsp__tag37(request, response, pageContext, _activeTag, _tag16))
          return true;

        bw.write(_wl_block12Bytes, "\n    ");

        if (_jsp__tag38(request, response, pageContext, _activeTag, _tag16))
          return true;

        bw.write(_wl_block12Bytes, "\n    ");

      }
      if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag16);
        return true;
      }

      _activeTag = _tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag16);
      _tag16.release();
      break;
    } while (true);
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag17 = null;
    int _result17 = 0;

    do {
      if (_tag17 == null) {
        _tag17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag17);
      }

      _tag17.setPageContext(pageContext);
      _tag17.setParent(parent);
      // The width is passed as the String "10". Any parsing into a number is left to SpacerTag.
      _tag17.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _tag17;
      _result17 = _tag17.doStartTag();
      // SpacerTag has no body, so doStartTag is followed directly by doEndTag.
      if (_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag17);
        return true;
      }

      _activeTag = _tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag17);
      _tag17.release();
      break;
    } while (true);
    return false;
  }


/**
 * Page fragment built from nested UI tags. Each _jsp__tagN method runs one tag through its full
 * lifecycle and then runs its child tags in document order. Every method returns true only when
 * the page must stop (a tag returned SKIP_PAGE). Callers then return true at once, without writing
 * more text or ending their own tag.
 */
    
    
    
    

    /**
     * Runs a SwitcherTag under a StackLayoutTag, with a CaseTag named "false" and a DefaultTag as
     * children. The child name comes from the "showCopyright@servletRequest" binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter __bw = (ByteWriter) __out;
        SwitcherTag __jsptag1 = null;
        int __result = 0;
        // The tag variable was just set to null, so this check always passes. Each call makes a
        // fresh tag instance, and nothing is reused across calls.
        if (__jsptag1 == null) {
            __jsptag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }

        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may look up its parent or scope while starting.
        __jsptag1.setPageContext(pageContext);
        __jsptag1.setParent(parent);
        __jsptag1.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class));

        __jsptag = __jsptag1;
        __result = __jsptag1.doStartTag();

        // SKIP_BODY means no children are run and no inner whitespace is written. The tag still
        // goes on to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            // This tag class is not a BodyTag, so it cannot buffer a body. A buffered result is
            // rejected instead of being silently treated as EVAL_BODY_INCLUDE.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once: the loop never repeats, and nothing here calls
            // doAfterBody.
            do {
                __bw.write(_wl_block13Bytes, "\n      ");

                // A true result means a descendant asked to skip the rest of the page. The
                // remaining siblings and this tag's doEndTag are then not run.
                if (_jsp__tag39(request, response, pageContext, __jsptag,
                        __jsptag1)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag41(request, response, pageContext, __jsptag,
                        __jsptag1)) {
                    return true;
                }
                __bw.write(_wl_block12Bytes, "\n    ");
            } while (false);
        }

        // On SKIP_PAGE the tag is passed to _releaseTags rather than the normal preDestroy/release
        // pair below, and true is propagated to the caller.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag1);
            return true;
        }
        // On a normal end, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state. The method then returns false so the caller keeps
        // rendering.
        __jsptag = __jsptag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        CaseTag __jsptag1 = null;
        int __result = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }

        __jsptag1.setPageContext(pageContext);
        __jsptag1.setParent(parent);
        __jsptag1.setName((String) JspRuntimeUtils.convertType("false",
                String.class));

        __jsptag = __jsptag1;
        __result = __jsptag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag40(request, response, pageContext, __jsptag,
                        __jsptag1)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }

        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag1);
            return true;
        }
        __jsptag = __jsptag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();

        return false;
    }

    /**
     * Leaf tag with no children. Even if doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        FormattedTextTag __jsptag2 = null;
        int __result = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }

        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(parent);
        // An empty literal text, set directly rather than through a binding.
        __jsptag2.setText((String) JspRuntimeUtils.convertType("",
                String.class));

        __jsptag = __jsptag2;
        __result = __jsptag2.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag2);
            return true;
        }
        __jsptag = __jsptag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
        __jsptag2.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        DefaultTag __jsptag3 = null;
        int __result = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }

        __jsptag3.setPageContext(pageContext);
        __jsptag3.setParent(parent);

        __jsptag = __jsptag3;
        __result = __jsptag3.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag42(request, response, pageContext, __jsptag,
                        __jsptag3)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }

        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag3);
            return true;
        }
        __jsptag = __jsptag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
        __jsptag3.release();

        return false;
    }

    /**
     * Leaf FormattedTextTag whose text comes only from the binding, with no literal text set.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        FormattedTextTag __jsptag4 = null;
        int __result = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }

        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent(parent);
        __jsptag4.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class));

        __jsptag = __jsptag4;
        __result = __jsptag4.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag4);
            return true;
        }
        __jsptag = __jsptag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
        __jsptag4.release();

        return false;
    }

    /**
     * SwitcherTag under a DataScopeTag that runs three children in order, each separated by a
     * 6-space indent. Its child name comes from the "flag@showPackInfo@servletRequest" binding. A
     * SKIP_PAGE from any child stops the later ones.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        SwitcherTag __jsptag10 = null;
        int __result = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }

        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent(parent);
        __jsptag10.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));

        __jsptag = __jsptag10;
        __result = __jsptag10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag46(request, response, pageContext, __jsptag,
                        __jsptag10)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag51(request, response, pageContext, __jsptag,
                        __jsptag10)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag58(request, response, pageContext, __jsptag,
                        __jsptag10)) {
                    return true;
                }
                __bw.write(_wl_block12Bytes, "\n    ");
            } while (false);
        }

        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag10);
            return true;
        }
        __jsptag = __jsptag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
        __jsptag10.release();

        return false;
    }

    /**
     * CaseTag named "false" for the pack-info switcher. It holds one left-aligned RowLayoutTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        CaseTag __jsptag11 = null;
        int __result = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }

        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(parent);
        __jsptag11.setName((String) JspRuntimeUtils.convertType("false",
                String.class));

        __jsptag = __jsptag11;
        __result = __jsptag11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag47(request, response, pageContext, __jsptag,
                        __jsptag11)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }

        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag11);
            return true;
        }
        __jsptag = __jsptag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
        __jsptag11.release();

        return false;
    }

    /**
     * Row of three children in order: a styled text link, a 10-wide spacer, then an image.
     * Reordering these calls reorders them in the rendered row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        RowLayoutTag __jsptag12 = null;
        int __result = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }

        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent(parent);
        // Alignment is passed as the literal string "left", converted to String like every other
        // attribute here.
        __jsptag12.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        __jsptag = __jsptag12;
        __result = __jsptag12.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag48(request, response, pageContext, __jsptag,
                        __jsptag12)) {
                    return true;
                }
                __bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, __jsptag,
                        __jsptag12)) {
                    return true;
                }
                __bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, __jsptag,
                        __jsptag12)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, "\n        ");
            } while (false);
        }

        if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag12);
            return true;
        }
        __jsptag = __jsptag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
        __jsptag12.release();

        return false;
    }

    /**
     * Leaf StyledTextTag whose text and destination both come from bindings named "text" and
     * "destination". No literal fallback is set.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        StyledTextTag __jsptag13 = null;
        int __result = 0;
        if (__jsptag13 == null) {
            __jsptag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }

        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(parent);
        __jsptag13.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        __jsptag13.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));

        __jsptag = __jsptag13;
        __result = __jsptag13.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag13);
            return true;
        }
        __jsptag = __jsptag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
        __jsptag13.release();

        return false;
    }

    /**
     * Leaf SpacerTag that only separates the text from the image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        SpacerTag __jsptag14 = null;
        int __result = 0;
        if (__jsptag14 == null) {
            __jsptag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }

        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(parent);
        // The width is handed over as the string "10", not as a number.
        __jsptag14.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        __jsptag = __jsptag14;
        __result = __jsptag14.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag14);
            return true;
        }
        __jsptag = __jsptag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
        __jsptag14.release();

        return false;
    }

    /**
     * Leaf ImageTag carrying the most attributes in this fragment. Both a literal rendered value
     * and a rendered binding are set on it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        ImageTag __jsptag15 = null;
        int __result = 0;
        if (__jsptag15 == null) {
            __jsptag15 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag15);
        }

        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(parent);
        __jsptag15.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));
        __jsptag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        __jsptag15.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        // With "#" as the destination, a click does not leave the page. The onClick script does
        // the work.
        __jsptag15.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        // Height and width are both 15, so the image is drawn as a 15 by 15 box.
        __jsptag15.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        __jsptag15.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        // Emitted as given, so a submitFooter function taking one string argument must exist in
        // the page's script, or the click fails in the browser.
        __jsptag15.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));
        // The literal "false" is set before the "displayLink@showPackInfo@servletRequest" binding.
        // Both calls reach the tag in this order.
        __jsptag15.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        __jsptag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        __jsptag = __jsptag15;
        __result = __jsptag15.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag15);
            return true;
        }
        __jsptag = __jsptag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
        __jsptag15.release();

        return false;
    }

    /**
     * CaseTag named "true" for the pack-info switcher. It runs its single child with the same
     * 8-space indent and early return as the "false" case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        CaseTag __jsptag16 = null;
        int __result = 0;
        if (__jsptag16 == null) {
            __jsptag16 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag16);
        }

        __jsptag16.setPageContext(pageContext);
        __jsptag16.setParent(parent);
        __jsptag16.setName((String) JspRuntimeUtils.convertType("true",
                String.class));

        __jsptag = __jsptag16;
        __result = __jsptag16.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag52(request, response, pageContext, __jsptag,
                        __jsptag16)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }

        if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag16);
            return true;
        }
        __jsptag = __jsptag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
        __jsptag16.release();

        return false;
    }

/**
 * Renders this page's tag tree. Each _jsp__tagN method runs one tag handler through its whole
 * life, and its body if it has one. It returns true when that tag or a nested one answered
 * doEndTag with SKIP_PAGE; callers must then stop rendering at once.
 */
    
    
    
    
    
    

  /**
   * Renders a left-aligned row inside a CaseTag with five children in a fixed order: text, 10-wide
   * spacer, image, 5-wide spacer, prompt text. If any child returns true, the later children are
   * not rendered. This row's own doEndTag and teardown are skipped too.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before any output.
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    RowLayoutTag rowLayout = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create rowLayout
      if (rowLayout == null) {
        // The handler variable is local and starts null, so every call creates and injects a new
        // handler.
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      // *** Initialize rowLayout
      rowLayout.setPageContext(pageContext);
      // Page context and parent must be set before doStartTag. Nested handlers look up their
      // enclosing tag through getParent.
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      // *** Begin evaluation of rowLayout
      currentTag = rowLayout;
      // SKIP_BODY skips the children and the whitespace between them, but doEndTag below still
      // runs.
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag, with no body buffer set up. A buffered-body
        // result cannot be honoured, so it is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        // Passing currentTag and this row as the parent ties the child to this row in the tag
        // tree.
        if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // This trailing text is the last of the body. It is written only when the body was
        // evaluated and every child returned false.
        byteWriter.write(_wl_block27Bytes, "            \n          ");    }
      // SKIP_PAGE ends the whole page. The true result travels up through every caller, and each
      // one returns without running its own doEndTag.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // currentTag is cleared before handing off. This path returns before the preDestroy and
        // release calls below.
        _releaseTags(pageContext, rowLayout);
        return true;
      }

      // *** Tear down objects
      currentTag = rowLayout.getParent();
      // preDestroy comes before release, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }

    // false means the row finished normally and the caller goes on with its next sibling.
    return false;
  }

  /**
   * Text whose content, destination and visibility all come from bindings named "text",
   * "destination" and "rendered". The same setup appears in _jsp__tag60.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    StyledTextTag styledText = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create styledText
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

      // *** Initialize styledText
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      // *** Begin evaluation of styledText
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written only when doStartTag asks for the body. On SKIP_BODY nothing
        // is written between start and end.
        byteWriter.write(_wl_block15Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }

      // *** Tear down objects
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return false;
  }

  /**
   * Fixed horizontal gap of width "10" between the first text and the image. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    SpacerTag spacer = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create spacer
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }

      // *** Initialize spacer
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      // *** Begin evaluation of spacer
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }

      // *** Tear down objects
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return false;
  }

  /**
   * A 15 by 15 centered image. Its short description and visibility come from request-bound
   * values.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    ImageTag image = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create image
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }

      // *** Initialize image
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The click handler calls submitFooter with the string 'false'. The destination is only "#".
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // rendered is fixed to "false" while a rendered binding is also set. ImageTag alone decides
      // which of the two applies. Changing only this literal may have no effect.
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      // *** Begin evaluation of image
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }

      // *** Tear down objects
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }

    return false;
  }

  /**
   * Same as _jsp__tag54 but with width "5". The two spacers differ only in width.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    SpacerTag spacer = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create spacer
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }

      // *** Initialize spacer
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      // *** Begin evaluation of spacer
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }

      // *** Tear down objects
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return false;
  }

  /**
   * Prompt-styled text bound to a request value, the last child of the row in _jsp__tag52. It has
   * no body text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    StyledTextTag styledText = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create styledText
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

      // *** Initialize styledText
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      // *** Begin evaluation of styledText
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }

      // *** Tear down objects
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return false;
  }

  /**
   * Default branch of a SwitcherTag. Its body is a single row from _jsp__tag59, framed by
   * indentation text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    DefaultTag defaultTag = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create defaultTag
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      // *** Initialize defaultTag
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      // *** Begin evaluation of defaultTag
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        // Written only if the nested row returned false. A true from the row returns first.
        byteWriter.write(_wl_block13Bytes, "\n      ");      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }

      // *** Tear down objects
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }

    return false;
  }

  /**
   * Left-aligned row under the default branch holding one bound text, _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    RowLayoutTag rowLayout = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create rowLayout
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      // *** Initialize rowLayout
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      // *** Begin evaluation of rowLayout
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n        ");      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }

      // *** Tear down objects
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }

    return false;
  }

  /**
   * Same bindings as _jsp__tag53, here nested under the row in _jsp__tag59.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    StyledTextTag styledText = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create styledText
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

      // *** Initialize styledText
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      // *** Begin evaluation of styledText
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }

      // *** Tear down objects
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return false;
  }

  /**
   * Form value named "packevent" under a DataScopeTag. Its value is taken from a request-bound
   * event entry.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    FormValueTag formValue = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create formValue
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }

      // *** Initialize formValue
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      // *** Begin evaluation of formValue
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }

      // *** Tear down objects
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    }

    return false;
  }

  /**
   * Location tag under the page layout. Its body is the include from _jsp__tag64, wrapped in line
   * breaks.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    LocationTag location = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create location
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }

      // *** Initialize location
      location.setPageContext(pageContext);
      location.setParent(parent);

      // *** Begin evaluation of location
      currentTag = location;
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (this._jsp__tag64(request, response, pageContext, currentTag, location)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }

      // *** Tear down objects
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
    }

    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" under the location tag. A SKIP_PAGE from the
   * include ends the page like any other tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    IncludeTag include = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create include
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }

      // *** Initialize include
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      // *** Begin evaluation of include
      currentTag = include;
      result = include.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (include.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      }

      // *** Tear down objects
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
    }

    return false;
  }

/**
 * Page handler whose body is split into one private method per nested tag, each called by its
 * parent's method in page order; text between tags is written directly through the page's
 * ByteWriter.
 */


    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


  /**
   * Runs the stack layout nested in the page layout. Returns true only when this tag or a
   * descendant ended with SKIP_PAGE, and the caller must then return true at once without writing
   * more output.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer fails here with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Injection comes before setPageContext and setParent, so injected fields are in place
      // before the handler sees its context.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    // _activeTag is the value passed down as the activeTag argument of nested calls, so it must
    // name this tag before any child runs.
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The handler does not implement BodyTag, so a buffered body has nowhere to go; failing
        // here stops rendering rather than silently dropping body output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                     ");
      // On true the remaining body text, this tag's doEndTag and its release are all skipped;
      // cleanup is left to the _releaseTags call made where SKIP_PAGE was seen.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block77Bytes, "\n                  ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // SKIP_PAGE path: tags are released here and the page stops, so the preDestroy and release
      // calls below do not run for this tag.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Restores the enclosing tag as active once this tag ends normally.
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the contents region of the stack layout. Its five children are rendered strictly in the
   * order called; reordering the calls reorders the page, and the first child to return true stops
   * the rest.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n\n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block63Bytes, "   \n\n                           ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block68Bytes, " \n\n                           ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block75Bytes, "\n\n                   ");
      if (_jsp__tag215(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n\n                     ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer inside the contents region. It has no body output, so even when doStartTag asks for the
   * body nothing is written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      // The height is given as the string "5"; convertType to String leaves it as text and the tag
      // reads it as its height attribute.
      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header whose body holds nine child regions with fixed text between them; any child returning
   * true ends the header and the page without writing later regions.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      // The text binding is one string of three '@'-separated parts, a key, a bundle name and a
      // scope name; the header resolves it when it renders, not here.
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP3E_GATHER_METHOD@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      // Size is passed as the string "2", not a number.
      tag.setSize((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
        return true;
      // The same separator array is reused at several writes because its text is identical each
      // time.
      bw.write(_wl_block39Bytes, "\n\n                              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n                        \n                               ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n\n                                \n                                ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n                              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block58Bytes, "\n                  \n                              \n                              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n                              ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block61Bytes, "\n\n                               ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n                              ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block62Bytes, "\n                           ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row layout holding the first method option; the only child is a contents region around a
   * single radio button.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                               ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents region inside the first row, holding only the first radio button.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First of two radio buttons that share the name currentMethodSelected, so in the rendered form
   * they form one group and only one can be chosen.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType("currentMethodSelected",java.lang.String.class));
      // This button submits "1"; the button in _jsp__tag74 submits "2" under the same name, so the
      // posted value tells the two options apart.
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
      // Both buttons read their selected state from the same binding, so the one whose value
      // equals the bound value renders as checked.
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("currentMethodSelected@objectBean@servletRequest",java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION1@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row layout holding the second method option; same shape as _jsp__tag69 but leading to the
   * button with value "2".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                               ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents region inside the second row, holding only the second radio button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second radio button of the currentMethodSelected group; its name and selected-value binding
   * must stay equal to those in _jsp__tag71 or the two stop acting as one group.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      tag.setName((java.lang.String) JspRuntimeUtils.convertType("currentMethodSelected",java.lang.String.class));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("currentMethodSelected@objectBean@servletRequest",java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION2@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switcher under the header whose child name comes from a request-scope binding, so which nested
   * content applies is decided per request, not when the page is compiled.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent_tag) throws Throwable {
    /* Pre: Start */ /* Set up Start Tag scope variables. */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    /* Pre: Start Tag initialization. */
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_tag);

      // The child name is bound through the same key@bean@scope form as the radio buttons, so a
      // change to that bean property changes what this switcher selects.
      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    /* Mid: Start tag. */
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      /* Mid: After Start Tag. */
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    /* Post: After-Body Tag */
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    /* Post: Tag Cleanup */
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders a page built from nested UI tags. Each _jsp__tagN method runs one tag through the
 * standard tag lifecycle and writes its body. It returns true when the rest of the page must be
 * abandoned, and false when rendering should go on.
 */

    
    
    
    
    
    
    
    
    
    
    
    


/**
 * Renders a case tag under a switcher, with one row layout inside it. A true result from the child
 * is passed straight up, skipping this tag's doEndTag and release so no more page output follows.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag76, SwitcherTag __parentTag76) throws Throwable{
    JspTag                             __currentTag = __currentTag76;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before any tag is
    // created.
    ByteWriter bw = (ByteWriter) out;

        CaseTag __tag76 = null;
        int __eval76 = 0;

        // The tag was just set to null, so this branch always runs: every call builds and injects
        // a fresh instance, and none is reused across calls.
        if( __tag76 == null ) {
            __tag76 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }

        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may look up its context or ancestors while starting.
        __tag76.setPageContext( pageContext );
        __tag76.setParent( __parentTag76 );

          // evaluate expression for attribute: name
          __tag76.setName((String) JspRuntimeUtils.convertType( "true", String.class));

        __currentTag = __tag76;
        __eval76 = __tag76.doStartTag();

        if( __eval76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // This tag class supports only the plain Tag protocol, so a request for a buffered body
          // is rejected rather than writing the body unbuffered.
          if( __eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

                    // The whitespace written before and after the child reproduces the markup's
                    // indentation. Both writes happen only when the body is evaluated.
                    bw.write(_wl_block42Bytes,"\n                                         ");
          if( _jsp__tag77(request, response, pageContext, __currentTag, __tag76) ) {
            return true;
          }
                    bw.write(_wl_block41Bytes,"\n                                    ");
        }

        // SKIP_PAGE means nothing after this tag may be written. The tag is handed to _releaseTags
        // instead of the normal preDestroy and release, and true tells every caller to stop.
        if( __tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __currentTag = null;
          _releaseTags(pageContext, __tag76);
          return true;
        }

        // On a normal end, the current tag moves back to the parent. preDestroy runs before
        // release so cleanup sees the tag's state before it is reset.
        __currentTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag76 );
        __tag76.release();

        return false;
  }

/**
 * Renders a row layout inside the case from _jsp__tag76, holding a single contents tag. It follows
 * the same stop and release rules as the other tag methods.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag77, CaseTag __parentTag77) throws Throwable{
    JspTag                             __currentTag = __currentTag77;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag77 = null;
    int __eval77 = 0;

    if( __tag77 == null ) {
        __tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
    }

    __tag77.setPageContext( pageContext );
    __tag77.setParent( __parentTag77 );

    __currentTag = __tag77;
    __eval77 = __tag77.doStartTag();

    if( __eval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block43Bytes,"\n                                              ");
      if( _jsp__tag78(request, response, pageContext, __currentTag, __tag77) ) {
        return true;
      }
          bw.write(_wl_block47Bytes,"\n                                        ");
    }

    if( __tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
    }

    __currentTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag77 );
    __tag77.release();

    return false;
}

/**
 * Renders the contents of the first row: a spacer of width 20 followed by instruction text.
 * Children are rendered in the order they appear, and the first true result ends the page.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag78, RowLayoutTag __parentTag78) throws Throwable{
    JspTag                             __currentTag = __currentTag78;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag78 = null;
    int __eval78 = 0;

    if( __tag78 == null ) {
        __tag78 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
    }

    __tag78.setPageContext( pageContext );
    __tag78.setParent( __parentTag78 );

    __currentTag = __tag78;
    __eval78 = __tag78.doStartTag();

    if( __eval78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block44Bytes,"\n                                                 ");
      if( _jsp__tag79(request, response, pageContext, __currentTag, __tag78) ) {
        return true;
      }
                    // The text is only reached if the spacer did not end the page.
                    bw.write(_wl_block45Bytes,"\n                                                    ");
      if( _jsp__tag80(request, response, pageContext, __currentTag, __tag78) ) {
        return true;
      }
                    bw.write(_wl_block46Bytes,"                      \n                                              ");
    }

    if( __tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
    }

    __currentTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag78 );
    __tag78.release();

    return false;
}

/**
 * Renders a body-less spacer of width 20 before the instruction text. Any body the tag asks for is
 * ignored, but a buffered-body request still fails.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag79, ContentsTag __parentTag79) throws Throwable{
    JspTag                             __currentTag = __currentTag79;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag79 = null;
    int __eval79 = 0;

    if( __tag79 == null ) {
        __tag79 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
    }

    __tag79.setPageContext( pageContext );
    __tag79.setParent( __parentTag79 );

      // evaluate expression for attribute: width
      __tag79.setWidth((String) JspRuntimeUtils.convertType( "20", String.class));

    __currentTag = __tag79;
    __eval79 = __tag79.doStartTag();

    // With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
    // EVAL_BODY_BUFFERED is an error.
    if( __eval79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
    }

    __currentTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag79 );
    __tag79.release();

    return false;
}

/**
 * Renders a styled text line whose text comes from a bundle key through a binding string rather
 * than a literal.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag80, ContentsTag __parentTag80) throws Throwable{
    JspTag                             __currentTag = __currentTag80;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag80 = null;
    int __eval80 = 0;

    if( __tag80 == null ) {
        __tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
    }

    __tag80.setPageContext( pageContext );
    __tag80.setParent( __parentTag80 );

      // evaluate expression for attribute: styleClass
      __tag80.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));

      // evaluate expression for attribute: textBinding
      __tag80.setTextBinding((String) JspRuntimeUtils.convertType( "STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest", String.class));

    __currentTag = __tag80;
    __eval80 = __tag80.doStartTag();

    if( __eval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
    }

    __currentTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag80 );
    __tag80.release();

    return false;
}

/**
 * Renders a switcher under a header. The case it shows is chosen by a bound child name, and only
 * the case named "true" is present here.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag81, HeaderTag __parentTag81) throws Throwable{
    JspTag                             __currentTag = __currentTag81;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag81 = null;
    int __eval81 = 0;

    if( __tag81 == null ) {
        __tag81 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag81);
    }

    __tag81.setPageContext( pageContext );
    __tag81.setParent( __parentTag81 );

      // evaluate expression for attribute: childNameBinding
      __tag81.setChildNameBinding((String) JspRuntimeUtils.convertType( "ifVersion9OrHigher@objectBean@servletRequest", String.class));

    __currentTag = __tag81;
    __eval81 = __tag81.doStartTag();

    if( __eval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block41Bytes,"\n                                    ");
      if( _jsp__tag82(request, response, pageContext, __currentTag, __tag81) ) {
        return true;
      }
                    // The trailing whitespace is written only when the switcher evaluated its
                    // body.
                    bw.write(_wl_block48Bytes,"\n                                ");
    }

    if( __tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
    }

    __currentTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag81 );
    __tag81.release();

    return false;
}

/**
 * Renders the "true" case of the switcher from _jsp__tag81, containing one row layout.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag82, SwitcherTag __parentTag82) throws Throwable{
    JspTag                             __currentTag = __currentTag82;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag82 = null;
    int __eval82 = 0;

    if( __tag82 == null ) {
        __tag82 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
    }

    __tag82.setPageContext( pageContext );
    __tag82.setParent( __parentTag82 );

      // evaluate expression for attribute: name
      __tag82.setName((String) JspRuntimeUtils.convertType( "true", String.class));

    __currentTag = __tag82;
    __eval82 = __tag82.doStartTag();

    if( __eval82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block47Bytes,"\n                                        ");
      if( _jsp__tag83(request, response, pageContext, __currentTag, __tag82) ) {
        return true;
      }
                    bw.write(_wl_block37Bytes,"\n                                  ");
    }

    if( __tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
    }

    __currentTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag82 );
    __tag82.release();

    return false;
}

/**
 * Renders a row layout inside the case from _jsp__tag82, holding a single contents tag.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag83, CaseTag __parentTag83) throws Throwable{
    JspTag                             __currentTag = __currentTag83;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag83 = null;
    int __eval83 = 0;

    if( __tag83 == null ) {
        __tag83 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
    }

    __tag83.setPageContext( pageContext );
    __tag83.setParent( __parentTag83 );

    __currentTag = __tag83;
    __eval83 = __tag83.doStartTag();

    if( __eval83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    bw.write(_wl_block50Bytes,"\n                                          ");
      if( _jsp__tag84(request, response, pageContext, __currentTag, __tag83) ) {
        return true;
      }
                    bw.write(_wl_block52Bytes,"\n                                       ");
    }

    if( __tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
    }

    __currentTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag83 );
    __tag83.release();

    return false;
}

/**
 * Renders the second row: three spacers of width 10 and then a radio button. That places 30 width
 * units before the button, against 20 before the instruction text in the first row.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag84, RowLayoutTag __parentTag84) throws Throwable{
    JspTag                             __currentTag = __currentTag84;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag84 = null;
    int __eval84 = 0;

    if( __tag84 == null ) {
        __tag84 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
    }

    __tag84.setPageContext( pageContext );
    __tag84.setParent( __parentTag84 );

    __currentTag = __tag84;
    __eval84 = __tag84.doStartTag();

    if( __eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      if (__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                    // The same whitespace block is written between each pair of children. Each
                    // child's true result ends the page at once, so later siblings never render.
                    bw.write(_wl_block51Bytes,"\n                                             ");
      if( _jsp__tag85(request, response, pageContext, __currentTag, __tag84) ) {
        return true;
      }
                    bw.write(_wl_block51Bytes,"\n                                             ");
      if( _jsp__tag86(request, response, pageContext, __currentTag, __tag84) ) {
        return true;
      }
                    bw.write(_wl_block51Bytes,"\n                                             ");
      if( _jsp__tag87(request, response, pageContext, __currentTag, __tag84) ) {
        return true;
      }
                    bw.write(_wl_block51Bytes,"\n                                             ");
      if( _jsp__tag88(request, response, pageContext, __currentTag, __tag84) ) {
        return true;
      }
                    // The closing whitespace uses the shorter block to match the outer
                    // indentation.
                    bw.write(_wl_block50Bytes,"\n                                          ");
    }

    if( __tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
    }

    __currentTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag84 );
    __tag84.release();

    return false;
}

/**
 * The first of three identical spacers of width 10 that indent the radio button.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag85, ContentsTag __parentTag85) throws Throwable{
    JspTag                             __currentTag = __currentTag85;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag85 = null;
    int __eval85 = 0;

    if( __tag85 == null ) {
        __tag85 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
    }

    __tag85.setPageContext( pageContext );
    __tag85.setParent( __parentTag85 );

      // evaluate expression for attribute: width
      __tag85.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

    __currentTag = __tag85;
    __eval85 = __tag85.doStartTag();

    if( __eval85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
    }

    __currentTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag85 );
    __tag85.release();

    return false;
}

/**
 * The second spacer of width 10. It is identical to _jsp__tag85 and _jsp__tag87, so each call
 * builds its own instance.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag86, ContentsTag __parentTag86) throws Throwable{
    JspTag                             __currentTag = __currentTag86;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag86 = null;
    int __eval86 = 0;

    if( __tag86 == null ) {
        __tag86 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
    }

    __tag86.setPageContext( pageContext );
    __tag86.setParent( __parentTag86 );

      // evaluate expression for attribute: width
      __tag86.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

    __currentTag = __tag86;
    __eval86 = __tag86.doStartTag();

    if( __eval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
    }

    __currentTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag86 );
    __tag86.release();

    return false;
}

/**
 * The third spacer of width 10, the last before the radio button.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag87, ContentsTag __parentTag87) throws Throwable{
    JspTag                             __currentTag = __currentTag87;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag87 = null;
    int __eval87 = 0;

    if( __tag87 == null ) {
        __tag87 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
    }

    __tag87.setPageContext( pageContext );
    __tag87.setParent( __parentTag87 );

      // evaluate expression for attribute: width
      __tag87.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

    __currentTag = __tag87;
    __eval87 = __tag87.doStartTag();

    if( __eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
    }

    __currentTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag87 );
    __tag87.release();

    return false;
}

/**
 * Renders a radio button named currentEstimateSelected with the value "1". Its label comes from a
 * bundle key, and its selected state comes from a request-scoped binding.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag88, ContentsTag __parentTag88) throws Throwable{
    JspTag                             __currentTag = __currentTag88;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __tag88 = null;
    int __eval88 = 0;

    if( __tag88 == null ) {
        __tag88 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    __tag88.setPageContext( pageContext );
    __tag88.setParent( __parentTag88 );

      // evaluate expression for attribute: name
      __tag88.setName((String) JspRuntimeUtils.convertType( "currentEstimateSelected", String.class));

      // evaluate expression for attribute: value
      __tag88.setValue((String) JspRuntimeUtils.convertType( "1", String.class));

      // evaluate expression for attribute: selectedValueBinding
      __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "currentEstimateSelected@objectBean@servletRequest", String.class));

      // evaluate expression for attribute: textBinding
      __tag88.setTextBinding((String) JspRuntimeUtils.convertType( "STEP2_ESTIMATE_DEFAULTED@uixAnalyzeBundle@servletRequest", String.class));

    __currentTag = __tag88;
    __eval88 = __tag88.doStartTag();

    // The button has no body, so only a buffered-body request is treated as an error.
    if( __eval88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( __tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, __tag88);
        return true;
    }

    __currentTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
    __tag88.release();

    return false;
}


/**
 * Renders one branch of the analyze step page as nested tag handlers. Each _jsp__tagN method
 * drives one tag through the Tag lifecycle: set the page context and parent, start, write the
 * body, end, then clean up. Every method returns true only when a tag asked to skip the rest of
 * the page.
 */

   
   
   
   
   
   
   

   /**
    * Runs the switcher that sits under the header, with the case at _jsp__tag90 and the child at
    * _jsp__tag101 as its body. Returns true when any tag in this subtree returned SKIP_PAGE, so
    * the caller must stop writing at once.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SwitcherTag switcherTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      // setTagAttribute
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding string is passed through as written; convertType only types it as a String for
      // the setter.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest",
                                                                           String.class));
      currentTag = switcherTag;
      // handleInlineStartTag
      startResult = switcherTag.doStartTag();
      // A result of 0 is SKIP_BODY, so the body text and both children are left out. Any other
      // value means the body is written inline.
      if (startResult != Tag.SKIP_BODY) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, since no body content
         // is set up for this tag.
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block41Bytes, "\n                                    ");

         // A true result means a descendant asked to skip the page. This method returns at once,
         // without writing more text and without calling this tag's doEndTag.
         if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block56Bytes, "\n                                      ");

         if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                              ");
      }
      // SKIP_PAGE ends the page here. The tag goes to _releaseTags instead of the normal cleanup
      // below, and true tells every caller up the chain to stop.
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
      currentTag = switcherTag.getParent();
      // The normal path runs preDestroy before release, the reverse of the inject that followed
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
   }

   /**
    * Runs the case named "true" inside the switcher. Its body is the row layout at _jsp__tag91.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      CaseTag caseTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // setTagAttribute
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The switcher's childNameBinding is matched against this name.
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      // handleInlineStartTag
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block42Bytes, "\n                                         ");

         if (_jsp__tag91(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         // This block starts with two newlines, so a blank line is kept after the row layout.
         bw.write(_wl_block55Bytes, "\n\n                                      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
   }

   /**
    * Runs the row layout inside the case. Its only child is the contents tag at _jsp__tag92.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // setTagAttribute
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      // handleInlineStartTag
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block53Bytes, "\n                                            ");

         if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block42Bytes, "\n                                         ");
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
    * Runs the contents tag that holds the row's eight items in order: three spacers of width 10, a
    * radio button, a spacer of 5, a text input, a spacer of 5 and a warning message. The same
    * indent block goes before each item, and a shorter one comes after the last. Reordering the
    * calls reorders the row.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      ContentsTag contentsTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // setTagAttribute
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      // handleInlineStartTag
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block54Bytes, "\n                                               ");

         // Each child is checked in turn, so a SKIP_PAGE from any item stops the later ones from
         // running.
         if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                                               ");

         if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                                            ");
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
    * First of three spacers of width 10 that lead the row.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is set as text, "10", because the setter takes a String.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      // This tag has no body, so any start result other than SKIP_BODY writes nothing. Only
      // EVAL_BODY_BUFFERED (2) is rejected.
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
    * Radio button for the current estimate, placed before its text input.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      RadioButtonTag radioButtonTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }
      // setTagAttribute
      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);
      // "currentEstimateSelected" is the field name; the selected value binding uses the same
      // name.
      radioButtonTag.setName((String) JspRuntimeUtils.convertType("currentEstimateSelected", String.class));
      // This button's value is "2"; it shows as selected when the value bound below equals it.
      radioButtonTag.setValue((String) JspRuntimeUtils.convertType("2", String.class));
      radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentEstimateSelected@objectBean@servletRequest",
                                                                                  String.class));
      // The label comes from the STEP2_ESTIMATE_DEFINED key of the named bundle.
      radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP2_ESTIMATE_DEFINED@uixAnalyzeBundle@servletRequest",
                                                                         String.class));
      currentTag = radioButtonTag;
      // handleInlineStartTag
      startResult = radioButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);
         return true;
      }
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
   }

   /**
    * Spacer of width 5 between the radio button and the text input; _jsp__tag99 puts another after
    * the input.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
    * Text input that holds the current estimate, named "currentEstimate" and prefilled from the
    * binding of the same name.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      TextInputTag textInputTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (textInputTag == null) {
         textInputTag = new TextInputTag();
         DependencyInjectionHelper.inject(pageContext, textInputTag);
      }
      // setTagAttribute
      textInputTag.setPageContext(pageContext);
      textInputTag.setParent(parent);
      textInputTag.setName((String) JspRuntimeUtils.convertType("currentEstimate", String.class));
      textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("currentEstimate@objectBean@servletRequest",
                                                                       String.class));
      // "false" is passed as text, so the field stays editable.
      textInputTag.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
      // Both the maximum length and the visible width are 10 characters, so an entry of up to 10
      // characters fits without scrolling.
      textInputTag.setMaximumLength((String) JspRuntimeUtils.convertType("10", String.class));
      textInputTag.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
      // The short description comes from the STEP2_ESTIMATE key of the named bundle.
      textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest",
                                                                            String.class));
      currentTag = textInputTag;
      // handleInlineStartTag
      startResult = textInputTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, textInputTag);
         return true;
      }
      currentTag = textInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
      textInputTag.release();
      return false;
   }

   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      SpacerTag spacerTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // setTagAttribute
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacerTag;
      // handleInlineStartTag
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
    * Warning message that closes the row; it is the last child of the contents tag.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // variables
      MessageTextTag messageTextTag = null;
      int startResult = 0;
      // End variables
      // addRuntimeTagHandler
      if (messageTextTag == null) {
         messageTextTag = new MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, messageTextTag);
      }
      // setTagAttribute
      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);
      // The text is bound to the PercentageUnchanged entry of the errors source, and the tag only
      // receives that binding.
      messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("PercentageUnchanged@errors@servletRequest",
                                                                            String.class));
      // Message type "warning" is passed as text, like the other attributes.
      messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
      currentTag = messageTextTag;
      // handleInlineStartTag
      startResult = messageTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageTextTag);
         return true;
      }
      currentTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
      return false;
   }


/*
 * Nested tag-rendering methods that build the layout, spacer, styled text,
 * text input and message elements of one analysis step page.
 */

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders the DefaultTag under a switcher, with the row layout of _jsp__tag102 inside it. It
     * returns true only when a tag in this subtree asked to skip the rest of the page, and the
     * caller must then stop rendering at once. False means carry on with the next sibling.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag101 = null;
        int __result__tag101 = 0;
        // __tag101 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance.
        if (__tag101 == null) {
            __tag101 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }

        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag call.
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        // SKIP_BODY leaves out the template text and the child tag, but doEndTag below still runs.
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This return value is treated as a broken contract and fails the request instead
                // of rendering.
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                          ");
            // A true result from a child means the page is being abandoned. Return at once,
            // without writing the closing whitespace and without calling doEndTag on this tag.
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
        // of being released here, and true passes the stop up through every caller.
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();

        // preDestroy runs before release, so injection cleanup sees the tag before its state is
        // released.
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();

        return false;
    }

    /**
     * Row layout inside the DefaultTag. It follows the same start, body and end sequence as
     * _jsp__tag101, and true again means stop.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }

        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                            ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                         ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();

        return false;
    }

    /**
     * Contents of the estimate row. The seven children render in this fixed order: spacer 10,
     * spacer 10, instruction text, spacer 5, estimate input, spacer 5, warning message. Reordering
     * the calls reorders the output. The first true result ends the method, so no later child
     * renders after a page skip.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }

        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            // First of the seven children. Each child call is preceded by its own whitespace
            // block.
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            // Unlike the other separators, this block starts with spaces before its newline. Keep
            // the byte array and the String in step if either changes.
            bw.write(_wl_block57Bytes, "                      \n                                               ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                               ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                            ");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();

        return false;
    }

    /**
     * Spacer before the instruction text. Attribute values go through convertType even though the
     * target type is already String.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }

        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        // Width 10 here plus width 10 in _jsp__tag105 gives 10 + 10 = 20 of spacing before the
        // instruction text.
        __tag104.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        // A spacer has no body to render, so only the buffered-body check applies before doEndTag.
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();

        return false;
    }

    /**
     * Second spacer of width 10, directly after _jsp__tag104's spacer and inside the same contents
     * block.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }

        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();

        return false;
    }

    /**
     * Instruction text shown above the estimate field, in the OraInstructionText style class.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }

        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The input's short description in _jsp__tag108 uses this same binding string. Change both
        // together so the instruction text and the field description stay the same.
        __tag106.setTextBinding((String) JspRuntimeUtils.convertType("STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();

        return false;
    }

    /**
     * Spacer of width 5 between the instruction text and the input. That is half the width of each
     * leading spacer.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }

        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();

        return false;
    }

    /**
     * Editable text field named currentEstimate, bound to currentEstimate on objectBean.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }

        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // The field name and the first part of the text binding are both currentEstimate. Rename
        // them together.
        __tag108.setName((String) JspRuntimeUtils.convertType("currentEstimate", String.class));
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("currentEstimate@objectBean@servletRequest", String.class));
        __tag108.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
        // Maximum length and columns are both 10. The field shows 10 characters, so a value such
        // as 1234567890 fits exactly, and HTML maxlength stops input at the 10th character.
        __tag108.setMaximumLength((String) JspRuntimeUtils.convertType("10", String.class));
        __tag108.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        // Same binding string as the instruction text in _jsp__tag106.
        __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest", String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();

        return false;
    }

    /**
     * Spacer of width 5 between the input and the warning message. It matches _jsp__tag107, so the
     * input sits between two equal gaps.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }

        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();

        return false;
    }

    /**
     * Warning message placed last in the contents block, after the input. Its text comes from the
     * PercentageUnchanged binding on errors.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }

        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        // The key PercentageUnchanged is part of the binding string. It must match whatever entry
        // the errors object exposes, or the binding resolves to nothing.
        __tag110.setMessageBinding((String) JspRuntimeUtils.convertType("PercentageUnchanged@errors@servletRequest", String.class));
        __tag110.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();

        return false;
    }

    /**
     * Row layout under a HeaderTag that holds the contents of _jsp__tag112. It keeps the same
     * contract: true means the rest of the page is skipped.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }

        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                               ");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        _activeTag = __tag111.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();

        return false;
    }

    /**
     * Contents of the second row: a spacer of width 20 from _jsp__tag113, then the child rendered
     * by _jsp__tag114. As in _jsp__tag103, the first true result stops the remaining children.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }

        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY) {
            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                     ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                return true;
            }
            // Closing whitespace. Like _wl_block57Bytes, it starts with spaces before the newline.
            bw.write(_wl_block60Bytes, "                      \n                                  ");
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }
        _activeTag = __tag112.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();

        return false;
    }

    /**
     * Spacer of width 20 that leads the second row. That is twice the width of each leading spacer
     * in the first contents block (10 + 10).
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }

        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        // Width 20 here equals the combined 10 + 10 of _jsp__tag104 and _jsp__tag105, so both rows
        // start with the same total indent.
        __tag113.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in every tag method, SKIP_PAGE from doEndTag hands the tag to _releaseTags and
        // returns true without the preDestroy and release below.
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        _activeTag = __tag113.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();

        return false;
    }

/*
 * Tag-rendering methods that emit the sampling options and their layout
 * containers.
 */

    
    
    

  /**
   * Renders a styled text with style class OraInstructionText and the binding string as given.
   * Returns true only when doEndTag returns SKIP_PAGE, and the caller must then stop rendering at
   * once.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult = 0;

    // styledText is always null here, so every call creates and injects a fresh tag and no
    // instance is reused between calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_SAMPLING@uixAnalyzeBundle@servletRequest", String.class));
    _activeTag = styledText;
    styledTextResult=styledText.doStartTag();
    // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so it cannot
    // get a buffered body and that result is rejected. This tag has no body to write for any other
    // result.
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With SKIP_PAGE the rest of the page is abandoned. The tag goes to _releaseTags instead of
    // the preDestroy and release pair below, and true is returned so every caller unwinds without
    // writing more.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      // On normal completion the active tag reverts to the parent. preDestroy pairs with the
      // inject call made at creation and runs before release.
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Renders a row layout whose only child is the contents built by _jsp__tag116, which ends in the
   * radio with value "1". Returns true only when some tag in this subtree asked to skip the page.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult=rowLayout.doStartTag();
    // The whitespace and the child are written only when doStartTag does not return SKIP_BODY. If
    // the child returns true, this method returns at once: the trailing whitespace and this tag's
    // doEndTag never run, and the tag is not released here.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block38Bytes, "\n                               ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Contents of the first option row: three spacers of width "10" followed by the radio with value
   * "1". Output order follows call order, so the spacers always come before the radio.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block59Bytes, "\n                                     ");
      // Each child is checked before the next starts. A true result skips all later siblings, the
      // closing whitespace and this tag's doEndTag.
      if (_jsp__tag117(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, contents))
        return true;
    // The closing whitespace uses the shorter block37 literal, not block59 as between the
    // children.
    bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * First of three identical spacers ahead of the radio. The width is passed as the string "10".
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Second of the three identical spacers. It has the same width and parent as _jsp__tag117.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Third spacer, the last element before the radio in the same contents.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Radio with value "1". It shares its name and selected-value binding with the radio in
   * _jsp__tag126, whose value is "2". Both therefore belong to one choice, and their values must
   * stay distinct for the choice to tell them apart.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radio = null;
    int radioResult = 0;

    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSamplingSelected", String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSamplingSelected@objectBean@servletRequest", String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_ROW_SAMPLING@uixAnalyzeBundle@servletRequest", String.class));
    _activeTag = radio;
    radioResult=radio.doStartTag();
    if (radioResult != Tag.SKIP_BODY) {
      if (radioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radio);
      return true;
    } else {
      _activeTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
    }
    return false;
  }

  /**
   * Second option row. It has the same structure as _jsp__tag115, but its contents come from
   * _jsp__tag122 and end in the radio with value "2".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult=rowLayout.doStartTag();
    // As in _jsp__tag115: a true result from the child returns at once, before the trailing
    // whitespace and before this tag's doEndTag.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block38Bytes, "\n                               ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Contents of the second option row: three spacers of width "10" followed by the radio with
   * value "2", in output order.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block59Bytes, "\n                                     ");
      // A true result from any child ends this method immediately, so later children are never
      // rendered.
      if (_jsp__tag123(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * First of three identical spacers in the second row. It matches _jsp__tag117 so both rows line
   * up.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Second spacer of the second row, identical to _jsp__tag118.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Third spacer of the second row, identical to _jsp__tag119.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Radio with value "2". It uses the same name and selected-value binding as _jsp__tag120, so the
   * two radios form one choice between values "1" and "2".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radio = null;
    int radioResult = 0;

    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSamplingSelected", String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSamplingSelected@objectBean@servletRequest", String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_BLOCK_SAMPLING@uixAnalyzeBundle@servletRequest", String.class));
    _activeTag = radio;
    radioResult=radio.doStartTag();
    if (radioResult != Tag.SKIP_BODY) {
      if (radioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radio);
      return true;
    } else {
      _activeTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
    }
    return false;
  }


/**
 * Page class for the step3e screen. Each _jsp__tag method builds one tag, writes its body through
 * nested _jsp__tag methods, and returns true only when the page must stop rendering.
 */
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Radio button that submits "3" under the name currentMethodSelected, with text bound to
   * STEP2_DEFAULT_OPTION3. Its selected-value binding reads the same name it submits under.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // __tag0 was set to null just above, so this branch always runs. Each call builds and injects
    // a new tag instance, and no instance is reused between calls.
    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // convertType gets a String literal and String.class, so the cast to String cannot fail.
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentMethodSelected", String.class));
    __tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    // The binding string is passed through whole. Its parts, separated by @, are not split here.
    __tag0.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentMethodSelected@objectBean@servletRequest", String.class));
    __tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION3@uixAnalyzeBundle@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight into out.
    // EVAL_BODY_BUFFERED is refused because the tag class does not implement BodyTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true makes every caller up the chain return true as well.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    // Normal path. __currentTag returns to the parent, then preDestroy runs before release,
    // matching the inject call made when the tag was created.
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Switcher whose child is chosen through ifGatherOptionApplies. Its only child is the case named
   * "true", built in _jsp__tag129.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only inside the non-SKIP_BODY branch. A switcher that skips its body
      // emits neither this whitespace nor its case child.
      out1.write(_wl_block36Bytes, "\n                              ");
      // A true result means a nested tag asked to skip the page. Return at once, before this tag's
      // doEndTag, so the true value unwinds through every enclosing method and nothing more is
      // written.
      if (_jsp__tag129(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block62Bytes, "\n                           ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case named "true". It holds the gather-option header from _jsp__tag130, which is written only
   * when the switcher evaluates this case's body.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The case name is the literal "true". It pairs with the childNameBinding of the enclosing
    // switcher.
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag130(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block36Bytes, "\n                              ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Header whose text is bound to STEP3E_GATHER_OPTION. Its body is the table layout built in
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GATHER_OPTION@uixAnalyzeBundle@servletRequest", String.class));
    // Size is handed to the tag as the string "2". Any conversion happens inside the tag.
    __tag0.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag131(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block34Bytes, "\n                        ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Table layout whose five children render in a fixed order: 132, 139, 144, 149, then 156. A true
   * result from any child stops the ones after it, so moving a call moves its row.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block62Bytes, "\n                           ");
      if (_jsp__tag132(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      // Whitespace between children 132 and 139. It differs from the gaps that follow by having no
      // leading space.
      out1.write(_wl_block67Bytes, "\n\n                           ");
      if (_jsp__tag139(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block68Bytes, " \n\n                           ");
      if (_jsp__tag144(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block68Bytes, " \n\n                           ");
      if (_jsp__tag149(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block68Bytes, " \n\n                           ");
      if (_jsp__tag156(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      // Closing whitespace, written only after all five children return false.
      out1.write(_wl_block70Bytes, " \n\n                            ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Switcher chosen through ifVersion9OrHigher. Its case in _jsp__tag133 nests a second
   * ifGatherOptionApplies switcher, so the row in _jsp__tag136 is reached only through both
   * switchers.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag133(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block66Bytes, "\n                            ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case named "true" under the version switcher. Its only child is the nested gather-option
   * switcher from _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block64Bytes, "\n                                 ");
      if (_jsp__tag134(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block36Bytes, "\n                              ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Same childNameBinding as _jsp__tag128, evaluated again here inside the version switcher.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag135(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block37Bytes, "\n                                  ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case named "true" under the nested gather-option switcher. It wraps the row layout from
   * _jsp__tag136.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag136(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block41Bytes, "\n                                    ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Row layout with a single contents cell, which holds the automatic-gathering radio button.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag137(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block59Bytes, "\n                                     ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Contents cell of the row layout. Its only child is the radio button from _jsp__tag138.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block65Bytes, "\n                                           ");
      if (_jsp__tag138(request, response, pageContext, __currentTag, __tag0)) {
         return true;
      }
      out1.write(_wl_block47Bytes, "\n                                        ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Radio button that submits "1" under currentGatheringSelected, with text bound to
   * STEP3E_GATHER_AUTO. It has no body, so nothing is written between its start and end tags.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected", String.class));
    // The value is the literal "1". Another button in the same group needs a different value to be
    // told apart from this one.
    __tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    // The selected-value binding uses the same name the button submits under, so both must change
    // together.
    __tag0.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected@objectBean@servletRequest", String.class));
    __tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GATHER_AUTO@uixAnalyzeBundle@servletRequest", String.class));
    __currentTag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    __currentTag = __tag0.getParent() ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }


/**
 * Renders one branch of the page as nested tag chains: a switcher, a case, a row layout, a
 * contents tag and a radio button. Each _jsp__tagN method runs one tag and returns true only when
 * a tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must not be written.
 */

  

  

  /**
   * Runs the first switcher under the table layout. When its body is evaluated, it emits
   * indentation, delegates to the case tag, then emits the closing indentation.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is WebLogic's ByteWriter. Any other JspWriter fails here
    // with ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag139 = null;
    if (__tag139 == null) {
       __tag139 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __tag139);}
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle expects both to be in place first.
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    // The binding is passed as a literal "name@bean@scope" string. The switcher resolves it at
    // doStartTag, not here.
    __tag139.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest",java.lang.String.class));
      _activeTag = __tag139;
      int result = __tag139.doStartTag();
      // With SKIP_BODY, no body text is written and no child tag runs, but doEndTag is still
      // called below.
      if (result != Tag.SKIP_BODY) {
        // A classic Tag may not request a buffered body. Without this check, the body would be
        // written unbuffered even though the tag asked for buffering.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        // A true result means a nested tag already ended the page and passed itself to
        // _releaseTags. Returning at once skips the trailing whitespace and this tag's own end
        // processing.
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
          return true;
        }
        bw.write(_wl_block62Bytes,"\n                           ");
      }
      // SKIP_PAGE from this tag stops the whole page. Callers see true and return without writing
      // anything further.
      if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag139);
        return true;
      }
      // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
      // so injected resources are torn down while the tag is still set up.
      _activeTag = __tag139.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag139);
       __tag139.release();
    return false;
  }

  /**
   * Runs the case inside the switcher. Its whitespace on both sides of the child uses the same
   * indent block.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag140 = null;
    if (__tag140 == null) {
       __tag140 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __tag140);}
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    // The case is named "true", so the switcher matches it against the string its child-name
    // binding resolves to.
    __tag140.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag140;
      int result = __tag140.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                              ");
      }
      if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag140);
        return true;
      }
      _activeTag = __tag140.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag140);
       __tag140.release();
    return false;
  }

  

  /**
   * Runs the row layout inside the case, which wraps a single contents cell.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag141 = null;
    if (__tag141 == null) {
       __tag141 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag141);}
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
      _activeTag = __tag141;
      int result = __tag141.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
          return true;
        }
        bw.write(_wl_block38Bytes,"\n                               ");
      }
      if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag141);
        return true;
      }
      _activeTag = __tag141.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag141);
       __tag141.release();
    return false;
  }

  

  /**
   * Runs the contents tag holding the radio button. It is indented one level deeper than the row,
   * using _wl_block59Bytes before the child and _wl_block37Bytes after.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag142 = null;
    if (__tag142 == null) {
       __tag142 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag142);}
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
      _activeTag = __tag142;
      int result = __tag142.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block59Bytes,"\n                                     ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
      }
      if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag142);
        return true;
      }
      _activeTag = __tag142.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag142);
       __tag142.release();
    return false;
  }

  

  /**
   * Runs the first radio button. It has no body, so nothing is written between doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // A new instance is created on every call, so no state carries over between requests.
    RadioButtonTag __tag143 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag143);
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    // All radio buttons here share the name "currentGatheringSelected", so they form one group.
    // Only one value can be submitted.
    __tag143.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected",java.lang.String.class));
    // The value "2" identifies this option. It must differ from the other buttons' values in the
    // group.
    __tag143.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    // The selected value comes from the same request bean property as the name. The button whose
    // value matches it is shown as selected.
    __tag143.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected@objectBean@servletRequest",java.lang.String.class));
    // The label text comes from the analyze bundle key STEP3E_GATHER_STALE, looked up through the
    // request-scoped bundle.
    __tag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GATHER_STALE@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      _activeTag = __tag143;
      int result = __tag143.doStartTag();
      // Even a body-less tag may return EVAL_BODY_INCLUDE. The check below still rejects a
      // buffered request.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag143);
        return true;
      }
      _activeTag = __tag143.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag143);
       __tag143.release();
    return false;
  }

  /**
   * Second chain. It has the same structure and the same ifGatherOptionApplies binding as
   * _jsp__tag139, so both are driven by one bean value.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag144 = null;
    if (__tag144 == null) {
       __tag144 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __tag144);}
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    __tag144.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest",java.lang.String.class));
      _activeTag = __tag144;
      int result = __tag144.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
          return true;
        }
        bw.write(_wl_block62Bytes,"\n                           ");
      }
      if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag144);
        return true;
      }
      _activeTag = __tag144.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag144);
       __tag144.release();
    return false;
  }

  /**
   * Case "true" for the second chain. It mirrors _jsp__tag140.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag145 = null;
    if (__tag145 == null) {
       __tag145 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __tag145);}
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    __tag145.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag145;
      int result = __tag145.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                              ");
      }
      if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag145);
        return true;
      }
      _activeTag = __tag145.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag145);
       __tag145.release();
    return false;
  }

  /**
   * Row layout for the second chain. It mirrors _jsp__tag141, with _wl_block38Bytes as the closing
   * indent.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag146 = null;
    if (__tag146 == null) {
       __tag146 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag146);}
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);
      _activeTag = __tag146;
      int result = __tag146.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
          return true;
        }
        bw.write(_wl_block38Bytes,"\n                               ");
      }
      if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag146);
        return true;
      }
      _activeTag = __tag146.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag146);
       __tag146.release();
    return false;
  }

  /**
   * Contents cell for the second chain. It mirrors _jsp__tag142.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag147 = null;
    if (__tag147 == null) {
       __tag147 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __tag147);}
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent);
      _activeTag = __tag147;
      int result = __tag147.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block59Bytes,"\n                                     ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
          return true;
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
      }
      if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag147);
        return true;
      }
      _activeTag = __tag147.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag147);
       __tag147.release();
    return false;
  }

  /**
   * Second radio button in the "currentGatheringSelected" group. Its label comes from the bundle
   * key STEP3E_GATHER_EMPTY.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag148 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag148);
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    __tag148.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected",java.lang.String.class));
    // The value "3" separates this option from the button with value "2". If these values were
    // changed, the selected-value binding would have to yield the new strings.
    __tag148.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
    __tag148.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGatheringSelected@objectBean@servletRequest",java.lang.String.class));
    __tag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GATHER_EMPTY@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      _activeTag = __tag148;
      int result = __tag148.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag148);
        return true;
      }
      _activeTag = __tag148.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag148);
       __tag148.release();
    return false;
  }

  /**
   * Third chain. It uses the same switcher binding as the other two, so all three chains show or
   * hide together for the same bean value.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag149 = null;
    if (__tag149 == null) {
       __tag149 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __tag149);}
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    __tag149.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGatherOptionApplies@objectBean@servletRequest",java.lang.String.class));
      _activeTag = __tag149;
      int result = __tag149.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
          return true;
        }
        bw.write(_wl_block62Bytes,"\n                           ");
      }
      if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag149);
        return true;
      }
      _activeTag = __tag149.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag149);
       __tag149.release();
    return false;
  }

  /**
   * Case "true" for the third chain. It delegates to the row layout in _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag150 = null;
    if (__tag150 == null) {
       __tag150 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __tag150);}
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent);
    __tag150.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag150;
      int result = __tag150.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n                              ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
          return true;
        }
        bw.write(_wl_block36Bytes,"\n                              ");
      }
      if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag150);
        return true;
      }
      _activeTag = __tag150.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag150);
       __tag150.release();
    return false;
  }

  /**
   * Row layout for the third chain. It passes a true result from _jsp__tag152 straight up, the
   * same way the other chains do.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag151 = null;
    if (__tag151 == null) {
       __tag151 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag151);}
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent);
      _activeTag = __tag151;
      int result = __tag151.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                  ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
          return true;
        }
        bw.write(_wl_block38Bytes,"\n                               ");
      }
      if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag151);
        return true;
      }
      _activeTag = __tag151.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag151);
       __tag151.release();
    return false;
  }


/**
 * Each _jsp__tag method drives one custom tag handler through the classic Tag lifecycle for one
 * request, then calls the method for its single child tag. The call chain therefore mirrors the
 * tag nesting, and a true return always means "stop the page".
 */

	

	

	

	

	

	

	

	


	/**
	 * Renders a ContentsTag inside the given RowLayoutTag and, through _jsp__tag153 to
	 * _jsp__tag155, a radio button labelled by STEP3E_GATHER_SCHEMA. Returns true only when a
	 * SKIP_PAGE end was seen below or here.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		// tag is always null here, so every call creates, injects and configures a fresh handler.
		// No instance is shared between calls or requests.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the Tag lifecycle requires. The parent is the handler built by the calling method.
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// No BodyContent is set up for these handlers, so a buffered body cannot be
				// honoured. Any other non-SKIP_BODY result writes the body straight to the page
				// writer.
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block59Bytes, "\n                                     ");
        // A true result means a nested tag's doEndTag returned SKIP_PAGE and its tags were already
        // released. Returning at once skips this tag's doEndTag and the closing whitespace, and
        // passes the stop up to every caller.
        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      // This is reached only when the body was evaluated and no nested SKIP_PAGE occurred. After
      // SKIP_BODY, neither the opening nor the closing whitespace is written.
      bw.write(_wl_block69Bytes, " \n                                  ");
    }
		// On SKIP_PAGE, cleanup goes to _releaseTags instead of preDestroy and release, and true
		// tells the caller to stop rendering the page.
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Normal exit: preDestroy pairs with the inject done at creation and runs before release.
		// The handler is not touched again after this.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Only one CaseTag, named "true", is generated under this switcher, in _jsp__tag154.
			tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "ifSchemaCurrent@objectBean@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block47Bytes, "\n                                        ");
        if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block59Bytes, "\n                                     ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", (java.lang.String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block65Bytes, "\n                                           ");
        if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block47Bytes, "\n                                        ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Same name and value "4" as the radio button in _jsp__tag162, which sits under the
			// "false" case of another switcher on the same ifSchemaCurrent binding. Only the label
			// differs, so both buttons submit the same value, and a change to one must be matched
			// in the other.
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("currentGatheringSelected", (java.lang.String.class)));
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType("4", (java.lang.String.class)));
			tag.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "currentGatheringSelected@objectBean@servletRequest", (java.lang.String.class)) );
			// The label is resolved from a bundle key through a request binding, not given as
			// literal text.
			tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "STEP3E_GATHER_SCHEMA@uixAnalyzeBundle@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		// The radio button has no body content, so nothing is written even when its body is
		// evaluated. The buffered-body check still applies.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
	 * Builds the switcher for ifGatherOptionApplies inside the given TableLayoutTag. Returns true
	 * only when a SKIP_PAGE end was seen below or here.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Outer switcher for the gather option. Its "true" case leads through _jsp__tag157 to
			// _jsp__tag162, where a nested ifSchemaCurrent switcher holds only a "false" case.
			tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "ifGatherOptionApplies@objectBean@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block62Bytes, "\n                           ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", (java.lang.String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block36Bytes, "\n                              ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
	 * Wraps the second schema switcher in a RowLayoutTag under the "true" gather case. Only this
	 * row's whitespace uses blocks 37 and 38.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block37Bytes, "\n                                  ");
        if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block38Bytes, "\n                               ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block69Bytes, " \n                                  ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "ifSchemaCurrent@objectBean@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block47Bytes, "\n                                        ");
        if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block59Bytes, "\n                                     ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Named "false", unlike the "true" case in _jsp__tag154. So the STEP3E_GATHER_DATABASE
			// button appears on the opposite ifSchemaCurrent value from the STEP3E_GATHER_SCHEMA
			// button.
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", (java.lang.String.class)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block65Bytes, "\n                                           ");
        if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block47Bytes, "\n                                        ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("currentGatheringSelected", (java.lang.String.class)));
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType("4", (java.lang.String.class)));
			tag.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "currentGatheringSelected@objectBean@servletRequest", (java.lang.String.class)) );
			tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "STEP3E_GATHER_DATABASE@uixAnalyzeBundle@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
			// Same shape as _jsp__tag156, but on the ifCascadeOptionApplies binding. Its child
			// case is built by _jsp__tag164, and the same whitespace blocks frame it.
			tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "ifCascadeOptionApplies@objectBean@servletRequest", (java.lang.String.class)) );
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
          return true;
        }
      bw.write(_wl_block62Bytes, "\n                           ");
    }
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
 * Renders one section of the step 3e page as a chain of private methods, one per tag, each calling
 * the next with its own tag as parent. Every method returns true when a tag ends with SKIP_PAGE,
 * and each caller returns true at once, so no more output is written after that point.
 */

  
  
  
  
  
  
  
  
  
  
  
  /**
   * Renders the case tag nested in the given switcher, then its header content. Returns true only
   * if some tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter. The byte-array writes below
    // depend on it.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.case */
    caseTag = null;
    // Always true, because the variable was set to null just above. A fresh tag instance is built
    // on every call and never reused.
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();






      // Injection runs before the page context, parent and attributes are set, so injected fields
      // cannot rely on them.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }






    // The page context and parent must be set before doStartTag. A nested tag finds this one
    // through the parent link.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The case is named "true". It is the only case this switcher's child name can select here.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Set before doStartTag, so nested tags are passed this tag as the active one.
    currentTag = caseTag;

    // Invoke tag
    result = caseTag.doStartTag();

    // The body, meaning the whitespace and nested tags up to "end 2", is written only when the
    // start tag does not return SKIP_BODY. It is written once; no doAfterBody loop follows.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies need a BodyTag. This tag is driven as a plain Tag, so that return value is
      // rejected and not silently treated as an unbuffered body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.case

    bw.write(_wl_block16Bytes, "\n            ");

    // A true result means a nested end tag returned SKIP_PAGE. The closing whitespace and this
    // tag's own doEndTag are skipped.
    if (_jsp__tag165(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }

    bw.write(_wl_block36Bytes, "\n                              ");

    } // end 2 for cabo.ui.case





    // Invoke the tag endMethod
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release steps below
      // are not run.
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;  // SKIP_PAGE
    }
    // Restores the active tag to the parent once this tag is finished.
    currentTag = caseTag.getParent();


    // Lifecycle teardown comes before release(), while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);


    caseTag.release();
    // end 3 for cabo.ui.case
    return false;  // CONTINUE
  }
  /**
   * Renders the header nested in the case. Its body holds six child sections in fixed order, each
   * preceded by whitespace. The first child to return true stops the rest.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.header */
    headerTag = null;
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();






      DependencyInjectionHelper.inject(pageContext, headerTag);
    }






    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // The text binding is passed to the tag as a raw String, unchanged except for the String
    // conversion. The tag resolves it.
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_ADVANCED_OPTION@uixAnalyzeBundle@servletRequest", java.lang.String.class));

    // The size attribute is typed as a String, so "2" stays text and is not parsed here.
    headerTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = headerTag;

    // Invoke tag
    result = headerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.header

    bw.write(_wl_block67Bytes, "\n\n                           ");

    // The children run in page order. Reordering these calls reorders the rendered sections.
    if (_jsp__tag166(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block67Bytes, "\n\n                           ");

    if (_jsp__tag170(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block67Bytes, "\n\n                           ");

    if (_jsp__tag174(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block67Bytes, "\n\n                           ");

    if (_jsp__tag180(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block67Bytes, "\n\n                           ");

    if (_jsp__tag188(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    // This block differs from the separators above. It also carries the blank lines that come
    // before the last child section.
    bw.write(_wl_block72Bytes, "\n                               \n\n\n\n                         ");

    if (_jsp__tag200(request, response, pageContext, currentTag, headerTag)) {
      return true;
    }

    bw.write(_wl_block74Bytes, "\n                    ");

    } // end 2 for cabo.ui.header





    // Invoke the tag endMethod
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;  // SKIP_PAGE
    }
    currentTag = headerTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, headerTag);


    headerTag.release();
    // end 3 for cabo.ui.header
    return false;  // CONTINUE
  }
  /**
   * Switcher whose child name comes from the ifCascadeOptionApplies binding. Its body holds one
   * case, named "true", so it either shows the cascade checkbox row or nothing from this subtree.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.switcher */
    switcherTag = null;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();






      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }






    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // Like the text binding on the header, this is handed over as a raw String and resolved by the
    // tag.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifCascadeOptionApplies@objectBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag;

    // Invoke tag
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.switcher

    bw.write(_wl_block36Bytes, "\n                              ");

    if (_jsp__tag167(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }

    bw.write(_wl_block62Bytes, "\n                           ");

    } // end 2 for cabo.ui.switcher





    // Invoke the tag endMethod
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;  // SKIP_PAGE
    }
    currentTag = switcherTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);


    switcherTag.release();
    // end 3 for cabo.ui.switcher
    return false;  // CONTINUE
  }
  /**
   * The "true" case under the cascade switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.case */
    caseTag = null;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();






      DependencyInjectionHelper.inject(pageContext, caseTag);
    }






    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Must match the value that the switcher's child name binding yields, or this case's content
    // is not chosen.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;

    // Invoke tag
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.case

    bw.write(_wl_block71Bytes, "\n\n                                 ");

    if (_jsp__tag168(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }

    bw.write(_wl_block39Bytes, "\n\n                              ");

    } // end 2 for cabo.ui.case





    // Invoke the tag endMethod
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;  // SKIP_PAGE
    }
    currentTag = caseTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, caseTag);


    caseTag.release();
    // end 3 for cabo.ui.case
    return false;  // CONTINUE
  }
  /**
   * Row layout holding only the cascade checkbox. It sets no attributes beyond page context and
   * parent.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.rowLayout */
    rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();






      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }






    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    // Invoke tag
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.rowLayout

    bw.write(_wl_block52Bytes, "\n                                       ");

    if (_jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }

    bw.write(_wl_block64Bytes, "\n                                 ");

    } // end 2 for cabo.ui.rowLayout





    // Invoke the tag endMethod
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;  // SKIP_PAGE
    }
    currentTag = rowLayoutTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);


    rowLayoutTag.release();
    // end 3 for cabo.ui.rowLayout
    return false;  // CONTINUE
  }
  /**
   * Cascade checkbox. It has no body, so nothing is written between its start and end tags. The
   * only check on the start result is the BodyTag guard.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.checkBox */
    checkBoxTag = null;
    if (checkBoxTag == null) {
      checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();






      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }






    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    // The field name and the checked binding both use currentCascadeApplied. Renaming one without
    // the other splits the submitted value from the displayed state.
    checkBoxTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentCascadeApplied", java.lang.String.class));






    checkBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_CASCADE_OPTION@uixAnalyzeBundle@servletRequest", java.lang.String.class));




    checkBoxTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));






    // The checked state is read from the request through this binding string, not set as a
    // literal.
    checkBoxTag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentCascadeApplied@objectBean@servletRequest", java.lang.String.class));

    currentTag = checkBoxTag;

    // Invoke tag
    result = checkBoxTag.doStartTag();

    // A result other than SKIP_BODY is accepted, but there is no body content to write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.checkBox

    } // end 2 for cabo.ui.checkBox





    // Invoke the tag endMethod
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;  // SKIP_PAGE
    }
    currentTag = checkBoxTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);


    checkBoxTag.release();
    // end 3 for cabo.ui.checkBox
    return false;  // CONTINUE
  }
  /**
   * Switcher on the ifDegreeApplies binding. Its single "true" case holds the parallel-degree
   * checkbox row.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.switcher */
    switcherTag = null;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();






      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }






    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // _jsp__tag174 uses the same binding string, so both sections are shown or hidden by the same
    // value.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifDegreeApplies@objectBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag;

    // Invoke tag
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.switcher

    bw.write(_wl_block36Bytes, "\n                              ");

    if (_jsp__tag171(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }

    bw.write(_wl_block62Bytes, "\n                           ");

    } // end 2 for cabo.ui.switcher





    // Invoke the tag endMethod
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;  // SKIP_PAGE
    }
    currentTag = switcherTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);


    switcherTag.release();
    // end 3 for cabo.ui.switcher
    return false;  // CONTINUE
  }
  /**
   * The "true" case under the degree switcher. It wraps one row layout.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.case */
    caseTag = null;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();






      DependencyInjectionHelper.inject(pageContext, caseTag);
    }






    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;

    // Invoke tag
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.case

    bw.write(_wl_block71Bytes, "\n\n                                 ");

    if (_jsp__tag172(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }

    bw.write(_wl_block39Bytes, "\n\n                              ");

    } // end 2 for cabo.ui.case





    // Invoke the tag endMethod
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;  // SKIP_PAGE
    }
    currentTag = caseTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, caseTag);


    caseTag.release();
    // end 3 for cabo.ui.case
    return false;  // CONTINUE
  }
  /**
   * Row layout for the degree checkbox. Its leading whitespace is one space longer than the
   * cascade row's block.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.rowLayout */
    rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();






      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }






    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    // Invoke tag
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.rowLayout

    bw.write(_wl_block47Bytes, "\n                                        ");

    if (_jsp__tag173(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }

    bw.write(_wl_block64Bytes, "\n                                 ");

    } // end 2 for cabo.ui.rowLayout





    // Invoke the tag endMethod
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;  // SKIP_PAGE
    }
    currentTag = rowLayoutTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);


    rowLayoutTag.release();
    // end 3 for cabo.ui.rowLayout
    return false;  // CONTINUE
  }
  /**
   * Degree checkbox. Like the cascade checkbox, it has no body, and its name and checked binding
   * share the currentDegreeApplied key.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.checkBox */
    checkBoxTag = null;
    if (checkBoxTag == null) {
      checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();






      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }






    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);

    // Must stay equal to the key in the checked binding below.
    checkBoxTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentDegreeApplied", java.lang.String.class));






    checkBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_IN_PARALLEL@uixAnalyzeBundle@servletRequest", java.lang.String.class));




    checkBoxTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));






    checkBoxTag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentDegreeApplied@objectBean@servletRequest", java.lang.String.class));

    currentTag = checkBoxTag;

    // Invoke tag
    result = checkBoxTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.checkBox

    } // end 2 for cabo.ui.checkBox





    // Invoke the tag endMethod
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;  // SKIP_PAGE
    }
    currentTag = checkBoxTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);


    checkBoxTag.release();
    // end 3 for cabo.ui.checkBox
    return false;  // CONTINUE
  }
  /**
   * A third section, switched on ifDegreeApplies like _jsp__tag170. Its "true" case delegates to
   * _jsp__tag176.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.switcher */
    switcherTag = null;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();






      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }






    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // Same child name binding as _jsp__tag170.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifDegreeApplies@objectBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag;

    // Invoke tag
    result = switcherTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.switcher

    bw.write(_wl_block36Bytes, "\n                              ");

    if (_jsp__tag175(request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }

    bw.write(_wl_block62Bytes, "\n                           ");

    } // end 2 for cabo.ui.switcher





    // Invoke the tag endMethod
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;  // SKIP_PAGE
    }
    currentTag = switcherTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);


    switcherTag.release();
    // end 3 for cabo.ui.switcher
    return false;  // CONTINUE
  }
  /**
   * The "true" case for the section from _jsp__tag174. Its body is whitespace around one nested
   * tag.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

    /* Define tags */
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;




    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    /* Start: cabo.ui.case */
    caseTag = null;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();






      DependencyInjectionHelper.inject(pageContext, caseTag);
    }






    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;

    // Invoke tag
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    // ------------------------------------------------------------------------
    // end 1 for cabo.ui.case

    bw.write(_wl_block36Bytes, "\n                              ");

    // A true result propagates SKIP_PAGE up through the switcher, header and case callers.
    if (_jsp__tag176(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }

    bw.write(_wl_block36Bytes, "\n                              ");

    } // end 2 for cabo.ui.case





    // Invoke the tag endMethod
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;  // SKIP_PAGE
    }
    currentTag = caseTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, caseTag);


    caseTag.release();
    // end 3 for cabo.ui.case
    return false;  // CONTINUE
  }

/**
 * Servlet for this analysis step page. Each _jsp__tagNNN method renders one custom tag and its
 * nested body, calling the method for each child tag in page order. Every such method returns true
 * only when a tag's doEndTag returned SKIP_PAGE; callers then return true at once and write
 * nothing further, so the abort climbs to the top.
 */

    /**
     * Renders a RowLayoutTag under a CaseTag; its only child is the ContentsTag from _jsp__tag177.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag176 = null;
        int _result__tag176 = 0;
        // Always true, because the variable was set to null just above. Each call therefore builds
        // and injects a new tag instance, and no tag state carries over between calls or requests.
        if(__tag176 == null)
        {
            __tag176 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        _activeTag = __tag176;
        _result__tag176 = __tag176.doStartTag();
        // 0 is SKIP_BODY: no body text and no child tags are written, and control goes straight to
        // doEndTag.
        if(_result__tag176 == Tag.SKIP_BODY);
        else
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour. Any other non-zero
            // result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
            if(_result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a pre-encoded byte array together with the same whitespace as a
            // String. The two arguments must stay identical, or the byte and character forms of
            // the output will differ.
            bw.write(_wl_block37Bytes, "\n                                  ");
            // A child that hit SKIP_PAGE returns true. Returning at once skips the closing
            // whitespace and this tag's own doEndTag; the child has already passed itself to
            // _releaseTags.
            if(_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
                return true;
            bw.write(_wl_block38Bytes, "\n                               ");
        }
        // 5 is SKIP_PAGE: the rest of the page is abandoned, and true is returned up the chain.
        if(__tag176.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
            return true;
        } else
        {
            // The EVAL_PAGE path (6, or any value other than 5). preDestroy runs before release,
            // so injected resources are torn down while the tag still holds its state. Returning
            // false tells the caller to go on rendering.
            _activeTag = __tag176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
            __tag176.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag holding a 20-wide spacer and then the instruction text. Output follows
     * call order, so swapping the two calls swaps them on the page.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __tag177 = null;
        int _result__tag177 = 0;
        if(__tag177 == null)
        {
            __tag177 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        __tag177.setParent(parent);
        _activeTag = __tag177;
        _result__tag177 = __tag177.doStartTag();
        if(_result__tag177 == Tag.SKIP_BODY);
        else
        {
            if(_result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag178(request, response, pageContext, _activeTag, __tag177))
                return true;
            bw.write(_wl_block47Bytes, "\n                                        ");
            if(_jsp__tag179(request, response, pageContext, _activeTag, __tag177))
                return true;
            bw.write(_wl_block60Bytes, "                      \n                                  ");
        }
        if(__tag177.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
            return true;
        } else
        {
            _activeTag = __tag177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
            __tag177.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag with no body. Only its width attribute is set.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag178 = null;
        int _result__tag178 = 0;
        if(__tag178 == null)
        {
            __tag178 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        // The width is kept as the text "20", not a number, because conversion targets
        // String.class. The spacers in _jsp__tag184 to _jsp__tag186 use "10".
        String tmp_this_width_1 = (String)JspRuntimeUtils.convertType("20", java.lang.String.class);
        __tag178.setWidth(tmp_this_width_1);
        _activeTag = __tag178;
        _result__tag178 = __tag178.doStartTag();
        // This tag has no body here, so a non-zero start result writes nothing. It still goes
        // through doEndTag.
        if(_result__tag178 == Tag.SKIP_BODY);
        else
        if(_result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag178.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
            return true;
        } else
        {
            _activeTag = __tag178.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag178);
            __tag178.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag with a fixed style class and a text binding.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag179 = null;
        int _result__tag179 = 0;
        if(__tag179 == null)
        {
            __tag179 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        String tmp_this_styleClass_2 = (String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class);
        __tag179.setStyleClass(tmp_this_styleClass_2);
        // The binding string is handed to the tag unchanged. The tag resolves it, so the displayed
        // text is not fixed in this file.
        String tmp_this_textBinding_3 = (String)JspRuntimeUtils.convertType("STEP3E_DEGREE@uixAnalyzeBundle@servletRequest", java.lang.String.class);
        __tag179.setTextBinding(tmp_this_textBinding_3);
        _activeTag = __tag179;
        _result__tag179 = __tag179.doStartTag();
        if(_result__tag179 == Tag.SKIP_BODY);
        else
        if(_result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag179.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag179);
            return true;
        } else
        {
            _activeTag = __tag179.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
            __tag179.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag whose child name comes from the ifDegreeApplies binding, with one
     * CaseTag from _jsp__tag181. _jsp__tag188 uses the same binding, so both switchers should
     * resolve the same way within a request.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __tag180 = null;
        int _result__tag180 = 0;
        if(__tag180 == null)
        {
            __tag180 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        String tmp_this_childNameBinding_9 = (String)JspRuntimeUtils.convertType("ifDegreeApplies@objectBean@servletRequest", java.lang.String.class);
        __tag180.setChildNameBinding(tmp_this_childNameBinding_9);
        _activeTag = __tag180;
        _result__tag180 = __tag180.doStartTag();
        if(_result__tag180 == Tag.SKIP_BODY);
        else
        {
            if(_result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                              ");
            if(_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                return true;
            bw.write(_wl_block62Bytes, "\n                           ");
        }
        if(__tag180.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
            return true;
        } else
        {
            _activeTag = __tag180.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag180);
            __tag180.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag for the switcher in _jsp__tag180, with a RowLayoutTag body from
     * _jsp__tag182.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag __tag181 = null;
        int _result__tag181 = 0;
        if(__tag181 == null)
        {
            __tag181 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        // The case name is the literal text "true", not a boolean.
        String tmp_this_name_10 = (String)JspRuntimeUtils.convertType("true", java.lang.String.class);
        __tag181.setName(tmp_this_name_10);
        _activeTag = __tag181;
        _result__tag181 = __tag181.doStartTag();
        if(_result__tag181 == Tag.SKIP_BODY);
        else
        {
            if(_result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written both before and after the child, so the body is
            // framed symmetrically.
            bw.write(_wl_block36Bytes, "\n                              ");
            if(_jsp__tag182(request, response, pageContext, _activeTag, __tag181))
                return true;
            bw.write(_wl_block36Bytes, "\n                              ");
        }
        if(__tag181.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
            return true;
        } else
        {
            _activeTag = __tag181.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
            __tag181.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag176: a RowLayoutTag wrapping one ContentsTag, here from
     * _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag182 = null;
        int _result__tag182 = 0;
        if(__tag182 == null)
        {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        _activeTag = __tag182;
        _result__tag182 = __tag182.doStartTag();
        if(_result__tag182 == Tag.SKIP_BODY);
        else
        {
            if(_result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                                  ");
            if(_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
                return true;
            bw.write(_wl_block38Bytes, "\n                               ");
        }
        if(__tag182.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return true;
        } else
        {
            _activeTag = __tag182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag182);
            __tag182.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag holding three 10-wide spacers and then the radio button. The same
     * whitespace block precedes each child, and output follows call order. If any child hits
     * SKIP_PAGE, the later children are never rendered.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __tag183 = null;
        int _result__tag183 = 0;
        if(__tag183 == null)
        {
            __tag183 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        _activeTag = __tag183;
        _result__tag183 = __tag183.doStartTag();
        if(_result__tag183 == Tag.SKIP_BODY);
        else
        {
            if(_result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes the whitespace before the first of the four children.
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
                return true;
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag185(request, response, pageContext, _activeTag, __tag183))
                return true;
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag186(request, response, pageContext, _activeTag, __tag183))
                return true;
            bw.write(_wl_block59Bytes, "\n                                     ");
            if(_jsp__tag187(request, response, pageContext, _activeTag, __tag183))
                return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if(__tag183.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
            return true;
        } else
        {
            _activeTag = __tag183.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag183);
            __tag183.release();
            return false;
        }
    }

    /**
     * Renders one of the three identical 10-wide spacers that come before the radio button.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag184 = null;
        int _result__tag184 = 0;
        if(__tag184 == null)
        {
            __tag184 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        String tmp_this_width_11 = (String)JspRuntimeUtils.convertType("10", java.lang.String.class);
        __tag184.setWidth(tmp_this_width_11);
        _activeTag = __tag184;
        _result__tag184 = __tag184.doStartTag();
        if(_result__tag184 == Tag.SKIP_BODY);
        else
        if(_result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag184.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
            return true;
        } else
        {
            _activeTag = __tag184.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag184);
            __tag184.release();
            return false;
        }
    }

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag185 = null;
        int _result__tag185 = 0;
        if(__tag185 == null)
        {
            __tag185 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);
        String tmp_this_width_12 = (String)JspRuntimeUtils.convertType("10", java.lang.String.class);
        __tag185.setWidth(tmp_this_width_12);
        _activeTag = __tag185;
        _result__tag185 = __tag185.doStartTag();
        if(_result__tag185 == Tag.SKIP_BODY);
        else
        if(_result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag185.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
            return true;
        } else
        {
            _activeTag = __tag185.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
            __tag185.release();
            return false;
        }
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag186 = null;
        int _result__tag186 = 0;
        if(__tag186 == null)
        {
            __tag186 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        String tmp_this_width_13 = (String)JspRuntimeUtils.convertType("10", java.lang.String.class);
        __tag186.setWidth(tmp_this_width_13);
        _activeTag = __tag186;
        _result__tag186 = __tag186.doStartTag();
        if(_result__tag186 == Tag.SKIP_BODY);
        else
        if(_result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag186.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
            return true;
        } else
        {
            _activeTag = __tag186.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag186);
            __tag186.release();
            return false;
        }
    }

    /**
     * Renders the RadioButtonTag for the degree choice. Its name and its selected-value binding
     * both use the currentDegreeSelected key.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag __tag187 = null;
        int _result__tag187 = 0;
        if(__tag187 == null)
        {
            __tag187 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);
        String tmp_this_name_14 = (String)JspRuntimeUtils.convertType("currentDegreeSelected", java.lang.String.class);
        __tag187.setName(tmp_this_name_14);
        // The value is the literal text "1", not a number.
        String tmp_this_value_15 = (String)JspRuntimeUtils.convertType("1", java.lang.String.class);
        __tag187.setValue(tmp_this_value_15);
        // The selected value is resolved by the tag through this binding at render time, not fixed
        // here.
        String tmp_this_selectedValueBinding_16 = (String)JspRuntimeUtils.convertType("currentDegreeSelected@objectBean@servletRequest", java.lang.String.class);
        __tag187.setSelectedValueBinding(tmp_this_selectedValueBinding_16);
        String tmp_this_textBinding_17 = (String)JspRuntimeUtils.convertType("STEP3E_DEGREE_DEFAULTED@uixAnalyzeBundle@servletRequest", java.lang.String.class);
        __tag187.setTextBinding(tmp_this_textBinding_17);
        _activeTag = __tag187;
        _result__tag187 = __tag187.doStartTag();
        if(_result__tag187 == Tag.SKIP_BODY);
        else
        if(_result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag187.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
            return true;
        } else
        {
            _activeTag = __tag187.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
            __tag187.release();
            return false;
        }
    }

    /**
     * Identical to _jsp__tag180 except that its case comes from _jsp__tag189. It uses the same
     * ifDegreeApplies binding, so editing one binding without the other lets the two switchers
     * diverge.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __tag188 = null;
        int _result__tag188 = 0;
        if(__tag188 == null)
        {
            __tag188 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        String tmp_this_childNameBinding_18 = (String)JspRuntimeUtils.convertType("ifDegreeApplies@objectBean@servletRequest", java.lang.String.class);
        __tag188.setChildNameBinding(tmp_this_childNameBinding_18);
        _activeTag = __tag188;
        _result__tag188 = __tag188.doStartTag();
        if(_result__tag188 == Tag.SKIP_BODY);
        else
        {
            if(_result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                              ");
            if(_jsp__tag189(request, response, pageContext, _activeTag, __tag188))
                return true;
            bw.write(_wl_block62Bytes, "\n                           ");
        }
        if(__tag188.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
            return true;
        } else
        {
            _activeTag = __tag188.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag188);
            __tag188.release();
            return false;
        }
    }

    
    
    
    
    
    
    


/**
 * Servlet for the __step3e page. Each _jsp__tagNNN method runs the whole lifecycle of one tag and
 * returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller then returns true at
 * once, so no markup after that tag is written.
 */

    /**
     * Renders the switcher's case named "true" and the row layout nested in it. The parent must be
     * the enclosing SwitcherTag, because the case is matched against that switcher.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // The null check always passes, so every call builds a new CaseTag and no tag state carries
      // over between requests.
      CaseTag defaultCase = null;
      int __result = 0;
      if (defaultCase == null) 
      {
        defaultCase = new CaseTag();
        // Injection runs before any setter, so injected resources are in place before the
        // attributes are applied.
        DependencyInjectionHelper.inject(pageContext, defaultCase);
      }
      // The page context and parent must be set before doStartTag, since the tag reads both while
      // starting.
      defaultCase.setPageContext( pageContext );
      defaultCase.setParent( parent  );
      // The attribute is passed through convertType even though it is already a String, so every
      // attribute takes the same path.
      defaultCase.setName((String) JspRuntimeUtils.convertType( "true" ,  String.class  ));


      __parentTag = defaultCase;
      __result = defaultCase.doStartTag();


      // The whitespace and the child tag are written only when the start tag does not return
      // SKIP_BODY.
      if (__result != Tag.SKIP_BODY) 
      {
        // CaseTag does not implement BodyTag, so a buffered body has nowhere to go. It is rejected
        // rather than written as if included.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, "\n                               ");
        // A true result means SKIP_PAGE came from a nested tag. Returning here skips the closing
        // whitespace and this tag's own doEndTag.
        if (_jsp__tag190(request, response, pageContext, __parentTag, defaultCase ))
          return true;
        bw.write(_wl_block36Bytes, "\n                              ");

      }


      // When SKIP_PAGE is returned, the tag goes to _releaseTags rather than through the
      // preDestroy/release pair below, and true is passed upward.
      if (defaultCase.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, defaultCase);
        return true;
      }
      __parentTag = defaultCase.getParent();
      // On the normal path preDestroy comes before release, while the tag still holds its page
      // context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
      defaultCase.release();
      return false;
    }
    /**
     * Renders a row layout under the case tag. Its only child is the contents block in
     * _jsp__tag191.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent  ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;
      int __result = 0;
      if (rowLayout == null) 
      {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent  );


      __parentTag = rowLayout;
      __result = rowLayout.doStartTag();


      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                                  ");
        if (_jsp__tag191(request, response, pageContext, __parentTag, rowLayout ))
          return true;
        // The closing whitespace uses the case tag's indentation block, not this tag's, because it
        // sits before the case's end tag.
        bw.write(_wl_block38Bytes, "\n                               ");

      }


      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      __parentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
    /**
     * Renders the contents block. The eight children are written in this fixed order, which is
     * their order on the page: three spacers, the radio button, a spacer, the text input, a
     * spacer, then the warning message.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      int __result = 0;
      if (contentsTag == null) 
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent  );


      __parentTag = contentsTag;
      __result = contentsTag.doStartTag();


      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block59Bytes, "\n                                     ");
        // Each child is checked in turn. A SKIP_PAGE from any child stops the rest of the children
        // and the closing whitespace.
        if (_jsp__tag192(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag193(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag194(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag195(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag196(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag197(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag198(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        bw.write(_wl_block59Bytes, "\n                                     ");
        if (_jsp__tag199(request, response, pageContext, __parentTag, contentsTag ))
          return true;
        // The last whitespace uses the shallower indentation block, since it comes before the row
        // layout's end tag.
        bw.write(_wl_block37Bytes, "\n                                  ");

      }


      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      __parentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    /**
     * The first of three width-10 spacers in a row, 3 × 10 = 30 width units before the radio
     * button.
     */
    private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      // Tags with no body may return SKIP_BODY or EVAL_BODY_INCLUDE. Either way nothing is written
      // here and control goes straight to doEndTag.
      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    /**
     * Radio button with value "2" in the group currentDegreeSelected. Its selected state comes
     * from the currentDegreeSelected binding. Its label key STEP3E_DEGREE_DEFINED is also the text
     * input's short description, so renaming the key changes both.
     */
    private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RadioButtonTag radioTag = null;
      int __result = 0;
      if (radioTag == null) 
      {
        radioTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioTag);
      }
      radioTag.setPageContext( pageContext );
      radioTag.setParent( parent  );
      radioTag.setName((String) JspRuntimeUtils.convertType( "currentDegreeSelected" ,  String.class  ));
      radioTag.setValue((String) JspRuntimeUtils.convertType( "2" ,  String.class  ));
      // Binding strings go to the tag unchanged. The page does not parse them.
      radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "currentDegreeSelected@objectBean@servletRequest" ,  String.class  ));
      radioTag.setTextBinding((String) JspRuntimeUtils.convertType( "STEP3E_DEGREE_DEFINED@uixAnalyzeBundle@servletRequest" ,  String.class  ));


      __parentTag = radioTag;
      __result = radioTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (radioTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, radioTag);
        return true;
      }
      __parentTag = radioTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioTag);
      radioTag.release();
      return false;
    }
    /**
     * A width-5 spacer sets off the radio button from the text input.
     */
    private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    /**
     * Text input named currentDegree, bound to currentDegree in the same binding style as the
     * radio. Maximum length and columns are both 10, so a value of the full allowed length is
     * shown without scrolling.
     */
    private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextInputTag inputTag = null;
      int __result = 0;
      if (inputTag == null) 
      {
        inputTag = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext( pageContext );
      inputTag.setParent( parent  );
      inputTag.setName((String) JspRuntimeUtils.convertType( "currentDegree" ,  String.class  ));
      inputTag.setTextBinding((String) JspRuntimeUtils.convertType( "currentDegree@objectBean@servletRequest" ,  String.class  ));
      // "false" is passed as a String, and the tag converts it itself.
      inputTag.setReadOnly((String) JspRuntimeUtils.convertType( "false" ,  String.class  ));
      inputTag.setMaximumLength((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));
      inputTag.setColumns((String) JspRuntimeUtils.convertType( "10" ,  String.class  ));
      inputTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "STEP3E_DEGREE_DEFINED@uixAnalyzeBundle@servletRequest" ,  String.class  ));


      __parentTag = inputTag;
      __result = inputTag.doStartTag();


      // Unlike the other leaf tags, the text input may evaluate a body, and only whitespace is
      // written into it.
      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block59Bytes, "\n                                     ");

      }


      if (inputTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, inputTag);
        return true;
      }
      __parentTag = inputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
    /**
     * A width-5 spacer between the text input and the warning message, mirroring the one before
     * the input.
     */
    private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) 
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent  );
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" ,  String.class  ));


      __parentTag = spacerTag;
      __result = spacerTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      __parentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    /**
     * Warning message bound to the DegreeUnchanged entry of the errors binding. The message type
     * is fixed to "warning" here.
     */
    private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextTag messageTag = null;
      int __result = 0;
      if (messageTag == null) 
      {
        messageTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext( pageContext );
      messageTag.setParent( parent  );
      messageTag.setMessageBinding((String) JspRuntimeUtils.convertType( "DegreeUnchanged@errors@servletRequest" ,  String.class  ));
      messageTag.setMessageType((String) JspRuntimeUtils.convertType( "warning" ,  String.class  ));


      __parentTag = messageTag;
      __result = messageTag.doStartTag();;


      if ((__result != Tag.SKIP_BODY) && (__result != Tag.EVAL_BODY_INCLUDE))
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
      }
      __parentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
    /**
     * Renders a table layout with cell spacing 5 under a HeaderTag. Its children are _jsp__tag201
     * and _jsp__tag208, written in that order with whitespace before, between and after.
     */
    private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent  ) throws Throwable
    {
      JspTag __parentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableLayoutTag tableTag = null;
      int __result = 0;
      if (tableTag == null) 
      {
        tableTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext( pageContext );
      tableTag.setParent( parent  );
      tableTag.setCellSpacing((String) JspRuntimeUtils.convertType( "5" ,  String.class  ));


      __parentTag = tableTag;
      __result = tableTag.doStartTag();


      if (__result != Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block62Bytes, "\n                           ");
        if (_jsp__tag201(request, response, pageContext, __parentTag, tableTag ))
          return true;
        // This block starts with two newlines, which leave a blank line between the two children
        // in the output.
        bw.write(_wl_block67Bytes, "\n\n                           ");
        if (_jsp__tag208(request, response, pageContext, __parentTag, tableTag ))
          return true;
        bw.write(_wl_block73Bytes, "\n\n\n                        ");

      }


      if (tableTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __parentTag = null;
        _releaseTags(pageContext, tableTag);
        return true;
      }
      __parentTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }

    

    

    

    

    

    

    

/**
 * Renders the optional scope and granularity prompt rows. Each _jsp__tagNNN method runs one tag
 * and returns true only when that tag ended with SKIP_PAGE, and every caller returns true at once,
 * so no more output is written after that.
 */

  
  
  
  
  
  
  

  /**
   * The scope row. Its switcher takes its child name from ifScopeApplies on objectBean in the
   * request.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;
    int __result = 0;
    // __tag was set to null just above, so a fresh tag instance is built on every call and no
    // instance is shared between requests.
    if (__tag == null) __tag = new SwitcherTag();
    // Injection, page context and parent are set before any attribute and before doStartTag,
    // because the tag may read them while it starts.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // The binding string has the form name@bean@scope. Here the switcher's child name comes from
    // ifScopeApplies.
    __tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifScopeApplies@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // The tags used here do not implement BodyTag, so a buffered body cannot be set up for them.
      // That result is refused rather than being treated as EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                              ");
      // The whitespace written around each child only keeps the page's indentation. A child that
      // returns true stops the rest, including the closing whitespace.
      if (_jsp__tag202(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block62Bytes, "\n                           ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true is passed up through every enclosing method.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    // preDestroy runs before release, while the tag still holds its injected state. Keep this
    // order.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * The case named "true" under the scope switcher. It holds the scope label and choice row.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // This case name has to match the value the switcher's child name binding produces, or the row
    // below is not rendered.
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "\n\n                                 ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block39Bytes, "\n\n                              ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * A row with two cells: the right-aligned label (tag204) and the choice (tag206). Text written
   * between them uses the same block twice.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                    ");
      // Label cell first, then choice cell. Swapping the calls swaps their columns.
      if (_jsp__tag204(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block64Bytes, "\n                                 ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Label cell for the scope row, aligned right so the prompt sits next to the choice.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                                       ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Scope prompt text. Its body is never written; only its start and end run.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // The text comes from the STEP3E_SCOPE entry of uixAnalyzeBundle in the request.
    __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_SCOPE@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    __tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // "currentScope" is the same id that tag207 gives its choice, which ties this label to that
    // control. Rename both together.
    __tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentScope",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    // No body bytes are written for this tag, even when it does not skip its body.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Cell holding the scope choice. It has no alignment, unlike the label cell.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                                       ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * The scope drop-down. Its options come from scopes and its selection from currentScope, both on
   * objectBean in the request.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // The id and name are both "currentScope". The id is what the label in tag205 points to, and
    // the name is the key the value is submitted under.
    __tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentScope",java.lang.String.class));
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentScope",java.lang.String.class));
    __tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scopes@objectBean@servletRequest",java.lang.String.class));
    // The preselected value is read from currentScope on the same bean that supplies the options,
    // so it should be one of those options.
    __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentScope@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * The granularity row, built the same way as the scope row in tag201. Its switcher reads
   * ifGranularityApplies.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // Same name@bean@scope form as the scope switcher, but the child name comes from
    // ifGranularityApplies.
    __tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ifGranularityApplies@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                              ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block62Bytes, "\n                           ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * The case named "true" under the granularity switcher. It is rendered only when the bound child
   * name matches "true".
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "\n\n                                 ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block39Bytes, "\n\n                              ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Granularity row: label cell (tag211) and then choice cell (tag213), with the same whitespace
   * blocks as the scope row.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag213(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block64Bytes, "\n                                 ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Right-aligned label cell for the granularity row.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                                       ");
      if (_jsp__tag212(request, response, pageContext, _activeTag, __tag)) { return true; }
      bw.write(_wl_block41Bytes, "\n                                    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Granularity prompt text, taken from STEP3E_GRANULARITY in uixAnalyzeBundle. Like tag205, it
   * writes no body.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) __tag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_GRANULARITY@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    __tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The label points at the node with id "currentGranularity". A control with that id has to
    // exist for the label to be tied to it.
    __tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentGranularity",java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }


/**
 * Renders one step of the analyze flow as a chain of custom tags. Each _jsp__tagNNN method drives
 * one tag through its full lifecycle and returns true only when the rest of the page must be
 * skipped. Every caller passes that true straight up without writing anything more.
 */
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Runs a CellFormatTag under a row layout. Its only body is the granularity choice from
   * _jsp__tag214.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    CellFormatTag cellFormatTag = null;

    {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        // Injection runs before the page context and parent are set, so an injected resource
        // cannot rely on either.
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      currentTag = cellFormatTag;
      eventType = cellFormatTag.doStartTag();
      // Only SKIP_BODY suppresses the body. Any other start result writes the surrounding
      // whitespace and renders the nested tag.
      if (eventType != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it has no body content to buffer into. A buffered
        // request is rejected here instead of being silently treated as EVAL_BODY_INCLUDE.
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block52Bytes, "\n                                       ");

          // When the child reports SKIP_PAGE, this tag's doEndTag and release are never reached,
          // and the closing whitespace is not written.
          if (_jsp__tag214(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          bw.write(_wl_block41Bytes, "\n                                    ");
      }
      eventType = cellFormatTag.doEndTag();
      // SKIP_PAGE is the only end result that stops the page. _releaseTags is then used instead of
      // the normal preDestroy and release pair.
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } else {
        currentTag = cellFormatTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a ChoiceTag with no body. Its options and selected value come from binding strings.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    ChoiceTag choiceTag = null;

    {
      if (choiceTag == null) {
        choiceTag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      // The id and the name are the same string. The name also matches the key used in the
      // selected-value binding below, so a posted value lines up with the value shown as selected.
      choiceTag.setId((String) JspRuntimeUtils.convertType("currentGranularity", String.class));
      choiceTag.setName((String) JspRuntimeUtils.convertType("currentGranularity", String.class));
      choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("granularities@objectBean@servletRequest", String.class));
      choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentGranularity@objectBean@servletRequest", String.class));

      currentTag = choiceTag;
      eventType = choiceTag.doStartTag();
      // The start result is checked only to reject a buffered body. This tag writes no body of its
      // own either way.
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eventType = choiceTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      } else {
        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a HeaderTag inside a ContentsTag. It nests a row layout holding a single check box.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    HeaderTag headerTag = null;

    {
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);

      currentTag = headerTag;
      eventType = headerTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block34Bytes, "\n                        ");

          // The whitespace written before and after this call frames the row layout in the output.
          // The two blocks differ in length because they close at different indentation levels.
          if (_jsp__tag216(request, response, pageContext, currentTag, headerTag)) {
            return true;
          }
          bw.write(_wl_block76Bytes, "\n                   ");
      }
      eventType = headerTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      } else {
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a RowLayoutTag under the header. It holds one check box, written between two whitespace
   * blocks.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    RowLayoutTag rowLayoutTag = null;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      currentTag = rowLayoutTag;
      eventType = rowLayoutTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block62Bytes, "\n                           ");

          if (_jsp__tag217(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // Two whitespace blocks are written back to back after the child. Their order sets the
          // indentation seen before this row closes.
          bw.write(_wl_block62Bytes, "\n                           ");
          bw.write(_wl_block34Bytes, "\n                        ");
      }
      eventType = rowLayoutTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a CheckBoxTag with a fixed name and a label taken from a binding. It has no body.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    CheckBoxTag checkBoxTag = null;

    {
      if (checkBoxTag == null) {
        checkBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
      }
      checkBoxTag.setPageContext(pageContext);
      checkBoxTag.setParent(parent);
      // The field posts under the literal name "default". Anything reading the submitted form must
      // use that same name.
      checkBoxTag.setName((String) JspRuntimeUtils.convertType("default", String.class));
      checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("applyClause@objectBean@servletRequest", String.class));

      currentTag = checkBoxTag;
      eventType = checkBoxTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eventType = checkBoxTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
        return true;
      } else {
        currentTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the page buttons area of a PageLayoutTag. The chain goes buttons, then button bar, then
   * contents, then row layout, then contents, then the three controls.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    PageButtonsTag pageButtonsTag = null;

    {
      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);

      currentTag = pageButtonsTag;
      eventType = pageButtonsTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block33Bytes, "\n                     ");

          // A true result here ends page output at once. None of the outer tags in this chain get
          // their doEndTag called.
          if (_jsp__tag219(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
          }
          bw.write(_wl_block77Bytes, "\n                  ");
      }
      eventType = pageButtonsTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      } else {
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a PageButtonBarTag. Its single child is the contents block that holds the button row.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    PageButtonBarTag pageButtonBarTag = null;

    {
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);

      currentTag = pageButtonBarTag;
      eventType = pageButtonBarTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block34Bytes, "\n                        ");

          if (_jsp__tag220(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block33Bytes, "\n                     ");
      }
      eventType = pageButtonBarTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
      } else {
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the outer ContentsTag of the button bar. It holds exactly one row layout.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    ContentsTag contentsTag = null;

    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      eventType = contentsTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This block and the closing one each start with two newlines, which leaves blank lines
          // around the button row in the output.
          bw.write(_wl_block67Bytes, "\n\n                           ");

          if (_jsp__tag221(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block78Bytes, "\n\n                        ");
      }
      eventType = contentsTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the RowLayoutTag that lays the buttons out side by side.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    RowLayoutTag rowLayoutTag = null;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      currentTag = rowLayoutTag;
      eventType = rowLayoutTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block36Bytes, "\n                              ");

          if (_jsp__tag222(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block62Bytes, "\n                           ");
      }
      eventType = rowLayoutTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the inner ContentsTag. It renders cancel, then a spacer, then OK, in that order.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    ContentsTag contentsTag = null;

    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      eventType = contentsTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block64Bytes, "\n                                 ");

          // The three children run strictly in sequence. If any one reports SKIP_PAGE, the later
          // ones are not rendered and this tag is not ended.
          if (_jsp__tag223(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          // The same whitespace block separates each pair of children. Adding a child means
          // writing it again before the new call.
          bw.write(_wl_block64Bytes, "\n                                 ");

          if (_jsp__tag224(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block64Bytes, "\n                                 ");

          if (_jsp__tag225(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                              ");
      }
      eventType = contentsTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the cancel button. It has no body.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    SubmitButtonTag submitButtonTag = null;

    {
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      // Both buttons post under the same name "event". Only the value tells cancel apart from
      // edit, so the two values must stay distinct.
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
      // The label comes from a bundle binding, while the posted value stays the literal "cancel".
      // Changing the label therefore does not change what the handler receives.
      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

      currentTag = submitButtonTag;
      eventType = submitButtonTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eventType = submitButtonTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      } else {
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the spacer that separates the two buttons. It has no body.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    SpacerTag spacerTag = null;

    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is passed as the String "5" and converted to String, so the tag receives the
      // text and not a number.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

      currentTag = spacerTag;
      eventType = spacerTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eventType = spacerTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the OK button. It posts the value "edit" under the shared name "event".
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    SubmitButtonTag submitButtonTag = null;

    {
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String) JspRuntimeUtils.convertType("edit", String.class));
      // The visible text is the OK bundle entry, but the submitted value is "edit". Whatever reads
      // "event" must match on "edit", not on the label.
      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

      currentTag = submitButtonTag;
      eventType = submitButtonTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As with every tag here, the end result decides between the page-skipping release path and
      // the normal preDestroy and release path.
      eventType = submitButtonTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      } else {
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
      }
    }
  }

}
