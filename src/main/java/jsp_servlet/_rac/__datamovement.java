/*
 * Renders the /rac/dataMovement.jsp page as HTML by driving a fixed tree of JSP tag handlers.
 * _jspService opens the outer chain inline: rendering context, document, body, the form named
 * dataMovement and the page layout. It hands each deeper subtree to a private _jsp__tagN helper,
 * which opens one handler, writes its template text, calls its child helpers in order and closes
 * it. A helper returns true when some tag ended with SKIP_PAGE; by then _releaseTags has released
 * that tag and all its ancestors, and every caller returns at once. Template text between tags is
 * written from byte arrays encoded once at class load, and _isStale lets the container ask whether
 * the page or any fragment it includes has changed.
 */
package jsp_servlet._rac;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Extends JspBase and implements StaleIndicator so the container can call _isStale. The class
 * declares no instance fields: every tag handler lives in a local variable of one method call, so
 * no handler is shared between two requests. The static fields hold only the template text, its
 * encoded bytes, the encoding flag and a function mapper.
 */
public final class __datamovement extends JspBase implements StaleIndicator {
  /**
   * Walks from tag t up through getParent to the root. Each handler gets preDestroy, and classic
   * Tag handlers are then released; SimpleTag handlers are only stepped through to their parent.
   * It is used when a tag returns SKIP_PAGE and from the error path of _jspService. Example: if
   * the product branding image ends with SKIP_PAGE, the walk visits the image, the two cell and
   * row levels, the data scope, tabs, page layout, form, body, document and rendering context, and
   * stops because the rendering context was given a null parent. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext,
      JspTag t) {
    for (;t!=null;) {
      // preDestroy runs for every handler in the chain, whichever branch follows, and before that
      // handler is released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk can continue up the chain
        // whatever state release clears on this handler.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is swallowed, so one failing handler does not stop the
          // ancestors above it from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A handler that is not a classic Tag is cast to SimpleTag; any other JspTag would throw
        // ClassCastException here. The SimpleTag interface has no release method, so only the
        // parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
   * throws ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and the ten fragments it pulls in, and returns true at
   * the first one reported stale. False means all eleven were reported current. Each call pairs a
   * context-relative path with a fixed long value and the same two trailing string arguments,
   * passed through unchanged. If the page gains or drops an included fragment, the list here must
   * change with it; otherwise a change to that file is not reported by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/rac/dataMovement.jsp", 1224811010000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/rac/racTabs.jspf", 1219887245000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/sitemap/dataMovementTab.jspf", 1222673565000L, "10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Starts true and is set false only by _getBytes when the charset is refused. It must stay
   * declared above the first block field. Static initializers run in text order, so a declaration
   * placed lower would reset an earlier false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before the first _getBytes call. If it moved below the block fields,
   * _getBytes would pass null to String.getBytes, which throws NullPointerException while the
   * class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is a piece of literal template text written between tags, and the
   * matching _wl_blockNBytes array is its ISO-8859-1 encoding, made once at class load. ISO-8859-1
   * gives one byte per character for these strings, so this space-plus-newline block becomes a
   * two-byte array. A block is reused wherever the same text recurs; block 1, a single newline, is
   * written in many places.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one template block with the fixed charset. ISO-8859-1 is among the charsets every Java
   * platform must support, so the catch is not expected to run. If it did, the flag is cleared and
   * that block's byte array is left null.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Initialized only after the flag and the charset name above, so _getBytes sees both already
   * set.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = " \n\n  \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Meta element asking for max-age=0 caching. Only _jsp__tag5 writes it, as the body of the raw
   * text tag inside the head.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Blocks 29 to 31 are the three pieces of the submitFooter script. _jspService writes them
   * around two per-request values: the licenseDest request attribute goes after block 29, and the
   * encoded event parameter goes after block 30.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Second script piece: it closes the fallback URL string and opens the submitForm call. That
   * call passes showPackMsg from the function argument and an event value that the page prints
   * right after this block.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the submitForm data object, the function and the script element, so the three blocks
   * must be written in order with exactly one printed value between each pair.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = " \n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "  \n      \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "  \n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = " \n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "  \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "        \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "   \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "     \n      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = " \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n       \t      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\t        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "            \n                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = " \n          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                           \n                          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "        \n      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n\t ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n      \n    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n    \n  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "    \n";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  /**
   * HTML comment marking the components tables section. It is sent to the browser as is, just
   * before the stack layout that holds the header and the two tables.
   */
  private static final String _wl_block63 = "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "              \n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "                \n     \t\t    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "                \n                    ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "            \n                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n                 ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n\n        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = " \n\n  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = " \n\n\n\n\n\n\n";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();







































    /**
     * Renders one request. It obtains a page context, opens the outer tag chain inline and, for
     * each deeper subtree, calls a helper, returning at once when one reports true. _activeTag
     * names the innermost tag opened by this method that is still open, so the catch block can
     * release exactly that chain. Template text goes through wbout from the pre-encoded blocks;
     * the few per-request values go through out.print inside the script block.
     */
    public void _jspService(HttpServletRequest request,
                 HttpServletResponse response) throws ServletException,
            IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // By the JspFactory contract the arguments are: this servlet, the request and response, no
    // error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
              response, null, true, 8192, true);

    // The content type is set as a header here, outside the try, and again with setContentType
    // inside it; both carry the same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer is cast to the container's ByteWriter so template text can be written from the
    // pre-encoded arrays. A writer of any other class fails here with ClassCastException, before
    // the try is entered.
    ByteWriter wbout = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded at class load.
    wbout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer is kept because out is replaced while a buffered body is open. On an
    // error, the catch block pops body writers until out is back to this one.
    JspWriter tmpJspxOut = out;
    // Creates an HTTP session if the request has none, matching the session requirement given to
    // the page context.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      wbout.write(_wl_block0Bytes, " \n");
      wbout.write(_wl_block1Bytes, "\n");
      wbout.write(_wl_block1Bytes, "\n");
      wbout.write(_wl_block1Bytes, "\n");
      wbout.write(_wl_block0Bytes, " \n");
      wbout.write(_wl_block2Bytes, " \n\n");

      RenderingContextTag _jspx_th_cabo_RenderingContext_0 = null;
      int _jspx_eval_cabo_RenderingContext_0 = 0;
      // The handler variable is null just above, so a new handler is created and passed to
      // dependency injection on every request. The same pattern repeats for every tag in this
      // method and in the helpers.
      if (_jspx_th_cabo_RenderingContext_0 == null){
        _jspx_th_cabo_RenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RenderingContext_0);
      }
      _jspx_th_cabo_RenderingContext_0.setPageContext(pageContext);
      // The rendering context is the root of the tag tree. Its null parent is where _releaseTags
      // stops walking.
      _jspx_th_cabo_RenderingContext_0.setParent(null);
      // The tag's id is renderingContext, the same name findAttribute looks up once the tag has
      // started.
      _jspx_th_cabo_RenderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", String.class));
      // _activeTag is moved to each tag before its doStartTag, so an exception from the start or
      // the body is handled by releasing from that tag upward.
      _activeTag = _jspx_th_cabo_RenderingContext_0;
      _jspx_eval_cabo_RenderingContext_0 = _jspx_th_cabo_RenderingContext_0.doStartTag();
      // Any value other than SKIP_BODY opens the body. EVAL_BODY_BUFFERED is refused with
      // JspTagException because this handler is not a BodyTag and has no body content to receive.
      // The value left, EVAL_BODY_INCLUDE, writes the body straight into the current writer. Every
      // non-buffered tag below follows this same check.
      if (_jspx_eval_cabo_RenderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read back from page scope under the name given as the tag's id. The local is scoped to
        // this body, and it is needed further down to attach the partial page context before the
        // document body renders.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A helper returns true only when some tag in its subtree ended with SKIP_PAGE. By then
        // _releaseTags has released that tag and every ancestor up to this root, so this method
        // must return at once and must not call doEndTag on any of them.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_RenderingContext_0))  return;
        wbout.write(_wl_block3Bytes, " \n\n  \n  ");

        DocumentTag _jspx_th_cabo_Document_1 = null;
        int _jspx_eval_cabo_Document_1 = 0;
        if (_jspx_th_cabo_Document_1 == null){
          _jspx_th_cabo_Document_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Document_1);
        }
        _jspx_th_cabo_Document_1.setPageContext(pageContext);
        // The document is the first child of the rendering context; every other page-level tag
        // hangs beneath it.
        _jspx_th_cabo_Document_1.setParent(_jspx_th_cabo_RenderingContext_0);
        _activeTag = _jspx_th_cabo_Document_1;
        _jspx_eval_cabo_Document_1 = _jspx_th_cabo_Document_1.doStartTag();
        if (_jspx_eval_cabo_Document_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wbout.write(_wl_block4Bytes, " \n    ");
          wbout.write(_wl_block5Bytes, "\r\n");
          wbout.write(_wl_block5Bytes, "\r\n");
          wbout.write(_wl_block6Bytes, "\r\n\r\n");

          // A partial page context is built from this request and attached to the rendering
          // context before the head and body are rendered, so it is in place for every tag after
          // this point, including the tables with partial render mode self.
          PartialPageContext oPartialPageContext =  PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext( renderingContext, oPartialPageContext );

          wbout.write(_wl_block7Bytes, "\n    ");
          // Renders the head: a meta container, the head tag with the page title binding, and the
          // cache-control meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_Document_1))  return;
          wbout.write(_wl_block1Bytes, "\n");
          wbout.write(_wl_block11Bytes, "\n\n    ");

          BodyTag _jspx_th_cabo_Body_2 = null;
          int _jspx_eval_cabo_Body_2 = 0;
          if (_jspx_th_cabo_Body_2 == null){
            _jspx_th_cabo_Body_2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Body_2);
          }
          _jspx_th_cabo_Body_2.setPageContext(pageContext);
          // The body sits under the document, and the form sits under the body, so closing happens
          // in the reverse order further down.
          _jspx_th_cabo_Body_2.setParent(_jspx_th_cabo_Document_1);
          _activeTag = _jspx_th_cabo_Body_2;
          _jspx_eval_cabo_Body_2 = _jspx_th_cabo_Body_2.doStartTag();
          if (_jspx_eval_cabo_Body_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_Body_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            wbout.write(_wl_block12Bytes, "\n        ");

            FormTag _jspx_th_cabo_Form_3 = null;
            int _jspx_eval_cabo_Form_3 = 0;
            if (_jspx_th_cabo_Form_3 == null){
              _jspx_th_cabo_Form_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Form_3);
            }
            _jspx_th_cabo_Form_3.setPageContext(pageContext);
            _jspx_th_cabo_Form_3.setParent(_jspx_th_cabo_Body_2);
            // The form name dataMovement is the name that the topology choice's onChange script
            // passes to submitForm. Renaming the form here means changing that script string too.
            _jspx_th_cabo_Form_3.setName((java.lang.String) JspRuntimeUtils.convertType( "dataMovement", String.class));
            // The form posts, so values set with form value tags, such as pageNum, travel in the
            // request body.
            _jspx_th_cabo_Form_3.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", String.class));
            _activeTag = _jspx_th_cabo_Form_3;
            _jspx_eval_cabo_Form_3 = _jspx_th_cabo_Form_3.doStartTag();
            if (_jspx_eval_cabo_Form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_cabo_Form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wbout.write(_wl_block13Bytes, "\n\n      ");

              PageLayoutTag _jspx_th_cabo_PageLayout_4 = null;
              int _jspx_eval_cabo_PageLayout_4 = 0;
              if (_jspx_th_cabo_PageLayout_4 == null){
                _jspx_th_cabo_PageLayout_4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_PageLayout_4);
              }
              _jspx_th_cabo_PageLayout_4.setPageContext(pageContext);
              _jspx_th_cabo_PageLayout_4.setParent(_jspx_th_cabo_Form_3);
              _activeTag = _jspx_th_cabo_PageLayout_4;
              _jspx_eval_cabo_PageLayout_4 = _jspx_th_cabo_PageLayout_4.doStartTag();
              if (_jspx_eval_cabo_PageLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_PageLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbout.write(_wl_block12Bytes, "\n        ");
                wbout.write(_wl_block14Bytes, "\n\n");
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block15Bytes, "\n\n\n");
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block14Bytes, "\n\n");
                // Global buttons come first inside the page layout: a global buttons tag wrapping
                // an empty data scope.
                if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");

                TabsTag _jspx_th_cabo_Tabs_5 = null;
                int _jspx_eval_cabo_Tabs_5 = 0;
                if (_jspx_th_cabo_Tabs_5 == null){
                  _jspx_th_cabo_Tabs_5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Tabs_5);
                }
                _jspx_th_cabo_Tabs_5.setPageContext(pageContext);
                // The tabs tag holds the branding row: a data scope whose current data binding is
                // the product branding bean and whose rendered binding is tabsEnabled.
                _jspx_th_cabo_Tabs_5.setParent(_jspx_th_cabo_PageLayout_4);
                _activeTag = _jspx_th_cabo_Tabs_5;
                _jspx_eval_cabo_Tabs_5 = _jspx_th_cabo_Tabs_5.doStartTag();
                if (_jspx_eval_cabo_Tabs_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_Tabs_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  wbout.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_DataScope_6 = null;
                  int _jspx_eval_cabo_DataScope_6 = 0;
                  if (_jspx_th_cabo_DataScope_6 == null){
                    _jspx_th_cabo_DataScope_6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_6);
                  }
                  _jspx_th_cabo_DataScope_6.setPageContext(pageContext);
                  _jspx_th_cabo_DataScope_6.setParent(_jspx_th_cabo_Tabs_5);
                  // Both bindings name request-scoped data. The same tabsEnabled binding is used
                  // again on the global header in the page header.
                  _jspx_th_cabo_DataScope_6.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jspx_th_cabo_DataScope_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jspx_th_cabo_DataScope_6;
                  _jspx_eval_cabo_DataScope_6 = _jspx_th_cabo_DataScope_6.doStartTag();
                  if (_jspx_eval_cabo_DataScope_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_DataScope_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wbout.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag _jspx_th_cabo_RowLayout_7 = null;
                    int _jspx_eval_cabo_RowLayout_7 = 0;
                    if (_jspx_th_cabo_RowLayout_7 == null){
                      _jspx_th_cabo_RowLayout_7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayout_7);
                    }
                    _jspx_th_cabo_RowLayout_7.setPageContext(pageContext);
                    _jspx_th_cabo_RowLayout_7.setParent(_jspx_th_cabo_DataScope_6);
                    // A full-width row with two cells: branding image on the left, and global
                    // buttons plus tab bar on the right.
                    _jspx_th_cabo_RowLayout_7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                    _activeTag = _jspx_th_cabo_RowLayout_7;
                    _jspx_eval_cabo_RowLayout_7 = _jspx_th_cabo_RowLayout_7.doStartTag();
                    if (_jspx_eval_cabo_RowLayout_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_RowLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      wbout.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_CellFormat_8 = null;
                      int _jspx_eval_cabo_CellFormat_8 = 0;
                      if (_jspx_th_cabo_CellFormat_8 == null){
                        _jspx_th_cabo_CellFormat_8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_8);
                      }
                      _jspx_th_cabo_CellFormat_8.setPageContext(pageContext);
                      _jspx_th_cabo_CellFormat_8.setParent(_jspx_th_cabo_RowLayout_7);
                      // The left cell is bottom-aligned, so the image lines up with the bottom of
                      // the right-hand stack.
                      _jspx_th_cabo_CellFormat_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class));
                      _jspx_th_cabo_CellFormat_8.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = _jspx_th_cabo_CellFormat_8;
                      _jspx_eval_cabo_CellFormat_8 = _jspx_th_cabo_CellFormat_8.doStartTag();
                      if (_jspx_eval_cabo_CellFormat_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_CellFormat_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wbout.write(_wl_block12Bytes, "\n        ");

                        ImageTag _jspx_th_cabo_Image_9 = null;
                        int _jspx_eval_cabo_Image_9 = 0;
                        if (_jspx_th_cabo_Image_9 == null){
                          _jspx_th_cabo_Image_9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Image_9);
                        }
                        _jspx_th_cabo_Image_9.setPageContext(pageContext);
                        _jspx_th_cabo_Image_9.setParent(_jspx_th_cabo_CellFormat_8);
                        // The image takes its source, destination and short description from
                        // bindings named image, destination and text, and its id
                        // productBrandingImage is the name read back from page scope once it has
                        // started.
                        _jspx_th_cabo_Image_9.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", String.class));
                        _jspx_th_cabo_Image_9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", String.class));
                        _jspx_th_cabo_Image_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", String.class));
                        _jspx_th_cabo_Image_9.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                        _activeTag = _jspx_th_cabo_Image_9;
                        _jspx_eval_cabo_Image_9 = _jspx_th_cabo_Image_9.doStartTag();
                        if (_jspx_eval_cabo_Image_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_Image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE here releases the image and all nine open ancestors through
                        // _releaseTags and ends the request. Otherwise only this handler is
                        // finished and released.
                        if (_jspx_th_cabo_Image_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_Image_9);
                          return;
                        }
                        // _activeTag steps back to the parent before release. If anything later
                        // throws, the error path then starts from a tag that is still open rather
                        // than from this released one.
                        _activeTag = _jspx_th_cabo_Image_9.getParent();
                        // preDestroy comes before release, the same order _releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Image_9);
                        _jspx_th_cabo_Image_9.release();
                        wbout.write(_wl_block16Bytes, "\n      ");
                      }
                      if (_jspx_th_cabo_CellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_CellFormat_8);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_CellFormat_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_8);
                      _jspx_th_cabo_CellFormat_8.release();
                      wbout.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_CellFormat_10 = null;
                      int _jspx_eval_cabo_CellFormat_10 = 0;
                      if (_jspx_th_cabo_CellFormat_10 == null){
                        _jspx_th_cabo_CellFormat_10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_10);
                      }
                      _jspx_th_cabo_CellFormat_10.setPageContext(pageContext);
                      _jspx_th_cabo_CellFormat_10.setParent(_jspx_th_cabo_RowLayout_7);
                      // The right cell does not wrap its content and is right- and bottom-aligned,
                      // so the stacked global buttons and tab bar sit in the bottom right corner
                      // of the row.
                      _jspx_th_cabo_CellFormat_10.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
                      _jspx_th_cabo_CellFormat_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", String.class));
                      _jspx_th_cabo_CellFormat_10.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = _jspx_th_cabo_CellFormat_10;
                      _jspx_eval_cabo_CellFormat_10 = _jspx_th_cabo_CellFormat_10.doStartTag();
                      if (_jspx_eval_cabo_CellFormat_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_CellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wbout.write(_wl_block12Bytes, "\n        ");

                        StackLayoutTag _jspx_th_cabo_StackLayout_11 = null;
                        int _jspx_eval_cabo_StackLayout_11 = 0;
                        if (_jspx_th_cabo_StackLayout_11 == null){
                          _jspx_th_cabo_StackLayout_11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayout_11);
                        }
                        _jspx_th_cabo_StackLayout_11.setPageContext(pageContext);
                        _jspx_th_cabo_StackLayout_11.setParent(_jspx_th_cabo_CellFormat_10);
                        _activeTag = _jspx_th_cabo_StackLayout_11;
                        _jspx_eval_cabo_StackLayout_11 = _jspx_th_cabo_StackLayout_11.doStartTag();
                        if (_jspx_eval_cabo_StackLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_StackLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          wbout.write(_wl_block17Bytes, "\n          ");
                          // The right-hand stack holds, in order, the global button bar, a spacer
                          // of height 1 and, conditionally, the tab bar.
                          if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_11))  return;
                          wbout.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_11))  return;
                          wbout.write(_wl_block21Bytes, "\n\n         ");
                          wbout.write(_wl_block20Bytes, "\n         ");

                          // The tab bar is only rendered when the application is in neither DB
                          // standalone mode nor single node mode. In either of those modes the
                          // spacer is followed directly by the end of the stack layout.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            wbout.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_11))  return;
                            wbout.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        // Closing runs outward from here: stack layout, right cell, row, data
                        // scope, then tabs. Each close can still end the page with SKIP_PAGE,
                        // releasing itself and its open ancestors.
                        if (_jspx_th_cabo_StackLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_StackLayout_11);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_StackLayout_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayout_11);
                        _jspx_th_cabo_StackLayout_11.release();
                        wbout.write(_wl_block25Bytes, "\n       ");
                      }
                      if (_jspx_th_cabo_CellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_CellFormat_10);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_CellFormat_10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_10);
                      _jspx_th_cabo_CellFormat_10.release();
                      wbout.write(_wl_block26Bytes, "\n     ");
                    }
                    if (_jspx_th_cabo_RowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_RowLayout_7);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_RowLayout_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayout_7);
                    _jspx_th_cabo_RowLayout_7.release();
                    wbout.write(_wl_block27Bytes, "\n   ");
                  }
                  if (_jspx_th_cabo_DataScope_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_DataScope_6);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_DataScope_6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_6);
                  _jspx_th_cabo_DataScope_6.release();
                  wbout.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cabo_Tabs_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_Tabs_5);
                  return;
                }
                _activeTag = _jspx_th_cabo_Tabs_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Tabs_5);
                _jspx_th_cabo_Tabs_5.release();
                wbout.write(_wl_block14Bytes, "\n\n");
                // Page header holding the global header links, which are rendered only through the
                // tabsEnabled binding.
                if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block14Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");

                // The about tag wraps a data scope bound to the about-application data. Inside it
                // are the pack-info switcher, the packevent form value and the submitFooter
                // script.
                AboutTag _jspx_th_cabo_About_12 = null;
                int _jspx_eval_cabo_About_12 = 0;
                if (_jspx_th_cabo_About_12 == null){
                  _jspx_th_cabo_About_12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_About_12);
                }
                _jspx_th_cabo_About_12.setPageContext(pageContext);
                _jspx_th_cabo_About_12.setParent(_jspx_th_cabo_PageLayout_4);
                _activeTag = _jspx_th_cabo_About_12;
                _jspx_eval_cabo_About_12 = _jspx_th_cabo_About_12.doStartTag();
                if (_jspx_eval_cabo_About_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_About_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  wbout.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_DataScope_13 = null;
                  int _jspx_eval_cabo_DataScope_13 = 0;
                  if (_jspx_th_cabo_DataScope_13 == null){
                    _jspx_th_cabo_DataScope_13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_13);
                  }
                  _jspx_th_cabo_DataScope_13.setPageContext(pageContext);
                  _jspx_th_cabo_DataScope_13.setParent(_jspx_th_cabo_About_12);
                  // The data scope makes the about-application bean the current data for the
                  // pack-info tags inside it.
                  _jspx_th_cabo_DataScope_13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jspx_th_cabo_DataScope_13;
                  _jspx_eval_cabo_DataScope_13 = _jspx_th_cabo_DataScope_13.doStartTag();
                  if (_jspx_eval_cabo_DataScope_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_DataScope_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wbout.write(_wl_block7Bytes, "\n    ");
                    // A switcher on flag@showPackInfo picks one of three layouts: collapsed (case
                    // false) with an expand icon, expanded (case true) with a minimize icon and
                    // the pack message, or a default row with one styled text.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cabo_DataScope_13))  return;
                    wbout.write(_wl_block7Bytes, "\n    ");
                    // Hidden form value named packevent, written after the switcher so it sits in
                    // the form alongside the icons.
                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_cabo_DataScope_13))  return;
                    wbout.write(_wl_block1Bytes, "\n");

                    RawTextTag _jspx_th_cabo_RawText_18 = null;
                    int _jspx_eval_cabo_RawText_18 = 0;
                    if (_jspx_th_cabo_RawText_18 == null){
                      _jspx_th_cabo_RawText_18 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_18);
                    }
                    _jspx_th_cabo_RawText_18.setPageContext(pageContext);
                    _jspx_th_cabo_RawText_18.setParent(_jspx_th_cabo_DataScope_13);
                    // The script block uses the same rendered binding, displayLink@showPackInfo,
                    // as the expand and minimize icons whose onClick calls submitFooter, so the
                    // function and its callers depend on one value.
                    _jspx_th_cabo_RawText_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jspx_th_cabo_RawText_18;
                    _jspx_eval_cabo_RawText_18 = _jspx_th_cabo_RawText_18.doStartTag();
                    if (_jspx_eval_cabo_RawText_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try ensures that a body pushed for buffering is popped again even if
                      // writing the body throws, leaving out and wbout pointed at the outer
                      // writer.
                      try {
                        if (_jspx_eval_cabo_RawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Unlike the other page-level tags, RawText may ask for a buffered body.
                          // pushBody swaps out for a new BodyContent, wbout is re-pointed at it,
                          // and the handler receives it before doInitBody, so the script writes
                          // below land in that buffer instead of the response.
                          out = pageContext.pushBody();
                          wbout = (ByteWriter) out;
                          _jspx_th_cabo_RawText_18.setBodyContent((BodyContent) out);
                          _jspx_th_cabo_RawText_18.doInitBody();
                        }
                        // The script is written once, then again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          wbout.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Fallback location used by submitFooter when the page has no form.
                          // JspWriter.print of a missing attribute writes the text null.
                          out.print(request.getAttribute("licenseDest"));
                          wbout.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter is URL-encoded into the submitted data.
                          // When the parameter is absent, an empty string is encoded instead, so
                          // the script always gets a quoted value.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          wbout.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_cabo_RawText_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop mirrors the push condition exactly, so the page context's writer
                        // stack is popped only when a body was pushed.
                        if (_jspx_eval_cabo_RawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          wbout = (ByteWriter) out;
                        }
                      }
                    }
                    // The end tag runs after the writer has been restored, so anything the handler
                    // writes at its end goes to the enclosing writer.
                    if (_jspx_th_cabo_RawText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_RawText_18);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_RawText_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawText_18);
                    _jspx_th_cabo_RawText_18.release();
                    wbout.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_DataScope_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_DataScope_13);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_DataScope_13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_13);
                  _jspx_th_cabo_DataScope_13.release();
                  wbout.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cabo_About_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_About_12);
                  return;
                }
                _activeTag = _jspx_th_cabo_About_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_About_12);
                _jspx_th_cabo_About_12.release();
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block14Bytes, "\n\n");
                wbout.write(_wl_block14Bytes, "\n\n");
                // Location area holding an include of /database/globalInclude.jsp.
                if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block32Bytes, " \n\n        ");
                // Messages area holding the message box bound to messageType and errors.
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block12Bytes, "\n        ");
                wbout.write(_wl_block14Bytes, "\n\n");
                // The page message box section is written only when the pageMsgBoxData request
                // attribute is present. The data scope inside it binds to that same attribute.
                if ((request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")) != null) {
                  wbout.write(_wl_block7Bytes, "\n    ");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                  wbout.write(_wl_block1Bytes, "\n");
                }
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block35Bytes, "  \n      \n        ");
                // Hidden form value pageNum=7 goes out with the form. The topology choice's
                // onChange script sends the same pageNum value with its event.
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block17Bytes, "\n          ");

                HeaderTag _jspx_th_cabo_Header_19 = null;
                int _jspx_eval_cabo_Header_19 = 0;
                if (_jspx_th_cabo_Header_19 == null){
                  _jspx_th_cabo_Header_19 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Header_19);
                }
                _jspx_th_cabo_Header_19.setPageContext(pageContext);
                _jspx_th_cabo_Header_19.setParent(_jspx_th_cabo_PageLayout_4);
                // The main header's title comes from the header property of racDBBean in the
                // request.
                _jspx_th_cabo_Header_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@racDBBean@servletRequest", String.class));
                // The icon path is built from the context path. With context path /em it becomes
                // /em/images/database/rac/dbcluster.gif, and with the root context, an empty
                // string, it becomes /images/database/rac/dbcluster.gif.
                _jspx_th_cabo_Header_19.setIcon("" + request.getContextPath() + "/images/database/rac/dbcluster.gif");
                _activeTag = _jspx_th_cabo_Header_19;
                _jspx_eval_cabo_Header_19 = _jspx_th_cabo_Header_19.doStartTag();
                if (_jspx_eval_cabo_Header_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_Header_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  wbout.write(_wl_block36Bytes, "\n\n            ");
                  // Inside the main header: first the context switcher with the topology choice,
                  // then the sub tab bar, then the four-cell table of data movement links.
                  if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_Header_19))  return;
                  wbout.write(_wl_block42Bytes, "\n\n          ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_Header_19))  return;
                  wbout.write(_wl_block36Bytes, "\n\n            ");
                  wbout.write(_wl_block43Bytes, "  ");
                  if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_cabo_Header_19))  return;
                  wbout.write(_wl_block62Bytes, "    \n");
                  wbout.write(_wl_block42Bytes, "\n\n          ");
                }
                if (_jspx_th_cabo_Header_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_Header_19);
                  return;
                }
                _activeTag = _jspx_th_cabo_Header_19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Header_19);
                _jspx_th_cabo_Header_19.release();
                wbout.write(_wl_block17Bytes, "\n          ");
                // A spacer of height 5 separates the header section from the components tables.
                if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block42Bytes, "\n\n          ");
                wbout.write(_wl_block63Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                // Stack holding the components header and the switcher that shows one of the two
                // tables.
                if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block69Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                wbout.write(_wl_block70Bytes, "\n\n        ");
                // Related links close the page layout's content.
                if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block13Bytes, "\n\n      ");
              }
              // Closing order is the reverse of opening: page layout, form, body, document,
              // rendering context. Each doEndTag can still end the page with SKIP_PAGE, which
              // releases it and its remaining ancestors.
              if (_jspx_th_cabo_PageLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_PageLayout_4);
                return;
              }
              _activeTag = _jspx_th_cabo_PageLayout_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_PageLayout_4);
              _jspx_th_cabo_PageLayout_4.release();
              wbout.write(_wl_block12Bytes, "\n        ");
            }
            if (_jspx_th_cabo_Form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_Form_3);
              return;
            }
            _activeTag = _jspx_th_cabo_Form_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Form_3);
            _jspx_th_cabo_Form_3.release();
            wbout.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_cabo_Body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_Body_2);
            return;
          }
          _activeTag = _jspx_th_cabo_Body_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Body_2);
          _jspx_th_cabo_Body_2.release();
          wbout.write(_wl_block71Bytes, " \n\n  ");
        }
        if (_jspx_th_cabo_Document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_Document_1);
          return;
        }
        _activeTag = _jspx_th_cabo_Document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Document_1);
        _jspx_th_cabo_Document_1.release();
        wbout.write(_wl_block0Bytes, " \n");
      }
      if (_jspx_th_cabo_RenderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_RenderingContext_0);
        return;
      }
      // After the root closes, getParent is null, so _activeTag is null again before the trailing
      // template text is written.
      _activeTag = _jspx_th_cabo_RenderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RenderingContext_0);
      _jspx_th_cabo_RenderingContext_0.release();
      wbout.write(_wl_block72Bytes, " \n\n\n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, so the response ends with whatever was already written.
      // Any other Throwable goes through body-writer unwinding, tag release and
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // unwind any body writers still pushed before handling the error
        while (out != null && out != tmpJspxOut) {
          out = pageContext.popBody();
        }
        // If the failure came before the rendering context opened, _activeTag is still null and
        // the release loop does nothing. Otherwise the walk starts at the innermost tag this
        // method opened.
        _releaseTags(pageContext, _activeTag);
        // handlePageException takes over the error, using the page context's error page setting,
        // which is null here.
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Runs a SetURLEncoderTag as the first child of the rendering context, with id renderingContext,
   * the same id the rendering context tag was given. It has no body here: whatever doStartTag
   * returns short of EVAL_BODY_BUFFERED, nothing is written between start and end. It returns true
   * only when doEndTag asks to skip the page, after releasing this tag and the rendering context
   * above it.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;
    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag	= null;
    int 		      	result = 0;
    /*DependencyInjection takes place*/
    if(urlEncoderTag==null){
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is the same string as the parent's id. Any lookup by that name depends on what the
    // two handlers store under it.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag=urlEncoderTag;

    result=urlEncoderTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only doEndTag's result matters for the return value; doStartTag can only change whether the
    // empty body check runs.
    if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    } 
    else {
      currentTag=urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Opens the meta container under the document and renders the head inside it, framed by a
   * newline-and-indent block before and a newline after. When the head subtree ends the page, it
   * returns true without touching the container again, because _releaseTags has already released
   * the container while walking up from the deeper tag.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    MetaContainerTag			metaContainerTag	= null;
    int 		      	result = 0;

    if(metaContainerTag==null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag=metaContainerTag;

    result=metaContainerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n  ");
      // The container passes itself as the head's parent, which links the chain _releaseTags
      // walks.
      if (_jsp__tag4(request,response,pageContext,currentTag,metaContainerTag))	return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,metaContainerTag);
      return true;
    } 
    else {
      currentTag=metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head tag inside the meta container. Its title comes from the _emSDK_PageTitle request binding,
   * and its body holds only the cache-control raw text written by _jsp__tag5, between an indent
   * block and a closing space-newline.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    HeadTag			headTag	= null;
    int 		      	result = 0;

    if(headTag==null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The page title binding is resolved by the head tag; no title text is written here.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    currentTag=headTag;

    result=headTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag5(request,response,pageContext,currentTag,headTag))	return true;
      bw.write(_wl_block10Bytes," \n  ");
    }
    if (headTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,headTag);
      return true;
    } 
    else {
      currentTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Writes the cache-control meta element through a RawText tag. On EVAL_BODY_BUFFERED it pushes a
   * BodyContent, points bw at it and repeats the write for each EVAL_BODY_AGAIN from doAfterBody;
   * the finally pops it again. When the tag returns EVAL_BODY_INCLUDE instead, the meta element
   * goes straight to the page writer.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    RawTextTag			rawTextTag	= null;
    int 		      	result = 0;

    if(rawTextTag==null){
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag=rawTextTag;

    result=rawTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      try {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // bw follows the pushed BodyContent, so the template bytes go into the tag's buffer
          // rather than the page.
          BodyContent bc=pageContext.pushBody();
          bw = (ByteWriter)(bc);

          rawTextTag.setBodyContent(bc);
          rawTextTag.doInitBody();
        }
        do {
          // The same block is written on each pass, so a tag that asks for the body twice gets the
          // meta element twice.
          bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      finally {
        // The pop in finally restores the enclosing writer even when doAfterBody throws. out and
        // bw are locals, so the caller keeps the writer it already held.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rawTextTag);
      return true;
    } 
    else {
      currentTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Global buttons tag under the page layout, wrapping an empty data scope between a
   * newline-and-indent block and a newline.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    GlobalButtonsTag			globalButtonsTag	= null;
    int 		      	result = 0;

    if(globalButtonsTag==null){
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag=globalButtonsTag;

    result=globalButtonsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n  ");
      // The data scope child has no bindings; its only content is whatever the data scope tag
      // itself renders.
      if (_jsp__tag10(request,response,pageContext,currentTag,globalButtonsTag))	return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonsTag);
      return true;
    } 
    else {
      currentTag=globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

  /**
   * Data scope with no data binding and no body, closing at once. Any value other than SKIP_BODY
   * only passes the buffered-body check.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    DataScopeTag			dataScopeTag	= null;
    int 		      	result = 0;

    if(dataScopeTag==null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag=dataScopeTag;

    result=dataScopeTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    } 
    else {
      currentTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Global button bar at the top of the right-hand branding stack. It holds a contents tag bound
   * to the GlobalButtons request data, which wraps a single global button tag.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    GlobalButtonBarTag			globalButtonBarTag	= null;
    int 		      	result = 0;

    if(globalButtonBarTag==null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag=globalButtonBarTag;

    result=globalButtonBarTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent blocks around the child keep the HTML source nested to match the tag depth.
      bw.write(_wl_block18Bytes,"\n            ");
      if (_jsp__tag19(request,response,pageContext,currentTag,globalButtonBarTag))	return true;
      bw.write(_wl_block20Bytes,"\n         ");
    }
    if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    } 
    else {
      currentTag=globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

  /**
   * Contents tag whose child data binding is the GlobalButtons request value. Its one child, the
   * global button tag, uses bindings named text, destination, rendered and selected.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    ContentsTag			globalButtonsContentsTag	= null;
    int 		      	result = 0;

    if(globalButtonsContentsTag==null){
      globalButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsContentsTag);
    }
    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    globalButtonsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag=globalButtonsContentsTag;

    result=globalButtonsContentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n              ");
      if (_jsp__tag20(request,response,pageContext,currentTag,globalButtonsContentsTag))	return true;
      bw.write(_wl_block18Bytes,"\n            ");
    }
    if (globalButtonsContentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonsContentsTag);
      return true;
    } 
    else {
      currentTag=globalButtonsContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsContentsTag);
      globalButtonsContentsTag.release();
      return false;
    }
  }

  /**
   * Global button with bindings for text, destination, rendered and selected, and no body. These
   * four binding names are the same ones the tab-bar link uses.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    GlobalButtonTag			globalButtonTag	= null;
    int 		      	result = 0;

    if(globalButtonTag==null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag=globalButtonTag;

    result=globalButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    } 
    else {
      currentTag=globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack. It
   * is always rendered, even when the tab bar is left out.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    SpacerTag			spacerTag	= null;
    int 		      	result = 0;

    if(spacerTag==null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is passed as the string 1, not a number; the tag receives text.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag=spacerTag;

    result=spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } 
    else {
      currentTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Tab bar, reached only when _jspService finds neither DB standalone nor single node mode. It
   * holds contents bound to GlobalTabs, whose body is a license check wrapping one link.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    TabBarTag			tabBarTag	= null;
    int 		      	result = 0;

    if(tabBarTag==null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag=tabBarTag;

    result=tabBarTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes,"\n             ");
      if (_jsp__tag23(request,response,pageContext,currentTag,tabBarTag))	return true;
      bw.write(_wl_block22Bytes,"\n           ");
    }
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    } 
    else {
      currentTag=tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      return false;
    }
  }

  /**
   * Contents tag bound to the GlobalTabs request data, with the license-checked link as its only
   * child.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag			currentTag		= activeTag;

    JspWriter			out		= pageContext.getOut();
    ByteWriter			bw	        	= (ByteWriter)out;
    ContentsTag			tabsContentsTag	= null;
    int 		      	result = 0;

    if(tabsContentsTag==null){
      tabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tabsContentsTag);
    }
    tabsContentsTag.setPageContext(pageContext);
    tabsContentsTag.setParent(parent);
    tabsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag=tabsContentsTag;

    result=tabsContentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes,"\n               ");
      if (_jsp__tag24(request,response,pageContext,currentTag,tabsContentsTag))	return true;
      bw.write(_wl_block23Bytes,"\n             ");
    }
    if (tabsContentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tabsContentsTag);
      return true;
    } 
    else {
      currentTag=tabsContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabsContentsTag);
      tabsContentsTag.release();
      return false;
    }
  }





  /**
   * License check around the tab link. The outer do ... while (false) runs exactly once. The inner
   * loop calls doStartTag again and rewrites the body while doStartTag returns EVAL_BODY_AGAIN,
   * and stops on any other value; on SKIP_BODY no body is written. doEndTag then runs once after
   * both loops.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    do {
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      do {
        result = licenseCheckTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block24Bytes, "\n               ");
          // The link is written between two identical indent blocks; a true from it returns
          // straight out of both loops.
          if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n               ");
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

    // doEndTag is called exactly once, whatever number of passes the inner loop made.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Link inside the tab-bar license check, bound to text, rendered, selected and destination, with
   * no body. The loop pair around doStartTag has the same single-pass shape as the license check
   * above it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    do {
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      do {
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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

  /**
   * Page header under the page layout, holding the global header. It uses the same single-pass
   * loop shape, and a true from the child returns at once.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    do {
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      do {
        result = pageHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n  ");
          if (_jsp__tag27(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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
   * Global header whose rendered binding is tabsEnabled, the same binding the branding data scope
   * uses. It contains a contents tag bound to the GlobalHeader data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    do {
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // The rendered binding string matches the one on the branding data scope, so both parts of
      // the page depend on one request value.
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class));
      currentTag = globalHeaderTag;
      do {
        result = globalHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag28(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n  ");
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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
   * Contents tag bound to the GlobalHeader request data, wrapping one link between indent blocks.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    do {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = contentsTag;
      do {
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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
   * Link for the global header. Its text binding is used both as the visible text and as the short
   * description; rendered, selected and destination come from their own bindings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    do {
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      // Short description and text share the binding text, so the link's tooltip repeats its
      // label.
      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      do {
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    do {
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      do {
        result = copyrightTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n  ");
          if (_jsp__tag31(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    do {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      do {
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n\n    ");
          // The stack is only reached if the bundle call did not end the page.
          if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          bw.write(_wl_block10Bytes, " \n  ");
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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
   * Bundle tag naming a resource bundle sdkUIMsg backed by the class
   * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body and writes no template text of its own.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    do {
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = bundleTag;
      do {
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    do {
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      do {
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    do {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacerTag;
      do {
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    do {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding value selects between the two children by name; a value matching no case name
      // falls to the default.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      currentTag = switcherTag;
      do {
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
        }
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } while (false);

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


  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the string false, matched against the showCopyright binding value.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      // preDestroy and release come after the if/else, so they run only on the path that did not
      // already return after _releaseTags.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Formatted text with the literal text set to an empty string, the content of the false case.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Switcher on flag@showPackInfo inside the about data scope. It has three children, in order:
   * case false (collapsed row with expand icon), case true (expanded row with minimize icon and
   * pack message), and a default row.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding names a flag inside the showPackInfo request value; the case names false and
    // true below are matched against it.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");

        // The children are separated by indent blocks, and each true return stops the whole
        // switcher at once.
        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");

        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");

        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block7Bytes, "\n    ");
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Case false of the pack-info switcher. Its body is one left-aligned row with a styled text, a
   * spacer and the expand icon.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Left-aligned row for the collapsed state: styled text, a spacer of width 10, then the expand
   * icon, each preceded by the same indent block.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block12Bytes, "\n        ");
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Styled text bound to text and destination, the first cell of the collapsed row.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Spacer of width 10 between the styled text and the expand icon.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Expand icon, 15 by 15 and centered. Clicking it calls submitFooter('true') from the script
   * written in _jspService, which submits showPackMsg as true. The destination # keeps the anchor
   * on the current page. Rendered is set to false, and a rendered binding to
   * displayLink@showPackInfo is set as well, the same binding as the script block.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument true here and false on the minimize icon are the showPackMsg values
    // submitFooter sends.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Case true of the pack-info switcher. Its body is the expanded row with the minimize icon and
   * the pack message.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n      ");
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }

  /**
   * Left-aligned row for the expanded state with five children in order: styled text, spacer of
   * width 10, minimize icon, spacer of width 5, and the pack message text.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;

        // The closing block here differs from the collapsed row's, adding trailing spaces before
        // the indent.
        bw.write(_wl_block28Bytes, "            \n          ");
        
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      
      currentTag = tag.getParent();
    }
    
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
  }






	/**
	 * Styled text bound to text, destination and rendered. Any body it asks for is a single indent
	 * block, with no nested tags.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block17Bytes, "\n          ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Spacer of width 10 between the styled text and the minimize icon in the expanded row.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Minimize icon, 15 by 15 and centered. Clicking it calls submitFooter('false'), sending
	 * showPackMsg as false; like the expand icon, rendered is false and the rendered binding is
	 * displayLink@showPackInfo.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Spacer of width 5 between the minimize icon and the pack message, narrower than the width 10
	 * spacers used elsewhere in this row.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Pack message text from packMsgText@showPackInfo, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Default child of the pack-info switcher, used when the flag matches neither case. It holds
	 * one left-aligned row.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block12Bytes, "\n        ");
			
			if(this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Left-aligned row inside the default case, holding a single styled text between indent
	 * blocks.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block17Bytes, "\n          ");
			
			if(this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Styled text bound to text, destination and rendered in the default row; any body is a single
	 * indent block.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block17Bytes, "\n          ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Hidden form value named packevent inside the about data scope. The string
	 * event@showPackInfo@servletRequest is given through setValue, not a binding setter.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Location tag under the page layout. Its body is an include tag pointing at
	 * /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block8Bytes, "\n  ");
			
			if(this._jsp__tag61(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Include tag whose node is /database/globalInclude.jsp. The tag handles the inclusion; this
	 * method only opens and closes it.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Messages tag under the page layout holding the emSDK message box. It is always rendered,
	 * unlike the second messages block, which depends on pageMsgBoxData.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block22Bytes, "\n           ");
			
			if(this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
	 * emSDK message box with message type and error table from the messageType and errors request
	 * bindings, and titleText and mainText as keys for its title and main text.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		if(tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		// These are keys rather than bindings; the text for each key is looked up by the message
		// box.
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Second messages tag, reached only when the pageMsgBoxData request attribute is set. It wraps a
   * data scope bound to that attribute.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagesTag messagesTag = null;
    int result = 0;
    
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    
    
    
    
    
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag65(request, response, pageContext, currentTag, messagesTag)) { return true;}
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();

    return false;
  }
  
  /**
   * Data scope making pageMsgBoxData the current data for the message box inside it, so the
   * bindings below read fields of that object.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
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
    
    
    
    
    // This binding names the same attribute _jspService checks for null before calling this
    // branch.
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
    
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block18Bytes, "\n            ");
      
      if (_jsp__tag66(request, response, pageContext, currentTag, dataScopeTag)) { return true;}
      bw.write(_wl_block12Bytes, "\n        ");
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
   * Message box from the oracle.cabo tags, not the emSDK one used earlier. Its message type,
   * summary text and rendered state come from the current data. Rendered is set to false, and a
   * rendered binding to shallRender is set as well.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    
    
    
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
    
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
    // The rendered binding and the literal rendered value are both set on the same handler.
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block33Bytes, "\n                ");
      
      if (_jsp__tag67(request, response, pageContext, currentTag, messageBoxTag)) { return true;}
      bw.write(_wl_block18Bytes, "\n            ");
    }
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }
  
  /**
   * Contents tag over the items of the message data, wrapping one link between indent blocks.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
    throws Throwable
  {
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
    
    
    
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) { return true;}
      bw.write(_wl_block33Bytes, "\n                ");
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
   * Link for a message item, with label as its text, text as its long description, and destination
   * as its target.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    
    
    
    
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  
  /**
   * Hidden form value pageNum with the literal value 7, the same number the topology choice's
   * onChange sends.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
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
    
    
    
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    // Keeping this value and the choice's pageNum in step matters: both post the page number with
    // the form.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("7", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Context switcher at the top of the main header. Its body is the switcher that decides whether
   * the topology choice is shown.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContextSwitcherTag contextSwitcherTag = null;
    int result = 0;
    
    if (contextSwitcherTag == null) {
      contextSwitcherTag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
    }
    contextSwitcherTag.setPageContext(pageContext);
    contextSwitcherTag.setParent(parent);
    
    
    
    
    
    
    currentTag = contextSwitcherTag;
    result = contextSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block18Bytes, "\n            ");
      
      if (_jsp__tag72(request, response, pageContext, currentTag, contextSwitcherTag)) { return true;}
      bw.write(_wl_block17Bytes, "\n          ");
    }
    
    if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, contextSwitcherTag);
      return true;
    }
    
    currentTag = contextSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
    contextSwitcherTag.release();

    return false;
  }
  
  /**
   * Switcher whose child name comes from showContextSwitcher. It has only a case named true, so
   * any other value selects no child.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContextSwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    
    
    
    
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showContextSwitcher@servletRequest", String.class));
    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block19Bytes, "\n              ");
      
      if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) { return true;}
      bw.write(_wl_block18Bytes, "\n            ");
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
   * Case named true: when selected, it renders a flow layout holding the topology prompt and the
   * choice.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    
    
    
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block19Bytes, "\n              ");
      
      if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) { return true;}
      bw.write(_wl_block41Bytes, "        \n              ");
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
   * Flow layout placing the topology prompt text and the choice side by side, between indent
   * blocks.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    
    
    
    
    
    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block37Bytes, "\n                  ");
      
      if (_jsp__tag75(request, response, pageContext, currentTag, flowLayoutTag)) { return true;}
      bw.write(_wl_block38Bytes, "  \n                ");
      
      if (_jsp__tag76(request, response, pageContext, currentTag, flowLayoutTag)) { return true;}
      bw.write(_wl_block40Bytes, "  \n              ");
    }
    
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }
  
  /**
   * Prompt text styled OraPromptText, from SWITCH_TOPOLOGY in racMsgBundle, which is also the
   * short description of the choice next to it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    
    
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }
  
  /**
   * Choice named and identified as racdbChoice. Its options come from racdbList, the selected
   * value from racdb, and its short description is the same SWITCH_TOPOLOGY message as the prompt.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ChoiceTag choiceTag = null;
    int result = 0;
    
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    
    
    
    
    choiceTag.setName((String)JspRuntimeUtils.convertType("racdbChoice", String.class));
    choiceTag.setId((String)JspRuntimeUtils.convertType("racdbChoice", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("racdb@servletRequest", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("racdbList@servletRequest", String.class));
    // On change it submits the form named dataMovement with event switchRacDB and pageNum 7, so
    // the form's name and the hidden pageNum must stay in step with this string.
    choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('dataMovement', true, {'event':'switchRacDB','pageNum':'7'})", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      // The choice writes only a trailing indent block as its body; the options come from the
      // bound list.
      bw.write(_wl_block39Bytes, " \n                        ");
    }
    
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      
      
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();

    return false;
  }
  



    /**
     * Sub tab bar under the main header, orientation top, selectedIndex 5. Children are added in
     * this order: home, license check wrapping performance, availability, server, schema, data
     * movement, software support, topology. Counting from zero, position 5 is the data movement
     * link, so reordering these calls changes which link that index falls on.
     */
    private boolean _jsp__tag77(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SubTabBarTag subTabBar = null;
        int _bodyType_ = 0;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext,subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        {   
subTabBar.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        }

        {   
subTabBar.setOrientation((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        }


        _activeTag_ = subTabBar;
                        _bodyType_ = subTabBar.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block18Bytes, "\n            ");
            // Each child call is followed by a newline block, and a true from any child returns
            // straight out of the tab bar.
            if (_jsp__tag78(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag79(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag81(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag82(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag83(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag84(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag85(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag86(requestIn, responseIn, pageContext, _activeTag_, subTabBar))
                return true;
            bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n          ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,subTabBar);
            return true;
        } else {
                                _activeTag_ = subTabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,subTabBar);
            subTabBar.release();
        }
        return false;
    }

    /**
     * Home link of the sub tab bar, text from HOME in DBMsgBundle and destination from
     * sitemapDest.
     */
    private boolean _jsp__tag78(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag homeLink = null;
        int _bodyType_ = 0;

        if (homeLink == null) {
            homeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,homeLink);
        }
        homeLink.setPageContext(pageContext);
        homeLink.setParent(parent);
        {   
homeLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"HOME@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
homeLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"sitemapDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = homeLink;
                        _bodyType_ = homeLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (homeLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,homeLink);
            return true;
        } else {
                                _activeTag_ = homeLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,homeLink);
            homeLink.release();
        }
        return false;
    }

    /**
     * License check wrapping the performance link in the sub tab bar. It counts as one child
     * position, whether or not its body is shown.
     */
    private boolean _jsp__tag79(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LicenseCheckTag licenseCheck = null;
        int _bodyType_ = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        _activeTag_ = licenseCheck;
                        _bodyType_ = licenseCheck.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag80(requestIn, responseIn, pageContext, _activeTag_, licenseCheck))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,licenseCheck);
            return true;
        } else {
                                _activeTag_ = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
            licenseCheck.release();
        }
        return false;
    }

    /**
     * Performance link inside the license check, text from PERFORMANCE_HEADER in DBMsgBundle and
     * destination from healthDest.
     */
    private boolean _jsp__tag80(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag performanceLink = null;
        int _bodyType_ = 0;

        if (performanceLink == null) {
            performanceLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,performanceLink);
        }
        performanceLink.setPageContext(pageContext);
        performanceLink.setParent(parent);
        {   
performanceLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
performanceLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"healthDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = performanceLink;
                        _bodyType_ = performanceLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (performanceLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,performanceLink);
            return true;
        } else {
                                _activeTag_ = performanceLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,performanceLink);
            performanceLink.release();
        }
        return false;
    }

    /**
     * Availability link of the sub tab bar, text TAB_AVAILABILITY and destination
     * tabAvailabilityDest.
     */
    private boolean _jsp__tag81(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabAvailabilityLink = null;
        int _bodyType_ = 0;

        if (tabAvailabilityLink == null) {
            tabAvailabilityLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabAvailabilityLink);
        }
        tabAvailabilityLink.setPageContext(pageContext);
        tabAvailabilityLink.setParent(parent);
        {   
tabAvailabilityLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabAvailabilityLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabAvailabilityLink;
                        _bodyType_ = tabAvailabilityLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabAvailabilityLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabAvailabilityLink);
            return true;
        } else {
                                _activeTag_ = tabAvailabilityLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabAvailabilityLink);
            tabAvailabilityLink.release();
        }
        return false;
    }

    /**
     * Server link of the sub tab bar, text TAB_SERVER and destination tabServerDest.
     */
    private boolean _jsp__tag82(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabServerLink = null;
        int _bodyType_ = 0;

        if (tabServerLink == null) {
            tabServerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabServerLink);
        }
        tabServerLink.setPageContext(pageContext);
        tabServerLink.setParent(parent);
        {   
tabServerLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabServerLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("tabServerDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabServerLink;
                        _bodyType_ = tabServerLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabServerLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabServerLink);
            return true;
        } else {
                                _activeTag_ = tabServerLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabServerLink);
            tabServerLink.release();
        }
        return false;
    }

    /**
     * Schema link of the sub tab bar, text TAB_SCHEMA and destination tabSchemaDest.
     */
    private boolean _jsp__tag83(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabSchemaLink = null;
        int _bodyType_ = 0;

        if (tabSchemaLink == null) {
            tabSchemaLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabSchemaLink);
        }
        tabSchemaLink.setPageContext(pageContext);
        tabSchemaLink.setParent(parent);
        {   
tabSchemaLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabSchemaLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabSchemaLink;
                        _bodyType_ = tabSchemaLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabSchemaLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabSchemaLink);
            return true;
        } else {
                                _activeTag_ = tabSchemaLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabSchemaLink);
            tabSchemaLink.release();
        }
        return false;
    }

    /**
     * Data movement link of the sub tab bar, text TAB_DATA_MOVEMENT and destination
     * tabDataMovementDest. It is the sixth child, position 5 from zero, matching the bar's
     * selectedIndex.
     */
    private boolean _jsp__tag84(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabDataMovementLink = null;
        int _bodyType_ = 0;

        if (tabDataMovementLink == null) {
            tabDataMovementLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabDataMovementLink);
        }
        tabDataMovementLink.setPageContext(pageContext);
        tabDataMovementLink.setParent(parent);
        {   
tabDataMovementLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabDataMovementLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabDataMovementLink;
                        _bodyType_ = tabDataMovementLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabDataMovementLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabDataMovementLink);
            return true;
        } else {
                                _activeTag_ = tabDataMovementLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabDataMovementLink);
            tabDataMovementLink.release();
        }
        return false;
    }

    /**
     * Software support link of the sub tab bar, text TAB_SOFTWARE_SUPPORT and destination
     * tabSoftwareSupportDest.
     */
    private boolean _jsp__tag85(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag tabSoftwareSupportLink = null;
        int _bodyType_ = 0;

        if (tabSoftwareSupportLink == null) {
            tabSoftwareSupportLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tabSoftwareSupportLink);
        }
        tabSoftwareSupportLink.setPageContext(pageContext);
        tabSoftwareSupportLink.setParent(parent);
        {   
tabSoftwareSupportLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
tabSoftwareSupportLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = tabSoftwareSupportLink;
                        _bodyType_ = tabSoftwareSupportLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabSoftwareSupportLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tabSoftwareSupportLink);
            return true;
        } else {
                                _activeTag_ = tabSoftwareSupportLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabSoftwareSupportLink);
            tabSoftwareSupportLink.release();
        }
        return false;
    }

    /**
     * Topology link of the sub tab bar, text from TOPOLOGY in racMsgBundle rather than
     * DBMsgBundle, and destination topologyDest.
     */
    private boolean _jsp__tag86(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                LinkTag topologyLink = null;
        int _bodyType_ = 0;

        if (topologyLink == null) {
            topologyLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,topologyLink);
        }
        topologyLink.setPageContext(pageContext);
        topologyLink.setParent(parent);
        {   
topologyLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));
        }

        {   
topologyLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class));
        }


        _activeTag_ = topologyLink;
                        _bodyType_ = topologyLink.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topologyLink.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,topologyLink);
            return true;
        } else {
                                _activeTag_ = topologyLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,topologyLink);
            topologyLink.release();
        }
        return false;
    }

    /**
     * Full-width table layout with cell spacing 2 under the main header. It holds the single
     * top-aligned row of four link columns.
     */
    private boolean _jsp__tag87(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                TableLayoutTag tableLayout = null;
        int _bodyType_ = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        {   
tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        }

        {   
tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        }


        _activeTag_ = tableLayout;
                        _bodyType_ = tableLayout.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block44Bytes, "   \n    ");
            if (_jsp__tag88(requestIn, responseIn, pageContext, _activeTag_, tableLayout))
                return true;
                bw.write(_wl_block61Bytes, "\n    \n  ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,tableLayout);
            return true;
        } else {
                                _activeTag_ = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * Top-aligned row with four cells in order: row data, database files, streams or advanced
     * queues, and advanced replication. Each cell is set to 25% width, so together they fill the
     * 100% table.
     */
    private boolean _jsp__tag88(ServletRequest requestIn, ServletResponse responseIn, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
                        JspTag _activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
        int _bodyType_ = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        {   
rowLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        }


        _activeTag_ = rowLayout;
                        _bodyType_ = rowLayout.doStartTag();
        if (_bodyType_ != Tag.SKIP_BODY) {
            if (_bodyType_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block45Bytes, "     \n      ");
            if (_jsp__tag89(requestIn, responseIn, pageContext, _activeTag_, rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n\n      ");
            if (_jsp__tag101(requestIn, responseIn, pageContext, _activeTag_, rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n\n      ");
            if (_jsp__tag109(requestIn, responseIn, pageContext, _activeTag_, rowLayout))
                return true;
            // The last cell is preceded by a block with a tab character, copied as is into the
            // output.
            bw.write(_wl_block57Bytes, "\n\n\t");
            if (_jsp__tag121(requestIn, responseIn, pageContext, _activeTag_, rowLayout))
                return true;
                bw.write(_wl_block60Bytes, "\n      \n    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag_ = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
                                _activeTag_ = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
        }
        return false;
    }




  /**
   * First column, top-aligned and 25% wide, holding the header for moving row data.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
   
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    __eval = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, " \n        ");
      if (_jsp__tag90(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
    return false;
  }

  /**
   * Header titled from MOVE_ROW_DATA in DBMsgBundle, wrapping the stack of row data links.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_HeaderTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_HeaderTag_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_HeaderTag_1);
    }
   
    oracle_cabo_ui_jsps_tags_HeaderTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_ROW_DATA@DBMsgBundle@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_HeaderTag_1;
    __eval = oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag91(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_HeaderTag_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_HeaderTag_1);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_HeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_HeaderTag_1);
    oracle_cabo_ui_jsps_tags_HeaderTag_1.release();
    return false;
  }

  /**
   * Stack with five children in order: export link, import link, a version switcher for move data,
   * the load link, and a second version switcher for monitor data.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }
   
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_2);
    currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
    __eval = oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag92(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag93(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag94(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag97(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag98(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
    return false;
  }

  /**
   * Export link from the db tag library, text EXPORT_TO_FILE and destination dataExportLink.
   * copyParams lists target, type and cancelURL, a list the import, move, load, monitor and
   * transport links share.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_1 = null;
    int __eval;
    rac_db_tag_LinkTag_1 = null;
    if (rac_db_tag_LinkTag_1 == null)
    {
      rac_db_tag_LinkTag_1 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_1);
    }
   
    rac_db_tag_LinkTag_1.setPageContext(pageContext);
    rac_db_tag_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
    rac_db_tag_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_TO_FILE@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("dataExportLink@servletRequest",String.class));
    rac_db_tag_LinkTag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_1;
    __eval = rac_db_tag_LinkTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_1);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_1);
    rac_db_tag_LinkTag_1.release();
    return false;
  }

  /**
   * Import link, text IMPORT_FROM_FILE and destination dataImportLink, with the same three
   * copyParams as export.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_2 = null;
    int __eval;
    rac_db_tag_LinkTag_2 = null;
    if (rac_db_tag_LinkTag_2 == null)
    {
      rac_db_tag_LinkTag_2 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_2);
    }
   
    rac_db_tag_LinkTag_2.setPageContext(pageContext);
    rac_db_tag_LinkTag_2.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
    rac_db_tag_LinkTag_2.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_FROM_FILE@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("dataImportLink@servletRequest",String.class));
    rac_db_tag_LinkTag_2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_2;
    __eval = rac_db_tag_LinkTag_2.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_2.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_2);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_2);
    rac_db_tag_LinkTag_2.release();
    return false;
  }

  /**
   * Switcher on instanceVersion_gte10 from defaultBean. It has only a case named true, so the move
   * data link appears only when that value is true.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_4) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    }
   
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_1;
    __eval = oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag95(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.release();
    return false;
  }

  /**
   * Case true of the first version switcher, wrapping the move data link.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_CaseTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_1);
    }
   
    oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(oracle_cabo_ui_jsps_tags_SwitcherTag_2);
    oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_1;
    __eval = oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                          ");
      if (_jsp__tag96(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_CaseTag_1)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                        ");
    }
    if (oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_1);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_1);
    oracle_cabo_ui_jsps_tags_CaseTag_1.release();
    return false;
  }

  /**
   * Move data link, text MOVE_DATA and destination dataMovementLink, with copyParams target, type
   * and cancelURL.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag oracle_cabo_ui_jsps_tags_CaseTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_3 = null;
    int __eval;
    rac_db_tag_LinkTag_3 = null;
    if (rac_db_tag_LinkTag_3 == null)
    {
      rac_db_tag_LinkTag_3 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_3);
    }
   
    rac_db_tag_LinkTag_3.setPageContext(pageContext);
    rac_db_tag_LinkTag_3.setParent(oracle_cabo_ui_jsps_tags_CaseTag_2);
    rac_db_tag_LinkTag_3.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DATA@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("dataMovementLink@servletRequest",String.class));
    rac_db_tag_LinkTag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_3;
    __eval = rac_db_tag_LinkTag_3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_3.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_3);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_3);
    rac_db_tag_LinkTag_3.release();
    return false;
  }

  /**
   * Load link, text LOAD_DATA_FROM_FILE and destination dataLoadLink. It sits outside both version
   * switchers, so it is shown whatever instanceVersion_gte10 holds.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_5) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_4 = null;
    int __eval;
    rac_db_tag_LinkTag_4 = null;
    if (rac_db_tag_LinkTag_4 == null)
    {
      rac_db_tag_LinkTag_4 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_4);
    }
   
    rac_db_tag_LinkTag_4.setPageContext(pageContext);
    rac_db_tag_LinkTag_4.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_5);
    rac_db_tag_LinkTag_4.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_DATA_FROM_FILE@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("dataLoadLink@servletRequest",String.class));
    rac_db_tag_LinkTag_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_4;
    __eval = rac_db_tag_LinkTag_4.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_4.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_4);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_4);
    rac_db_tag_LinkTag_4.release();
    return false;
  }

  /**
   * Second switcher on the same instanceVersion_gte10 binding, guarding the monitor data link. The
   * two switchers always read the same value, so move and monitor appear or hide together.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_6) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_3 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_SwitcherTag_3 = null;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_3 == null)
    {
      oracle_cabo_ui_jsps_tags_SwitcherTag_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_3);
    }
   
    oracle_cabo_ui_jsps_tags_SwitcherTag_3.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SwitcherTag_3.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_6);
    oracle_cabo_ui_jsps_tags_SwitcherTag_3.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_3;
    __eval = oracle_cabo_ui_jsps_tags_SwitcherTag_3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag99(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag_3)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_3.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_3);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_3);
    oracle_cabo_ui_jsps_tags_SwitcherTag_3.release();
    return false;
  }

  /**
   * Case true of the second version switcher, wrapping the monitor data link.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_4) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_3 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_CaseTag_3 = null;
    if (oracle_cabo_ui_jsps_tags_CaseTag_3 == null)
    {
      oracle_cabo_ui_jsps_tags_CaseTag_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_3);
    }
   
    oracle_cabo_ui_jsps_tags_CaseTag_3.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CaseTag_3.setParent(oracle_cabo_ui_jsps_tags_SwitcherTag_4);
    oracle_cabo_ui_jsps_tags_CaseTag_3.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_3;
    __eval = oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                          ");
      if (_jsp__tag100(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_CaseTag_3)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                        ");
    }
    if (oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_3);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_3);
    oracle_cabo_ui_jsps_tags_CaseTag_3.release();
    return false;
  }

  /**
   * Monitor data link, text MONITOR_DATA and destination dataMonitorLink, with copyParams target,
   * type and cancelURL.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag oracle_cabo_ui_jsps_tags_CaseTag_4) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_5 = null;
    int __eval;
    rac_db_tag_LinkTag_5 = null;
    if (rac_db_tag_LinkTag_5 == null)
    {
      rac_db_tag_LinkTag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_5);
    }
   
    rac_db_tag_LinkTag_5.setPageContext(pageContext);
    rac_db_tag_LinkTag_5.setParent(oracle_cabo_ui_jsps_tags_CaseTag_4);
    rac_db_tag_LinkTag_5.setTextBinding((String)JspRuntimeUtils.convertType("MONITOR_DATA@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("dataMonitorLink@servletRequest",String.class));
    rac_db_tag_LinkTag_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_5;
    __eval = rac_db_tag_LinkTag_5.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_5.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_5);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_5);
    rac_db_tag_LinkTag_5.release();
    return false;
  }



    /**
     * Second column, top-aligned and 25% wide, holding the header for moving database files.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                                ) throws Throwable
    {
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
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block46Bytes, " \n        ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Header titled from MOVE_DATABASE_FILES, wrapping a stack with the clone switcher and the
     * transport tablespaces link.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DATABASE_FILES@DBMsgBundle@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, header)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n        ");
            }
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Stack with two children: the RacDbScope switcher that may show the clone link, then the
     * transport tablespaces link, which is always present.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                bw.write(_wl_block52Bytes, "            \n                      ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
            }
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Switcher on RacDbScope with only a case named false, so the clone link appears only when
     * that value is false.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, "\n\t        ");
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case false of the RacDbScope switcher, wrapping a license check around the clone link.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent
                                ) throws Throwable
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block33Bytes, "\n                ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, "\n       \t      ");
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
     * License check around the clone link; its body is the link between indent blocks.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block48Bytes, "\n                        ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                ");
            }
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Clone database link, text CLONE_DATABASE_LINK_TEXT and destination dbClone. Its copyParams
     * list only target and type, without the cancelURL the other links in this table carry.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_DATABASE_LINK_TEXT@DBMsgBundle@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("dbClone@servletRequest", String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Transport tablespaces link, text TRANSPORT_TABLESPACES and destination dataTransportLink,
     * with copyParams target, type and cancelURL. It sits outside the RacDbScope switcher.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TRANSPORT_TABLESPACES@DBMsgBundle@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("dataTransportLink@servletRequest", String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Third column, top-aligned and 25% wide, holding the streams-or-queues switcher.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent
                                ) throws Throwable
    {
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
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block53Bytes, " \n          ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, "        \n      ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Switcher on IsStreamsRendered with a case named true (streams header with three links) and a
     * default (advanced queuing header with one link). Exactly one of the two subtrees is chosen.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("IsStreamsRendered@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n          ");
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case true of the streams switcher, wrapping the streams header.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent
                                ) throws Throwable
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block37Bytes, "\n                  ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n              ");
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
     * Header titled from STREAMS, wrapping the stack of setup, replication management and queue
     * management links.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent
                                ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block47Bytes, "\n                      ");
                if (_jsp__tag113(request, response, pageContext, _activeTag, header)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                  ");
            }
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }



  /**
   * Stack of three streams links in order: setup, replication management, AQ management. A true
   * from any link returns at once.
   */
  private boolean _jsp__tag113(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag_4 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_4 == null)
       {
      __jsp_tag_4 = new StackLayoutTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_4);
     }

    __jsp_tag_4.setPageContext ( pageContext);
    __jsp_tag_4.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_4;

    // Call the start tag method operation
    __result = __jsp_tag_4.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block49Bytes,"\n                          ");
      if (_jsp__tag114(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_4))
        return true;
      bw.write(_wl_block49Bytes,"\n                          ");
      if (_jsp__tag115(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_4))
        return true;
      bw.write(_wl_block54Bytes,"\n                           \n                          ");
      if (_jsp__tag116(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_4))
        return true;
      bw.write(_wl_block55Bytes,"\n\n                      ");
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_4);
      return true;
    }
    __jsp_tag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Streams setup link, text SETUP in DBMsgBundle. It has a fixed destination rather than a
   * binding.
   */
  private boolean _jsp__tag114(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_5 == null)
       {
      __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_5);
     }

    __jsp_tag_5.setPageContext ( pageContext);
    __jsp_tag_5.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
    "SETUP@DBMsgBundle@servletRequest",
    String.class));
    // The query string carries event=showOptions and previousPage=dbMain, and copyParams lists
    // only target and type, without cancelURL.
    __jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType(
    "/console/database/dist/streams/setup?event=showOptions&previousPage=dbMain",
    String.class));
    __jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType(
    "target,type",
    String.class));
    __jsp_tag = __jsp_tag_5;

    // Call the start tag method operation
    __result = __jsp_tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Replication management link, text REP_MANAGEMENT, with the fixed streamsOverview path and
   * copyParams target and type.
   */
  private boolean _jsp__tag115(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_5 == null)
       {
      __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_5);
     }

    __jsp_tag_5.setPageContext ( pageContext);
    __jsp_tag_5.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
    "REP_MANAGEMENT@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType(
    "/console/database/dist/streams/streamsOverview",
    String.class));
    __jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType(
    "target,type",
    String.class));
    __jsp_tag = __jsp_tag_5;

    // Call the start tag method operation
    __result = __jsp_tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Queue management link, text AQ_MANAGEMENT, with a fixed path whose query names otype=schema
   * and objectType=QUEUE, and copyParams target and type.
   */
  private boolean _jsp__tag116(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_5 == null)
       {
      __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_5);
     }

    __jsp_tag_5.setPageContext ( pageContext);
    __jsp_tag_5.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
    "AQ_MANAGEMENT@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType(
    "/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",
    String.class));
    __jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType(
    "target,type",
    String.class));
    __jsp_tag = __jsp_tag_5;

    // Call the start tag method operation
    __result = __jsp_tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Default of the streams switcher, used when IsStreamsRendered is not true. It holds the
   * advanced queuing header instead of the streams links.
   */
  private boolean _jsp__tag117(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag_6 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_6 == null)
       {
      __jsp_tag_6 = new DefaultTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_6);
     }

    __jsp_tag_6.setPageContext ( pageContext);
    __jsp_tag_6.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_6;

    // Call the start tag method operation
    __result = __jsp_tag_6.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block37Bytes,"\n                  ");
      if (_jsp__tag118(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_6))
        return true;
      bw.write(_wl_block19Bytes,"\n              ");
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_6);
      return true;
    }
    __jsp_tag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Header titled from ADVANCED_QUEING, wrapping a stack with the single queues link.
   */
  private boolean _jsp__tag118(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DefaultTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag_7 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_7 == null)
       {
      __jsp_tag_7 = new HeaderTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_7);
     }

    __jsp_tag_7.setPageContext ( pageContext);
    __jsp_tag_7.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType(
    "ADVANCED_QUEING@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag = __jsp_tag_7;

    // Call the start tag method operation
    __result = __jsp_tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block47Bytes,"\n                      ");
      if (_jsp__tag119(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_7))
        return true;
      bw.write(_wl_block37Bytes,"\n                  ");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_7);
      return true;
    }
    __jsp_tag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Stack holding one link, the advanced queues link.
   */
  private boolean _jsp__tag119(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag_8 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_8 == null)
       {
      __jsp_tag_8 = new StackLayoutTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_8);
     }

    __jsp_tag_8.setPageContext ( pageContext);
    __jsp_tag_8.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_8;

    // Call the start tag method operation
    __result = __jsp_tag_8.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block49Bytes,"\n                          ");
      if (_jsp__tag120(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_8))
        return true;
      bw.write(_wl_block47Bytes,"\n                      ");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_8);
      return true;
    }
    __jsp_tag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Advanced queues link, text ADVANCED_QUEUES. Unlike the streams links, its destination comes
   * from the AQDestination binding; copyParams are target and type.
   */
  private boolean _jsp__tag120(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_5 == null)
       {
      __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_5);
     }

    __jsp_tag_5.setPageContext ( pageContext);
    __jsp_tag_5.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
    "ADVANCED_QUEUES@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType(
    "AQDestination@servletRequest",
    String.class));
    __jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType(
    "target,type",
    String.class));
    __jsp_tag = __jsp_tag_5;

    // Call the start tag method operation
    __result = __jsp_tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Fourth column, top-aligned and 25% wide, holding the advanced replication header. It is the
   * last of the four 25% cells.
   */
  private boolean _jsp__tag121(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag_9 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_9 == null)
       {
      __jsp_tag_9 = new CellFormatTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_9);
     }

    __jsp_tag_9.setPageContext ( pageContext);
    __jsp_tag_9.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_9.setvAlign((String)JspRuntimeUtils.convertType(
    "top",
    String.class));
    __jsp_tag_9.setWidth((String)JspRuntimeUtils.convertType(
    "25%",
    String.class));
    __jsp_tag = __jsp_tag_9;

    // Call the start tag method operation
    __result = __jsp_tag_9.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block58Bytes,"\n\t");
      if (_jsp__tag122(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_9))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_9);
      return true;
    }
    __jsp_tag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Header titled from ADV_REPL, wrapping a stack of two flow layouts, each with one link.
   */
  private boolean _jsp__tag122(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag_7 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_7 == null)
       {
      __jsp_tag_7 = new HeaderTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_7);
     }

    __jsp_tag_7.setPageContext ( pageContext);
    __jsp_tag_7.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType(
    "ADV_REPL@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag = __jsp_tag_7;

    // Call the start tag method operation
    __result = __jsp_tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block59Bytes,"\n\t ");
      if (_jsp__tag123(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_7))
        return true;
      bw.write(_wl_block8Bytes,"\n  ");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_7);
      return true;
    }
    __jsp_tag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Stack with two flow layouts in order: setup, then management.
   */
  private boolean _jsp__tag123(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag_8 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_8 == null)
       {
      __jsp_tag_8 = new StackLayoutTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_8);
     }

    __jsp_tag_8.setPageContext ( pageContext);
    __jsp_tag_8.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_8;

    // Call the start tag method operation
    __result = __jsp_tag_8.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block12Bytes,"\n        ");
      if (_jsp__tag124(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_8))
        return true;
      bw.write(_wl_block12Bytes,"\n        ");
      if (_jsp__tag126(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_8))
        return true;
      bw.write(_wl_block16Bytes,"\n      ");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_8);
      return true;
    }
    __jsp_tag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Flow layout holding the advanced replication setup link, between indent blocks.
   */
  private boolean _jsp__tag124(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp_tag_10 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_10 == null)
       {
      __jsp_tag_10 = new FlowLayoutTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_10);
     }

    __jsp_tag_10.setPageContext ( pageContext);
    __jsp_tag_10.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_10;

    // Call the start tag method operation
    __result = __jsp_tag_10.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block17Bytes,"\n          ");
      if (_jsp__tag125(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_10))
        return true;
      bw.write(_wl_block12Bytes,"\n        ");
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_10);
      return true;
    }
    __jsp_tag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

// Renders layout, link, switcher and table tags for the RAC data movement page.











  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag)
    throws Throwable
  {
    // Advanced replication setup link, text SETUP, with the fixed advRepl setup path whose query
    // carries event=showOptions and previousPage=dbAdmin. The streams setup link uses dbMain
    // instead. copyParams are target and type.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.db.tag.LinkTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest", java.lang.String.class)); 
    tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/setup?event=showOptions&previousPage=dbAdmin", java.lang.String.class)); 
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Flow layout holding the advanced replication management link, the second child of the stack.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag127(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Advanced replication management link, text MANAGEMENT, with the fixed advReplicationAdmin path
   * and copyParams target and type.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.db.tag.LinkTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGEMENT@DBMsgBundle@servletRequest", java.lang.String.class)); 
    tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", java.lang.String.class)); 
    tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Spacer of height 5 under the page layout, between the main header section and the components
   * tables.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Stack under the page layout: the components header first, then the repositoryMode switcher
   * that shows one of the two tables.
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block64Bytes, "              \n                ");
      if (_jsp__tag130(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block65Bytes, "                \n     \t\t    ");
      if (_jsp__tag131(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Header titled from INST_COMPONENTS in racMsgBundle, with no body. The same message is the
   * summary of both tables.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Switcher on repositoryMode with a case named true (components table) and a case named false
   * (instances table). No default is given.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repositoryMode@servletRequest", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag132(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag134(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block68Bytes, "\n                 ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Case true of repositoryMode, wrapping the components table.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag133(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block67Bytes, "            \n                    ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Components table from the emSDK tags, named racCompDataSource with the same data source
   * property, id compsTable, full width, partial render mode self, and block size 16. Its data
   * comes from the bean key racDBBean, its summary is INST_COMPONENTS, and its empty-state text is
   * NO_COMPS_ALT.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.CaseTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.emSDK.jsp.TableTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racCompDataSource", java.lang.String.class)); 
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
    tag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class)); 
    tag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class)); 
    // The id differs from the instances table's instsTable, so the two tables can be told apart on
    // the page.
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compsTable", java.lang.String.class)); 
    tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
    tag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racDBBean", java.lang.String.class)); 
    tag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class)); 
    tag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racCompDataSource", java.lang.String.class)); 
    tag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block66Bytes, "                \n                    ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Case false of repositoryMode, wrapping the instances table.
   */
  private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag135(request,response,pageContext,currentTag,tag)) {
        return true; 
      }
      bw.write(_wl_block67Bytes, "            \n                    ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Instances table with the same settings as the components table except its name and data source
   * property racInstDataSource and its id instsTable. It shares the racDBBean bean key, block size
   * 16, summary and empty-state text.
   */
  private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.CaseTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.emSDK.jsp.TableTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstDataSource", java.lang.String.class)); 
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
    tag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class)); 
    tag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class)); 
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instsTable", java.lang.String.class)); 
    tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
    tag.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racDBBean", java.lang.String.class)); 
    tag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16", java.lang.String.class)); 
    tag.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstDataSource", java.lang.String.class)); 
    tag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", java.lang.String.class)); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
      bw.write(_wl_block66Bytes, "                \n                    ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

  /**
   * Related links tag under the page layout, with no attributes and no body; the last content of
   * the page layout.
   */
  private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
    throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.emSDK.jsp.RelatedLinksTag tag = null; 
    int result = 0; 
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RelatedLinksTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext); 
    tag.setParent(parentTag); 
    currentTag=tag; 
    result=tag.doStartTag(); 
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        ); 
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP PAGE has been returned
      currentTag=null; 
      _releaseTags(pageContext, tag); 
      return true; 
    }
    currentTag=tag.getParent(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release(); 
    return false; 
  }

}
