/*
 * Streams the HTML for the page behind /rac/softMaint.jsp. _jspService writes fixed text blocks as
 * pre-encoded ISO-8859-1 bytes and drives a tree of classic tag handlers from the oracle.cabo and
 * oracle.sysman.emSDK packages. Each handler goes through the same steps: create, inject,
 * setPageContext, setParent, attribute setters, doStartTag, children, doEndTag, preDestroy and
 * release. Deeper sub-trees sit in the private _jsp__tagN methods. Each builds one handler, calls
 * the helpers for its children in page order, and returns true only when some descendant's
 * doEndTag asked to skip the rest of the page; every caller then returns at once. _releaseTags is
 * the shared cleanup for that early exit and for the catch block, and _isStale and _staticIsStale
 * let the container ask whether the page or any file it depends on has changed.
 */
package jsp_servlet._rac;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends the WebLogic JSP base servlet and implements StaleIndicator, so the container both sends
 * requests to _jspService and calls _isStale to decide whether the class must be rebuilt. All
 * fields are static and are set once while the class initializes: the text blocks, their byte
 * arrays, the encoding flag and the function mapper. Per-request state lives only in locals and in
 * the page context, so concurrent requests share nothing that changes after initialization.
 */
public final class __softmaint extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  // Walks up the tag parent chain, running pre-destroy and releasing each classic tag.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when a handler's parent is null. Every chain on this page tops out at the
    // RenderingContextTag, whose parent is set to null in _jspService. A release that starts at
    // the ImageTag in the first branding cell visits ImageTag, CellFormatTag, RowLayoutTag,
    // DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag,
    // ten handlers in all. A null start does nothing, as when the catch block runs before the
    // first handler was created.
    while (t != null) {

      // preDestroy is called for every handler in the chain, classic or simple, and always before
      // release, the same order the normal exit path of each render step uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the next step of the walk does not
        // depend on what release leaves behind. For handlers whose release clears the parent
        // reference, as TagSupport's does, reading it afterwards would end the walk after one
        // step.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception from release is discarded, so one failing handler cannot stop its
          // ancestors from being released. This matters most on the catch path of _jspService,
          // where the original throwable still waits to be passed to handlePageException.
          tmp.release();
        } catch (Exception throwAway) {}
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no release
        // method, so such a handler only gets preDestroy before the walk moves to its parent. A
        // JspTag of any third kind would fail this cast with ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to WebLogic's
   * StaleChecker and handing it to the static check. The cast assumes the context the container
   * supplies implements that interface; any other context throws ClassCastException here.
   */
  public boolean _isStale() {
    // begin tag staleness method 
    
    
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    // end tag staleness method 
  }

  /**
   * Checks the page source and each file it depends on in a fixed order and returns true at the
   * first one the checker reports stale, so later paths are not examined after a hit. Each call
   * passes the resource path with the numeric value, version string and time zone ID recorded for
   * that path; how they are compared is up to StaleChecker. Only listed paths are checked, so a
   * file that is not listed here can change without this method noticing.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // begin static tag staleness method 
    if(sci.isResourceStale("/rac/softMaint.jsp",1224811010000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/instance/sitemap/softMaintComm.jspf",1236777705000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/rac/comp.jspf",1236779176000L, "10.3.2.0", "PST8PDT"))return true;
    // Reached only when none of the ten listed paths was reported stale.
    return false;
    // end static tag staleness method 
  }

  /**
   * Starts true and is set to false only by _getBytes, which runs only in the static initializers
   * below, so the flag never changes after class initialization. It must stay declared above the
   * block fields: static initializers run in source order, and if it came after them its own
   * initializer would reset a false written by a failed _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * All blocks are encoded with ISO-8859-1, a charset every Java platform must support. The blocks
   * in this class hold only ASCII characters, and for ASCII the ISO-8859-1 bytes equal the UTF-8
   * bytes the response declares; a block with other characters would lose that match. This field
   * must also precede the blocks, or _getBytes would call getBytes with a null charset name during
   * initialization and fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();

  /**
   * Encodes one text block once, while the class loads, so each request copies ready-made bytes
   * instead of encoding the same text again. On an unsupported encoding it records the failure in
   * _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte array null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a String constant and as its pre-encoded bytes. Every write
   * in this class passes both the byte array and a literal copy of the same text to
   * ByteWriter.write, so a block, its bytes and the literals at the write calls must be edited
   * together. Short whitespace blocks are shared; _wl_block1, for instance, is written from dozens
   * of places.
   */
  private static final String  _wl_block0 =" \n"; 
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n"; 
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The one block with visible text outside HTML comments: a noscript element the browser shows
   * when it runs no JavaScript. It is written near the top of the response, before any tag handler
   * starts.
   */
  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n\n"; 
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 =" \n\n"; 
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 =" \n\n  \n  "; 
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 =" \n    "; 
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Unlike the other whitespace blocks, _wl_block7 and _wl_block8 use CR LF line ends. They are
   * written right after the DocumentTag starts, just before the partial-page context is created.
   */
  private static final String  _wl_block7 ="\r\n"; 
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 ="\r\n\r\n"; 
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="\n    "; 
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 ="\n  "; 
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Written only by _jsp__tag5 inside the HeadTag, so the cache-control meta element lands in the
   * head section; it is written again each time that tag's doAfterBody asks for another pass.
   */
  private static final String  _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 =" \n  "; 
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n\n    "; 
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n        "; 
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n\n      "; 
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n\n\n"; 
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n      "; 
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n          "; 
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n            "; 
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n              "; 
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n         "; 
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n\n         "; 
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n           "; 
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n             "; 
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="\n               "; 
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 ="\n       "; 
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="\n     "; 
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 ="\n   "; 
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 ="            \n          "; 
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * The submitFooter script is split over three blocks so that two request values can be spliced
   * between them. _wl_block30 ends with an open double quote for the redirect target, _wl_block31
   * closes it and opens a single-quoted event value, and _wl_block32 closes that quote and the
   * script. They must be written in this order with exactly one value between each pair, as the
   * RawTextTag body in _jspService does.
   */
  private static final String  _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 ="'  });\n   }\n}\n</script>\n"; 
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 =" \n\n        "; 
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n\n            "; 
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="\n                  "; 
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="  \n                "; 
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 =" \n                        "; 
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 ="  \n              "; 
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="        \n              "; 
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * An HTML comment block sent to the browser unchanged. It is written inside the HeaderTag body
   * just before the sub-tab layout and does not affect how the tags render.
   */
  private static final String  _wl_block40 ="<!-- ///////////////////////////////////////////////////////                      -->\n<!-- how to identify the switchers (jdoe):                                               -->\n<!-- The following page is shared by three cases:                                 -->\n<!-- Single instance database(oracle_database),                                   -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)                -->\n<!-- No switcher with DbScope, InstScope and RacDbScope is applied, the links shows up on   -->\n<!-- on all three pages.                                                          -->\n<!-- DbScope true: The link shows up on both RAC database and                   -->\n<!--                 Single instance database (oracle_database) Maintenace page.  --> \n<!-- InstScope true: The links shows up on single instance database and          -->\n<!--                  RAC instance Maintenance page.                              -->\n<!-- RacDbScope true: The link shows up on RAC database Mainteance page only.      -->\n\n\n            "; 
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="\n                    "; 
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="\n                      "; 
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n                "; 
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n                 "; 
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Written by _jsp__tag70 between the sub-tab bar and the stack that holds the instruction text.
   */
  private static final String  _wl_block45 ="\n\n<!-- Instruction Text -->\n"; 
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 ="\n\n          "; 
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Written by _jspService right before _jsp__tag88 builds the stack with the components and
   * instances tables.
   */
  private static final String  _wl_block47 ="              <!-- ===========================  Components Tables ================== -->\n              "; 
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 ="              \n                "; 
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 ="                \n     \t\t    "; 
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 ="                \n                    "; 
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 ="            \n                    "; 
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 ="          \n              \n\n\n\n\n\n\n\n\n"; 
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 ="\n\n        "; 
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 =" \n\n  "; 
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 =" \n\n\n\n\n\n\n"; 
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





    /*
     * Renders the software maintenance page: writes the static page blocks and
     * builds the nested tag tree, delegating sub-trees to the _jsp__tagN helpers.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException, IOException {

        // The servlet context taken here is read again much later, by the two mode checks that
        // decide whether the global tab bar is built.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler opened in this method that has started but not been
        // released, so the catch block knows where to begin releasing. It is set at each
        // doStartTag, reset to the handler's parent after each release, and cleared to null
        // whenever a release chain has already run for a skip-page exit.
        JspTag activeTag = null;
        Object page = (Object)this;
        // Obtains the page context with no error page URL, with a session, an 8192-byte output
        // buffer and autoflush on, following the argument order of JspFactory.getPageContext. The
        // writer it holds receives every text block and is what each helper's getOut call returns.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

        // The content type is set twice: first as a raw header, then through setContentType inside
        // the try block. Both carry the same UTF-8 value, so the result is the same whichever call
        // takes effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a WebLogic ByteWriter, which is what lets
        // whole pre-encoded blocks be written. The byteWriter variable is reassigned when a body
        // buffer is pushed or popped, so it must be read fresh after those points and not cached.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the stored block bytes were produced with and whether
        // all of them were produced. When the flag is false, at least one block's byte array is
        // null.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether body buffers are still pushed: it pops until
        // the current writer is this one again.
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none, before any byte of the page body is
        // written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The opening blocks are whitespace, the noscript warning and more whitespace, written
            // in page order before the first tag handler. Their order and count decide the exact
            // bytes at the top of the response.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block4Bytes, " \n\n");
            // Every handler in this method and the helpers follows the same pattern. The variable
            // is initialized to null and tested at once, so the test always passes and a new
            // handler is created and injected for every request; no handler instance is reused
            // across requests.
            RenderingContextTag __renderingContext = null;
            int renderingContextBehaviour = 0;
            if (__renderingContext == null) {
                __renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, (Object)__renderingContext);
            }
            __renderingContext.setPageContext(pageContext);
            // The rendering context is the root of the tree; its null parent is what ends the walk
            // in _releaseTags.
            __renderingContext.setParent(null);
            // The id matches the attribute name findAttribute reads just below, so the two
            // literals must change together.
            __renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = (JspTag)__renderingContext;
            // A SKIP_BODY result here skips the whole visible page, every block and tag down to
            // the end of this if. doEndTag still runs, and the trailing whitespace block is still
            // written.
            renderingContextBehaviour = __renderingContext.doStartTag();
            if (renderingContextBehaviour != Tag.SKIP_BODY) {
                // A classic Tag that is not a BodyTag has no setBodyContent, so a request for a
                // buffered body cannot be honoured. The page turns that into a JspTagException,
                // which the catch block passes to handlePageException; the same guard follows
                // every doStartTag in this class.
                if (renderingContextBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by name across all scopes. The value is used once, when the
                // partial-page context is attached to it after the DocumentTag starts.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A helper returns true only after a descendant's doEndTag returned SKIP_PAGE and
                // _releaseTags has already released that handler and all its ancestors, including
                // the ones still open here. Returning at once keeps them from being closed or
                // released a second time.
                if (_jsp__tag1(request, response, pageContext, activeTag, __renderingContext)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, " \n\n  \n  ");
                DocumentTag __oracle_mum_document = null;
                int oracle_mum_documentBehaviour = 0;
                if (__oracle_mum_document == null) {
                    __oracle_mum_document = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_document);
                }
                __oracle_mum_document.setPageContext(pageContext);
                __oracle_mum_document.setParent(__renderingContext);
                activeTag = (JspTag)__oracle_mum_document;
                oracle_mum_documentBehaviour = __oracle_mum_document.doStartTag();
                if (oracle_mum_documentBehaviour != Tag.SKIP_BODY) {
                    if (oracle_mum_documentBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, " \n    ");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n");
                    byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
                    // A partial-page context is built from this request and attached to the
                    // rendering context found above. This happens before the head and body
                    // handlers start, so it is already in place for every handler created after
                    // this point.
                    PartialPageContext partialCtx = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialCtx);
                    byteWriter.write(_wl_block9Bytes, "\n    ");
                    // Builds the meta container, the head and the cache-control meta element under
                    // the DocumentTag.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __oracle_mum_document)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block13Bytes, "\n\n    ");
                    BodyTag __oracle_mum_body = null;
                    int oracle_mum_bodyBehaviour = 0;
                    if (__oracle_mum_body == null) {
                        __oracle_mum_body = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_body);
                    }
                    __oracle_mum_body.setPageContext(pageContext);
                    __oracle_mum_body.setParent(__oracle_mum_document);
                    activeTag = (JspTag)__oracle_mum_body;
                    oracle_mum_bodyBehaviour = __oracle_mum_body.doStartTag();
                    if (oracle_mum_bodyBehaviour != Tag.SKIP_BODY) {
                        if (oracle_mum_bodyBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block14Bytes, "\n        ");
                        FormTag __oracle_mum$_form = null;
                        int oracle_mum$_formBehaviour = 0;
                        if (__oracle_mum$_form == null) {
                            __oracle_mum$_form = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum$_form);
                        }
                        __oracle_mum$_form.setPageContext(pageContext);
                        __oracle_mum$_form.setParent(__oracle_mum_body);
                        // The form is named softMain and posts. The racdbChoice onChange script
                        // built in _jsp__tag69 submits a form by this name, so the two literals
                        // must stay in step.
                        __oracle_mum$_form.setName((String)JspRuntimeUtils.convertType("softMain", String.class));
                        __oracle_mum$_form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        activeTag = (JspTag)__oracle_mum$_form;
                        oracle_mum$_formBehaviour = __oracle_mum$_form.doStartTag();
                        if (oracle_mum$_formBehaviour != Tag.SKIP_BODY) {
                            if (oracle_mum$_formBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block15Bytes, "\n\n      ");
                            PageLayoutTag __oracle_mum_pageLayout = null;
                            int oracle_mum_pageLayoutBehaviour = 0;
                            if (__oracle_mum_pageLayout == null) {
                                __oracle_mum_pageLayout = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_pageLayout);
                            }
                            __oracle_mum_pageLayout.setPageContext(pageContext);
                            __oracle_mum_pageLayout.setParent(__oracle_mum$_form);
                            activeTag = (JspTag)__oracle_mum_pageLayout;
                            oracle_mum_pageLayoutBehaviour = __oracle_mum_pageLayout.doStartTag();
                            if (oracle_mum_pageLayoutBehaviour != Tag.SKIP_BODY) {
                                if (oracle_mum_pageLayoutBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Builds the global buttons element on the page layout; its only
                                // child is an attribute-free DataScopeTag.
                                if (_jsp__tag9(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag __oracle_mum_tabs = null;
                                int oracle_mum_tabsBehaviour = 0;
                                if (__oracle_mum_tabs == null) {
                                    __oracle_mum_tabs = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_tabs);
                                }
                                __oracle_mum_tabs.setPageContext(pageContext);
                                __oracle_mum_tabs.setParent(__oracle_mum_pageLayout);
                                activeTag = (JspTag)__oracle_mum_tabs;
                                oracle_mum_tabsBehaviour = __oracle_mum_tabs.doStartTag();
                                if (oracle_mum_tabsBehaviour != Tag.SKIP_BODY) {
                                    if (oracle_mum_tabsBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __prod_branding_dataScope = null;
                                    int prod_branding_dataScopeBehaviour = 0;
                                    if (__prod_branding_dataScope == null) {
                                        __prod_branding_dataScope = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (Object)__prod_branding_dataScope);
                                    }
                                    __prod_branding_dataScope.setPageContext(pageContext);
                                    __prod_branding_dataScope.setParent(__oracle_mum_tabs);
                                    // Scopes its children to the product branding request data.
                                    // Its rendered binding is the same string _jsp__tag27 gives
                                    // the GlobalHeaderTag, so both depend on one request value.
                                    __prod_branding_dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __prod_branding_dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = (JspTag)__prod_branding_dataScope;
                                    prod_branding_dataScopeBehaviour = __prod_branding_dataScope.doStartTag();
                                    if (prod_branding_dataScopeBehaviour != Tag.SKIP_BODY) {
                                        if (prod_branding_dataScopeBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag row1 = null;
                                        int row1Behaviour = 0;
                                        if (row1 == null) {
                                            row1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object)row1);
                                        }
                                        row1.setPageContext(pageContext);
                                        row1.setParent(__prod_branding_dataScope);
                                        // The row spans the full width and holds two cells: the
                                        // branding image on the left, and on the right a stack of
                                        // global buttons, a spacer and the optional tab bar. Both
                                        // cells are bottom-aligned.
                                        row1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = (JspTag)row1;
                                        row1Behaviour = row1.doStartTag();
                                        if (row1Behaviour != Tag.SKIP_BODY) {
                                            if (row1Behaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag cell1 = null;
                                            int cell1Behaviour = 0;
                                            if (cell1 == null) {
                                                cell1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object)cell1);
                                            }
                                            cell1.setPageContext(pageContext);
                                            cell1.setParent(row1);
                                            cell1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            cell1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = (JspTag)cell1;
                                            cell1Behaviour = cell1.doStartTag();
                                            if (cell1Behaviour != Tag.SKIP_BODY) {
                                                if (cell1Behaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __image = null;
                                                int imageBehaviour = 0;
                                                if (__image == null) {
                                                    __image = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object)__image);
                                                }
                                                __image.setPageContext(pageContext);
                                                __image.setParent(cell1);
                                                // The image's source, destination and short
                                                // description come from bindings named image,
                                                // destination and text, read inside the product
                                                // branding data scope opened above; the id names the
                                                // bean findAttribute reads once the body starts.
                                                __image.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __image.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __image.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = (JspTag)__image;
                                                imageBehaviour = __image.doStartTag();
                                                if (imageBehaviour != Tag.SKIP_BODY) {
                                                    if (imageBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE the chain from this image up to the
                                                // rendering context is released in one walk and the
                                                // method returns, so the doEndTag calls of the
                                                // enclosing handlers never run. activeTag is cleared
                                                // first, so the catch block cannot release the same
                                                // chain again if the walk throws.
                                                if (__image.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag)__image);
                                                    return;
                                                }
                                                // On the normal path the open handler moves back to
                                                // the parent before this one is destroyed, so
                                                // activeTag always names a handler that has not been
                                                // released yet.
                                                activeTag = __image.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (Object)__image);
                                                __image.release();
                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (cell1.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag)cell1);
                                                return;
                                            }
                                            activeTag = cell1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (Object)cell1);
                                            cell1.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag cell2 = null;
                                            int cell2Behaviour = 0;
                                            if (cell2 == null) {
                                                cell2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object)cell2);
                                            }
                                            cell2.setPageContext(pageContext);
                                            cell2.setParent(row1);
                                            // This cell keeps its content on one line and aligns
                                            // it right and bottom, against the image cell's left
                                            // alignment.
                                            cell2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            cell2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            cell2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = (JspTag)cell2;
                                            cell2Behaviour = cell2.doStartTag();
                                            if (cell2Behaviour != Tag.SKIP_BODY) {
                                                if (cell2Behaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __oracle_mum_stack = null;
                                                int oracle_mum_stackBehaviour = 0;
                                                if (__oracle_mum_stack == null) {
                                                    __oracle_mum_stack = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_stack);
                                                }
                                                __oracle_mum_stack.setPageContext(pageContext);
                                                __oracle_mum_stack.setParent(cell2);
                                                activeTag = (JspTag)__oracle_mum_stack;
                                                oracle_mum_stackBehaviour = __oracle_mum_stack.doStartTag();
                                                if (oracle_mum_stackBehaviour != Tag.SKIP_BODY) {
                                                    if (oracle_mum_stackBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                    // Builds the global button bar at the top of the
                                                    // right-hand stack; its buttons come from the
                                                    // request data named in _jsp__tag19.
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, __oracle_mum_stack)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    // A spacer one unit high separates the button bar
                                                    // from the tab bar that may follow; it is built
                                                    // whether or not the tab bar is.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __oracle_mum_stack)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block22Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    // The global tab bar is built only when
                                                    // EMServletUtil reports neither DB standalone mode
                                                    // nor single node mode for this servlet context. In
                                                    // either mode the helper and its surrounding blocks
                                                    // are skipped, and the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, __oracle_mum_stack)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__oracle_mum_stack.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag)__oracle_mum_stack);
                                                    return;
                                                }
                                                activeTag = __oracle_mum_stack.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_stack);
                                                __oracle_mum_stack.release();
                                                byteWriter.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (cell2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag)cell2);
                                                return;
                                            }
                                            activeTag = cell2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, (Object)cell2);
                                            cell2.release();
                                            byteWriter.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (row1.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag)row1);
                                            return;
                                        }
                                        activeTag = row1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (Object)row1);
                                        row1.release();
                                        byteWriter.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if (__prod_branding_dataScope.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag)__prod_branding_dataScope);
                                        return;
                                    }
                                    activeTag = __prod_branding_dataScope.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (Object)__prod_branding_dataScope);
                                    __prod_branding_dataScope.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__oracle_mum_tabs.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag)__oracle_mum_tabs);
                                    return;
                                }
                                activeTag = __oracle_mum_tabs.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_tabs);
                                __oracle_mum_tabs.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Builds the page header and, inside it, the global header links;
                                // the page layout is still open, so these handlers get it as their
                                // parent.
                                if (_jsp__tag26(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Their parent is still the page layout handler, whose doEndTag
                                // has not run yet.
                                if (_jsp__tag30(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __about_dataScope = null;
                                int about_dataScopeBehaviour = 0;
                                if (__about_dataScope == null) {
                                    __about_dataScope = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object)__about_dataScope);
                                }
                                __about_dataScope.setPageContext(pageContext);
                                __about_dataScope.setParent(__oracle_mum_pageLayout);
                                activeTag = (JspTag)__about_dataScope;
                                // The about section holds a data scope whose children are, in
                                // order, the pack information switcher, a form value named
                                // packevent and the submitFooter script.
                                about_dataScopeBehaviour = __about_dataScope.doStartTag();
                                if (about_dataScopeBehaviour != Tag.SKIP_BODY) {
                                    if (about_dataScopeBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __about_dataScope2 = null;
                                    int about_dataScope2Behaviour = 0;
                                    if (__about_dataScope2 == null) {
                                        __about_dataScope2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, (Object)__about_dataScope2);
                                    }
                                    __about_dataScope2.setPageContext(pageContext);
                                    __about_dataScope2.setParent(__about_dataScope);
                                    // Scopes the children to the AboutApplication request data;
                                    // the pack information bindings used by the switcher, the
                                    // images and the script below are read inside this scope.
                                    __about_dataScope2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = (JspTag)__about_dataScope2;
                                    about_dataScope2Behaviour = __about_dataScope2.doStartTag();
                                    if (about_dataScope2Behaviour != Tag.SKIP_BODY) {
                                        if (about_dataScope2Behaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n    ");
                                        // Builds the switcher on flag@showPackInfo with a case
                                        // named false, a case named true and a default; the false
                                        // row carries the expand image and the true row the
                                        // minimize image with the pack message.
                                        if (_jsp__tag42(request, response, pageContext, activeTag, __about_dataScope2)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block9Bytes, "\n    ");
                                        // Adds a form value named packevent; its ancestors include
                                        // the softMain FormTag.
                                        if (_jsp__tag58(request, response, pageContext, activeTag, __about_dataScope2)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __rightNowLogin = null;
                                        int rightNowLoginBehaviour = 0;
                                        if (__rightNowLogin == null) {
                                            __rightNowLogin = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object)__rightNowLogin);
                                        }
                                        __rightNowLogin.setPageContext(pageContext);
                                        __rightNowLogin.setParent(__about_dataScope2);
                                        // This RawTextTag has the same rendered binding as the
                                        // expand and minimize images built in _jsp__tag47 and
                                        // _jsp__tag52, whose onClick handlers call the
                                        // submitFooter function its body defines. The images are
                                        // built earlier in the page, but the function only has to
                                        // exist by the time a click happens.
                                        __rightNowLogin.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = (JspTag)__rightNowLogin;
                                        rightNowLoginBehaviour = __rightNowLogin.doStartTag();
                                        if (rightNowLoginBehaviour != Tag.SKIP_BODY) {
                                            // The try covers the body so that a pushed buffer is
                                            // popped in the finally on every exit, including an
                                            // exception from a write or from doAfterBody.
                                            try {
                                                if (rightNowLoginBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With a buffered body, output is redirected into a
                                                    // BodyContent: both out and byteWriter switch to it,
                                                    // and the tag receives it before doInitBody, as the
                                                    // BodyTag protocol requires.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    __rightNowLogin.setBodyContent((BodyContent)out);
                                                    __rightNowLogin.doInitBody();
                                                }
                                                // Writes the submitFooter script. If doAfterBody
                                                // returns EVAL_BODY_AGAIN, the same script with the
                                                // same two values is written again into the same
                                                // writer.
                                                do {
                                                    byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute becomes the page
                                                    // to load when the document has no form. It is
                                                    // printed as it is, and an absent attribute prints
                                                    // the text null, because JspWriter.print(Object)
                                                    // writes String.valueOf of its argument.
                                                    out.print(request.getAttribute((String)"licenseDest"));
                                                    byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter goes through URLUtil.encode
                                                    // before it is placed between single quotes. A
                                                    // missing parameter is replaced by the empty string
                                                    // first, so encode never receives null.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__rightNowLogin.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the enclosing writer after a buffered
                                                // body. out and byteWriter both point at it again,
                                                // so the whitespace block written after doEndTag
                                                // goes to the page and not into the tag's buffer.
                                                if (rightNowLoginBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__rightNowLogin.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag)__rightNowLogin);
                                            return;
                                        }
                                        activeTag = __rightNowLogin.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (Object)__rightNowLogin);
                                        __rightNowLogin.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__about_dataScope2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag)__about_dataScope2);
                                        return;
                                    }
                                    activeTag = __about_dataScope2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, (Object)__about_dataScope2);
                                    __about_dataScope2.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__about_dataScope.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag)__about_dataScope);
                                    return;
                                }
                                activeTag = __about_dataScope.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (Object)__about_dataScope);
                                __about_dataScope.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // Builds the location area, which holds one include of
                                // /database/globalInclude.jsp.
                                if (_jsp__tag60(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block33Bytes, " \n\n        ");
                                // Adds a pageNum value of 4; the racdbChoice onChange script in
                                // _jsp__tag69 posts the same pageNum, 4, so the two literals
                                // agree.
                                if (_jsp__tag62(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                HeaderTag __oracle_mum_header = null;
                                int oracle_mum_headerBehaviour = 0;
                                if (__oracle_mum_header == null) {
                                    __oracle_mum_header = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object)__oracle_mum_header);
                                }
                                __oracle_mum_header.setPageContext(pageContext);
                                __oracle_mum_header.setParent(__oracle_mum_pageLayout);
                                // The header text is bound to header on the racDBBean request
                                // data; the header body holds the context switcher, the HTML
                                // comment block and the sub-tab layout.
                                __oracle_mum_header.setTextBinding((String)JspRuntimeUtils.convertType("header@racDBBean@servletRequest", String.class));
                                // The icon URL is built from the context path so it follows
                                // wherever the application is deployed. Example: with context path
                                // /em the icon is /em/images/database/rac/dbcluster.gif; in the
                                // root context getContextPath returns the empty string and it is
                                // /images/database/rac/dbcluster.gif.
                                __oracle_mum_header.setIcon(String.valueOf(new StringBuilder().append(request.getContextPath()).append("/images/database/rac/dbcluster.gif")));
                                activeTag = (JspTag)__oracle_mum_header;
                                oracle_mum_headerBehaviour = __oracle_mum_header.doStartTag();
                                if (oracle_mum_headerBehaviour != Tag.SKIP_BODY) {
                                    if (oracle_mum_headerBehaviour == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                    // Builds the context switcher at the top of the header body;
                                    // it offers the topology choice list when its switcher's true
                                    // case applies.
                                    if (_jsp__tag64(request, response, pageContext, activeTag, __oracle_mum_header)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                    byteWriter.write(_wl_block40Bytes, "<!-- ///////////////////////////////////////////////////////                      -->\n<!-- how to identify the switchers (jdoe):                                               -->\n<!-- The following page is shared by three cases:                                 -->\n<!-- Single instance database(oracle_database),                                   -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)                -->\n<!-- No switcher with DbScope, InstScope and RacDbScope is applied, the links shows up on   -->\n<!-- on all three pages.                                                          -->\n<!-- DbScope true: The link shows up on both RAC database and                   -->\n<!--                 Single instance database (oracle_database) Maintenace page.  --> \n<!-- InstScope true: The links shows up on single instance database and          -->\n<!--                  RAC instance Maintenance page.                              -->\n<!-- RacDbScope true: The link shows up on RAC database Mainteance page only.      -->\n\n\n            ");
                                    // Builds the sub-tab layout with the sub-tab bar, the
                                    // instruction text and the three maintenance section includes.
                                    if (_jsp__tag70(request, response, pageContext, activeTag, __oracle_mum_header)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block46Bytes, "\n\n          ");
                                }
                                if (__oracle_mum_header.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag)__oracle_mum_header);
                                    return;
                                }
                                activeTag = __oracle_mum_header.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_header);
                                __oracle_mum_header.release();
                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                // A spacer five units high sits between the header section and the
                                // tables section.
                                if (_jsp__tag87(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block46Bytes, "\n\n          ");
                                byteWriter.write(_wl_block47Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
                                // Builds the stack with the components heading and the
                                // repositoryMode switcher that holds the two tables.
                                if (_jsp__tag88(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block52Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                                byteWriter.write(_wl_block53Bytes, "\n\n        ");
                                // The related links region is the last child of the page layout.
                                if (_jsp__tag95(request, response, pageContext, activeTag, __oracle_mum_pageLayout)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n\n      ");
                            }
                            // The closing handlers run innermost first: page layout, form, body,
                            // document and then the rendering context. Each is followed by the
                            // whitespace block that sits after its end tag, and each can still end
                            // the page by returning SKIP_PAGE.
                            if (__oracle_mum_pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, (JspTag)__oracle_mum_pageLayout);
                                return;
                            }
                            activeTag = __oracle_mum_pageLayout.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_pageLayout);
                            __oracle_mum_pageLayout.release();
                            byteWriter.write(_wl_block14Bytes, "\n        ");
                        }
                        if (__oracle_mum$_form.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag)__oracle_mum$_form);
                            return;
                        }
                        activeTag = __oracle_mum$_form.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum$_form);
                        __oracle_mum$_form.release();
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                    }
                    if (__oracle_mum_body.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, (JspTag)__oracle_mum_body);
                        return;
                    }
                    activeTag = __oracle_mum_body.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_body);
                    __oracle_mum_body.release();
                    byteWriter.write(_wl_block54Bytes, " \n\n  ");
                }
                if (__oracle_mum_document.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, (JspTag)__oracle_mum_document);
                    return;
                }
                activeTag = __oracle_mum_document.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (Object)__oracle_mum_document);
                __oracle_mum_document.release();
                byteWriter.write(_wl_block0Bytes, " \n");
            }
            if (__renderingContext.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, (JspTag)__renderingContext);
                return;
            }
            activeTag = __renderingContext.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (Object)__renderingContext);
            __renderingContext.release();
            // The trailing whitespace block is written only when no handler asked to skip the
            // page.
            byteWriter.write(_wl_block55Bytes, " \n\n\n\n\n\n\n");
        }
        catch (Throwable throwable) {
            // A SkipPageException ends the request quietly: nothing is popped, released or
            // reported, and the output written so far stands. Every other throwable, including
            // JspTagException from the body-buffer guards, goes through the cleanup below.
            if (!(throwable instanceof SkipPageException)) {
                // Unwinds the body buffers recorded in out until the original writer is current
                // again. The finally block around the pushed body normally restores out first, and
                // then this loop does nothing.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler this method still has open up to the root,
                // then passes the throwable to the page context's error handling.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }


  /**
   * Builds the SetURLEncoderTag as the first child of the rendering context, with the same
   * renderingContext id as its parent and no body content. Like every _jsp__tagN method it returns
   * true only when a handler in its subtree returned SKIP_PAGE from doEndTag; that handler and all
   * its ancestors have then already been released, and the caller must return without touching
   * them. False means this handler was closed, destroyed and released normally.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Releasing from this handler walks past the rendering context as well, which is why
    // _jspService returns immediately when it sees true.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the MetaContainerTag under the DocumentTag and, when its body is evaluated, the HeadTag
   * inside it. The writer is fetched from the page context on entry, so it is whatever writer is
   * current at the call site.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated; with SKIP_BODY
      // the head is left out entirely, but doEndTag still runs.
      _basewriter.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the HeadTag, whose title is bound to the _emSDK_PageTitle request value, and inside it
   * the RawTextTag that carries the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block12Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the RawTextTag whose body is the cache-control meta element. Unlike most helpers it
   * accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag
   * and calls doInitBody, and the finally block pops it again whether the loop ends normally or
   * throws.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only the local _basewriter is redirected into the body buffer; the caller's variables
          // are untouched, and popBody in the finally restores the page context's own current
          // writer.
          BodyContent _bodycontent = pageContext.pushBody();
          _basewriter = (ByteWriter) _bodycontent;
          tag.setBodyContent(_bodycontent);
          tag.doInitBody();
        }
      
        // The block is written once, then again each time doAfterBody returns EVAL_BODY_BUFFERED.
        do {
          _basewriter.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pop is keyed on the same start result that caused the push, so pushes and pops
        // always pair up. With EVAL_BODY_INCLUDE neither happens, and the meta element goes
        // straight to the current page writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _basewriter = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the buffer has been popped, so any output it produces goes to the
    // enclosing writer.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the GlobalButtonsTag on the page layout; its one child, built by _jsp__tag10, is a
   * DataScopeTag with no attributes.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds an attribute-free DataScopeTag as the only content of the global buttons element;
   * nothing is written inside it even when its body is evaluated.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the GlobalButtonBarTag at the top of the right-hand stack in the branding row; its
   * contents come from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block21Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a ContentsTag over the GlobalButtons request data with a single GlobalButtonTag child.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This binding ends in @servletRequest, while the bindings on the GlobalButtonTag child are
    // plain field names such as text and destination.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block19Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the single GlobalButtonTag inside the global buttons contents, binding text,
   * destination, rendered and selected to fields of those names. It has no body, so SKIP_BODY and
   * EVAL_BODY_INCLUDE give the same output.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a spacer one unit high between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the TabBarTag, reached only when neither standalone nor single node mode applies, and
   * inside it the contents of the global tabs.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    TabBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block23Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a ContentsTag over the GlobalTabs request data; its child, from _jsp__tag24, wraps each
   * tab link in a license check.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _basewriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _basewriter.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, __activeTag, tag)) {
        return true;
      }
      _basewriter.write(_wl_block24Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  



  /**
   * Builds a LicenseCheckTag around the global tab link. The tests use literal values of the JSP
   * tag constants: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE. The
   * method therefore behaves exactly like the helpers that name the constants.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                                                      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag     =  null;
    int licenseCheckResult = 0;

      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      licenseCheckResult = licenseCheckTag.doStartTag();
      // When the check's doStartTag returns SKIP_BODY, the link child is not built and its
      // surrounding blocks are not written, but the check's doEndTag still runs.
      if (licenseCheckResult != 0) {
        if (licenseCheckResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
        if (_jsp__tag25(request, response, pageContext,  currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n               ");
      }
      // A SKIP_PAGE result from the check releases the check, the ContentsTag, the TabBarTag and
      // every ancestor up to the root.
      if (licenseCheckTag.doEndTag() == 5 ) {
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
   * Builds the global tab LinkTag inside the license check, binding text, rendered, selected and
   * destination to fields of those names. Like _jsp__tag24 it compares against the literals 0, 2
   * and 5 instead of the named constants.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag   =  null;
    int linkResult = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = linkTag;
      linkResult = linkTag.doStartTag();
      if (linkResult != 0) {
        if (linkResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == 5 ) {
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
   * Builds the PageHeaderTag on the page layout; its body holds the global header built by
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag   =  null;
    int pageHeaderResult = 0;

      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      pageHeaderResult = pageHeaderTag.doStartTag();
      if (pageHeaderResult != Tag.SKIP_BODY) {
        if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag27(request, response, pageContext,  currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Builds the GlobalHeaderTag, rendered under the tabsEnabled binding that also gates the product
   * branding data scope in _jspService, and fills it from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag   =  null;
    int globalHeaderResult = 0;

      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      currentTag = globalHeaderTag;
      globalHeaderResult = globalHeaderTag.doStartTag();
      if (globalHeaderResult != Tag.SKIP_BODY) {
        if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag28(request, response, pageContext,  currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Builds a ContentsTag over the GlobalHeader request data with one LinkTag child from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag  =  null;
    int contentsResult = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag29(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Builds the global header link. Both its text and its short description are bound to the text
   * field, so the description repeats the link text; rendered, selected and destination bind to
   * fields of their own names.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag   =  null;
    int linkResult = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = linkTag;
      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag  =  null;
    int copyrightResult = 0;

      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      copyrightResult = copyrightTag.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY) {
        if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext,  currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag  =  null;
    int dataScopeResult = 0;

      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext,  currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n\n    ");
        if (_jsp__tag33(request, response, pageContext,  currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, " \n  ");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Builds a BundleTag named sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
   * body content.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag     =  null;
    int bundleResult = 0;

      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
      // The class name is passed as a plain string; nothing in this method checks that the class
      // exists.
      bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    return false;
  }

  /**
   * Builds the stack that holds a spacer ten units wide followed by the showCopyright switcher.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag    =  null;
    int stackLayoutResult = 0;

      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext,  currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext,  currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out                                   = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag    = null;
    int spacerResult = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Builds the SwitcherTag whose child name comes from the showCopyright request value, with a
     * case named false and a default as children. Both children are always built; which one is
     * shown is left to the switcher. The buffered-body test is written the other way round here,
     * but it rejects the same single value and writes the children on every other non-skip result.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block17Bytes, "\n      ");

                if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n      ");

                if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, "\n    ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        // The if and else split the two outcomes of doEndTag the same way the other helpers do
        // with a guarded return.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n      ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n      ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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
   * Builds the SwitcherTag on flag@showPackInfo with three children in page order: the case named
   * false, the case named true and the default. Each child has its own helper, and a true from any
   * of them returns before the remaining children are built.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The child name comes from the flag field of the showPackInfo request data; the images and
    // script elsewhere read other fields of the same data.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    startResult = tag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        bw.write(_wl_block9Bytes, "\n    ");

      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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
   * Builds the case named false of the pack information switcher, holding a row with linked text,
   * a spacer and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;

      startResult = tag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              bw.write(_wl_block14Bytes, "\n        ");

              if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
                return true;
              }

              bw.write(_wl_block17Bytes, "\n      ");

          } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }


      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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
   * Builds a left-aligned row of three parts: styled text linked to its destination, a spacer ten
   * units wide and the expand image. The true case's row in _jsp__tag49 has the same first two
   * parts, then the minimize image, a second spacer and the message text.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag;

      startResult = tag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              bw.write(_wl_block18Bytes, "\n          ");

              if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                return true;
              }

              bw.write(_wl_block18Bytes, "\n          ");

              if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                return true;
              }

              bw.write(_wl_block18Bytes, "\n          ");

              if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                return true;
              }

              bw.write(_wl_block14Bytes, "\n        ");

          } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }


      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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
   * Builds the styled text of the collapsed row, bound to the text and destination fields; unlike
   * its counterpart in _jsp__tag50 it has no rendered binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;

      startResult = tag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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
     * Builds the spacer ten units wide between the text and the expand image of the collapsed row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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
     * Builds the expand image, a 15 by 15 icon with source /em/images/expand_doc.gif, centered,
     * with short description from text@showPackInfo. Its destination is the literal # and its
     * rendered attribute is set to false while a rendered binding to displayLink@showPackInfo is
     * set as well; which of the two applies is left to the tag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ImageTag();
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
        // The click calls submitFooter('true'), the function written by the RawTextTag in
        // _jspService, which posts showPackMsg as true, or loads licenseDest when the document has
        // no form.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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
     * Builds the case named true of the pack information switcher, whose row from _jsp__tag49
     * holds the minimize image and the pack message.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n      ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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
   * Builds the left-aligned row of the true case with five parts in order: linked text, a spacer
   * ten units wide, the minimize image, a spacer five units wide and the pack message text. Each
   * part is built only when the row's body is evaluated, and a true from any part returns before
   * the rest are built.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag50(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag51(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag52(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag53(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag54(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          // The block after the last part differs from the separators between parts; it is the
          // last output of the row body before doEndTag.
          bw.write(_wl_block29Bytes, "            \n          ");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the linked text of the expanded row, bound to text, destination and rendered. It writes
   * a whitespace block inside its own body when the body is evaluated, which _jsp__tag45 does not.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the spacer ten units wide after the linked text in the expanded row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the minimize image. It mirrors the expand image of _jsp__tag47 in size, alignment,
   * destination and rendering attributes, and differs only in its source,
   * /em/images/minimize_doc.gif, and its click handler.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ImageTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      // The click calls submitFooter('false'), so the posted showPackMsg is false, the opposite of
      // the expand image.
      tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a spacer five units wide, half the width of the one before the image, between the
   * minimize image and the message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the pack message as styled text in the OraPromptText style, bound to packMsgText on
   * showPackInfo; the collapsed row has no such text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the default case of the pack information switcher, whose row holds only linked text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      DefaultTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block14Bytes, "\n        ");
        }
        {
          if(_jsp__tag56(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block17Bytes, "\n      ");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the left-aligned row of the default case with a single styled text child from
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
        {
          if(_jsp__tag57(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block14Bytes, "\n        ");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the default row's text with the same three field bindings as _jsp__tag50, and like that
   * method writes a whitespace block inside its body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block18Bytes, "\n          ");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds a FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed
   * through setValue, not through a binding setter.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds the LocationTag on the page layout, whose only content is the include from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LocationTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block10Bytes, "\n  ");
        }
        {
          if(_jsp__tag61(request, response, pageContext, currentTag, tag))
          {
            return true;
          }
        }
        {
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
  
  /**
   * Builds an IncludeTag whose node is the literal /database/globalInclude.jsp; the path is not
   * derived from the request.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      IncludeTag tag = null;
      int result = 0;
      if(tag==null)
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext , tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext ,tag);
      tag.release();
    }
    
    return false;
  }
















    /**
     * Builds a FormValueTag named pageNum with the literal value 4; the racdbChoice onChange in
     * _jsp__tag69 sends pageNum 4 too, so the two literals agree.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Builds the ContextSwitcherTag at the top of the header body; its content is the
     * showContextSwitcher switcher from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContextSwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContextSwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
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
     * Builds the switcher on showContextSwitcher; the only child built is a case named true, with
     * no false case and no default.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The choice list below appears under this switcher only through its true case.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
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
     * Builds the case named true, holding a flow layout with the prompt and the racdbChoice list.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "        \n              ");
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
     * Builds a FlowLayoutTag that places the SWITCH_TOPOLOGY prompt before the racdbChoice list,
     * with a whitespace block between them.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "  \n                ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "  \n              ");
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
     * Builds the prompt in OraPromptText style, bound to SWITCH_TOPOLOGY in racMsgBundle; the
     * choice list uses the same message as its short description.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Builds the racdbChoice list, with options from the racdbList request value and the selected
     * value from racdb. Name and id are both racdbChoice.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("racdbChoice", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("racdbChoice", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("racdb@servletRequest", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("racdbList@servletRequest", String.class));
        // The three literals join into submitForm('softMain', true,
        // {'event':'switchRacDB','pageNum':'4'}), so a change submits the softMain form with event
        // switchRacDB and pageNum 4.
        tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('softMain', true, {'eve" + "nt':'switchRacDB','page" + "Num':'4'})", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace block is written inside the choice's body when it is evaluated, not
            // after the tag.
            bw.write(_wl_block37Bytes, " \n                        ");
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
     * Builds the SubTabLayoutTag inside the header with five children in order: the sub-tab bar,
     * the instruction stack, and the includes softMaintHA, softMaintDataMovement and
     * softMaintDeployment. Each is built only when the layout's body is evaluated.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n<!-- Instruction Text -->\n");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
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
     * Builds the SubTabsTag whose only child is the sub-tab bar from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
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
     * Builds the SubTabBarTag with five children in order: the home link, the license-checked
     * performance link, the administration link, the software maintenance link and the RacDbScope
     * switcher.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The selected index is a fixed literal, so reordering or inserting children changes which
        // one it points at; the software maintenance link is the only child with no destination
        // binding.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                    ");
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
 * Tag-rendering helpers that build the software maintenance navigation.
 */


    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {


        // Builds the first sub-tab link, text HOME from DBMsgBundle and destination sitemapDest.
        // The tests use TagSupport.SKIP_BODY and SKIP_PAGE, which TagSupport takes from the Tag
        // interface, and the literal 2, the value of BodyTag.EVAL_BODY_BUFFERED, so the logic
        // matches the other helpers.
        JspTag      _activeTag   = activeTag;
        JspWriter   out          = pageContext.getOut();
        ByteWriter  bw           =  (ByteWriter)out;

        LinkTag     sitemapLink  = null;
	int result = 0;

        if (sitemapLink == null){
            sitemapLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, sitemapLink);
        }

        sitemapLink.setPageContext(pageContext);
        sitemapLink.setParent(parent);
        sitemapLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest",String.class));
        sitemapLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest",String.class));
        _activeTag = sitemapLink;
        result = sitemapLink.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (sitemapLink.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, sitemapLink);
            return true;
        }
		_activeTag = sitemapLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, sitemapLink);
        sitemapLink.release();
	return false;
    }

	/**
	 * Builds an attribute-free LicenseCheckTag around the performance link. When its doStartTag
	 * returns SKIP_BODY the link is left out, but the check's doEndTag still runs; like
	 * _jsp__tag73 it tests the buffered case with the literal 2.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {

	
	    JspTag      _activeTag   = activeTag;
	    JspWriter   out          = pageContext.getOut();
	    ByteWriter  bw           =  (ByteWriter)out;
	
	    LicenseCheckTag  licenseCheck  = null;
	    int result = 0;
	
		if (licenseCheck == null){
		    licenseCheck = new LicenseCheckTag();
		    DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
	
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;
		result = licenseCheck.doStartTag();
	
		if(result != TagSupport.SKIP_BODY)
		{
		    if (result == 2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block42Bytes, "\n                      ");
		    if (_jsp__tag75(request, response, pageContext, _activeTag, licenseCheck))
		    {
				return true;
		     }
	    	bw.write(_wl_block42Bytes, "\n                      ");
		}
	
	
		if (licenseCheck.doEndTag() == TagSupport.SKIP_PAGE){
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
	 * Builds the performance sub-tab link, text PERFORMANCE_HEADER from DBMsgBundle and
	 * destination healthDest; it is reached only when the enclosing license check evaluates its
	 * body.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	    throws Throwable {


	    JspTag      _activeTag   = activeTag;
	    JspWriter   out          = pageContext.getOut();
	    ByteWriter  bw           =  (ByteWriter)out;
	
	    LinkTag     healthLink  = null;
		int result = 0;
	
	    if (healthLink == null){
			healthLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, healthLink);
	    }
	
		healthLink.setPageContext(pageContext);
		healthLink.setParent(parent);
		healthLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest",String.class));
		healthLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthDest@servletRequest",String.class));
		_activeTag = healthLink;
		result = healthLink.doStartTag();
	
		if(result != TagSupport.SKIP_BODY)
		{
		    if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
	
	
		if (healthLink.doEndTag() == TagSupport.SKIP_PAGE){
		    _activeTag = null;
		    _releaseTags(pageContext, healthLink);
		    return true;
		}
			_activeTag = healthLink.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, healthLink);
		healthLink.release();
		return false;
    }


    /**
     * Builds the administration sub-tab link, text ADMINISTRATION from DBMsgBundle and destination
     * adminDest.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {


        JspTag      _activeTag   = activeTag;
        JspWriter   out          = pageContext.getOut();
        ByteWriter  bw           =  (ByteWriter)out;

        LinkTag     adminLink  = null;
	int result = 0;

        if (adminLink == null){
            adminLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, adminLink);
        }

        adminLink.setPageContext(pageContext);
        adminLink.setParent(parent);
        adminLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest",String.class));
        adminLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminDest@servletRequest",String.class));
        _activeTag = adminLink;
        result = adminLink.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (adminLink.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, adminLink);
            return true;
        }
		_activeTag = adminLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, adminLink);
        adminLink.release();
	return false;
    }

    /**
     * Builds the software maintenance sub-tab link. Only its text is set, SOFTWARE_MAINT from
     * DBMsgBundle; unlike the other sub-tab links it gets no destination.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {


        JspTag      _activeTag   = activeTag;
        JspWriter   out          = pageContext.getOut();
        ByteWriter  bw           =  (ByteWriter)out;

        LinkTag     softwareMaintLink  = null;
	int result = 0;

        if (softwareMaintLink == null){
            softwareMaintLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, softwareMaintLink);
        }

        softwareMaintLink.setPageContext(pageContext);
        softwareMaintLink.setParent(parent);
        softwareMaintLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOFTWARE_MAINT@DBMsgBundle@servletRequest",String.class));
        _activeTag = softwareMaintLink;
        result = softwareMaintLink.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (softwareMaintLink.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, softwareMaintLink);
            return true;
        }
		_activeTag = softwareMaintLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, softwareMaintLink);
        softwareMaintLink.release();
	return false;
    }


    /**
     * Builds the switcher on RacDbScope as the last element of the sub-tab bar; its only child is
     * a case named true holding the topology link.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	    throws Throwable {


        JspTag      _activeTag        = activeTag;
        JspWriter   out               = pageContext.getOut();
        ByteWriter  bw                =  (ByteWriter)out;

        SwitcherTag racDbSwitcher  = null;
	int result = 0;

        if (racDbSwitcher == null){
            racDbSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, racDbSwitcher);
        }

        racDbSwitcher.setPageContext(pageContext);
        racDbSwitcher.setParent(parent);
        // The RacDbScope request value alone decides whether the topology link appears among the
        // sub-tabs.
        racDbSwitcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RacDbScope@servletRequest",String.class));
        _activeTag = racDbSwitcher;
        result = racDbSwitcher.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block43Bytes, "\n                ");
	    if (_jsp__tag79(request, response, pageContext, _activeTag, racDbSwitcher))
	    {
		return true;
	     }
	    bw.write(_wl_block19Bytes, "\n            ");
	}


        if (racDbSwitcher.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, racDbSwitcher);
            return true;
        }
		_activeTag = racDbSwitcher.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, racDbSwitcher);
        racDbSwitcher.release();
	return false;
    }

    /**
     * Builds the case named true of the RacDbScope switcher, with the topology link as its only
     * content.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	    throws Throwable {

        JspTag     _activeTag  = activeTag;
        JspWriter  out         = pageContext.getOut();
        ByteWriter bw          =  (ByteWriter)out;

        CaseTag    trueCase  = null;
	int result = 0;

        if (trueCase == null){
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }

        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        trueCase.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        _activeTag = trueCase;
        result = trueCase.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block44Bytes, "\n                 ");
	    if (_jsp__tag80(request, response, pageContext, _activeTag, trueCase))
	    {
		return true;
	     }
	    bw.write(_wl_block43Bytes, "\n                ");
	}


		if (trueCase.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
		_activeTag = trueCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
	return false;
    }


    /**
     * Builds the topology link, text TOPOLOGY and destination topologyDest; it is the only sub-tab
     * link whose text comes from racMsgBundle rather than DBMsgBundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	    throws Throwable {


        JspTag      _activeTag    = activeTag;
        JspWriter   out           = pageContext.getOut();
        ByteWriter  bw            =  (ByteWriter)out;

        LinkTag     topologyLink  = null;
	int result = 0;

        if (topologyLink == null){
            topologyLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topologyLink);
        }

        topologyLink.setPageContext(pageContext);
        topologyLink.setParent(parent);
        topologyLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",String.class));
        topologyLink.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest",String.class));
        _activeTag = topologyLink;
        result = topologyLink.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (topologyLink.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, topologyLink);
            return true;
        }
		_activeTag = topologyLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, topologyLink);
        topologyLink.release();
	return false;
    }


    /**
     * Builds the stack between the sub-tab bar and the includes: a spacer five units high followed
     * by the instruction text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
	    throws Throwable {


        JspTag         _activeTag      = activeTag;
        JspWriter      out             = pageContext.getOut();
        ByteWriter     bw              =  (ByteWriter)out;

        StackLayoutTag stackLayout     = null;
	int result = 0;

        if (stackLayout == null){
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block1Bytes, "\n");
	    if (_jsp__tag82(request, response, pageContext, _activeTag, stackLayout))
	    {
		return true;
	     }
	    bw.write(_wl_block1Bytes, "\n");
	    if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayout))
	    {
		return true;
	     }
	    bw.write(_wl_block1Bytes, "\n");
	}


        if (stackLayout.doEndTag() == TagSupport.SKIP_PAGE){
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
     * Builds the spacer five units high that separates the sub-tab bar from the instruction text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	    throws Throwable {


        JspTag     _activeTag    = activeTag;
        JspWriter  out           = pageContext.getOut();
        ByteWriter bw            =  (ByteWriter)out;

        SpacerTag  spacer        = null;
	int result = 0;

        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (spacer.doEndTag() == TagSupport.SKIP_PAGE){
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
     * Builds the instruction text as a MessageStyledTextTag in the OraInstructionText style, bound
     * to ADMIN_MAINT_INSTRUCTION in DBMsgBundle.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	    throws Throwable {


        JspTag                 _activeTag         = activeTag;
        JspWriter              out                = pageContext.getOut();
        ByteWriter             bw                 =  (ByteWriter)out;

        MessageStyledTextTag   instructionText    = null;
	int result = 0;

        if (instructionText == null){
            instructionText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, instructionText);
        }

        instructionText.setPageContext(pageContext);
        instructionText.setParent(parent);
        instructionText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        instructionText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest",String.class));
        _activeTag = instructionText;
        result = instructionText.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (instructionText.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, instructionText);
            return true;
        }
		_activeTag = instructionText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, instructionText);
        instructionText.release();
	return false;
    }

    /**
     * Builds the include of /database/instance/sitemap/softMaintHA.jsp, the first of the three
     * sections placed after the instruction text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
	    throws Throwable {


        JspTag     _activeTag    = activeTag;
        JspWriter  out           = pageContext.getOut();
        ByteWriter bw            =  (ByteWriter)out;

        IncludeTag haInclude     = null;
	int result = 0;

        if (haInclude == null){
            haInclude = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, haInclude);
        }

        haInclude.setPageContext(pageContext);
        haInclude.setParent(parent);
        haInclude.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/sitemap/softMaintHA.jsp",String.class));
        _activeTag = haInclude;
        result = haInclude.doStartTag();

	if(result != TagSupport.SKIP_BODY)
	{
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}


        if (haInclude.doEndTag() == TagSupport.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, haInclude);
            return true;
        }
		_activeTag = haInclude.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, haInclude);
        haInclude.release();
	return false;
    }
/**
 * Renders the software maintenance page: sub-tab includes, the component and
 * instance tables and the related links.
 */


  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    // Builds the include of /database/instance/sitemap/softMaintDataMovement.jsp, the second
    // section, with the same steps as _jsp__tag84 but with an if and else around doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/instance/sitemap/softMaintDataMovement.jsp", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the include of /database/instance/sitemap/softMaintDeployment.jsp, the last child of
   * the sub-tab layout.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/instance/sitemap/softMaintDeployment.jsp", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds a spacer five units high on the page layout, between the header section and the tables
   * stack.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the stack holding the INST_COMPONENTS heading and the repositoryMode switcher with the
   * two tables. One of the blocks around the switcher contains a tab character, which is part of
   * the bytes sent.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block48Bytes, "              \n                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "                \n     \t\t    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds a HeaderTag titled by INST_COMPONENTS from racMsgBundle; it has no children and writes
   * nothing inside its body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the switcher on repositoryMode with a case named true, holding the racCompDataSource
   * table, and a case named false, holding the racInstDataSource table. Both cases are built on
   * every request; which table appears is left to the switcher.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The repositoryMode request value is the only input that picks between the components table
    // and the instances table.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                 ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the case named true, whose only content is the components table from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "            \n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the components table, named racCompDataSource and reading the racCompDataSource
   * property of the racDBBean bean, with full width, id compsTable and partial render mode self.
   * formSubmitted is true, the summary is bound to INST_COMPONENTS and the alternate text to
   * NO_COMPS_ALT.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("compsTable", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
    // The block size is a literal 16 handed to the tag as a string; any paging it controls happens
    // inside TableTag.
    tag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block50Bytes, "                \n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the case named false, whose only content is the instances table from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "            \n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the instances table. It repeats every attribute of the components table in _jsp__tag92
   * except the name and data source property, racInstDataSource, and the id, instsTable. Its
   * summary and alternate text use the same INST_COMPONENTS and NO_COMPS_ALT messages as the
   * components table.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("instsTable", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block50Bytes, "                \n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the RelatedLinksTag, the last child of the page layout; it has no attributes and writes
   * nothing inside its body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RelatedLinksTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RelatedLinksTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
