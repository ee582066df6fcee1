package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Compiled servlet for the page /database/stats/wizAction.jsp.
 */
public final class __wizaction extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, cleaning up each handler. A null tag does
     * nothing, and the walk stops at the first tag with no parent.
     */
    private static void _releaseTags(PageContext __pageContext, JspTag tag) {
      while (tag != null) {
        // Runs for both tag kinds, and before release(), so each handler is cleaned up while its
        // state is still intact.
        DependencyInjectionHelper.preDestroy(__pageContext, tag);
        // A JspTag is either a classic Tag or a SimpleTag. Only the classic kind has release().
        if (tag instanceof Tag) {
          Tag _t = (Tag) tag;
          // The parent is read before release() because release() may reset the handler's fields,
          // including its parent link.
          tag = _t.getParent();
          try {
            // Any exception from release() is dropped so the remaining ancestors still get cleaned
            // up.
            _t.release();
          } catch (Exception e) {}
        } else {
          // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other implementer would
          // throw ClassCastException here.
          SimpleTag _t = (SimpleTag) tag;
          tag = _t.getParent();
        }
      }
    }


    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * The page is stale if its own source or any included fragment reports stale. It returns at
     * the first hit, so the order of checks only changes how many run. A fragment added to the
     * page needs its own check here, or edits to it go unnoticed.
     */
    static public boolean _staticIsStale(StaleChecker checker) {

    // The page itself is checked first, then each included fragment with its own literal value.
    if (checker.isResourceStale("/database/stats/wizAction.jsp",1247162487000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
        return true;

    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
        return true;

    // Reached only when every listed resource reports not stale.
    return false;
    }

    /**
     * Set to false by _getBytes when the encoding is unsupported, and never set back to true. It
     * is not final because _getBytes writes it. It must stay declared above the first byte array:
     * static initializers run in textual order, so a later declaration would overwrite a false
     * with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one text block to bytes once, at class load. Every Java runtime must support
     * ISO-8859-1, so the catch path is not expected in practice. If it does happen, the method
     * returns null and clears the flag, so byte fields may be null whenever the flag is false. In
     * ISO-8859-1 each character from 0 to 255 becomes one byte: " \n" gives 2 bytes, and "\n\n\n"
     * gives 3.
     */
    static private byte[] _getBytes(String block) {
   try {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
   } catch (UnsupportedEncodingException e) {
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
    }

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array derived from it. Editing the
     * string changes the bytes on the next class load, so the pair never needs separate edits.
     */
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";

    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n\n";

    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * This block is plain ASCII, so its byte form has one byte per character.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n";

    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = " \n            \n";

    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n  ";

    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n\n    ";

    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n    ";

    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Tells browsers that a cached copy is immediately out of date, so they fetch or revalidate it
     * on each visit.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = " \n  ";

    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n      ";

    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n    \n    ";

    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n        ";

    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n        ";

    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n          ";

    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";

    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n            ";

    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n              ";

    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n         ";

    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n\n         ";

    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n           ";

    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n             ";

    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n               ";

    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n       ";

    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n     ";

    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n   ";

    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "            \n          ";

    static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28, 29 and 30 are one script split at two points where values are written between
     * them. The text after this block lands inside a double-quoted JavaScript string used as the
     * target URL when the page has no form.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * The text after this block lands inside a single-quoted JavaScript string passed as the
     * 'event' entry, next to 'showPackMsg'.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the object literal, the submitForm call and the script. It must follow the value
     * written after block 29.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n            ";

    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                ";

    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "                                     \n                  ";

    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                    ";

    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                       ";

    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = " \n                       ";

    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                  ";

    static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n        \n         ";

    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n              \n         ";

    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "    \n         \n         ";

    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = " \n              ";

    static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                        ";

    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                             ";

    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                                  ";

    static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                                      ";

    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                                            ";

    static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                                                    ";

    static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "                                          \n                                            ";

    static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = " \n                                  \n                                  ";

    static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                                    ";

    static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                                \n                                    ";

    static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                                    \n                                    ";

    static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                                        ";

    static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "    \n                                    \n                                  ";

    static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n                                ";

    static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n                                 ";

    static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = " \n                              ";

    static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n                              \n                              ";

    static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n                               ";

    static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n                                          ";

    static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n\n                                    ";

    static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n                                    \n                                        ";

    static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n                                              ";

    static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "\n                              ";

    static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n                              \n                             ";

    static private final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n                          ";

    static private final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "\n                           \n                              ";

    static private final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "        \n                              ";

    static private final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "  \n                        ";

    static private final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n                   \n                         ";

    static private final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n                            ";

    static private final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n                    \n                                   ";

    static private final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "\n                \n                                   ";

    static private final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "                        \n                       \n                                   ";

    static private final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n                       \n                                  ";

    static private final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n       \n                                  ";

    static private final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n\n                            ";

    static private final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "\n                         ";

    static private final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n                        \n                    ";

    static private final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n                 \n                ";

    static private final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n          \n              ";

    static private final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\n              \n        ";

    static private final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\n           \n      ";

    static private final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "        \n         \n";

    static private final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    /**
     * Static, so one mapper reference is shared by all instances of this page class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
	.getInstance();


/**
 * Renders the statistics wizard action page as a nest of UIX layout tags. Literal template text is
 * written from the pre-built byte blocks below. Dynamic values are written only inside the script
 * footer and by the _jsp__tagN helpers.
 */
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   
   

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The page context is created with a session, an 8192-character buffer and autoflush on.
      // Nothing reaches the client until 8192 characters are buffered or the page ends, so headers
      // and the session can still be set below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is declared as UTF-8 while the byte blocks were encoded as ISO-8859-1.
      // This is consistent only because every block holds plain ASCII characters, which have the
      // same bytes in both encodings. A block with a non-ASCII character would break that.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer is cast to ByteWriter, so this page only runs in a container whose
      // JspWriter implements it. The cast sits outside the try, so a failure here skips the page's
      // error handling.
      ByteWriter bw = (ByteWriter)out;
      // This tells the writer which encoding the byte blocks were built with and whether they may
      // be written as-is. It must run before the first write.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The writer that existed before any tag pushed a body is kept here. The error path pops
      // back to exactly this writer.
      Object originalOut = out;
      // A session is created, if missing, before any output. A new session may need a cookie
      // header, which can no longer be added once the response is committed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block4Bytes, "\n\n");
         bw.write(_wl_block4Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block4Bytes, "\n\n");
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         if (__tag0 == null) {
            // Each request builds its own tag instances, and none are kept in fields. Tag state
            // therefore never leaks between concurrent requests.
            __tag0 = new RenderingContextTag();
            // Injection happens right after construction and before setPageContext or any
            // attribute setter. A setter that relies on injected resources would otherwise see
            // them unset.
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }

         // Every tag gets the page context before its parent and attributes, and all of these come
         // before doStartTag. Moving a setter after doStartTag means the tag starts without that
         // value.
         __tag0.setPageContext(pageContext);
         // The rendering context tag is the root of the tag tree, so it has no parent. Every other
         // tag's parent is the tag that encloses it in the page.
         __tag0.setParent(null);
         // The id "renderingContext" must match the attribute name looked up after doStartTag.
         // findAttribute searches page, request, session and application scope in that order.
         __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // _activeTag is updated before doStartTag, so a Throwable thrown from doStartTag releases
         // this tag as well.
         _activeTag = __tag0;
         // The start result follows the Tag constants. 0 (SKIP_BODY) skips everything up to the
         // matching doEndTag, 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and 2
         // (EVAL_BODY_BUFFERED) is refused below for this tag.
         __result__tag0 = __tag0.doStartTag();
         if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Buffered bodies are allowed only for tags handled as body tags, like RawTextTag
               // further down. Accepting 2 here would require a pushBody that this block never
               // does.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This is looked up only after doStartTag, because the tag publishes the attribute
            // during its start. It is null if no scope holds "renderingContext".
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result means the rest of the page must not be written, so _jspService returns
            // at once. _activeTag is passed by value, so the helper cannot change which tag the
            // catch block releases.
            if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block1Bytes, "\n");
            if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block1Bytes, "\n");
            if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block5Bytes, " \n            \n");
            if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block6Bytes, "\n  ");
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
               __tag5 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __tag5);
            }

            __tag5.setPageContext(pageContext);
            // The parent chain mirrors the nesting in the page. Tags that search upward for an
            // ancestor, such as the rendering context, depend on each setParent naming the
            // enclosing tag.
            __tag5.setParent(__tag0);
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
               if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block7Bytes, "\n\n    ");
               bw.write(_wl_block8Bytes, "\n    ");
               if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                  return;
               }

               bw.write(_wl_block1Bytes, "\n");
               bw.write(_wl_block7Bytes, "\n\n    ");
               if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                  return;
               }

               bw.write(_wl_block12Bytes, "\n    \n    ");
               BodyTag __tag11 = null;
               int __result__tag11 = 0;
               if (__tag11 == null) {
                  __tag11 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
               }

               __tag11.setPageContext(pageContext);
               __tag11.setParent(__tag5);
               _activeTag = __tag11;
               __result__tag11 = __tag11.doStartTag();
               if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n      ");
                  bw.write(_wl_block11Bytes, "\n      ");
                  FormTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                     __tag12 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, __tag12);
                  }

                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  // The form is named "foo" and posts to the stats destination. Nested helpers
                  // receive this tag as their parent.
                  __tag12.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                  __tag12.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  __tag12.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
                  // The value is one comma-separated string handed to FormTag as written.
                  __tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                     if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block13Bytes, "\n        ");
                     if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                        return;
                     }

                     bw.write(_wl_block14Bytes, "\n\n        ");
                     PageLayoutTag __tag14 = null;
                     int __result__tag14 = 0;
                     if (__tag14 == null) {
                        __tag14 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                     }

                     __tag14.setPageContext(pageContext);
                     __tag14.setParent(__tag12);
                     // The title comes from a binding string, not literal text. The part after "@"
                     // differs from the other bindings on this page.
                     __tag14.setTitleBinding((String)JspRuntimeUtils.convertType("ACTION_HDR@statsMsg", String.class));
                     _activeTag = __tag14;
                     __result__tag14 = __tag14.doStartTag();
                     if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n\n          ");
                        bw.write(_wl_block16Bytes, "\n          ");
                        bw.write(_wl_block16Bytes, "\n          ");
                        bw.write(_wl_block4Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block4Bytes, "\n\n");
                        if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        TabsTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                           __tag17 = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, __tag17);
                        }

                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag14);
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                           if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block6Bytes, "\n  ");
                           DataScopeTag __tag18 = null;
                           int __result__tag18 = 0;
                           if (__tag18 == null) {
                              __tag18 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag18);
                           }

                           __tag18.setPageContext(pageContext);
                           __tag18.setParent(__tag17);
                           // Two bindings are set on one data scope. The first selects the data
                           // the nested row reads, and the second decides whether the scope is
                           // rendered.
                           __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           _activeTag = __tag18;
                           __result__tag18 = __tag18.doStartTag();
                           if (__result__tag18 != Tag.SKIP_BODY) {
                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block8Bytes, "\n    ");
                              RowLayoutTag __tag19 = null;
                              int __result__tag19 = 0;
                              if (__tag19 == null) {
                                 __tag19 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag19);
                              }

                              __tag19.setPageContext(pageContext);
                              __tag19.setParent(__tag18);
                              __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = __tag19;
                              __result__tag19 = __tag19.doStartTag();
                              if (__result__tag19 != Tag.SKIP_BODY) {
                                 if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block11Bytes, "\n      ");
                                 CellFormatTag __tag20 = null;
                                 int __result__tag20 = 0;
                                 if (__tag20 == null) {
                                    __tag20 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                 }

                                 __tag20.setPageContext(pageContext);
                                 __tag20.setParent(__tag19);
                                 __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = __tag20;
                                 __result__tag20 = __tag20.doStartTag();
                                 if (__result__tag20 != Tag.SKIP_BODY) {
                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n        ");
                                    ImageTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                       __tag21 = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }

                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // The source, destination and short description are bindings
                                    // resolved against the enclosing data scope, not literal
                                    // values.
                                    __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                       if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       // This is read back under the id set on the image tag at
                                       // 355, after that tag's start has run. The two names must
                                       // stay equal.
                                       ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // A doEndTag result of 5 (SKIP_PAGE) ends the request with the
                                    // rest of the page unwritten. Any other result continues with
                                    // the next output.
                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                       // _activeTag is cleared before the tag chain is handed to
                                       // _releaseTags and the method returns. No later code path
                                       // hands the same chain over again.
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag21);
                                       return;
                                    }

                                    // After a normal end, the innermost open tag is the parent
                                    // again. A Throwable raised later is then released from the
                                    // right level.
                                    _activeTag = __tag21.getParent();
                                    // preDestroy runs before release, so injected resources are
                                    // torn down while the tag still holds its state.
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                    __tag21.release();
                                    bw.write(_wl_block11Bytes, "\n      ");
                                 }

                                 if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                 }

                                 _activeTag = __tag20.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                 __tag20.release();
                                 bw.write(_wl_block11Bytes, "\n      ");
                                 CellFormatTag __tag22 = null;
                                 int __result__tag22 = 0;
                                 if (__tag22 == null) {
                                    __tag22 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                 }

                                 __tag22.setPageContext(pageContext);
                                 __tag22.setParent(__tag19);
                                 __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = __tag22;
                                 __result__tag22 = __tag22.doStartTag();
                                 if (__result__tag22 != Tag.SKIP_BODY) {
                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n        ");
                                    StackLayoutTag __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null) {
                                       __tag23 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }

                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag22);
                                    _activeTag = __tag23;
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                       if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block16Bytes, "\n          ");
                                       if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                          return;
                                       }

                                       bw.write(_wl_block19Bytes, "\n         ");
                                       if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                          return;
                                       }

                                       bw.write(_wl_block20Bytes, "\n\n         ");
                                       bw.write(_wl_block19Bytes, "\n         ");
                                       // The third stack entry is rendered only when both
                                       // isDBStandaloneMode and isSingleNodeMode return false. In
                                       // either of those modes, only the first two helper outputs
                                       // appear in this stack.
                                       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          bw.write(_wl_block21Bytes, "\n           ");
                                          if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                             return;
                                          }

                                          bw.write(_wl_block19Bytes, "\n         ");
                                       }
                                    }

                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag23);
                                       return;
                                    }

                                    _activeTag = __tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                    __tag23.release();
                                    bw.write(_wl_block24Bytes, "\n       ");
                                 }

                                 if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag22);
                                    return;
                                 }

                                 _activeTag = __tag22.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                 __tag22.release();
                                 bw.write(_wl_block25Bytes, "\n     ");
                              }

                              if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag19);
                                 return;
                              }

                              _activeTag = __tag19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                              __tag19.release();
                              bw.write(_wl_block26Bytes, "\n   ");
                           }

                           if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                           }

                           _activeTag = __tag18.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                           __tag18.release();
                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag17);
                           return;
                        }

                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block4Bytes, "\n\n");
                        // This helper gets the page layout tag as its parent even though it
                        // follows the tabs. Its output belongs to the layout, not to the tabs.
                        if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, "\n");

                        bw.write(_wl_block4Bytes, "\n\n");
                        if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        AboutTag __tag46 = null;
                        int __result__tag46 = 0;
                        if (__tag46 == null) {
                           __tag46 = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, __tag46);
                        }

                        __tag46.setPageContext(pageContext);
                        __tag46.setParent(__tag14);
                        _activeTag = __tag46;
                        __result__tag46 = __tag46.doStartTag();
                        if (__result__tag46 != Tag.SKIP_BODY) {
                           if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block6Bytes, "\n  ");
                           DataScopeTag __tag47 = null;
                           int __result__tag47 = 0;
                           if (__tag47 == null) {
                              __tag47 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag47);
                           }

                           __tag47.setPageContext(pageContext);
                           __tag47.setParent(__tag46);
                           __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           _activeTag = __tag47;
                           __result__tag47 = __tag47.doStartTag();
                           if (__result__tag47 != Tag.SKIP_BODY) {
                              if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block8Bytes, "\n    ");
                              if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                 return;
                              }

                              bw.write(_wl_block8Bytes, "\n    ");
                              if (this._jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                 return;
                              }

                              bw.write(_wl_block1Bytes, "\n");
                              RawTextTag __tag65 = null;
                              int __result__tag65 = 0;
                              if (__tag65 == null) {
                                 __tag65 = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag65);
                              }

                              __tag65.setPageContext(pageContext);
                              __tag65.setParent(__tag47);
                              // Whether the footer script is produced depends on this binding.
                              // When the tag renders nothing, submitFooter is never defined in the
                              // page.
                              __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              _activeTag = __tag65;
                              __result__tag65 = __tag65.doStartTag();
                              if (__result__tag65 != Tag.SKIP_BODY) {
                                 // The try/finally keeps the pushBody/popBody pairing balanced
                                 // even if the body or doAfterBody throws. Without it, bw and out
                                 // would keep pointing at the tag's buffer for the rest of the
                                 // page.
                                 try {
                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // A result of 2 (EVAL_BODY_BUFFERED) is accepted only here,
                                       // because RawTextTag is handled as a body tag. The body is
                                       // captured in a BodyContent that the tag reads later,
                                       // rather than going straight to the page. With result 1
                                       // (EVAL_BODY_INCLUDE), no buffer is pushed and the script
                                       // goes directly to the page writer.
                                       out = pageContext.pushBody();
                                       // bw must be re-pointed at the pushed buffer, because all
                                       // byte-block writes go through bw. If this line is skipped,
                                       // the template text would bypass the buffer while the
                                       // printed values went into it, splitting the script across
                                       // two outputs. The cast requires the container's
                                       // BodyContent to also be a ByteWriter.
                                       bw = (ByteWriter)out;
                                       __tag65.setBodyContent((BodyContent)out);
                                       // doInitBody is called once, before the first pass of the
                                       // body, and only when a buffer was pushed.
                                       __tag65.doInitBody();
                                    }

                                    // The body is written at least once whenever doStartTag
                                    // returned non-zero. It is repeated for as long as doAfterBody
                                    // returns 2 (EVAL_BODY_AGAIN), so each pass appends another
                                    // copy of the script.
                                    do {
                                       // This block ends inside a double-quoted JavaScript string,
                                       // and the next print fills in the href.
                                       // JspWriter.print(Object) writes String.valueOf, so a
                                       // missing licenseDest attribute produces the text "null" in
                                       // the URL.
                                       bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                       // This block ends inside a single-quoted JavaScript string,
                                       // and the next print fills it in. The event parameter is
                                       // replaced by "" when absent, so URLUtil.encode is never
                                       // handed null.
                                       bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       // This closes the quote, object literal, function and
                                       // script element opened by the two blocks above. The three
                                       // writes and two prints must stay in this order and must
                                       // not be split by other output.
                                       bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while(__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // The body is popped only when it was pushed: result 2,
                                    // checked against the same value used at the push. A pop after
                                    // result 1 would remove a writer this tag never added.
                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // bw is restored together with out, so later writes again
                                       // go to the enclosing writer.
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }

                                 }
                              }

                              if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag65);
                                 return;
                              }

                              _activeTag = __tag65.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                              __tag65.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag47);
                              return;
                           }

                           _activeTag = __tag47.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                           __tag47.release();
                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag46);
                           return;
                        }

                        _activeTag = __tag46.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                        __tag46.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block4Bytes, "\n\n");
                        bw.write(_wl_block4Bytes, "\n\n");
                        if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block15Bytes, "\n\n          ");
                        if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block31Bytes, "\n\n            ");
                        if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block38Bytes, "\n        \n         ");
                        bw.write(_wl_block16Bytes, "\n          ");
                        if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block39Bytes, "\n              \n         ");
                        if (this._jsp__tag82(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block40Bytes, "    \n         \n         ");
                        ContentsTag __tag83 = null;
                        int __result__tag83 = 0;
                        if (__tag83 == null) {
                           __tag83 = new ContentsTag();
                           DependencyInjectionHelper.inject(pageContext, __tag83);
                        }

                        __tag83.setPageContext(pageContext);
                        __tag83.setParent(__tag14);
                        _activeTag = __tag83;
                        __result__tag83 = __tag83.doStartTag();
                        if (__result__tag83 != Tag.SKIP_BODY) {
                           if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block18Bytes, "\n              ");
                           if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                              return;
                           }

                           bw.write(_wl_block18Bytes, "\n              ");
                           TableLayoutTag __tag85 = null;
                           int __result__tag85 = 0;
                           if (__tag85 == null) {
                              __tag85 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag85);
                           }

                           __tag85.setPageContext(pageContext);
                           __tag85.setParent(__tag83);
                           __tag85.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                           _activeTag = __tag85;
                           __result__tag85 = __tag85.doStartTag();
                           if (__result__tag85 != Tag.SKIP_BODY) {
                              if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block41Bytes, " \n              ");
                              RowLayoutTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                 __tag86 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag86);
                              }

                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag85);
                              __tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                              _activeTag = __tag86;
                              __result__tag86 = __tag86.doStartTag();
                              if (__result__tag86 != Tag.SKIP_BODY) {
                                 if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block32Bytes, "\n                ");
                                 CellFormatTag __tag87 = null;
                                 int __result__tag87 = 0;
                                 if (__tag87 == null) {
                                    __tag87 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                 }

                                 __tag87.setPageContext(pageContext);
                                 __tag87.setParent(__tag86);
                                 // This cell is rendered or dropped according to the binding. The
                                 // header, stack and button inside it depend on it.
                                 __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class));
                                 __tag87.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                 __tag87.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
                                 _activeTag = __tag87;
                                 __result__tag87 = __tag87.doStartTag();
                                 if (__result__tag87 != Tag.SKIP_BODY) {
                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block42Bytes, "\n                        ");
                                    HeaderTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                       __tag88 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }

                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    __tag88.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_HDR@statsMsg", String.class));
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                       if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block43Bytes, "\n                             ");
                                       if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                          return;
                                       }

                                       bw.write(_wl_block43Bytes, "\n                             ");
                                       StackLayoutTag __tag90 = null;
                                       int __result__tag90 = 0;
                                       if (__tag90 == null) {
                                          __tag90 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag90);
                                       }

                                       __tag90.setPageContext(pageContext);
                                       __tag90.setParent(__tag88);
                                       _activeTag = __tag90;
                                       __result__tag90 = __tag90.doStartTag();
                                       if (__result__tag90 != Tag.SKIP_BODY) {
                                          if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block43Bytes, "\n                             ");
                                          HeaderTag __tag91 = null;
                                          int __result__tag91 = 0;
                                          if (__tag91 == null) {
                                             __tag91 = new HeaderTag();
                                             DependencyInjectionHelper.inject(pageContext, __tag91);
                                          }

                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag90);
                                          __tag91.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@statsMsg", String.class));
                                          _activeTag = __tag91;
                                          __result__tag91 = __tag91.doStartTag();
                                          if (__result__tag91 != Tag.SKIP_BODY) {
                                             if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             bw.write(_wl_block44Bytes, "\n                                  ");
                                             TableLayoutTag __tag92 = null;
                                             int __result__tag92 = 0;
                                             if (__tag92 == null) {
                                                __tag92 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                             }

                                             __tag92.setPageContext(pageContext);
                                             __tag92.setParent(__tag91);
                                             __tag92.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                             _activeTag = __tag92;
                                             __result__tag92 = __tag92.doStartTag();
                                             if (__result__tag92 != Tag.SKIP_BODY) {
                                                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block45Bytes, "\n                                      ");
                                                RowLayoutTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                   __tag93 = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }

                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag92);
                                                _activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != Tag.SKIP_BODY) {
                                                   if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   bw.write(_wl_block46Bytes, "\n                                            ");
                                                   CellFormatTag __tag94 = null;
                                                   int __result__tag94 = 0;
                                                   if (__tag94 == null) {
                                                      __tag94 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag94);
                                                   }

                                                   __tag94.setPageContext(pageContext);
                                                   __tag94.setParent(__tag93);
                                                   __tag94.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                   __tag94.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                   _activeTag = __tag94;
                                                   __result__tag94 = __tag94.doStartTag();
                                                   if (__result__tag94 != Tag.SKIP_BODY) {
                                                      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block47Bytes, "\n                                                    ");
                                                      SubmitButtonTag __tag95 = null;
                                                      int __result__tag95 = 0;
                                                      if (__tag95 == null) {
                                                         __tag95 = new SubmitButtonTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag95);
                                                      }

                                                      __tag95.setPageContext(pageContext);
                                                      __tag95.setParent(__tag94);
                                                      __tag95.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_BTN@statsMsg", String.class));
                                                      // The button is disabled through a request-bound
                                                      // value, so its state is decided per request.
                                                      __tag95.setDisabledBinding((String)JspRuntimeUtils.convertType("disableConfigureBtn@defaultBean@servletRequest", String.class));
                                                      // The button submits the name "event" with the value
                                                      // "configure" as part of the form above. The footer
                                                      // script reads the same parameter name when it
                                                      // echoes the current event.
                                                      __tag95.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                                      __tag95.setValue("configure");
                                                      _activeTag = __tag95;
                                                      __result__tag95 = __tag95.doStartTag();
                                                      // Only 2 is rejected. Both 0 and 1 go straight to
                                                      // doEndTag, because the button has no body here.
                                                      if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, __tag95);
                                                         return;
                                                      }

                                                      _activeTag = __tag95.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                      __tag95.release();
                                                      bw.write(_wl_block48Bytes, "                                          \n                                            ");
                                                   }

                                                   if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag94);
                                                      return;
                                                   }

                                                   _activeTag = __tag94.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                   __tag94.release();
                                                   bw.write(_wl_block45Bytes, "\n                                      ");
                                                }

                                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, __tag93);
                                                   return;
                                                }

                                                _activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                bw.write(_wl_block44Bytes, "\n                                  ");
                                             }

                                             if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                             }

                                             _activeTag = __tag92.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                             __tag92.release();
                                             bw.write(_wl_block49Bytes, " \n                                  \n                                  ");
                                             // These two helpers are placed after the inner table
                                             // has ended. Their output follows the button row
                                             // inside the same header.
                                             if (this._jsp__tag96(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                             }

                                             bw.write(_wl_block56Bytes, "\n                                 ");
                                             if (this._jsp__tag110(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                             }

                                             bw.write(_wl_block57Bytes, " \n                              ");
                                          }

                                          if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __tag91);
                                             return;
                                          }

                                          _activeTag = __tag91.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                          __tag91.release();
                                          bw.write(_wl_block58Bytes, "\n                              \n                              ");
                                          // This helper's parent is the stack, not the header that
                                          // just ended. Its output is a sibling of that header.
                                          if (this._jsp__tag113(request, response, pageContext, _activeTag, __tag90)) {
                                             return;
                                          }

                                          bw.write(_wl_block65Bytes, "\n                              \n                             ");
                                       }

                                       if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag90);
                                          return;
                                       }

                                       _activeTag = __tag90.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                       __tag90.release();
                                       bw.write(_wl_block34Bytes, "\n                    ");
                                    }

                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag88);
                                       return;
                                    }

                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block37Bytes, "\n                  ");
                                 }

                                 if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                 }

                                 _activeTag = __tag87.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                 __tag87.release();
                                 bw.write(_wl_block37Bytes, "\n                  ");
                                 // This helper is a second entry in the row, next to the 60% cell
                                 // above. It is written whether or not that cell's binding
                                 // rendered the cell.
                                 if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag86)) {
                                    return;
                                 }

                                 bw.write(_wl_block80Bytes, "\n                 \n                ");
                              }

                              if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag86);
                                 return;
                              }

                              _activeTag = __tag86.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                              __tag86.release();
                              bw.write(_wl_block81Bytes, "\n          \n              ");
                           }

                           if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                           }

                           _activeTag = __tag85.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                           __tag85.release();
                           bw.write(_wl_block82Bytes, "\n              \n        ");
                        }

                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag83);
                           return;
                        }

                        _activeTag = __tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                        __tag83.release();
                        bw.write(_wl_block83Bytes, "\n           \n      ");
                     }

                     if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                     }

                     _activeTag = __tag14.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                     __tag14.release();
                     bw.write(_wl_block11Bytes, "\n      ");
                  }

                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, __tag12);
                     return;
                  }

                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block8Bytes, "\n    ");
               }

               if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
               }

               _activeTag = __tag11.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __tag11);
               __tag11.release();
               bw.write(_wl_block6Bytes, "\n  ");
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

         // This is the outermost end check. A SKIP_PAGE here only drops the trailing whitespace
         // block.
         if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
         }

         _activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         // This is the last template text. After it the method returns with no further output,
         // leaving the writer to the container.
         bw.write(_wl_block84Bytes, "        \n         \n");
      } catch (Throwable __ee) {
         // A SkipPageException means a tag asked to stop the page, so it is swallowed with no
         // error handling. Any other Throwable, including Errors, falls through to the unwinding
         // below.
         if (!(__ee instanceof SkipPageException)) {
            // unwind any body writers pushed by tags before handling the error
            while(out != null && out != originalOut) {
               // Each pushBody must be matched by a popBody. Popping until out is back at the
               // writer captured before the try means the error page is written to the real
               // response and not into a tag's body buffer. Removing this loop would leave an
               // error thrown inside a buffered body stranded in that buffer.
               out = pageContext.popBody();
            }

            // _activeTag is the innermost tag that was open when the Throwable escaped, or null
            // once a tag chain has already been handed off. Releasing starts there so open tags
            // are handed to _releaseTags before the error page is produced.
            _releaseTags(pageContext, _activeTag);
            // This runs only after the writer stack is unwound and the tags are released. Swapping
            // the order would have the error output go to whatever body buffer was still pushed.
            pageContext.handlePageException(__ee);
         }
      }

   }

/**
 * Renders one page as a set of helper methods, one per tag. Each helper returns true only when a
 * tag asked to skip the rest of the page, and every caller must then return at once without
 * writing anything else.
 */

  
  
  
  
  
  
  
  

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // This local copy tracks the innermost open tag. It is reset to null on SKIP_PAGE and to the
    // tag's parent after a normal end.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BundleTag();
        // Injection runs before any setter or lifecycle call, so injected fields are already set
        // when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The bundle's name and bundle class are fixed strings here. A change to either must be
      // matched wherever the page looks up messages by that name.
      tag.setName((String) JspRuntimeUtils.convertType ("statsMsg" ,java.lang.String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType ("oracle.sysman.db.rsc.stats.StatsMsg" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // This tag is not a BodyTag, so it cannot take a buffered body. Asking for one is a tag
      // error rather than being quietly ignored.
      if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE ends all rendering. The tag is released through _releaseTags, and true tells
      // every caller up the chain to stop.
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      // preDestroy must run before release, while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType ("sdkMsgs" ,java.lang.String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType ("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType ("AutoTaskMsg" ,java.lang.String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType ("oracle.sysman.db.rsc.inst.AutoTaskMsg" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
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
      // Sets the id to "renderingContext". The parent here is a RenderingContextTag, so this
      // helper may only be called from inside that tag's body.
      tag.setId((String) JspRuntimeUtils.convertType ("renderingContext" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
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
      // The body runs only when doStartTag does not return SKIP_BODY. When it is skipped, no
      // whitespace or child tag is written, and doEndTag still runs.
      if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      // If the child ends the page, this returns before the trailing text and before this tag's
      // own doEndTag. The tag is then never released here.
      if(_jsp__tag7(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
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
      // The two HeadTag helpers use different title bindings. This one is nested in a
      // MetaContainerTag and also writes a cache-control meta element.
      tag.setTitleBinding((String) JspRuntimeUtils.convertType ("_emSDK_PageTitle@servletRequest" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag8(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block10Bytes, " \n  ");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
      _activeTag = tag;
      result = tag.doStartTag();
      // RawTextTag is the only tag here that may buffer its body. With EVAL_BODY_INCLUDE, the text
      // goes straight to the page writer.
      if(result!=Tag.SKIP_BODY) {
      try {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody sends later writes into a BodyContent. bw is switched so the body text lands
          // in that buffer and not in the page output.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body text is written at least once. It repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN, so a tag that keeps
        // asking would repeat the meta element.
        do {
        bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        
        } while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // popBody runs in finally, so the page writer is restored even if the body or doAfterBody
        // throws. Without it, later output would go into the discarded buffer.
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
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
      if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag10(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block8Bytes, "\n    ");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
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
      // There is no body, so this HeadTag writes only what the tag itself produces from its title
      // binding.
      tag.setTitleBinding((String) JspRuntimeUtils.convertType ("title@defaultBean@servletRequest" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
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
      // Sends this page's own path as the "pageName" form value. If the file is renamed or moved,
      // this value must change with it.
      tag.setName((String) JspRuntimeUtils.convertType ("pageName" ,java.lang.String.class));
      tag.setValue((String) JspRuntimeUtils.convertType ("/database/stats/wizAction.jsp" ,java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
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
      // The space between the GlobalButtonsTag start and end holds only the DataScopeTag child.
      // Whitespace is written on either side of it.
      if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag16(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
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
      if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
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
      if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      // A true result from the button bar child ends the page. No closing whitespace is written,
      // and this tag's doEndTag is not called.
      if(_jsp__tag25(request,response,pageContext,_activeTag,tag))
      return true;
      bw.write(_wl_block19Bytes, "\n         ");
      }
      if (tag.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
    return false;
  }


/**
 * Each _jsp__tagNN method renders one custom tag under the parent it is given. It returns true
 * only when that tag or one nested in it answered SKIP_PAGE, and every caller then returns true at
 * once, so the rest of the page is never written.
 */
	

	

	

	

	

	

	

	

	

	/**
	 * Renders the contents of the global button bar, taking its child data from the binding named
	 * below, with one global button as its only child.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __contentsTag1 = null;
		int __result1 = 0;

		// The local was set to null just above, so this branch always runs: every call gets a new
		// tag, and injection happens before any setter.
		if (__contentsTag1 == null) {
			__contentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag1);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		__contentsTag1.setPageContext(pageContext);
		__contentsTag1.setParent(parent);
		// The binding names are passed as literal strings; convertType to String leaves their text
		// as it is.
		__contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = __contentsTag1;
		__result1 = __contentsTag1.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. A buffered body is refused
		// with JspTagException because this tag class does not implement BodyTag.
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indent grows with nesting: 14 spaces before the child and 12 after it, so the
			// closing tag lines up with its opening one.
			bw.write(_wl_block18Bytes, "\n              ");
			// A true result means a nested tag ended the page; returning here skips this tag's
			// doEndTag and cleanup.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __contentsTag1))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		// On SKIP_PAGE the tags are handed to _releaseTags, and the true result carries the stop
		// up through every caller.
		if (__contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contentsTag1);
			return true;
		}

		// On normal completion the active tag falls back to the parent. preDestroy runs before
		// release, so injected resources are cleaned up while the tag's state still exists.
		_activeTag = __contentsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag1);
		__contentsTag1.release();
		return false;
	}

	/**
	 * A global button has no body output. Text, destination, rendered and selected are read from
	 * the child data keys of the same names, supplied by the enclosing contents tag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __globalButtonTag2 = null;
		int __result2 = 0;

		if (__globalButtonTag2 == null) {
			__globalButtonTag2 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonTag2);
		}
		__globalButtonTag2.setPageContext(pageContext);
		__globalButtonTag2.setParent(parent);
		__globalButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__globalButtonTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__globalButtonTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__globalButtonTag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = __globalButtonTag2;
		__result2 = __globalButtonTag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__globalButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __globalButtonTag2);
			return true;
		}
		_activeTag = __globalButtonTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag2);
		__globalButtonTag2.release();
		return false;
	}

	/**
	 * A spacer with height "1" and no body. Its only effect is the height attribute it renders.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __spacerTag3 = null;
		int __result3 = 0;

		if (__spacerTag3 == null) {
			__spacerTag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag3);
		}
		__spacerTag3.setPageContext(pageContext);
		__spacerTag3.setParent(parent);
		__spacerTag3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __spacerTag3;
		__result3 = __spacerTag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag3);
			return true;
		}
		_activeTag = __spacerTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacerTag3);
		__spacerTag3.release();
		return false;
	}

	/**
	 * Renders the tab bar with no attributes of its own. The tabs come from the contents tag
	 * nested in it.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __tabBarTag4 = null;
		int __result4 = 0;

		if (__tabBarTag4 == null) {
			__tabBarTag4 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tabBarTag4);
		}
		__tabBarTag4.setPageContext(pageContext);
		__tabBarTag4.setParent(parent);
		_activeTag = __tabBarTag4;
		__result4 = __tabBarTag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tabBarTag4))
				return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (__tabBarTag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tabBarTag4);
			return true;
		}
		_activeTag = __tabBarTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tabBarTag4);
		__tabBarTag4.release();
		return false;
	}

	/**
	 * Supplies the tab bar's children from the GlobalTabs binding, and each child is rendered
	 * inside a license check.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __contentsTag5 = null;
		int __result5 = 0;

		if (__contentsTag5 == null) {
			__contentsTag5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag5);
		}
		__contentsTag5.setPageContext(pageContext);
		__contentsTag5.setParent(parent);
		__contentsTag5.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __contentsTag5;
		__result5 = __contentsTag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY) {
			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __contentsTag5))
				return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (__contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contentsTag5);
			return true;
		}
		_activeTag = __contentsTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag5);
		__contentsTag5.release();
		return false;
	}

	/**
	 * The license check wraps each tab link. It only decides whether its body is evaluated: on
	 * SKIP_BODY no link is written, but doEndTag still runs.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __licenseCheckTag6 = null;
		int __result6 = 0;

		if (__licenseCheckTag6 == null) {
			__licenseCheckTag6 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __licenseCheckTag6);
		}
		__licenseCheckTag6.setPageContext(pageContext);
		__licenseCheckTag6.setParent(parent);
		_activeTag = __licenseCheckTag6;
		__result6 = __licenseCheckTag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __licenseCheckTag6))
				return true;
			// Unlike the other tags, this one writes the same 15-space indent before and after its
			// child.
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (__licenseCheckTag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __licenseCheckTag6);
			return true;
		}
		_activeTag = __licenseCheckTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __licenseCheckTag6);
		__licenseCheckTag6.release();
		return false;
	}

	/**
	 * One tab link. Its text, rendered, selected and destination come from the keys of the current
	 * child data item.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __linkTag7 = null;
		int __result7 = 0;

		if (__linkTag7 == null) {
			__linkTag7 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag7);
		}
		__linkTag7.setPageContext(pageContext);
		__linkTag7.setParent(parent);
		__linkTag7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__linkTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__linkTag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__linkTag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __linkTag7;
		__result7 = __linkTag7.doStartTag();
		if (__result7 != Tag.SKIP_BODY) {
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__linkTag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag7);
			return true;
		}
		_activeTag = __linkTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __linkTag7);
		__linkTag7.release();
		return false;
	}

	/**
	 * Page header inside the page layout. Its single child is the global header, written with a
	 * 2-space indent before it and a bare newline after it.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __pageHeaderTag8 = null;
		int __result8 = 0;

		if (__pageHeaderTag8 == null) {
			__pageHeaderTag8 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __pageHeaderTag8);
		}
		__pageHeaderTag8.setPageContext(pageContext);
		__pageHeaderTag8.setParent(parent);
		_activeTag = __pageHeaderTag8;
		__result8 = __pageHeaderTag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __pageHeaderTag8))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__pageHeaderTag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __pageHeaderTag8);
			return true;
		}
		_activeTag = __pageHeaderTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageHeaderTag8);
		__pageHeaderTag8.release();
		return false;
	}

	/**
	 * The global header is rendered only when the tabsEnabled binding in the request allows it.
	 * Its links come from the GlobalHeader binding.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __globalHeaderTag9 = null;
		int __result9 = 0;

		if (__globalHeaderTag9 == null) {
			__globalHeaderTag9 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __globalHeaderTag9);
		}
		__globalHeaderTag9.setPageContext(pageContext);
		__globalHeaderTag9.setParent(parent);
		// The attribute holds the binding name, not a boolean. The tag resolves the value when it
		// renders.
		__globalHeaderTag9.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __globalHeaderTag9;
		__result9 = __globalHeaderTag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __globalHeaderTag9))
				return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (__globalHeaderTag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __globalHeaderTag9);
			return true;
		}
		_activeTag = __globalHeaderTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalHeaderTag9);
		__globalHeaderTag9.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __contentsTag10 = null;
		int __result10 = 0;

		if (__contentsTag10 == null) {
			__contentsTag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag10);
		}
		__contentsTag10.setPageContext(pageContext);
		__contentsTag10.setParent(parent);
		__contentsTag10.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __contentsTag10;
		__result10 = __contentsTag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __contentsTag10))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (__contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contentsTag10);
			return true;
		}
		_activeTag = __contentsTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag10);
		__contentsTag10.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __linkTag11 = null;
		int __result11 = 0;

		if (__linkTag11 == null) {
			__linkTag11 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag11);
		}
		__linkTag11.setPageContext(pageContext);
		__linkTag11.setParent(parent);
		__linkTag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description reads the same "text" key as the visible text, so both always show
		// the same string.
		__linkTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__linkTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__linkTag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__linkTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __linkTag11;
		__result11 = __linkTag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__linkTag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag11);
			return true;
		}
		_activeTag = __linkTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __linkTag11);
		__linkTag11.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag __copyrightTag12 = null;
		int __result12 = 0;

		if (__copyrightTag12 == null) {
			__copyrightTag12 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __copyrightTag12);
		}
		__copyrightTag12.setPageContext(pageContext);
		__copyrightTag12.setParent(parent);
		_activeTag = __copyrightTag12;
		__result12 = __copyrightTag12.doStartTag();
		if (__result12 != Tag.SKIP_BODY) {
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __copyrightTag12))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__copyrightTag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __copyrightTag12);
			return true;
		}
		_activeTag = __copyrightTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __copyrightTag12);
		__copyrightTag12.release();
		return false;
	}

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagN method drives one handler through
 * its start, body and end steps. It returns true only when a handler's doEndTag asked to skip the
 * rest of the page, and every caller passes that true straight up by returning at once.
 */

  

  

  

  

  

  

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, CopyrightTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before a handler is made.
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag _jsp__tag37=null;
    int __eval=0;
    // The local was just set to null, so this test always passes and each call builds a new
    // handler instance.
    if (_jsp__tag37 == null) {
      _jsp__tag37=new DataScopeTag();
      // Injection runs before setPageContext, setParent and the attribute setters, so injected
      // fields are filled before the handler gets any page state.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    // The parent is set from the typed tag argument, not from __parent; __parent only seeds
    // _activeTag.
    _jsp__tag37.setParent(tag);
    _activeTag=_jsp__tag37;

    __eval=_jsp__tag37.doStartTag();
    // Any non-zero result other than 2 (for example 1, EVAL_BODY_INCLUDE) writes the body straight
    // to the page writer. No body buffer is ever set up, so a buffered result is rejected with an
    // exception.
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning here skips the
      // rest of the template text and this handler's own doEndTag.
      if (_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag37)) {
                return true;
      }
      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag37)) {
                return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
    // below, and true tells every caller to stop.
    if(_jsp__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag37);
      return true;
    }
    _activeTag=_jsp__tag37.getParent();
    // On a normal end, preDestroy runs before release, and false lets the parent write its next
    // template text.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }


  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, DataScopeTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag _jsp__tag38=null;
    int __eval=0;
    if (_jsp__tag38 == null) {
      _jsp__tag38=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(tag);
    // Both attributes are set before doStartTag, because the handler reads its attributes when it
    // starts.
    _jsp__tag38.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jsp__tag38.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=_jsp__tag38;

    __eval=_jsp__tag38.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag38);
      return true;
    }
    _activeTag=_jsp__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }


  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, DataScopeTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag _jsp__tag39=null;
    int __eval=0;
    if (_jsp__tag39 == null) {
      _jsp__tag39=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(tag);
    _activeTag=_jsp__tag39;

    __eval=_jsp__tag39.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,_jsp__tag39)) {
                return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag39)) {
                return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(_jsp__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag39);
      return true;
    }
    _activeTag=_jsp__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    return false;
  }


  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, StackLayoutTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _jsp__tag40=null;
    int __eval=0;
    if (_jsp__tag40 == null) {
      _jsp__tag40=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(tag);
    // The width is handed over as the string "10"; converting a literal to String leaves it as
    // written.
    _jsp__tag40.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=_jsp__tag40;

    __eval=_jsp__tag40.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag40);
      return true;
    }
    _activeTag=_jsp__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();
    return false;
  }


  /**
   * Chooses between a "false" case and a default branch based on a request attribute. Both
   * children are called in turn, and the switcher decides which one renders.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, StackLayoutTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag _jsp__tag41=null;
    int __eval=0;
    if (_jsp__tag41 == null) {
      _jsp__tag41=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(tag);
    // The branch is keyed on the request attribute showCopyright. The case named "false" covers
    // that value, and the default branch covers any other value.
    _jsp__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=_jsp__tag41;

    __eval=_jsp__tag41.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag41)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag44(request,response,pageContext,_activeTag,_jsp__tag41)) {
                return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(_jsp__tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag41);
      return true;
    }
    _activeTag=_jsp__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
    _jsp__tag41.release();
    return false;
  }


  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, SwitcherTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag _jsp__tag42=null;
    int __eval=0;
    if (_jsp__tag42 == null) {
      _jsp__tag42=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(tag);
    // The case name is the literal string "false", so it is matched as text, not as a boolean.
    _jsp__tag42.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag=_jsp__tag42;

    __eval=_jsp__tag42.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,_activeTag,_jsp__tag42)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(_jsp__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag42);
      return true;
    }
    _activeTag=_jsp__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
    _jsp__tag42.release();
    return false;
  }


  /**
   * Text shown in the "false" branch. It is a fixed literal with no binding, unlike the default
   * branch.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, CaseTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag _jsp__tag43=null;
    int __eval=0;
    if (_jsp__tag43 == null) {
      _jsp__tag43=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(tag);
    _jsp__tag43.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag=_jsp__tag43;

    __eval=_jsp__tag43.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag43);
      return true;
    }
    _activeTag=_jsp__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
    _jsp__tag43.release();
    return false;
  }


  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, SwitcherTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag _jsp__tag44=null;
    int __eval=0;
    if (_jsp__tag44 == null) {
      _jsp__tag44=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(tag);
    _activeTag=_jsp__tag44;

    __eval=_jsp__tag44.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request,response,pageContext,_activeTag,_jsp__tag44)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(_jsp__tag44.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag44);
      return true;
    }
    _activeTag=_jsp__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
    _jsp__tag44.release();
    return false;
  }


  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, DefaultTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag _jsp__tag45=null;
    int __eval=0;
    if (_jsp__tag45 == null) {
      _jsp__tag45=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(tag);
    _jsp__tag45.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=_jsp__tag45;

    __eval=_jsp__tag45.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag45.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag45);
      return true;
    }
    _activeTag=_jsp__tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
    _jsp__tag45.release();
    return false;
  }


  /**
   * Switcher keyed on flag@showPackInfo@servletRequest, with three candidate children. The first
   * is a case named "false". The order of the three calls fixes the order of their output and of
   * the whitespace between them.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, DataScopeTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag _jsp__tag48=null;
    int __eval=0;
    if (_jsp__tag48 == null) {
      _jsp__tag48=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(tag);
    _jsp__tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag=_jsp__tag48;

    __eval=_jsp__tag48.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,_jsp__tag48)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,_jsp__tag48)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag61(request,response,pageContext,_activeTag,_jsp__tag48)) {
                return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(_jsp__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag48);
      return true;
    }
    _activeTag=_jsp__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();
    return false;
  }


  /**
   * The "false" branch of the showPackInfo switcher. Its only child is a left-aligned row.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, SwitcherTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag _jsp__tag49=null;
    int __eval=0;
    if (_jsp__tag49 == null) {
      _jsp__tag49=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(tag);
    _jsp__tag49.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag=_jsp__tag49;

    __eval=_jsp__tag49.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag49)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(_jsp__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag49);
      return true;
    }
    _activeTag=_jsp__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();
    return false;
  }


  /**
   * Lays out three children in one row, left-aligned, with the same indentation written before
   * each child.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, CaseTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jsp__tag50=null;
    int __eval=0;
    if (_jsp__tag50 == null) {
      _jsp__tag50=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(tag);
    _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag=_jsp__tag50;

    __eval=_jsp__tag50.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag50)) {
                return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request,response,pageContext,_activeTag,_jsp__tag50)) {
                return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request,response,pageContext,_activeTag,_jsp__tag50)) {
                return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if(_jsp__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag50);
      return true;
    }
    _activeTag=_jsp__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
    _jsp__tag50.release();
    return false;
  }


  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, RowLayoutTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag51=null;
    int __eval=0;
    if (_jsp__tag51 == null) {
      _jsp__tag51=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(tag);
    // The text and destination bindings are plain names with no source suffix such as
    // @servletRequest, unlike the other bindings on this page.
    _jsp__tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=_jsp__tag51;

    __eval=_jsp__tag51.doStartTag();
    if(__eval!=Tag.SKIP_BODY) {
      if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag51);
      return true;
    }
    _activeTag=_jsp__tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
    _jsp__tag51.release();
    return false;
  }



    
    
    
    

    /**
     * Returns true when the tag's doEndTag asked to skip the rest of the page. The caller must
     * then return true itself without writing anything more. The same contract holds for every
     * _jsp__tag method in this class.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call creates and
        // injects a fresh SpacerTag, and no instance is reused across calls or requests.
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may use either one while it starts.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is driven as a plain Tag, so no body content buffer is pushed. A
                // buffered-body request can't be honoured and fails the page instead of being
                // ignored.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of getting the normal preDestroy
        // and release below. Keep these two exits separate so the tag is never released twice.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // The normal exit runs preDestroy before release, so injected resources are torn down
        // while the tag's state is still intact.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the expand image for the pack information area. It is the twin of _jsp__tag58 and
     * shares its bindings, differing only in the image source and the submitFooter argument.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null){
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip and the rendered flag both come from the same showPackInfo source, so the
        // image and its description always agree.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The expand image passes 'true' to submitFooter and the minimize image in _jsp__tag58
        // passes 'false'. Swapping them inverts the toggle.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value and a rendered binding are both set. Change them together so
        // the two don't disagree.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the switcher case named "true". Its body is a single left-aligned row built by
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal "true", matched as a string. _jsp__tag61 supplies the default
        // branch for any other value.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Whitespace is written as pre-encoded bytes together with the same text as a
                // String. The two arguments must match: "\n        " here pairs with
                // _wl_block13Bytes.
                bw.write(_wl_block13Bytes, "\n        ");
                // If the nested row ends the page, doEndTag is not called on this case tag.
                // Returning true at once lets every enclosing method unwind without writing
                // anything more.
                if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                } else {
                    bw.write(_wl_block11Bytes, "\n      ");
                }
            }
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
     * Builds the row for the "true" case from five children in fixed order: bound text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer, and the pack message text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n          ");
                // The children are chained so that the first one to return true stops the rest.
                // Whitespace between children is written only after the previous child finished
                // normally.
                if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                } else {
                    bw.write(_wl_block16Bytes, "\n          ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    } else {
                        bw.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
                            return true;
                        } else {
                            bw.write(_wl_block16Bytes, "\n          ");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                return true;
                            } else {
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
                                    return true;
                                } else {
                                    // The trailing block differs from the separators before it, so
                                    // this uses _wl_block27Bytes rather than _wl_block16Bytes.
                                    bw.write(_wl_block27Bytes, "            \n          ");
                                }

                            }
                        }

                    }
                }
            }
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
     * Renders a text item whose text, destination and rendered state all come from bindings named
     * "text", "destination" and "rendered". _jsp__tag63 uses the same three bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Body whitespace is written only when doStartTag asks for the body. On SKIP_BODY
                // nothing is written between start and end.
                bw.write(_wl_block16Bytes, "\n          ");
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
     * This spacer is 10 wide, while _jsp__tag59 uses 5. The pair sets the gaps on either side of
     * the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null){
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The minimize image carries the same tooltip and rendered bindings as the expand image,
        // so only one source of state drives both.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Passes 'false' to submitFooter, the opposite of the expand image.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Shows the pack message text with the OraPromptText style. It has no destination or rendered
     * binding, so it renders whenever the row does.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text is bound to the showPackInfo source, the same one behind the image tooltip and
        // rendered bindings.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the switcher's default branch, used when no named case applies. Like the "true"
     * case, its body is one left-aligned row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null){
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The opening and closing whitespace match the "true" case (_wl_block13Bytes then
                // _wl_block11Bytes), so both branches produce the same indentation.
                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                } else {
                    bw.write(_wl_block11Bytes, "\n      ");
                }
            }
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
     * The default row holds only the bound text item from _jsp__tag63. It has no images, spacers
     * or pack message.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                } else {
                    // The closing whitespace is one level shallower than the row's children, so it
                    // uses _wl_block13Bytes rather than _wl_block16Bytes.
                    bw.write(_wl_block13Bytes, "\n        ");
                }
            }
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
     * Identical in bindings and output to _jsp__tag56. Change them together to keep the "true"
     * case and the default branch consistent.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n          ");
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
 * Renders one page as a chain of tag handlers. Each private method builds one tag, renders its
 * body by calling the next method down, and returns true only when the rest of the page must be
 * skipped.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders a PageStatusTag under the page layout. Its body comes from _jsp__tag78, placed
     * between two whitespace blocks.
     */
    private boolean _jsp__tag77(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, PageLayoutTag _tag_parent4) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // two-argument write used below needs that type.
        ByteWriter writer = (ByteWriter) out;
        PageStatusTag _jsp__tag78 = null;
        // The local starts as null, so a new handler is created and injected on every call and no
        // tag state carries across requests.
        int _jsp__eval_tag78 = 0;
        // start "oracle.cabo.ui.jsps.tags.PageStatusTag"
        if (_jsp__tag78 == null) {
            _jsp__tag78 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may consult either while starting.
        _jsp__tag78.setPageContext(pageContext);
        _jsp__tag78.setParent(_tag_parent4);
        // This is set before doStartTag so nested calls receive this tag as their parent.
        __currentTag = _jsp__tag78;
        _jsp__eval_tag78 = _jsp__tag78.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the
        // body straight through.
        if (_jsp__eval_tag78 != Tag.SKIP_BODY) {
            // 2 (EVAL_BODY_BUFFERED) is refused because a handler that is not a BodyTag has no
            // body content to buffer into.
            if (_jsp__eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n              ");
            // A true result means a nested tag asked to skip the page. It is passed straight up
            // without running this tag's doEndTag or the trailing whitespace.
            if (_jsp__tag78(_request, _response, pageContext, __currentTag, _jsp__tag78))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // stops every caller up the chain.
        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag78);
            return true;
        }
        // Reached only on a normal end. Restores the parent as the current tag before this handler
        // is torn down.
        __currentTag = _jsp__tag78.getParent();
        // preDestroy is the pair of the inject call above and runs before release, while the
        // handler is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
        _jsp__tag78.release();
        // end "oracle.cabo.ui.jsps.tags.PageStatusTag"
        return false;
    }

    /**
     * Renders a LinkTag with no body. Its text and destination come from bindings resolved by the
     * tag, not from literal values.
     */
    private boolean _jsp__tag76(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, FlowLayoutTag _tag_parent8) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag _jsp__tag77 = null;
        int _jsp__eval_tag77 = 0;
        // start "oracle.cabo.ui.jsps.tags.LinkTag"
        if (_jsp__tag77 == null) {
            _jsp__tag77 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
        _jsp__tag77.setPageContext(pageContext);
        _jsp__tag77.setParent(_tag_parent8);
        // These strings are binding expressions handed to the tag as they stand. convertType to
        // String leaves them unchanged.
        _jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("displayJobName@servletRequest", String.class));
        _jsp__tag77.setDestinationBinding((String) JspRuntimeUtils.convertType("destPage@servletRequest", String.class));
        __currentTag = _jsp__tag77;
        _jsp__eval_tag77 = _jsp__tag77.doStartTag();
        if (_jsp__eval_tag77 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag77);
            return true;
        }
        __currentTag = _jsp__tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
        _jsp__tag77.release();
        // end "oracle.cabo.ui.jsps.tags.LinkTag"
        return false;
    }

    /**
     * Renders a SpacerTag with no body, placed between the label and the link inside the flow
     * layout.
     */
    private boolean _jsp__tag75(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, FlowLayoutTag _tag_parent8) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jsp__tag76 = null;
        int _jsp__eval_tag76 = 0;
        // start "oracle.cabo.ui.jsps.tags.SpacerTag"
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
        _jsp__tag76.setPageContext(pageContext);
        _jsp__tag76.setParent(_tag_parent8);
        // The width is passed as the text "5", not as a number. The tag interprets it.
        _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __currentTag = _jsp__tag76;
        _jsp__eval_tag76 = _jsp__tag76.doStartTag();
        if (_jsp__eval_tag76 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
            return true;
        }
        __currentTag = _jsp__tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
        _jsp__tag76.release();
        // end "oracle.cabo.ui.jsps.tags.SpacerTag"
        return false;
    }

    /**
     * Renders a StyledTextTag with no body. The text comes from a binding, and the style class is
     * a literal name.
     */
    private boolean _jsp__tag74(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, FlowLayoutTag _tag_parent8) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag75 = null;
        int _jsp__eval_tag75 = 0;
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        _jsp__tag75.setParent(_tag_parent8);
        _jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_JOB_NAME@statsMsg", String.class));
        _jsp__tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
        __currentTag = _jsp__tag75;
        _jsp__eval_tag75 = _jsp__tag75.doStartTag();
        if (_jsp__eval_tag75 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag75);
            return true;
        }
        __currentTag = _jsp__tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
        _jsp__tag75.release();
        // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
        return false;
    }

    /**
     * Renders a FlowLayoutTag whose body holds three children in a fixed order: styled text
     * (_jsp__tag74), spacer (_jsp__tag75), then link (_jsp__tag76).
     */
    private boolean _jsp__tag73(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, oracle.cabo.ui.jsps.tags.MessageBoxTag _tag_parent7) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag _jsp__tag74 = null;
        int _jsp__eval_tag74 = 0;
        // start "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        _jsp__tag74.setParent(_tag_parent7);
        __currentTag = _jsp__tag74;
        _jsp__eval_tag74 = _jsp__tag74.doStartTag();
        if (_jsp__eval_tag74 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // All three children get this flow layout as their typed parent. Reordering the calls
            // reorders the rendered row.
            writer.write(_wl_block35Bytes, "\n                       ");
            if (_jsp__tag74(_request, _response, pageContext, __currentTag, _jsp__tag74))
                return true;
            writer.write(_wl_block35Bytes, "\n                       ");
            if (_jsp__tag75(_request, _response, pageContext, __currentTag, _jsp__tag74))
                return true;
            // This separator carries a leading space before its newline, so the spacer is preceded
            // by one extra space in the output.
            writer.write(_wl_block36Bytes, " \n                       ");
            if (_jsp__tag76(_request, _response, pageContext, __currentTag, _jsp__tag74))
                return true;
            writer.write(_wl_block34Bytes, "\n                    ");
        }
        if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag74);
            return true;
        }
        __currentTag = _jsp__tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
        _jsp__tag74.release();
        // end "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
        return false;
    }

    /**
     * Renders the oracle.cabo MessageBoxTag, which differs from the imported
     * oracle.sysman.emSDK.jsp.MessageBoxTag used by _jsp__tag69.
     */
    private boolean _jsp__tag72(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, CaseTag _tag_parent6) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // The fully qualified name is required here. The short name MessageBoxTag in this file
        // refers to the emSDK import.
        oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag73 = null;
        int _jsp__eval_tag73 = 0;
        // start "oracle.cabo.ui.jsps.tags.MessageBoxTag"
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        _jsp__tag73.setParent(_tag_parent6);
        // Automatic is set to the text "false", and the message type to the literal
        // "confirmation". The message itself comes from a binding.
        _jsp__tag73.setAutomatic((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag73.setMessageBinding((String) JspRuntimeUtils.convertType("jobAction@servletRequest", String.class));
        _jsp__tag73.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
        __currentTag = _jsp__tag73;
        _jsp__eval_tag73 = _jsp__tag73.doStartTag();
        if (_jsp__eval_tag73 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag73(_request, _response, pageContext, __currentTag, _jsp__tag73))
                return true;
            writer.write(_wl_block37Bytes, "\n                  ");
        }
        if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag73);
            return true;
        }
        __currentTag = _jsp__tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
        _jsp__tag73.release();
        // end "oracle.cabo.ui.jsps.tags.MessageBoxTag"
        return false;
    }

    /**
     * Renders a CaseTag under the switcher. Its body is the confirmation message box built by
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, SwitcherTag _tag_parent5) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jsp__tag72 = null;
        int _jsp__eval_tag72 = 0;
        // start "oracle.cabo.ui.jsps.tags.CaseTag"
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        _jsp__tag72.setParent(_tag_parent5);
        // The case name is the literal text "true", not a boolean.
        _jsp__tag72.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = _jsp__tag72;
        _jsp__eval_tag72 = _jsp__tag72.doStartTag();
        if (_jsp__eval_tag72 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block33Bytes,
                    "                                     \n                  ");
            if (_jsp__tag72(_request, _response, pageContext, __currentTag, _jsp__tag72))
                return true;
            writer.write(_wl_block32Bytes, "\n                ");
        }
        if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag72);
            return true;
        }
        __currentTag = _jsp__tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
        _jsp__tag72.release();
        // end "oracle.cabo.ui.jsps.tags.CaseTag"
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from a binding. Its only case is the one built
     * by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, PageLayoutTag _tag_parent4) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _jsp__tag71 = null;
        int _jsp__eval_tag71 = 0;
        // start "oracle.cabo.ui.jsps.tags.SwitcherTag"
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(_tag_parent4);
        // The child name is a binding expression passed unchanged, so the choice of case is made
        // at render time by the tag.
        _jsp__tag71.setChildNameBinding((String) JspRuntimeUtils
                .convertType("displayConfirmation@servletRequest", String.class));
        __currentTag = _jsp__tag71;
        _jsp__eval_tag71 = _jsp__tag71.doStartTag();
        if (_jsp__eval_tag71 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag71(_request, _response, pageContext, __currentTag, _jsp__tag71))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
        }
        if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        __currentTag = _jsp__tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
        _jsp__tag71.release();
        // end "oracle.cabo.ui.jsps.tags.SwitcherTag"
        return false;
    }

    /**
     * Renders the emSDK MessageBoxTag with no body. The message type and error table come from
     * bindings, while title and main text are given as keys.
     */
    private boolean _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, MessagesTag _tag_parent3) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag _jsp__tag70 = null;
        int _jsp__eval_tag70 = 0;
        // start "oracle.sysman.emSDK.jsp.MessageBoxTag"
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        _jsp__tag70.setParent(_tag_parent3);
        // The Binding setters take binding expressions, while the Key setters take the key names
        // "titleText" and "mainText" as plain text.
        _jsp__tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        _jsp__tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = _jsp__tag70;
        _jsp__eval_tag70 = _jsp__tag70.doStartTag();
        if (_jsp__eval_tag70 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag70);
            return true;
        }
        __currentTag = _jsp__tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
        _jsp__tag70.release();
        // end "oracle.sysman.emSDK.jsp.MessageBoxTag"
        return false;
    }

    /**
     * Renders a MessagesTag under the page layout. Its body is the emSDK message box from
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, PageLayoutTag _tag_parent4) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagesTag _jsp__tag69 = null;
        int _jsp__eval_tag69 = 0;
        // start "oracle.cabo.ui.jsps.tags.MessagesTag"
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent(_tag_parent4);
        __currentTag = _jsp__tag69;
        _jsp__eval_tag69 = _jsp__tag69.doStartTag();
        if (_jsp__eval_tag69 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag69(_request, _response, pageContext, __currentTag, _jsp__tag69))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
        }
        if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag69);
            return true;
        }
        __currentTag = _jsp__tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
        _jsp__tag69.release();
        // end "oracle.cabo.ui.jsps.tags.MessagesTag"
        return false;
    }

    /**
     * Renders an IncludeTag with no body, nested inside the LocationTag.
     */
    private boolean _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, LocationTag _tag_parent5) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag _jsp__tag68 = null;
        int _jsp__eval_tag68 = 0;
        // start "oracle.cabo.ui.jsps.tags.IncludeTag"
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent(_tag_parent5);
        // The node is a fixed path passed as text. Moving that page requires changing this
        // literal.
        _jsp__tag68.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __currentTag = _jsp__tag68;
        _jsp__eval_tag68 = _jsp__tag68.doStartTag();
        if (_jsp__eval_tag68 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag68);
            return true;
        }
        __currentTag = _jsp__tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
        _jsp__tag68.release();
        // end "oracle.cabo.ui.jsps.tags.IncludeTag"
        return false;
    }

    /**
     * Renders a LocationTag under the page layout. Its body is the include from _jsp__tag67,
     * wrapped in a two-space indent and a closing newline.
     */
    private boolean _jsp__tag66(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, PageLayoutTag _tag_parent4) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag _jsp__tag67 = null;
        int _jsp__eval_tag67 = 0;
        // start "oracle.cabo.ui.jsps.tags.LocationTag"
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent(_tag_parent4);
        __currentTag = _jsp__tag67;
        _jsp__eval_tag67 = _jsp__tag67.doStartTag();
        if (_jsp__eval_tag67 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag67(_request, _response, pageContext, __currentTag, _jsp__tag67))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag67);
            return true;
        }
        __currentTag = _jsp__tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
        _jsp__tag67.release();
        // end "oracle.cabo.ui.jsps.tags.LocationTag"
        return false;
    }

    /**
     * Renders a FormValueTag with no body under a DataScopeTag. It is the only method here whose
     * typed parent is a DataScopeTag.
     */
    private boolean _jsp__tag64(ServletRequest _request, ServletResponse _response, PageContext pageContext,
            JspTag parent, DataScopeTag _tag_parent3) throws Throwable {
        JspTag __currentTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag _jsp__tag65 = null;
        int _jsp__eval_tag65 = 0;
        // start "oracle.cabo.ui.jsps.tags.FormValueTag"
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent(_tag_parent3);
        // The field name is the literal "packevent". Its value is a binding expression passed
        // unchanged.
        _jsp__tag65.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag65.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __currentTag = _jsp__tag65;
        _jsp__eval_tag65 = _jsp__tag65.doStartTag();
        if (_jsp__eval_tag65 != Tag.SKIP_BODY) {
            if (_jsp__eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag65);
            return true;
        }
        __currentTag = _jsp__tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
        _jsp__tag65.release();
        // end "oracle.cabo.ui.jsps.tags.FormValueTag"
        return false;
    }


/**
 * Renders the statistics wizard action page as a tree of UIX tag handlers. Each _jsp__tagNN method
 * drives one tag through the JSP tag lifecycle: create, inject, set context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then clean up. A method returns true only when
 * that tag or a descendant returned SKIP_PAGE. Every caller must then return true at once and
 * write nothing more.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Renders a LabeledFieldLayoutTag with a 10% label column. Its single ContentsTag child
     * (_jsp__tag79) holds the prompt and target name.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tagHandler = null;
        int doStartTagResult = 0;
        // tagHandler was just set to null, so this branch always runs and every call builds a new
        // handler. No handler is reused across requests or tags.
        if (tagHandler == null) {
            tagHandler = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        // On SKIP_BODY the children and the whitespace around them are not written, but doEndTag
        // below still runs.
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so a buffered body cannot be honoured and the page fails
            // with JspTagException rather than rendering the body unbuffered.
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block32Bytes, "\n                ");

                // The child receives this handler as its parent. A true result means the page was
                // stopped further down, so this tag's doEndTag is not called.
                if (_jsp__tag79(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, "\n              ");
            }
        }
        // SKIP_PAGE ends the whole page. The handler then goes to _releaseTags instead of the
        // preDestroy/release pair, and true is passed up to the caller.
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            // preDestroy runs before release, the reverse of the inject-then-configure order used
            // on creation.
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * ContentsTag holding two children in order: the prompt from _jsp__tag80, then the styled text
     * from _jsp__tag81. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block37Bytes, "\n                  ");

                if (_jsp__tag80(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, "\n                  ");

                if (_jsp__tag81(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                // The closing whitespace uses the parent's shallower indent, so the markup nests
                // one level out.
                byteWriter.write(_wl_block32Bytes, "\n                ");
            }
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * MessagePromptTag with a fixed prompt binding. It has no body content, so only the
     * buffered-body check sits between start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        // The binding is passed as a literal. It is converted to String only to match the setter's
        // type.
        tagHandler.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        // Written as a single condition because there is no body to write. Only EVAL_BODY_BUFFERED
        // is rejected, and any other start result goes straight to doEndTag.
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Shows the targetName binding as OraDataText beside the prompt from _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The style class is set before the text binding here, while _jsp__tag101 sets them the
        // other way round. Both are plain setters called before doStartTag, so the order of the
        // two does not affect the start call.
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * SeparatorTag placed under a PageLayoutTag. It takes no attributes besides its context and
     * parent.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Overview instruction text (ACTION_OVERVIEW) in OraInstructionText style under a ContentsTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTION_OVERVIEW@statsMsg", java.lang.String.class));
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Automatic job instruction text (ACTION_AUTO_JOB) under a HeaderTag. It is the same tag and
     * style as _jsp__tag84 with a different message key and parent type.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTION_AUTO_JOB@statsMsg", java.lang.String.class));
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Second LabeledFieldLayoutTag, with a 50% label column. Its ContentsTag child (_jsp__tag97)
     * lists the automated task prompt and value pairs.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        // This width is the only attribute that differs from _jsp__tag78.
        tagHandler.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block44Bytes, "\n                                  ");

                if (_jsp__tag97(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                // The closing block is two spaces shallower than the opening one, which restores
                // the enclosing indentation.
                byteWriter.write(_wl_block55Bytes, "\n                                ");
            }
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Renders eight children in a fixed order, each preceded by indentation: task prompt and
     * status (98, 99), next run prompt and date (100, 101), then tags 102 to 105. Stopping at any
     * child skips every later child and this tag's doEndTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag98(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag99(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                // This block adds a blank line before the next-run pair. _wl_block52Bytes does the
                // same before _jsp__tag104.
                byteWriter.write(_wl_block51Bytes, "\n                                \n                                    ");

                if (_jsp__tag100(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag101(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag102(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag103(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, "\n                                    \n                                    ");

                if (_jsp__tag104(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, "\n                                    ");

                if (_jsp__tag105(request, response, pageContext, currentTag, tagHandler)) {
                    return true;
                }
                // The final block leaves the indentation at the parent's level after the last
                // child.
                byteWriter.write(_wl_block54Bytes, "    \n                                    \n                                  ");
            }
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Prompt labelled AUTOMATED_TASK. Its value is written by the next sibling, _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOMATED_TASK@statsMsg", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Shows autoTaskStatus as OraDataText, paired with the AUTOMATED_TASK prompt.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Prompt labelled NEXT_RUN. Its value comes from nextRunDate in _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NEXT_RUN@statsMsg", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

    /**
     * Shows nextRunDate as OraDataText, paired with the NEXT_RUN prompt.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int doStartTagResult = 0;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nextRunDate@defaultBean@servletRequest", java.lang.String.class));
        tagHandler.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = tagHandler;
        doStartTagResult = tagHandler.doStartTag();
        if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        } else {
            currentTag = tagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
            tagHandler.release();
            return false;
        }
    }

// Tag-rendering methods for the statistics wizard action page, from the
// next-run prompt through the last-completed-run layout.









/**
 * Renders the next-run window prompt under a ContentsTag. Returns true only when a tag ends with
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means rendering
 * carries on.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag msgPmtTag = null;
		int msgPmtTagStartAction = 0;

															if (msgPmtTag == null) {
					msgPmtTag = new MessagePromptTag();
					DependencyInjectionHelper.inject(pageContext, msgPmtTag);
				}
														// The JSP tag lifecycle requires the page context
														// and parent to be set before any attribute setter
														// or doStartTag runs.
														msgPmtTag.setPageContext(pageContext);
													msgPmtTag.setParent(parent);
													msgPmtTag.setPromptBinding((String)JspRuntimeUtils.convertType("WINDOW_NEXT_RUN@statsMsg",String.class) );
													currentTag = msgPmtTag;
													msgPmtTagStartAction = msgPmtTag.doStartTag();
					// A tag that does not implement BodyTag may only skip or include its body. A
					// request to buffer the body cannot be honoured, so it fails the page with a
					// JspTagException.
					if (msgPmtTagStartAction != Tag.SKIP_BODY) {
						if (msgPmtTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// 5 is Tag.SKIP_PAGE. On that path the tag goes through _releaseTags and the
					// method returns at once. Otherwise the tag is created for this call alone, so
					// it is cleaned up with preDestroy and then release, in that order.
					if (msgPmtTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, msgPmtTag);

					return true;
				} else {
					currentTag = msgPmtTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, msgPmtTag);
						msgPmtTag.release();
				}





			return false;
		}

/**
 * Renders the next-run window name as a link to the window details event. Same return contract as
 * the prompt above.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int linkTagStartAction = 0;

															if (linkTag == null) {
					linkTag = new oracle.sysman.db.tag.LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
				}
														linkTag.setPageContext(pageContext);
													linkTag.setParent(parent);
													linkTag.setTextBinding((String)JspRuntimeUtils.convertType("nextRunWindow@defaultBean@servletRequest",String.class) );
													linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats?event=showWindowDetails",String.class) );
													// Comma-separated parameter names with no spaces,
													// passed to the link as one string.
													linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,otype",String.class) );
													currentTag = linkTag;
													linkTagStartAction = linkTag.doStartTag();
					if (linkTagStartAction != Tag.SKIP_BODY) {
						if (linkTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, linkTag);

					return true;
				} else {
					currentTag = linkTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, linkTag);
						linkTag.release();
				}





			return false;
		}

/**
 * Prompt for the run history. Same lifecycle and return contract as the next-run prompt.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag msgPmtTag = null;
		int msgPmtTagStartAction = 0;

															if (msgPmtTag == null) {
					msgPmtTag = new MessagePromptTag();
					DependencyInjectionHelper.inject(pageContext, msgPmtTag);
				}
														msgPmtTag.setPageContext(pageContext);
													msgPmtTag.setParent(parent);
													msgPmtTag.setPromptBinding((String)JspRuntimeUtils.convertType("RUN_HISTORY@statsMsg",String.class) );
													currentTag = msgPmtTag;
													msgPmtTagStartAction = msgPmtTag.doStartTag();
					if (msgPmtTagStartAction != Tag.SKIP_BODY) {
						if (msgPmtTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (msgPmtTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, msgPmtTag);

					return true;
				} else {
					currentTag = msgPmtTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, msgPmtTag);
						msgPmtTag.release();
				}





			return false;
		}

/**
 * Chooses between the case and default children below using the enableConfigure value bound from
 * the request. Each child renders through its own method. The first child that reports SKIP_PAGE
 * ends this method at once, so this tag's doEndTag is not called.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag = null;
		int switcherTagStartAction = 0;

															if (switcherTag == null) {
					switcherTag = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, switcherTag);
				}
														switcherTag.setPageContext(pageContext);
													switcherTag.setParent(parent);
													switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest",String.class) );
													// currentTag is set before doStartTag, so the
													// children below receive this switcher as their
													// active tag.
													currentTag = switcherTag;
													switcherTagStartAction = switcherTag.doStartTag();
					if (switcherTagStartAction != Tag.SKIP_BODY) {
						if (switcherTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		// Written only when doStartTag did not return SKIP_BODY. These literals keep the page's
		// indentation around the child tags.
		bw.write(_wl_block53Bytes, "\n                                        ");

							// A true result means page rendering was abandoned further down. It is
							// passed straight up without ending this tag.
							if  (_jsp__tag106(request, response, pageContext, currentTag, switcherTag)) {
								return true;
							}


		bw.write(_wl_block53Bytes, "\n                                        ");

							if  (_jsp__tag108(request, response, pageContext, currentTag, switcherTag)) {
								return true;
							}


		bw.write(_wl_block50Bytes, "\n                                    ");

					}
					if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, switcherTag);

					return true;
				} else {
					currentTag = switcherTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
						switcherTag.release();
				}





			return false;
		}

/**
 * Case named "false": the job count is shown as plain data text rather than as a link.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int caseTagStartAction = 0;

															if (caseTag == null) {
					caseTag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, caseTag);
				}
														caseTag.setPageContext(pageContext);
													caseTag.setParent(parent);
													// This name is what the switcher's bound value is
													// matched against. It is a string, not a boolean.
													caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class) );
													currentTag = caseTag;
													caseTagStartAction = caseTag.doStartTag();
					if (caseTagStartAction != Tag.SKIP_BODY) {
						if (caseTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block46Bytes, "\n                                            ");

							if  (_jsp__tag107(request, response, pageContext, currentTag, caseTag)) {
								return true;
							}


		bw.write(_wl_block53Bytes, "\n                                        ");

					}
					if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, caseTag);

					return true;
				} else {
					currentTag = caseTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, caseTag);
						caseTag.release();
				}





			return false;
		}

/**
 * Styled data text for the job count. It takes the same binding that the default branch's link
 * uses.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int styledTextTagStartAction = 0;

															if (styledTextTag == null) {
					styledTextTag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledTextTag);
				}
														styledTextTag.setPageContext(pageContext);
													styledTextTag.setParent(parent);
													styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest",String.class) );
													styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class) );
													currentTag = styledTextTag;
													styledTextTagStartAction = styledTextTag.doStartTag();
					if (styledTextTagStartAction != Tag.SKIP_BODY) {
						if (styledTextTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
				}





			return false;
		}

/**
 * Default branch of the switcher: the same job count rendered as a link to the job history.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag defaultTag = null;
		int defaultTagStartAction = 0;

															if (defaultTag == null) {
					defaultTag = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, defaultTag);
				}
														defaultTag.setPageContext(pageContext);
													defaultTag.setParent(parent);
													currentTag = defaultTag;
													defaultTagStartAction = defaultTag.doStartTag();
					if (defaultTagStartAction != Tag.SKIP_BODY) {
						if (defaultTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block46Bytes, "\n                                            ");

							// The CaseTag branch and this branch share the job count binding, so a
							// change to one binding name has to be made in both places.
							if  (_jsp__tag109(request, response, pageContext, currentTag, defaultTag)) {
								return true;
							}


		bw.write(_wl_block53Bytes, "\n                                        ");

					}
					if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, defaultTag);

					return true;
				} else {
					currentTag = defaultTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
						defaultTag.release();
				}





			return false;
		}

/**
 * Link from the job count to the job history page.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int linkTagStartAction = 0;

															if (linkTag == null) {
					linkTag = new oracle.sysman.db.tag.LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
				}
														linkTag.setPageContext(pageContext);
													linkTag.setParent(parent);
													linkTag.setTextBinding((String)JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest",String.class) );
													// The destination already carries fixed sname and
													// oname values. copyParams lists only target and
													// type, so those fixed values are not among the
													// copied names.
													linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB",String.class) );
													linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class) );
													currentTag = linkTag;
													linkTagStartAction = linkTag.doStartTag();
					if (linkTagStartAction != Tag.SKIP_BODY) {
						if (linkTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, linkTag);

					return true;
				} else {
					currentTag = linkTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, linkTag);
						linkTag.release();
				}





			return false;
		}

/**
 * The tip and its contents are shown according to the disableConfigureBtn binding. Its body holds
 * the privileges message.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ExtendedTipTag extendedTipTag = null;
		int extendedTipTagStartAction = 0;

															if (extendedTipTag == null) {
					extendedTipTag = new ExtendedTipTag();
					DependencyInjectionHelper.inject(pageContext, extendedTipTag);
				}
														extendedTipTag.setPageContext(pageContext);
													extendedTipTag.setParent(parent);
													extendedTipTag.setRenderedBinding((String)JspRuntimeUtils.convertType("disableConfigureBtn@defaultBean@servletRequest",String.class) );
													currentTag = extendedTipTag;
													extendedTipTagStartAction = extendedTipTag.doStartTag();
					if (extendedTipTagStartAction != Tag.SKIP_BODY) {
						if (extendedTipTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		// Body text is written only when the tip's doStartTag did not skip the body.
		bw.write(_wl_block50Bytes, "\n                                    ");

							if  (_jsp__tag111(request, response, pageContext, currentTag, extendedTipTag)) {
								return true;
							}


		bw.write(_wl_block56Bytes, "\n                                 ");

					}
					if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, extendedTipTag);

					return true;
				} else {
					currentTag = extendedTipTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
						extendedTipTag.release();
				}





			return false;
		}

/**
 * Contents of the tip. It nests a single styled text tag.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int contentsTagStartAction = 0;

															if (contentsTag == null) {
					contentsTag = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, contentsTag);
				}
														contentsTag.setPageContext(pageContext);
													contentsTag.setParent(parent);
													currentTag = contentsTag;
													contentsTagStartAction = contentsTag.doStartTag();
					if (contentsTagStartAction != Tag.SKIP_BODY) {
						if (contentsTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block53Bytes, "\n                                        ");

							if  (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
								return true;
							}


		bw.write(_wl_block50Bytes, "\n                                    ");

					}
					if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, contentsTag);

					return true;
				} else {
					currentTag = contentsTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
						contentsTag.release();
				}





			return false;
		}

/**
 * Renders the privileges message paragraph inside the tip contents.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag sysPrivsTextTag = null;
		int sysPrivsTextTagStartAction = 0;

															if (sysPrivsTextTag == null) {
					sysPrivsTextTag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, sysPrivsTextTag);
				}
														sysPrivsTextTag.setPageContext(pageContext);
													sysPrivsTextTag.setParent(parent);
													sysPrivsTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SYS_PRIVS2@statsMsg",String.class) );
													sysPrivsTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph",String.class) );
													currentTag = sysPrivsTextTag;
													sysPrivsTextTagStartAction = sysPrivsTextTag.doStartTag();
					if (sysPrivsTextTagStartAction != Tag.SKIP_BODY) {
						if (sysPrivsTextTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (sysPrivsTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, sysPrivsTextTag);

					return true;
				} else {
					currentTag = sysPrivsTextTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, sysPrivsTextTag);
						sysPrivsTextTag.release();
				}





			return false;
		}

/**
 * Header for the last completed run. Its body is the labeled field layout built by _jsp__tag114,
 * and a SKIP_PAGE from inside it ends this method before the header's doEndTag.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag headerTag = null;
		int headerTagStartAction = 0;

															if (headerTag == null) {
					headerTag = new HeaderTag();
					DependencyInjectionHelper.inject(pageContext, headerTag);
				}
														headerTag.setPageContext(pageContext);
													headerTag.setParent(parent);
													headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_COMPLETED_RUN@statsMsg",String.class) );
													currentTag = headerTag;
													headerTagStartAction = headerTag.doStartTag();
					if (headerTagStartAction != Tag.SKIP_BODY) {
						if (headerTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block59Bytes, "\n                               ");

							if  (_jsp__tag114(request, response, pageContext, currentTag, headerTag)) {
								return true;
							}


		bw.write(_wl_block64Bytes, "\n                              ");

					}
					if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, headerTag);

					return true;
				} else {
					currentTag = headerTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, headerTag);
						headerTag.release();
				}





			return false;
		}

/**
 * Label-and-field layout under the last-completed-run header.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int labeledFieldLayoutTagStartAction = 0;

															if (labeledFieldLayoutTag == null) {
					labeledFieldLayoutTag = new LabeledFieldLayoutTag();
					DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
				}
														labeledFieldLayoutTag.setPageContext(pageContext);
													labeledFieldLayoutTag.setParent(parent);
													// The width is passed as the string "50%", not as a
													// number, so the labels take half the layout width.
													labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("50%",String.class) );
													currentTag = labeledFieldLayoutTag;
													labeledFieldLayoutTagStartAction = labeledFieldLayoutTag.doStartTag();
					if (labeledFieldLayoutTagStartAction != Tag.SKIP_BODY) {
						if (labeledFieldLayoutTagStartAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block44Bytes, "\n                                  ");

							// Same early-return rule as the other containers: true from the child
							// skips this layout's doEndTag.
							if  (_jsp__tag115(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
								return true;
							}


		bw.write(_wl_block55Bytes, "\n                                ");

					}
					if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;	
													_releaseTags(pageContext, labeledFieldLayoutTag);

					return true;
				} else {
					currentTag = labeledFieldLayoutTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
						labeledFieldLayoutTag.release();
				}





			return false;
		}


/**
 * Renders one labeled-field block of last-run details. Each _jsp__tagNNN method drives one tag
 * through its lifecycle and then calls the methods for its children in order. Every one of them
 * returns true once any tag on the way down has returned SKIP_PAGE.
 */

  

  

  

  

  

  

  

  

  

  /**
   * Renders the ContentsTag body as prompt and value pairs: start time, end time (through a
   * switcher), status, duration, then _jsp__tag127 to _jsp__tag129. A true result from any child
   * is returned at once.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws before any output is
    // written.
    ByteWriter bw = (ByteWriter) out;

    {
      // A new instance is built on each call and released at the end, so no tag state carries over
      // between requests.
      ContentsTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new ContentsTag ();
        // Injection runs once per new instance, before any setter or doStartTag, so injected
        // members are ready for the lifecycle calls.
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      // The JSP tag lifecycle needs the page context and parent set before attribute setters and
      // doStartTag.
      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      {
        {
          // Children receive this value as their active tag, so it must point at this tag before
          // the body runs.
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          // Only a BodyTag may ask for a buffered body. Rather than render without a buffer, this
          // stops the page with a JspTagException.
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            // If a child returns true, a tag below has ended the page. This method then returns
            // without calling doEndTag or release on this tag.
            bw.write(_wl_block51Bytes, "\n                                \n                                    ");

            {
              if(_jsp__tag116(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");

            {
              if(_jsp__tag117(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block52Bytes, "\n                                    \n                                    ");

            {
              if(_jsp__tag118(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");

            {
              if(_jsp__tag119(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            // The extra newline puts a blank line in the output between the end-time row and the
            // status rows.
            bw.write(_wl_block61Bytes, "\n\n                                    ");

            {
              if(_jsp__tag124(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");

            {
              if(_jsp__tag125(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block52Bytes, "\n                                    \n                                    ");

            {
              if(_jsp__tag126(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");

            {
              if(_jsp__tag127(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block52Bytes, "\n                                    \n                                    ");

            {
              if(_jsp__tag128(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block62Bytes, "\n                                    \n                                        ");

            {
              if(_jsp__tag129(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block44Bytes, "\n                                  ");
          }

        }

        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release steps
        // below, and true tells every caller to stop.
        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        // On a normal end, preDestroy runs before release so that injected resources are cleaned
        // up while the tag is still whole.
        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    // False means rendering goes on with the caller's next sibling.
    return false;
  }

  /**
   * Prompt of the start-time row. Its value is rendered by _jsp__tag117 right after it.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new MessagePromptTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_RUN_START_TIME@statsMsg", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        // A leaf tag: any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through, because
        // there is no body to render.
        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Value of the start-time row, shown as styled data text.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new StyledTextTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // This row binds lastRunStartDate. The end-time row binds lastRunDate in both switcher
      // branches.
      __jsptp_tag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunStartDate@defaultBean@servletRequest", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Prompt of the end-time row. Its value comes from the switcher in _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new MessagePromptTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_RUN_END_TIME@statsMsg", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Chooses how the end-time value is shown, driven by enableConfigure on the request's default
   * bean. Both branches are rendered as children, and the SwitcherTag picks between them.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new SwitcherTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      // The child name is read through this binding. The case named "false" shows plain text, and
      // the default branch shows a link.
      __jsptp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            bw.write(_wl_block53Bytes, "\n                                        ");

            {
              // The case must come before the default. If it returns true, the default is never
              // started.
              if(_jsp__tag120(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block53Bytes, "\n                                        ");

            {
              if(_jsp__tag122(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Case taken when the switcher's child name is "false". It wraps the plain-text value in
   * _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new CaseTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      // The name is the literal text "false", not a boolean. It matches only that exact string
      // from the binding.
      __jsptp_tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            bw.write(_wl_block60Bytes, "\n                                          ");

            {
              if(_jsp__tag121(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block53Bytes, "\n                                        ");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Plain-text end-time value, used when linking is off.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new StyledTextTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // Same binding as the link text in _jsp__tag123, so both branches show the same date. Change
      // them together.
      __jsptp_tag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Default branch of the switcher, rendering the end-time value as a link in _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      DefaultTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new DefaultTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            bw.write(_wl_block46Bytes, "\n                                            ");

            {
              if(_jsp__tag123(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block53Bytes, "\n                                        ");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Link whose text is lastRunDate and whose target is the viewLastAutoTask event of the stats
   * page.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.sysman.db.tag.LinkTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new oracle.sysman.db.tag.LinkTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", String.class));
      // The event name travels in the query string of this fixed path. The target page has to
      // accept it under this name.
      __jsptp_tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewLastAutoTask", String.class));
      // One comma-separated string that names both target and type.
      __jsptp_tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Prompt of the status row. Its value follows in _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new MessagePromptTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_RUN_STATUS@statsMsg", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Value of the status row, bound to lastRunStatus and styled like the other data values.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new StyledTextTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest", String.class));
      __jsptp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Prompt of the duration row. Its value is rendered by _jsp__tag127, which the ContentsTag body
   * calls next.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new MessagePromptTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setPromptBinding((String) JspRuntimeUtils.convertType("RUN_DURATION@statsMsg", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }


/**
 * Renders one part of this page as a nest of tag handlers. Each _jsp__tagNNN method drives one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and every caller must then return at once.
 */
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Writes one styled text value in the OraDataText style. The tag has no body, so only the
   * SKIP_PAGE check after doEndTag can end rendering here.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDuration@defaultBean@servletRequest", String.class));
    _tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return, so it is rejected here rather than buffered.
    if ((__result0 != Tag.SKIP_BODY) && 
      (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every enclosing method to
    // stop writing output.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    // On a normal end (EVAL_PAGE), preDestroy runs before release. Each call builds a fresh
    // instance, so nothing carries over to the next request.
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Writes a message prompt whose text comes from a binding; it has no body of its own.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setPromptBinding((String)JspRuntimeUtils.convertType("AUTO_OBJECTS_ANALYZED@statsMsg", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && 
      (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * A switcher with two children: the case named "true" in _jsp__tag130 and the default in
   * _jsp__tag132. Its child-name binding decides which one renders.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("countAutoObjProcStr@defaultBean@servletRequest", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    // The body, with both children and the whitespace around them, is written only when doStartTag
    // returns non-zero.
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                          ");
      // A true result from a child means SKIP_PAGE. Returning at once also skips this tag's own
      // doEndTag and release.
      if (_jsp__tag130(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block60Bytes, "\n                                          ");
      if (_jsp__tag132(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block53Bytes, "\n                                        ");
    }

    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Case of the switcher in _jsp__tag129. It holds one styled text written by _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Matched against the switcher's child name. The DefaultTag sibling in _jsp__tag132 covers
    // every other value.
    _tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                            ");
      if (_jsp__tag131(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block60Bytes, "\n                                          ");
    }

    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Text shown inside the "true" case, in the same OraDataText style as the value in _jsp__tag127.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("UNAVAILABLE@statsMsg", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && 
      (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Default branch of the switcher in _jsp__tag129. It holds the link written by _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, "\n                                              ");
      if (_jsp__tag133(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block60Bytes, "\n                                          ");
    }

    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Link whose text comes from a binding and whose destination is a fixed path.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("countAutoObjProc@defaultBean@servletRequest", String.class));
    _tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewAutoObjProc", String.class));
    // Comma-separated request parameter names with no spaces. The link in _jsp__tag138 uses the
    // same list.
    _tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && 
      (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * A top-aligned cell taking 40% of the row's width. It holds the stack built in _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _tag0.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    // Zero from doStartTag skips the body, so the stack inside is not rendered at all.
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Stacks the header from _jsp__tag136 above the content from _jsp__tag143. A SKIP_PAGE from the
   * first means the second is never rendered.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag136(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block70Bytes, "\n                   \n                         ");
      if (_jsp__tag143(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block79Bytes, "\n                        \n                    ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Header whose title comes from a binding. Its body is the stack of action links built in
   * _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("OPERATIONS@statsMsg", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n                          ");
      if (_jsp__tag137(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block69Bytes, "  \n                        ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Stack of five children written in the fixed order _jsp__tag138 to _jsp__tag142. The output
   * order follows the call order, so reordering the calls reorders the page.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by its own whitespace block. A true from any child stops the rest,
      // including this tag's doEndTag.
      bw.write(_wl_block67Bytes, "\n                           \n                              ");
      if (_jsp__tag138(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block68Bytes, "        \n                              ");
      if (_jsp__tag140(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag141(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag142(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block66Bytes, "\n                          ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Link whose text and destination both come from bindings; it carries the same request
   * parameters as the link in _jsp__tag133.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_GATHER@statsMsg", String.class));
    // Unlike the link in _jsp__tag133, the destination is resolved from a binding rather than
    // given as a fixed path.
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("gatherStatsLink@servletRequest", String.class));
    _tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if ((__result0 != Tag.SKIP_BODY) && 
      (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

/**
 * Renders part of the statistics action page: four action links, then a related-links header whose
 * layout holds five more links. Every _jsp__tag method returns true only when a tag asked to skip
 * the rest of the page; callers must then stop at once.
 */
    
    
    
    
    
    
    
    

    /**
     * Renders the restore action link under the given layout.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_46 = null;
        int _jspx_eval_oem_link_46 = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // attribute value carries over from an earlier request.
        if(_jspx_th_oem_link_46 == null) {
            _jspx_th_oem_link_46 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_46);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag lifecycle expects them first.
        _jspx_th_oem_link_46.setPageContext(pageContext);
        _jspx_th_oem_link_46.setParent(parent);
        // Text and destination both come from bindings, so the target is resolved from the request
        // at render time, not fixed in the page. The lock, unlock and delete links follow the same
        // pattern with their own bindings.
        _jspx_th_oem_link_46.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_RESTORE@statsMsg", String.class));
        _jspx_th_oem_link_46.setDestinationBinding((String) JspRuntimeUtils.convertType("restoreStatsLink@servletRequest", String.class));
        // All four action links and the object statistics and gather defaults links copy the same
        // six parameter names. Keep these lists in step.
        _jspx_th_oem_link_46.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_46;
        _jspx_eval_oem_link_46 = _jspx_th_oem_link_46.doStartTag();

        if(_jspx_eval_oem_link_46 != Tag.SKIP_BODY) {

            // LinkTag is driven as a plain Tag here, so no buffered body can be supplied. A start
            // tag that asks for one is an error, not something to ignore. Any other non-skip
            // result falls through to doEndTag, because the element has no body to include.
            if (_jspx_eval_oem_link_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE from the end tag stops the whole page. The tag is handed to _releaseTags
        // instead of the preDestroy/release pair below, and true tells the caller to stop too.
        if( _jspx_th_oem_link_46.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_46);
            return true;
        }
        currentTag = _jspx_th_oem_link_46.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order above.
        // The tag is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_46);
        _jspx_th_oem_link_46.release();
        return false;
    }
    /**
     * Renders the lock action link; same lifecycle as the restore link.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_47 = null;
        int _jspx_eval_oem_link_47 = 0;
        if(_jspx_th_oem_link_47 == null) {
            _jspx_th_oem_link_47 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_47);
        }
        _jspx_th_oem_link_47.setPageContext(pageContext);
        _jspx_th_oem_link_47.setParent(parent);
        _jspx_th_oem_link_47.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_LOCK@statsMsg", String.class));
        _jspx_th_oem_link_47.setDestinationBinding((String) JspRuntimeUtils.convertType("lockStatsLink@servletRequest", String.class));
        _jspx_th_oem_link_47.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_47;
        _jspx_eval_oem_link_47 = _jspx_th_oem_link_47.doStartTag();

        if(_jspx_eval_oem_link_47 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_47.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_47);
            return true;
        }
        currentTag = _jspx_th_oem_link_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_47);
        _jspx_th_oem_link_47.release();
        return false;
    }
    /**
     * Renders the unlock action link; same lifecycle as the restore link.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_48 = null;
        int _jspx_eval_oem_link_48 = 0;
        if(_jspx_th_oem_link_48 == null) {
            _jspx_th_oem_link_48 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_48);
        }
        _jspx_th_oem_link_48.setPageContext(pageContext);
        _jspx_th_oem_link_48.setParent(parent);
        _jspx_th_oem_link_48.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_UNLOCK@statsMsg", String.class));
        _jspx_th_oem_link_48.setDestinationBinding((String) JspRuntimeUtils.convertType("unlockStatsLink@servletRequest", String.class));
        _jspx_th_oem_link_48.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_48;
        _jspx_eval_oem_link_48 = _jspx_th_oem_link_48.doStartTag();

        if(_jspx_eval_oem_link_48 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_48.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_48);
            return true;
        }
        currentTag = _jspx_th_oem_link_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_48);
        _jspx_th_oem_link_48.release();
        return false;
    }
    /**
     * Renders the delete action link; same lifecycle as the restore link.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_49 = null;
        int _jspx_eval_oem_link_49 = 0;
        if(_jspx_th_oem_link_49 == null) {
            _jspx_th_oem_link_49 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_49);
        }
        _jspx_th_oem_link_49.setPageContext(pageContext);
        _jspx_th_oem_link_49.setParent(parent);
        _jspx_th_oem_link_49.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_DELETE@statsMsg", String.class));
        _jspx_th_oem_link_49.setDestinationBinding((String) JspRuntimeUtils.convertType("deleteStatsLink@servletRequest", String.class));
        _jspx_th_oem_link_49.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_49;
        _jspx_eval_oem_link_49 = _jspx_th_oem_link_49.doStartTag();

        if(_jspx_eval_oem_link_49 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_49.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_49);
            return true;
        }
        currentTag = _jspx_th_oem_link_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_49);
        _jspx_th_oem_link_49.release();
        return false;
    }
    /**
     * Renders the related-links header under the given layout and nests the links layout inside
     * it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_panelHeader_5 = null;
        int _jspx_eval_panelHeader_5 = 0;
        if(_jspx_th_panelHeader_5 == null) {
            _jspx_th_panelHeader_5 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_panelHeader_5);
        }
        _jspx_th_panelHeader_5.setPageContext(pageContext);
        _jspx_th_panelHeader_5.setParent(parent);
        // The header's body is the related-links layout. If the start tag returns SKIP_BODY, none
        // of the five links and neither whitespace block is written, but doEndTag still runs.
        _jspx_th_panelHeader_5.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@statsMsg", String.class));
        currentTag = _jspx_th_panelHeader_5;
        _jspx_eval_panelHeader_5 = _jspx_th_panelHeader_5.doStartTag();

        if(_jspx_eval_panelHeader_5 != Tag.SKIP_BODY) {

            if (_jspx_eval_panelHeader_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block71Bytes, "\n                            ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning true immediately
            // passes that up, so no caller writes more output or runs its own end tag.
            if(_jsp__tag144(request, response, pageContext,  currentTag , _jspx_th_panelHeader_5 ) )
                return true;

            bw.write(_wl_block78Bytes, "\n                         ");

        }

        if( _jspx_th_panelHeader_5.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_panelHeader_5);
            return true;
        }
        currentTag = _jspx_th_panelHeader_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_panelHeader_5);
        _jspx_th_panelHeader_5.release();
        return false;
    }
    /**
     * Renders the layout that stacks the five related links under the header passed as parent.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter. The
        // pre-encoded whitespace blocks below are written through it.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_panelStackLayout_14 = null;
        int _jspx_eval_panelStackLayout_14 = 0;
        if(_jspx_th_panelStackLayout_14 == null) {
            _jspx_th_panelStackLayout_14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_panelStackLayout_14);
        }
        _jspx_th_panelStackLayout_14.setPageContext(pageContext);
        // The layout gets no attributes besides its parent, the enclosing header.
        _jspx_th_panelStackLayout_14.setParent(parent);
        currentTag = _jspx_th_panelStackLayout_14;
        _jspx_eval_panelStackLayout_14 = _jspx_th_panelStackLayout_14.doStartTag();

        if(_jspx_eval_panelStackLayout_14 != Tag.SKIP_BODY) {

            if (_jspx_eval_panelStackLayout_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Output order is fixed: block 72, object statistics, block 73, gather defaults, block
            // 74, object preferences, block 75, scheduler job, block 76, auto task, block 77.
            bw.write(_wl_block72Bytes, "\n                    \n                                   ");
            // If any child returns true, this method exits before the remaining links, the
            // whitespace after them and this layout's doEndTag, so nothing further is written.
            if(_jsp__tag145(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block73Bytes, "\n                \n                                   ");
            if(_jsp__tag146(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block74Bytes, "                        \n                       \n                                   ");
            if(_jsp__tag147(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block75Bytes, "\n                       \n                                  ");
            if(_jsp__tag148(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block76Bytes, "\n       \n                                  ");
            if(_jsp__tag149(request, response, pageContext,  currentTag , _jspx_th_panelStackLayout_14 ) )
                return true;

            bw.write(_wl_block77Bytes, "\n\n                            ");

        }

        if( _jspx_th_panelStackLayout_14.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_panelStackLayout_14);
            return true;
        }
        currentTag = _jspx_th_panelStackLayout_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_panelStackLayout_14);
        _jspx_th_panelStackLayout_14.release();
        return false;
    }
    /**
     * Renders the object statistics link with a fixed destination, not a bound one.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_50 = null;
        int _jspx_eval_oem_link_50 = 0;
        if(_jspx_th_oem_link_50 == null) {
            _jspx_th_oem_link_50 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_50);
        }
        _jspx_th_oem_link_50.setPageContext(pageContext);
        _jspx_th_oem_link_50.setParent(parent);
        // Whether this link appears depends on the bound value named here. The preferences and
        // auto task links use a different bound value. Gather defaults and scheduler job set no
        // rendered binding.
        _jspx_th_oem_link_50.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@defaultBean@servletRequest", String.class));
        _jspx_th_oem_link_50.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_STATS@statsMsg", String.class));
        _jspx_th_oem_link_50.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewReportObjectsAnalyzed", String.class));
        _jspx_th_oem_link_50.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_50;
        _jspx_eval_oem_link_50 = _jspx_th_oem_link_50.doStartTag();

        if(_jspx_eval_oem_link_50 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_50.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_50);
            return true;
        }
        currentTag = _jspx_th_oem_link_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_50);
        _jspx_th_oem_link_50.release();
        return false;
    }
    /**
     * Renders the gather defaults link. Unlike the other related links, its destination comes from
     * a request binding.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_51 = null;
        int _jspx_eval_oem_link_51 = 0;
        if(_jspx_th_oem_link_51 == null) {
            _jspx_th_oem_link_51 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_51);
        }
        _jspx_th_oem_link_51.setPageContext(pageContext);
        _jspx_th_oem_link_51.setParent(parent);
        _jspx_th_oem_link_51.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_GATHER_DEFAULTS@statsMsg", String.class));
        _jspx_th_oem_link_51.setDestinationBinding((String) JspRuntimeUtils.convertType("gatherStatsDefaultsLink@servletRequest", String.class));
        _jspx_th_oem_link_51.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
        currentTag = _jspx_th_oem_link_51;
        _jspx_eval_oem_link_51 = _jspx_th_oem_link_51.doStartTag();

        if(_jspx_eval_oem_link_51 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_51.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_51);
            return true;
        }
        currentTag = _jspx_th_oem_link_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_51);
        _jspx_th_oem_link_51.release();
        return false;
    }
    /**
     * Renders the object preferences link.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_52 = null;
        int _jspx_eval_oem_link_52 = 0;
        if(_jspx_th_oem_link_52 == null) {
            _jspx_th_oem_link_52 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_52);
        }
        _jspx_th_oem_link_52.setPageContext(pageContext);
        _jspx_th_oem_link_52.setParent(parent);
        _jspx_th_oem_link_52.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", String.class));
        _jspx_th_oem_link_52.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@statsMsg", String.class));
        _jspx_th_oem_link_52.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/options", String.class));
        // Only target and type are copied here. The object parameters the stats links carry are
        // not.
        _jspx_th_oem_link_52.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jspx_th_oem_link_52;
        _jspx_eval_oem_link_52 = _jspx_th_oem_link_52.doStartTag();

        if(_jspx_eval_oem_link_52 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_52.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_52);
            return true;
        }
        currentTag = _jspx_th_oem_link_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_52);
        _jspx_th_oem_link_52.release();
        return false;
    }
    /**
     * Renders the scheduler job link.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_53 = null;
        int _jspx_eval_oem_link_53 = 0;
        if(_jspx_th_oem_link_53 == null) {
            _jspx_th_oem_link_53 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_53);
        }
        _jspx_th_oem_link_53.setPageContext(pageContext);
        _jspx_th_oem_link_53.setParent(parent);
        _jspx_th_oem_link_53.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_JOB_LINK@statsMsg", String.class));
        // sname and oname are fixed in this destination's query, and the copy list leaves them
        // out. This link always carries the same two values, whatever the current page's
        // parameters are.
        _jspx_th_oem_link_53.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB", String.class));
        _jspx_th_oem_link_53.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jspx_th_oem_link_53;
        _jspx_eval_oem_link_53 = _jspx_th_oem_link_53.doStartTag();

        if(_jspx_eval_oem_link_53 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_53.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_53);
            return true;
        }
        currentTag = _jspx_th_oem_link_53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_53);
        _jspx_th_oem_link_53.release();
        return false;
    }
    /**
     * Renders the auto task link. Its text comes from a different message source than the other
     * links.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_54 = null;
        int _jspx_eval_oem_link_54 = 0;
        if(_jspx_th_oem_link_54 == null) {
            _jspx_th_oem_link_54 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_link_54);
        }
        _jspx_th_oem_link_54.setPageContext(pageContext);
        _jspx_th_oem_link_54.setParent(parent);
        _jspx_th_oem_link_54.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest", String.class));
        _jspx_th_oem_link_54.setTextBinding((String) JspRuntimeUtils.convertType("AUTOTASK@AutoTaskMsg", String.class));
        _jspx_th_oem_link_54.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/autoTask?event=doLoad", String.class));
        // pageName is copied here in place of the object parameters the stats links carry.
        _jspx_th_oem_link_54.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageName", String.class));
        currentTag = _jspx_th_oem_link_54;
        _jspx_eval_oem_link_54 = _jspx_th_oem_link_54.doStartTag();

        if(_jspx_eval_oem_link_54 != Tag.SKIP_BODY) {

            if (_jspx_eval_oem_link_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if( _jspx_th_oem_link_54.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oem_link_54);
            return true;
        }
        currentTag = _jspx_th_oem_link_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_link_54);
        _jspx_th_oem_link_54.release();
        return false;
    }

}
